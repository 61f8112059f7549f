/*
 * Shows a per-staff report for one branch, where each row holds a staff member's pass, fail,
 * right, wrong and pending counts and a "Total" row comes last. onCreate reads the branch id from
 * the Intent and asks LUCUtils for the data. LUCUtils answers through the notifier field, which
 * converts StaffCount items into StatDstrBranchModel rows, appends totals and rebinds the adapter.
 * Tapping a header sorts the rows. Tapping a row cell decodes the staff id and category, requests
 * that list, and opens LUCAll with it through notifyAct. A status 0 result from a child screen is
 * passed on to this screen's caller, and this screen then closes.
 */
package com.bribeno.micap.HRMS.luc.branchleveldata;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Adapter.luc.statDstBrnch.LUCStateDstrBrnchAdapter;
import com.bribeno.micap.HRMS.luc.LUCAll;
import com.bribeno.micap.HRMS.luc.LUCUtilsNotifier;
import com.bribeno.micap.HRMS.luc.StatDstrBranchModel;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.LUCUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.interfaceCls.ClickLstnrAdptr;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

public class StaffLIst extends AppCompatActivity implements ClickLstnrAdptr, LUCUtilsNotifier, SwipeRefreshLayout.OnRefreshListener {
    AppCompatTextView reportDate, reportTitle;
    RecyclerView recyclerView;
    AppCompatTextView sno_textview, state_totallist;
    AppCompatTextView stateTxtVw_totallist;
    AppCompatTextView pendingTxtVw_totallist;
    AppCompatTextView total_pass_count;
    AppCompatTextView total_fail_count;
    AppCompatTextView total_right_count;
    AppCompatTextView total_wrong_count;
    AppCompatTextView pendingTotal, passTotal, failTotal, rightTotal, wrongTotal;
    /**
     * Rows bound to the adapter. Once data has arrived, the last entry is the synthetic "Total"
     * row added by calculateTotal.
     */
    ArrayList<StatDstrBranchModel> arrayList = new ArrayList<>();
    Typeface typeface;
    LUCStateDstrBrnchAdapter lucStateDstrBrnchAdapter;
    SwipeRefreshLayout state_wise_refreshlayout;
    /**
     * Branch id from the launching Intent, kept so that onRefresh and the category lookup in
     * onclik can reuse it. It stays -1 until onCreate sets it.
     */
    int gBranchID = -1;
    RelativeLayout parent_statDstBrnch;
    LinearLayout no_item_statDstBrnch;
    LUCUtils lucUtils;
    /**
     * Callback from LUCUtils carrying the branch's staff counts. The parameter shadows the field,
     * so this.arrayList is the row list. An empty result only switches to the no-items view and
     * leaves the current rows untouched.
     */
    LUCUtilsNotifier notifier = arrayList -> {
        if (arrayList.size() == 0) {
            parent_statDstBrnch.setVisibility(View.GONE);
            no_item_statDstBrnch.setVisibility(View.VISIBLE);
        } else {
            parent_statDstBrnch.setVisibility(View.VISIBLE);
            no_item_statDstBrnch.setVisibility(View.GONE);
            this.arrayList.clear();
            StatDstrBranchModel statDstrBranchModel;
            // Each item is cast to StaffCount, so LUCUtils must deliver that type here or the loop
            // throws ClassCastException.
            for (StaffCount staffCount : (ArrayList<StaffCount>) arrayList) {
                statDstrBranchModel = new StatDstrBranchModel();
                // Appending "" turns a null name into the text "null" instead of passing null on.
                statDstrBranchModel.setName(staffCount.getName() + "");
                statDstrBranchModel.setStaffID(staffCount.getStaffID());
                statDstrBranchModel.setPassCount(staffCount.getStaffPassCount());
                statDstrBranchModel.setFailCount(staffCount.getStaffFailCount());
                statDstrBranchModel.setWrongCount(staffCount.getStaffWrongCount());
                statDstrBranchModel.setRightCount(staffCount.getStaffRightCount());
                statDstrBranchModel.setPendingCount(staffCount.getStaffPendingCount());
                // The staff id also serves as the sorting id.
                statDstrBranchModel.setSortingID(staffCount.getStaffID());
                statDstrBranchModel.setStaffType(staffCount.getStafftype());
                this.arrayList.add(statDstrBranchModel);
            }
            // Totals are appended after the staff rows so that "Total" is last. For example, two
            // staff with pass counts 3 and 4 give a Total row with pass 7.
            calculateTotal();
            // A new adapter in mode 1 replaces the one created in onCreate, so viewSort always
            // sorts the current rows.
            lucStateDstrBrnchAdapter = new LUCStateDstrBrnchAdapter(this, this.arrayList, 1);
            recyclerView.setAdapter(lucStateDstrBrnchAdapter);
            lucStateDstrBrnchAdapter.notifyDataSetChanged();
        }
    };
    /**
     * Maps a tapped header to the sort key passed to the adapter's sort method. Unknown ids do
     * nothing.
     */
    View.OnClickListener viewSort = view -> {
        switch (view.getId()) {
            case R.id.total_right_count:
                lucStateDstrBrnchAdapter.sort(4);
                break;
            case R.id.total_wrong_count:
                lucStateDstrBrnchAdapter.sort(5);
                break;
            case R.id.nameTxtVw_totallist:
                lucStateDstrBrnchAdapter.sort(6);
                break;
            case R.id.pendingTxtVw_totallist:
                lucStateDstrBrnchAdapter.sort(1);
                break;
            case R.id.stateTxtVw_totallist:
                lucStateDstrBrnchAdapter.sort(0);
                break;
            case R.id.total_fail_count:
                lucStateDstrBrnchAdapter.sort(3);
                break;
            case R.id.total_pass_count:
                lucStateDstrBrnchAdapter.sort(2);
                break;
            default:
                break;
        }
    };

    @Override
    public void onRefresh() {
        // Hides the refresh spinner immediately instead of waiting for the fetch; the new data
        // still arrives through notifier.
        state_wise_refreshlayout.setRefreshing(false);
        lucUtils.fetchBranchlevelData(this, gBranchID, notifier);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Title and fullscreen settings come before super.onCreate and setContentView, because
        // window features must be requested before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.staffwise_distric_branch_luc);
        lucUtils = new LUCUtils();
        typeface = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Regular.ttf");

        sno_textview = findViewById(R.id.sno_textview);

        stateTxtVw_totallist = findViewById(R.id.stateTxtVw_totallist);
        pendingTxtVw_totallist = findViewById(R.id.pendingTxtVw_totallist);
        total_pass_count = findViewById(R.id.total_pass_count);
        total_fail_count = findViewById(R.id.total_fail_count);
        total_right_count = findViewById(R.id.total_right_count);
        total_wrong_count = findViewById(R.id.total_wrong_count);
        pendingTotal = findViewById(R.id.pendingTxtVw_totallist_totallist);
        passTotal = findViewById(R.id.total_pass__count_totallist);
        failTotal = findViewById(R.id.total_fail_count_totallist);
        rightTotal = findViewById(R.id.total_right_count_totallist);
        wrongTotal = findViewById(R.id.total_wrong_count_totallist);
        sno_textview.setTypeface(typeface);

        stateTxtVw_totallist.setTypeface(typeface);
        pendingTxtVw_totallist.setTypeface(typeface);
        total_pass_count.setTypeface(typeface);
        total_fail_count.setTypeface(typeface);
        total_right_count.setTypeface(typeface);
        total_wrong_count.setTypeface(typeface);

        stateTxtVw_totallist.setOnClickListener(viewSort);
        pendingTxtVw_totallist.setOnClickListener(viewSort);
        total_pass_count.setOnClickListener(viewSort);
        total_fail_count.setOnClickListener(viewSort);
        total_right_count.setOnClickListener(viewSort);
        total_wrong_count.setOnClickListener(viewSort);

        no_item_statDstBrnch = findViewById(R.id.no_item_statDstBrnch);
        parent_statDstBrnch = findViewById(R.id.parent_statDstBrnch);

        state_wise_refreshlayout = findViewById(R.id.state_wise_refreshlayout);
        state_wise_refreshlayout.setOnRefreshListener(this);

        // Reuses the stateTxtVw_totallist header view and relabels it, since this screen lists
        // staff names in that column.
        state_totallist = findViewById(R.id.stateTxtVw_totallist);
        state_totallist.setText("Staff Name");

        recyclerView = findViewById(R.id.state_district_branch);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Runs on the still-empty list, so no Total row is added yet. An adapter is bound right
        // away so that header taps never reach a null adapter before data arrives.
        calculateTotal();
        lucStateDstrBrnchAdapter = new LUCStateDstrBrnchAdapter(this, arrayList, 1);
        recyclerView.setAdapter(lucStateDstrBrnchAdapter);


        Intent intent = getIntent();
        // Falls back to branch 0 when the extra is absent.
        int branchID = intent.getIntExtra("branchid", 0);

        gBranchID = branchID;
        lucUtils.getBranchlevelData(this, branchID, notifier);

        reportTitle = findViewById(R.id.reportName_textview);
        reportDate = findViewById(R.id.reportDate_textview);

        reportTitle.setText("Staff LUC Report");
        // Shows the current date in the locale's short date format.
        reportDate.setText(DateFormat.getDateInstance(DateFormat.SHORT).format(new Date()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 10101) {
            int status = data.getIntExtra("status", -1);
            if (status == 0) {
                Intent intent = new Intent();
                intent.putExtra("status", 0);
                setResult(10101, intent);
                finish();
            }
        }
    }

    /**
     * Adds up each count over every row in arrayList and appends one "Total" row when the list is
     * not empty. The progress dialog is shown only while this runs.
     */
    public void calculateTotal() {
        int pending = 0;
        int pass = 0;
        int fail = 0;
        int right = 0;
        int wrong = 0;
        Utils.showDialog(this);
        for (StatDstrBranchModel statDstrBranchModel : arrayList) {
            pending = pending + statDstrBranchModel.getPendingCount();
            pass = pass + statDstrBranchModel.getPassCount();
            fail = fail + statDstrBranchModel.getFailCount();
            right = right + statDstrBranchModel.getRightCount();
            wrong = wrong + statDstrBranchModel.getWrongCount();
        }

        if (arrayList.size() > 0) {
            StatDstrBranchModel statDstrBranchModel = new StatDstrBranchModel();
            statDstrBranchModel.setName("Total");
            statDstrBranchModel.setPendingCount(pending);
            statDstrBranchModel.setPassCount(pass);
            statDstrBranchModel.setFailCount(fail);
            statDstrBranchModel.setRightCount(right);
            statDstrBranchModel.setWrongCount(wrong);
            arrayList.add(statDstrBranchModel);
        }
        Utils.dismisDialog();

    }

    /**
     * Staff id and category from the last onclik. They are kept because notifyAct is called back
     * later and must put them into the Intent.
     */
    int gChoice = -1;
    int gStaffid = -1;

    @Override
    public void onclik(int position) {
        Utils.showLog(position + "");
        // position packs the staff id (tens and up) and the chosen category (last digit)
        int choice = position % 10;
        int staffid = position / 10;
        gChoice = choice;
        gStaffid = staffid;

        // Passes this activity as the notifier, so the result arrives in notifyAct rather than in
        // the notifier field.
        lucUtils.getBranchLevelStaffCategoryList(this, gBranchID, staffid, choice, this);
    }

    @Override
    public void notifyAct(ArrayList objects) {
        Intent intent = new Intent(this, com.bribeno.micap.HRMS.luc.LUCAll.class);
        intent.putExtra("loanidlist", objects);
        intent.putExtra("branchid", gBranchID);
        intent.putExtra("staffid", gStaffid);
        intent.putExtra("choice", gChoice);
        startActivityForResult(intent, 1541);
    }
}
