/*
 * Shows a district-level LUC report for one state, using the same layout and adapter as the branch
 * screen, with a Total row appended by calculateTotal. Rows come from the "district" Parcelable
 * extra or, without it, from LUCUtils.getDistricList, whose result reaches notifyAct.
 * Swipe-to-refresh calls refreshLUCItems, and initializerNotifier then fetches the districts
 * again. Tapping a district records its name in gDistrictname and fetches that district's
 * branches; lucUtilsNotifier then opens BranchWiseLUC with the state, the district and the branch
 * list as extras.
 */
package com.bribeno.micap.HRMS.luc;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Adapter.luc.statDstBrnch.LUCStateDstrBrnchAdapter;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.LUCUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.interfaceCls.ClickLstnrAdptr;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Acts as the LUCUtilsNotifier for district fetches, as the refresh listener, and as the adapter's
 * row-click callback.
 */
public class DistrictWiseLUC extends AppCompatActivity implements ClickLstnrAdptr, LUCUtilsNotifier, SwipeRefreshLayout.OnRefreshListener {
    Typeface typeface;
    LUCStateDstrBrnchAdapter lucStateDstrBrnchAdapter;
    SwipeRefreshLayout state_wise_refreshlayout;
    RelativeLayout parent_statDstBrnch;
    LinearLayout no_item_statDstBrnch;
    RecyclerView recyclerView;
    /**
     * Table rows shared with the adapter; a non-empty list ends with the synthetic Total row after
     * calculateTotal.
     */
    ArrayList<StatDstrBranchModel> arrayList = new ArrayList<>();
    AppCompatTextView sno_textview, stateTxtVw_totallist, pendingTxtVw_totallist, total_pass_count;
    AppCompatTextView total_fail_count, total_right_count, total_wrong_count;
    AppCompatTextView rightTotal, wrongTotal, failTotal, pendingTotal, passTotal;
    AppCompatTextView reportTitle, reportDate, state_totallist;

    LUCUtils lucUtils = new LUCUtils();
    /**
     * Holds the "state" extra after onCreate; it is null when that extra is absent, and fetches
     * and the branch screen then use LUCUtils.stateName instead.
     */
    String statename = "";
    /**
     * Set by onclik just before the branch fetch and read by lucUtilsNotifier when that fetch
     * completes, so it carries the name of the tapped district.
     */
    String gDistrictname = "";
    private static final int RESULT_TO_SEND = 1234;


    @Override
    public void onRefresh() {
        // The spinner is dismissed right away; fresh rows arrive once initializerNotifier has
        // fetched the districts again.
        state_wise_refreshlayout.setRefreshing(false);
        lucUtils.refreshLUCItems(DistrictWiseLUC.this, initializerNotifier);
    }

    @Override
    protected void onStop() {
        super.onStop();
        Utils.dismisDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title feature has to be requested before any content view exists, hence it comes
        // before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.statewise_distric_branch_luc);
        typeface = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Regular.ttf");
        sno_textview = (AppCompatTextView) findViewById(R.id.sno_textview);
        stateTxtVw_totallist =  findViewById(R.id.stateTxtVw_totallist);
        pendingTxtVw_totallist =  findViewById(R.id.pendingTxtVw_totallist);
        total_pass_count =  findViewById(R.id.total_pass_count);
        total_fail_count =  findViewById(R.id.total_fail_count);
        total_right_count =  findViewById(R.id.total_right_count);
        total_wrong_count = (AppCompatTextView) findViewById(R.id.total_wrong_count);


        sno_textview.setTypeface(typeface);
        stateTxtVw_totallist.setTypeface(typeface);
        pendingTxtVw_totallist.setTypeface(typeface);
        total_pass_count.setTypeface(typeface);
        total_fail_count.setTypeface(typeface);
        total_right_count.setTypeface(typeface);
        total_wrong_count.setTypeface(typeface);


        pendingTotal = (AppCompatTextView) findViewById(R.id.pendingTxtVw_totallist_totallist);
        passTotal = (AppCompatTextView) findViewById(R.id.total_pass__count_totallist);
        failTotal = (AppCompatTextView) findViewById(R.id.total_fail_count_totallist);
        rightTotal = (AppCompatTextView) findViewById(R.id.total_right_count_totallist);
        wrongTotal = (AppCompatTextView) findViewById(R.id.total_wrong_count_totallist);

        stateTxtVw_totallist.setOnClickListener(viewSort);
        pendingTxtVw_totallist.setOnClickListener(viewSort);
        total_pass_count.setOnClickListener(viewSort);
        total_fail_count.setOnClickListener(viewSort);
        total_right_count.setOnClickListener(viewSort);
        total_wrong_count.setOnClickListener(viewSort);

        no_item_statDstBrnch = (LinearLayout) findViewById(R.id.no_item_statDstBrnch);
        parent_statDstBrnch = (RelativeLayout) findViewById(R.id.parent_statDstBrnch);

        // A new LUCUtils replaces the field's instance before initialise, so refreshes and fetches
        // all go through this same object.
        lucUtils = new LUCUtils();
        lucUtils.initialise(DistrictWiseLUC.this, initializerNotifier);


        state_wise_refreshlayout =  findViewById(R.id.state_wise_refreshlayout);
        state_wise_refreshlayout.setOnRefreshListener(this);

        statename = getIntent().getStringExtra("state");

         state_totallist = (AppCompatTextView) findViewById(R.id.stateTxtVw_totallist);
        // The first column of the shared layout is relabelled for district names.
        state_totallist.setText("District");

        recyclerView = (RecyclerView) findViewById(R.id.state_district_branch);

        // use a linear layout manager

        recyclerView.setLayoutManager(new LinearLayoutManager(DistrictWiseLUC.this));


        // The list is empty here, so this adds no Total row.
        if (arrayList != null) {
            calculateTotal();
        }

        // Binding an adapter now keeps the notifyDataSetChanged calls below and in onResume from
        // meeting a null adapter.
        lucStateDstrBrnchAdapter = new LUCStateDstrBrnchAdapter(DistrictWiseLUC.this, arrayList, 0);
        recyclerView.setAdapter(lucStateDstrBrnchAdapter);
        recyclerView.addItemDecoration(new DividerItemDecoration(DistrictWiseLUC.this, DividerItemDecoration.VERTICAL));


        // Districts passed in by the caller are shown directly; otherwise they are fetched for the
        // static LUCUtils state and delivered to notifyAct.
        ArrayList<StatDstrBranchModel> arry = getIntent().getParcelableArrayListExtra("district");
        if (arry != null) {
            // The field now points at the extra's list, which the first adapter does not hold, so
            // a new adapter is created for it.
            arrayList = getIntent().getParcelableArrayListExtra("district");
            calculateTotal();
            lucStateDstrBrnchAdapter = new LUCStateDstrBrnchAdapter(DistrictWiseLUC.this, arrayList, 0);
            recyclerView.setAdapter(lucStateDstrBrnchAdapter);
            lucStateDstrBrnchAdapter.notifyDataSetChanged();
        } else {
            lucUtils.getDistricList(DistrictWiseLUC.this, LUCUtils.stateName, DistrictWiseLUC.this);
        }

        reportTitle = (AppCompatTextView) findViewById(R.id.reportName_textview);
        reportDate =  findViewById(R.id.reportDate_textview);
        reportTitle.setText("District LUC Report");
        DateFormat sdf = DateFormat.getDateInstance(DateFormat.SHORT);
        String date = sdf.format(new Date());
        // Shows the default-locale short date text.
        reportDate.setText(date);
        lucStateDstrBrnchAdapter.notifyDataSetChanged();
    }

    /**
     * Runs after LUCUtils initialises or refreshes; the incoming list is ignored and districts are
     * fetched again for the "state" extra, or for LUCUtils.stateName when that extra is null.
     */
    LUCUtilsNotifier initializerNotifier = list -> {
        lucUtils.getDistricList(DistrictWiseLUC.this, statename == null ? LUCUtils.stateName : statename,this);
        lucStateDstrBrnchAdapter.notifyDataSetChanged();
    };

    /**
     * Receives the branch rows fetched in onclik and passes them, with the state and the tapped
     * district name, to BranchWiseLUC, which then skips its own fetch because the "branch" extra
     * is present.
     */
    LUCUtilsNotifier lucUtilsNotifier = list ->{
            Intent intent = new Intent(DistrictWiseLUC.this, BranchWiseLUC.class);
            intent.putExtra("state", statename==null?LUCUtils.stateName:statename);
            intent.putExtra("district", gDistrictname);
            intent.putExtra("branch", list);
            DistrictWiseLUC.this.startActivity(intent);

    };

    @Override
    public void notifyAct(ArrayList arrayList) {
        if (arrayList.size() == 0) {
            parent_statDstBrnch.setVisibility(View.GONE);
            no_item_statDstBrnch.setVisibility(View.VISIBLE);
        } else {

            this.arrayList.clear();
            parent_statDstBrnch.setVisibility(View.VISIBLE);
            no_item_statDstBrnch.setVisibility(View.GONE);

            this.arrayList.addAll(arrayList);
            lucStateDstrBrnchAdapter = new LUCStateDstrBrnchAdapter(DistrictWiseLUC.this, this.arrayList, 0);
            recyclerView.setAdapter(lucStateDstrBrnchAdapter);

            lucStateDstrBrnchAdapter.callInitialSorting();
            calculateTotal();
            lucStateDstrBrnchAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Adds up pending, pass, fail, right and wrong across all rows and appends a Total row when at
     * least one row exists. With districts whose fail counts are 1, 4 and 0, the Total row gets
     * fail 5. Every call adds a further row and would include an earlier Total row in its sums, so
     * it is run once per newly filled list.
     */
    public void calculateTotal() {
        Utils.showDialog(DistrictWiseLUC.this);


        int total_wrong_count_sum = 0;
        int total_right_count_sum = 0;
        int total_pendingCount_sum = 0, total_passCount_sum = 0, total_failCount_sum = 0;


        for (StatDstrBranchModel districtModel : arrayList) {
            total_pendingCount_sum += districtModel.getPendingCount();
            total_passCount_sum += districtModel.getPassCount();
            total_failCount_sum += districtModel.getFailCount();
            total_right_count_sum += districtModel.getRightCount();
            total_wrong_count_sum += districtModel.getWrongCount();
        }

        // Skipping an empty list means no lone Total row appears when there is no data.
        if (arrayList.size() > 0) {
            StatDstrBranchModel totrow = new StatDstrBranchModel();
            totrow.setName("Total");
            totrow.setPendingCount(total_pendingCount_sum);
            totrow.setPassCount(total_passCount_sum);
            totrow.setFailCount(total_failCount_sum);
            totrow.setRightCount(total_right_count_sum);
            totrow.setWrongCount(total_wrong_count_sum);

            arrayList.add(totrow);
        }

        Utils.dismisDialog();
    }

    /**
     * Refreshes the displayed rows on return to the foreground; onCreate must already have bound
     * the adapter.
     */
    protected void onResume() {
        super.onResume();
        lucStateDstrBrnchAdapter.notifyDataSetChanged();
    }

    @Override
    public void onclik(int postion) {

        lucUtils.getBranchList(DistrictWiseLUC.this, statename == null ? LUCUtils.stateName : statename,  gDistrictname=arrayList.get(postion).getName(), lucUtilsNotifier);

    }


    View.OnClickListener viewSort = view -> {
        // Header ids map to sort indices name 0, pending 1, pass 2, fail 3, right 4 and wrong 5;
        // any other view id is ignored.
        switch (view.getId()) {
            case R.id.stateTxtVw_totallist:
                lucStateDstrBrnchAdapter.sort(0);
                break;
            case R.id.pendingTxtVw_totallist:
                lucStateDstrBrnchAdapter.sort(1);
                break;
            case R.id.total_pass_count:
                lucStateDstrBrnchAdapter.sort(2);
                break;
            case R.id.total_fail_count:
                lucStateDstrBrnchAdapter.sort(3);
                break;
            case R.id.total_right_count:
                lucStateDstrBrnchAdapter.sort(4);
                break;
            case R.id.total_wrong_count:
                lucStateDstrBrnchAdapter.sort(5);
                break;
        }
    };


}
