/*
 * Shows the MGL client-wise monthly report. It reads a date string and a report type code from the
 * launching intent and titles the screen from the code. It then lists the MglClientListModel rows
 * whose representdate contains that date. getData runs the Realm query with a sort order and
 * installs a fresh MglClientListBranchWise adapter on each call. Tapping the branch, client name
 * or client id heading runs it again with another order. getData reads the date from a static
 * field, so onCreate sets that field before the first query.
 */
package com.bribeno.micap.Collection_Mapping_Report.MGL;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;

import io.realm.RealmResults;
import io.realm.Sort;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class MglClientWiseActivity extends AppCompatActivity implements View.OnClickListener {

    TextView report_date;
    public TextView report_title;
    LinearLayout state_wise_mgl_report;
    RecyclerView mglRecyclerview;
    MglClientListBranchWise adapter;
    /**
     * Column headings reused from a shared layout; onCreate relabels them for this client-wise
     * view.
     */
    public TextView itemNameHeading, distbursement_tv, due_tv, paid_tv,unpaid_tv,branch_name;
    private String clickTypes;
    ImageView back_mgl_iv, forth_mgl_iv;
    /**
     * Static, so every instance of this screen shares one value, and the most recently created
     * instance sets it.
     */
    public static String date;
    private String crntMnth;
    String[] monthSlctn = {"Jan", "Feb", "March", "April", "May", "June", "July", "Aug", "Sept", "Oct", "Nov", "Dec"};
    ArrayList<String> dstnctDatesLst = new ArrayList<>();
    TextView crnt_mnth_tv;
    int crntIndx = -1;
    RealmResults<MglClientListModel> list;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, which is why this comes
        // before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mgl_client_wise);

        report_title = (TextView) findViewById(R.id.report_title);
        report_date = (TextView) findViewById(R.id.report_date);
        mglRecyclerview = (RecyclerView) findViewById(R.id.recyclerview_mgl);
        mglRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mglRecyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        state_wise_mgl_report = (LinearLayout) findViewById(R.id.state_wise_mgl_report);
        itemNameHeading = (TextView) findViewById(R.id.item_name_heading);
        distbursement_tv = (TextView) findViewById(R.id.distbursement_tv);
        branch_name = (TextView) findViewById(R.id.branch_name);
        due_tv = (TextView) findViewById(R.id.due_tv);
        paid_tv = (TextView) findViewById(R.id.paid_tv);
        unpaid_tv = (TextView) findViewById(R.id.unpaid_tv);
        Intent intent = getIntent();
        // formatMonthYear parses this string as dd-MM-yyyy, so the launching screen must send it
        // in that pattern.
        String crnt_date = intent.getStringExtra("date");
        // If the intent has no CLICKTYPES extra, this is null and the equals call below throws.
        clickTypes = intent.getStringExtra("CLICKTYPES");


        date = crnt_date;

        crnt_mnth_tv = (TextView) findViewById(R.id.crnt_mnth_tv);
        back_mgl_iv = (ImageView) findViewById(R.id.back_mgl_iv);
        forth_mgl_iv = (ImageView) findViewById(R.id.forth_mgl_iv);
        // The month arrows stay hidden because this screen shows a single date only.
        back_mgl_iv.setVisibility(View.GONE);
        forth_mgl_iv.setVisibility(View.GONE);
        // Shows the date as dd-MMM-yyyy, with the month as a short name in the device's locale.
        crnt_mnth_tv.setText(formatMonthYear(crnt_date));
        itemNameHeading.setText("Client Id");
        due_tv.setText("Client Name");
        paid_tv.setText("FTC");
        unpaid_tv.setText("Unpaid");
        distbursement_tv.setText("Penalty Due");
        branch_name.setText("Branch Name");

        // Code "7" gives the CML title and "1" the MBL title; any other code falls through to CBL.
        if (clickTypes.equals("7")) {
            report_title.setText("CML Monthly Report");
        } else if (clickTypes.equals("1")) {
            report_title.setText("MBL Monthly Report");
        } else {
            report_title.setText("CBL Monthly Report");
        }

        // Only the three headings that sort the list get the arrow icon and a click handler.
        due_tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        branch_name.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        itemNameHeading.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);

        due_tv.setOnClickListener(this);
        branch_name.setOnClickListener(this);
        itemNameHeading.setOnClickListener(this);

        // The first load is ordered by client id, ascending.
        getData("customerid", Sort.ASCENDING);

    }

    private void getData(String field, Sort sort) {
        // contains matches the date text anywhere inside representdate; sort then returns a newly
        // ordered result, which replaces the list on each call.
        list = Utils.beginRealm().where(MglClientListModel.class).contains(MglClientListModel.Column.representdate, date).findAll().sort(field, sort);
        // A new adapter for every query lets a new sort show without keeping the old results.
        adapter = new MglClientListBranchWise(list, MglClientWiseActivity.this);
        mglRecyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * If parsing fails, fmtdDate stays null and format then throws instead of returning text.
     */
    String formatMonthYear(String todate) {
        SimpleDateFormat monthYear = new SimpleDateFormat("dd-MMM-yyyy");
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        Date fmtdDate = null;
        try {
            fmtdDate = sdf.parse(todate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return monthYear.format(fmtdDate);
    }

    @Override
    public void onClick(View view) {
        // Branch and client name always sort ascending, and client id always descending; repeated
        // taps do not flip the order.
        int id = view.getId();
        if (id == R.id.branch_name) {
            getData("branchname", Sort.ASCENDING);
        } else if (id == R.id.due_tv) {
            getData("clientName", Sort.ASCENDING);
        } else if (id == R.id.item_name_heading) {
            // The first load used ascending client id, so the first tap on this heading reverses
            // it.
            getData("customerid", Sort.DESCENDING);
        }
    }
}
