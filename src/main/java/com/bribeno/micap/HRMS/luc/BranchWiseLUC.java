/*
 * Shows a branch-level LUC report: one row per branch with pending, pass, fail, right and wrong
 * counts, followed by a Total row that calculateTotal appends. Rows come ready-made from the
 * "branch" Parcelable extra or, when that extra is absent, from LUCUtils.getBranchList, which
 * hands its result to notifyAct. The initializerNotifier passed to LUCUtils.initialise and
 * refreshLUCItems repeats that fetch, so swipe-to-refresh and a qualifying activity result both
 * end in notifyAct. Header taps re-sort the adapter by column index, and a row tap opens StaffLIst
 * for that row's branch id.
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
import com.bribeno.micap.HRMS.luc.branchleveldata.StaffLIst;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.LUCUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.interfaceCls.ClickLstnrAdptr;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Serves as its own LUCUtilsNotifier (notifyAct receives fetched rows), as its own swipe-refresh
 * listener, and as the adapter's click callback through onclik.
 */
public class BranchWiseLUC extends AppCompatActivity implements ClickLstnrAdptr, LUCUtilsNotifier, SwipeRefreshLayout.OnRefreshListener {
    Typeface typeface;
    LUCStateDstrBrnchAdapter lucStateDstrBrnchAdapter;
    SwipeRefreshLayout state_wise_refreshlayout;
    RelativeLayout parent_statDstBrnch;
    LinearLayout no_item_statDstBrnch;
    RecyclerView recyclerView;
    /**
     * Backing list for the table; once calculateTotal has run on a non-empty list, it holds one
     * more entry than there are branches, the last being the Total row.
     */
    ArrayList<StatDstrBranchModel> arrayList = new ArrayList<>();
    AppCompatTextView sno_textview, stateTxtVw_totallist, pendingTxtVw_totallist, total_pass_count;
    AppCompatTextView total_fail_count, total_right_count, total_wrong_count;
    AppCompatTextView rightTotal, wrongTotal, failTotal, pendingTotal, passTotal;

    /**
     * onCreate overwrites these with the "state" and "district" extras, which are null when the
     * extras are missing; initializerNotifier then falls back to the static LUCUtils names.
     */
    String stateName = "";
    String districtName = "";
    String gBranchName = "";
    String gDistrictname = "";

    AppCompatTextView reportTitle, reportDate, state_totallist;
    private static final int RESULT_TO_SEND = 9234;

    @Override
    protected void onStop() {
        super.onStop();
        // Closes any progress dialog opened through Utils so it does not outlive the visible
        // screen.
        Utils.dismisDialog();
    }

    @Override
    public void onRefresh() {
        // The spinner is hidden at once; the refreshed rows arrive later, when initializerNotifier
        // starts a new branch fetch that ends in notifyAct.
        state_wise_refreshlayout.setRefreshing(false);
        lucUtils.refreshLUCItems(this, initializerNotifier);
    }

    /**
     * One helper instance serves initialisation, the first fetch and every refresh on this screen.
     */
    LUCUtils lucUtils = new LUCUtils();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this runs ahead of
        // super.onCreate and setContentView.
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
        pendingTotal = (AppCompatTextView) findViewById(R.id.pendingTxtVw_totallist_totallist);
        passTotal = (AppCompatTextView) findViewById(R.id.total_pass__count_totallist);
        failTotal = (AppCompatTextView) findViewById(R.id.total_fail_count_totallist);
        rightTotal = (AppCompatTextView) findViewById(R.id.total_right_count_totallist);
        wrongTotal = (AppCompatTextView) findViewById(R.id.total_wrong_count_totallist);

        sno_textview.setTypeface(typeface);
        stateTxtVw_totallist.setTypeface(typeface);
        pendingTxtVw_totallist.setTypeface(typeface);
        total_pass_count.setTypeface(typeface);
        total_fail_count.setTypeface(typeface);
        total_right_count.setTypeface(typeface);
        total_wrong_count.setTypeface(typeface);

        // All six header cells share viewSort, which turns the tapped view's id into a column
        // index.
        stateTxtVw_totallist.setOnClickListener(viewSort);
        pendingTxtVw_totallist.setOnClickListener(viewSort);
        total_pass_count.setOnClickListener(viewSort);
        total_fail_count.setOnClickListener(viewSort);
        total_right_count.setOnClickListener(viewSort);
        total_wrong_count.setOnClickListener(viewSort);


        no_item_statDstBrnch = (LinearLayout) findViewById(R.id.no_item_statDstBrnch);
        parent_statDstBrnch = (RelativeLayout) findViewById(R.id.parent_statDstBrnch);
        state_wise_refreshlayout =  findViewById(R.id.state_wise_refreshlayout);
        state_wise_refreshlayout.setOnRefreshListener(this);


        // Binds initializerNotifier; whenever LUCUtils fires it, branches are fetched for the
        // current state and district.
        lucUtils.initialise(BranchWiseLUC.this, initializerNotifier);

        stateName = getIntent().getStringExtra("state");
        districtName = getIntent().getStringExtra("district");

        state_totallist =  findViewById(R.id.stateTxtVw_totallist);
        // The layout is shared with the district screen, so its first header is relabelled here.
        state_totallist.setText("Branch");

        recyclerView = (RecyclerView) findViewById(R.id.state_district_branch);

        // use a linear layout manager

        recyclerView.setLayoutManager(new LinearLayoutManager(BranchWiseLUC.this));


        // arrayList is still the empty field list at this point, so no Total row is added; one is
        // added only when at least one row exists.
        if (arrayList != null) {
            calculateTotal();
        }

        // An adapter is bound up front so that the later notifyDataSetChanged calls and onResume
        // always find a non-null adapter, even before any data arrives.
        lucStateDstrBrnchAdapter = new LUCStateDstrBrnchAdapter(BranchWiseLUC.this, arrayList, 0);
        recyclerView.setAdapter(lucStateDstrBrnchAdapter);
        recyclerView.addItemDecoration(new DividerItemDecoration(BranchWiseLUC.this, DividerItemDecoration.VERTICAL));


        // Rows handed over by the district screen are shown directly; without them, the branch
        // list is fetched using the static LUCUtils state and district, and the rows reach
        // notifyAct.
        ArrayList<StatDstrBranchModel> arry = getIntent().getParcelableArrayListExtra("branch");
        if (arry != null) {
            // Replacing the field with the extra's list leaves the earlier adapter holding the old
            // empty list, which is why a new adapter is built and bound below.
            arrayList = getIntent().getParcelableArrayListExtra("branch");
            calculateTotal();
            lucStateDstrBrnchAdapter = new LUCStateDstrBrnchAdapter(BranchWiseLUC.this, arrayList, 0);
            recyclerView.setAdapter(lucStateDstrBrnchAdapter);
            lucStateDstrBrnchAdapter.notifyDataSetChanged();
        } else {
            lucUtils.getBranchList(BranchWiseLUC.this, LUCUtils.stateName,LUCUtils.districtName, BranchWiseLUC.this);
        }



        reportTitle =  findViewById(R.id.reportName_textview);
        reportDate =  findViewById(R.id.reportDate_textview);
        reportTitle.setText("Branch LUC Report");
        DateFormat sdf = DateFormat.getDateInstance(DateFormat.SHORT);
        String date = sdf.format(new Date());
        // Shows the default-locale short date text.
        reportDate.setText(date);
        lucStateDstrBrnchAdapter.notifyDataSetChanged();
    }

    /**
     * Fired by LUCUtils after initialising or refreshing; its list argument is ignored and a fresh
     * branch fetch is started with this activity as receiver, so the rows come back through
     * notifyAct.
     */
    LUCUtilsNotifier initializerNotifier = list -> {
        lucUtils.getBranchList(BranchWiseLUC.this, stateName == null ? LUCUtils.stateName : stateName, districtName == null ? LUCUtils.districtName : districtName, this);
        lucStateDstrBrnchAdapter.notifyDataSetChanged();

    };

    @Override
    public void notifyAct(ArrayList arrayList) {
        if (arrayList.size() == 0) {
            parent_statDstBrnch.setVisibility(View.GONE);
            no_item_statDstBrnch.setVisibility(View.VISIBLE);
        } else {
            parent_statDstBrnch.setVisibility(View.VISIBLE);
            no_item_statDstBrnch.setVisibility(View.GONE);
            this.arrayList.clear();
            this.arrayList.addAll(arrayList);
            lucStateDstrBrnchAdapter = new LUCStateDstrBrnchAdapter(BranchWiseLUC.this, this.arrayList, 0);
            recyclerView.setAdapter(lucStateDstrBrnchAdapter);


            lucStateDstrBrnchAdapter.callInitialSorting();
            calculateTotal();
            lucStateDstrBrnchAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Sums the five counts over every row now in arrayList and, when the list is non-empty,
     * appends one row named Total holding those sums. For example, two branches with pending 3 and
     * 5 and pass 2 and 0 give a Total row with pending 8 and pass 2. Each call appends another row
     * and would count an existing Total row in its sums, so callers run it once on a freshly
     * filled list.
     */
    public void calculateTotal() {
        Utils.showDialog(BranchWiseLUC.this);

        int total_wrong_count_sum = 0;
        int total_right_count_sum = 0;
        int total_pendingCount_sum = 0, total_passCount_sum = 0, total_failCount_sum = 0;


        for (StatDstrBranchModel branchModel : arrayList) {
            total_pendingCount_sum += branchModel.getPendingCount();
            total_passCount_sum += branchModel.getPassCount();
            total_failCount_sum += branchModel.getFailCount();
            total_right_count_sum += branchModel.getRightCount();
            total_wrong_count_sum += branchModel.getWrongCount();

        }

        // An empty list gets no Total row, so an empty result shows no rows at all.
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
     * Redraws the rows when the screen returns to the foreground; it relies on onCreate having
     * already bound an adapter.
     */
    protected void onResume() {
        super.onResume();
        lucStateDstrBrnchAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 10101 with a status extra of 0 triggers a refresh; a missing status
        // reads as -1 and is ignored.
        if (resultCode == 10101) {
            int status = data.getIntExtra("status", -1);
            if (status == 0) {
                state_wise_refreshlayout.setRefreshing(false);
                lucUtils.refreshLUCItems(BranchWiseLUC.this, initializerNotifier);
            }
        }
    }

    @Override
    public void onclik(int postion) {
        Intent intent = new Intent(BranchWiseLUC.this, StaffLIst.class);
        intent.putExtra("branchid", lucStateDstrBrnchAdapter.getArrayList().get(postion).getBranchid());
        BranchWiseLUC.this.startActivity(intent);

    }

    View.OnClickListener viewSort = view -> {
        // Each header id maps to a fixed index for the adapter's sort: name 0, pending 1, pass 2,
        // fail 3, right 4, wrong 5; any other id does nothing.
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

    LUCUtilsNotifier branchLevelNotifier = list -> {

        Intent intent = new Intent(BranchWiseLUC.this, StaffLIst.class);
        intent.putExtra("stafflist", list);
        startActivityForResult(intent, 4525);
    };


}
