/*
 * Shows per-state LUC counts (pending, pass, fail, right, wrong) in a RecyclerView with a summed
 * Total row at the end, lets header taps re-sort the rows, and opens DistrictWiseLUC for a tapped
 * state. Data flows through LUCUtilsNotifier callbacks: LUCUtils hands a state list to
 * statenotifier, which refills arrayList in place, appends the Total row through calculateTotal
 * and redraws the adapter. initialise and swipe-to-refresh report to initializerNotifier, which
 * asks for the state list again. A row tap stores the state name in gStatename before requesting
 * districts, because districtNotifier receives only the district list.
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

public class StateWiseLUC extends AppCompatActivity implements ClickLstnrAdptr, SwipeRefreshLayout.OnRefreshListener {
    ArrayList<StatDstrBranchModel> arrayList = new ArrayList<>();
    RecyclerView recyclerView;
    LUCUtils lucUtils;
    LinearLayout no_item_statDstBrnch;
    RelativeLayout parent_statDstBrnch;
    AppCompatTextView state_totallist;
    AppCompatTextView sno_textview, stateTxtVw_totallist, pendingTxtVw_totallist, total_pass_count, total_fail_count, total_right_count, total_wrong_count;
    AppCompatTextView pendingTotal, passTotal, failTotal, rightTotal, wrongTotal;
    Typeface typeface;
    SwipeRefreshLayout state_wise_refreshlayout;
    AppCompatTextView reportTitle, reportDate;
    LUCStateDstrBrnchAdapter lucStateDstrBrnchAdapter;
    /**
     * Runs after initialise or refreshLUCItems reports; the list it receives is ignored and a
     * fresh state list is requested instead. statenotifier is qualified with this because it is
     * declared below, and the lambda reads it only when called, after construction.
     */
    LUCUtilsNotifier initializerNotifier = list -> {
        lucUtils.getStateList(this, this.statenotifier);
        lucStateDstrBrnchAdapter.notifyDataSetChanged();
    };


    /**
     * Maps each tappable header view to the sort key the adapter expects, from 0 for the state
     * column to 5 for the wrong column; clicks from any other view id do nothing.
     */
    View.OnClickListener viewSort = view -> {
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

    LUCUtilsNotifier statenotifier = list -> {
        // On an empty list the table is hidden and arrayList is left as it was.
        if (list.size() == 0) {
            parent_statDstBrnch.setVisibility(View.GONE);
            no_item_statDstBrnch.setVisibility(View.VISIBLE);
        } else {
            parent_statDstBrnch.setVisibility(View.VISIBLE);
            no_item_statDstBrnch.setVisibility(View.GONE);
            // Clear and addAll refill the same list object that was given to the adapter in
            // onCreate, rather than replacing it, and drop any earlier Total row so it is not
            // summed again.
            arrayList.clear();
            arrayList.addAll(list);
            // Initial sorting runs before calculateTotal, so the Total row it appends is added
            // after that sorting.
            lucStateDstrBrnchAdapter.callInitialSorting();
            calculateTotal();
            lucStateDstrBrnchAdapter.notifyDataSetChanged();

        }
    };
    /**
     * Holds the state name chosen in onclik so districtNotifier can pass it on with the district
     * list.
     */
    String gStatename = "";

    @Override
    protected void onStop() {
        super.onStop();
        // Closes any progress dialog still open when the screen stops.
        Utils.dismisDialog();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lucStateDstrBrnchAdapter.notifyDataSetChanged();
    }

    /**
     * Receives the district list for gStatename and passes both to DistrictWiseLUC as the "state"
     * and "district" extras.
     */
    LUCUtilsNotifier districtNotifier = list -> {
        Intent intent = new Intent(this, DistrictWiseLUC.class);
        intent.putExtra("state", gStatename);
        intent.putExtra("district", list);
        startActivity(intent);
    };

    @Override
    public void onRefresh() {
        // The spinner is stopped at once; the reload then runs refreshLUCItems, then
        // initializerNotifier, then getStateList, then statenotifier.
        state_wise_refreshlayout.setRefreshing(false);
        lucUtils.refreshLUCItems(this, initializerNotifier);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is added, so this precedes
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.statewise_distric_branch_luc);
        typeface = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Regular.ttf");

        reportTitle = findViewById(R.id.reportName_textview);
        reportDate = findViewById(R.id.reportDate_textview);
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

        lucUtils = new LUCUtils();
        // This is the same header view as stateTxtVw_totallist; here its label is set to State.
        state_totallist = findViewById(R.id.stateTxtVw_totallist);
        state_totallist.setText("State");
        recyclerView = findViewById(R.id.state_district_branch);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // arrayList is passed to the adapter before it has any rows; later changes reach the
        // screen through notifyDataSetChanged.
        lucStateDstrBrnchAdapter = new LUCStateDstrBrnchAdapter(this, arrayList, 0);
        recyclerView.setAdapter(lucStateDstrBrnchAdapter);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        lucStateDstrBrnchAdapter.notifyDataSetChanged();

        // Both calls request the state list: directly here, and again when initialise reports to
        // initializerNotifier.
        lucUtils.initialise(this, initializerNotifier);
        lucUtils.getStateList(this, statenotifier);

        reportTitle.setText("State LUC Report");
        // Shows the current date in the locale's short date format.
        reportDate.setText(DateFormat.getDateInstance(DateFormat.SHORT).format(new Date()));
    }


    // Appends a "Total" row holding the summed counts of all rows.
    public void calculateTotal() {
        Utils.showDialog(StateWiseLUC.this);
        // The five sums are plain ints, so a very large total would wrap. Example: rows with
        // pending 3 and 5 and pass 2 and 4 give a Total row with pending 8 and pass 6.
        int pending = 0, pass = 0, fail = 0, right = 0, wrong = 0;

        for (StatDstrBranchModel statDstrBranchModel : arrayList) {
            pending = pending + statDstrBranchModel.getPendingCount();
            pass = pass + statDstrBranchModel.getPassCount();
            fail = fail + statDstrBranchModel.getFailCount();
            right = right + statDstrBranchModel.getRightCount();
            wrong = wrong + statDstrBranchModel.getWrongCount();


        }
        // With no rows, no Total row is added. arrayList must not already hold a Total row, or its
        // counts are added in a second time.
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
     * position indexes arrayList, the same list that holds the appended Total row.
     */
    @Override
    public void onclik(int position) {
        // The position can point at the Total row, which has no districts to show.
        if ("Total".equals(arrayList.get(position).getName())) {
            return;
        }
        // The name is stored before the request because districtNotifier reads gStatename when the
        // districts arrive.
        gStatename = arrayList.get(position).getName();
        lucUtils.getDistricList(this, gStatename, districtNotifier);
    }
}
