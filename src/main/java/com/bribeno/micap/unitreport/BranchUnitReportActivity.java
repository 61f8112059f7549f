/*
 * Shows a multi-level unit report by summing report feeds that are first cached in Realm, then
 * showing the result as list rows. On launch, unless the type extra is "4", getDataOnline,
 * getNCDLDataOnline and getLOginDataOnline run in sequence. Each one replaces one Realm table and
 * starts the next, and the last calls getData to build the top-level summary. Each builder
 * (getData, setDivisionData, setteritoryData, getClusterType, getteritory, getBranchData) sums the
 * cached records for its scope into UnitReportModel rows in the shared mList, including a total
 * row. It then writes mList back to Realm as JSON and binds two adapters to the stored rows. The
 * type field records the level on screen and, with clusters, divisionName, branchTypes and
 * culsterName, lets onBackPressed rebuild the level above from cached data, while header taps
 * re-sort the stored rows and menu items toggle extra column groups.
 */
package com.bribeno.micap.unitreport;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.branch_report.NewBranchReportActivity;
import com.bribeno.micap.databinding.ActivityBranchUnitReportBinding;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.bribeno.micap.unitreport.unpaid.ClusterWiseUnpaidModel;
import com.bribeno.micap.unitreport.unpaid.UnpaidUnitModel;
import com.google.gson.Gson;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * One activity owns the whole report screen. It implements View.OnClickListener so that every
 * sortable header in the layout shares the single onClick switch. It keeps the current drill level
 * and its filter values in plain fields, so back navigation, sorting and menu toggles can rebuild
 * or reorder the list from Realm without another server request. Most state is written by the
 * public drill methods and read later by the private builders and by onBackPressed, so the order
 * in which those fields are set matters.
 */
public class BranchUnitReportActivity extends AppCompatActivity implements View.OnClickListener{


    /**
     * branchTypes holds the branch-type filter passed to totalClusterClick or
     * totalClusterforteriClick. getteritory and getBranchData read it when they query unpaid,
     * login and branch-wise records, so one of those two entry points must have run before either
     * builder is reached.
     */
    String branchTypes;
    /**
     * clname receives the cluster name in totalClusterforteriClick. getBranchData uses it as the
     * cluster filter for all three of its sources when culsterName is "Total".
     */
    String clname;
    /**
     * clusters keeps the branchType value (or "Total") of the level on screen. setDivisionData,
     * setteritoryData and getClusterType store it, and onBackPressed passes it back to
     * setDivisionData or getClusterType so a level can be rebuilt from Realm with the same filter.
     */
    String clusters;
    /**
     * culsterName is the area or cluster chosen for the territory and branch views. The exact
     * value "Total" switches getteritory and getBranchData to their whole-scope branch; any other
     * value is used as a filter.
     */
    String culsterName;
   private String currentDate;
    /**
     * divisionName is stored by getClusterType. getteritory reuses it in its division filters, and
     * onBackPressed passes it back to getClusterType when rebuilding the cluster level, so it must
     * survive between those calls.
     */
    String divisionName;
    /**
     * isBranch comes from the launching intent and is false when the extra is absent. When true,
     * onBackPressed skips the level-by-level rebuild and lets the superclass leave the screen
     * normally.
     */
    boolean isBranch;
    /**
     * This is the generated binding for activity_branch_unit_report. Every view reference in this
     * class goes through it, and it is only usable after onCreate has called
     * DataBindingUtil.setContentView.
     */
    ActivityBranchUnitReportBinding mActivityBranchUnitReportBinding;
    String teritoryid;
    String teritoryname;
    String teritotytpe;
    String userBranchId;
    /**
     * type is the drill level on screen, kept as a string: getData sets "0" and the other builders
     * take it from their caller. onBackPressed switches on it, onClick uses it to choose the name
     * sort key, and every adapter receives it, so a builder must update it before binding its
     * adapters.
     */
    String type="0";
    String tritorytype="0";
    /**
     * mList is the single in-memory row buffer that all builders share. Each builder clears it,
     * fills it with a total row plus detail rows, serialises it with Gson and replaces every
     * stored UnitReportModel with that JSON. setNCDLLoginData re-serialises whatever mList holds,
     * so the rows it restores are those of the last builder that ran, in build order.
     */
    List<UnitReportModel> mList=new ArrayList<>();
    /**
     * expColl, expCollLogin and expCollStaff are visibility flags for the three optional column
     * groups, stored as "0" (collapsed) or "1" (expanded). onOptionsItemSelected flips them, and
     * every BranchUnitListAdapter construction in this class receives all three, so any rebuild or
     * re-sort keeps the groups the user opened.
     */
    String expColl="0";
    String expCollLogin="0";
    String expCollStaff="0";



    /**
     * Inflates the layout through data binding and reads the launch extras. It then labels and
     * decorates the column headers, registers this activity as the click handler for each sortable
     * header, and finally starts the network chain unless type is "4". type is read before any
     * header work because the last step depends on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // DataBindingUtil.setContentView both sets the content view and returns the binding
        // object. Every later view access relies on this field, so no code that touches
        // mActivityBranchUnitReportBinding may run before this line.
        mActivityBranchUnitReportBinding = DataBindingUtil.setContentView(this, R.layout.activity_branch_unit_report);

        // Sets the layout variable act to this activity, so binding expressions in the layout can
        // reach its public methods.
        mActivityBranchUnitReportBinding.setAct(this);

        // getBooleanExtra falls back to false when isBranch is missing. getStringExtra returns
        // null for a missing key, and type is later compared with equals, so the launching intent
        // must supply a type string.
        isBranch =getIntent().getBooleanExtra("isBranch",false);
        type=getIntent().getStringExtra("type");
        userBranchId=getIntent().getStringExtra("BRANCHIS");

        Calendar c = java.util.Calendar.getInstance();
        SimpleDateFormat curFormater = new SimpleDateFormat("dd-MMM-yyyy");
        currentDate = curFormater.format(c.getTime());

        // The title is applied through ToolBarTitle with the support action bar; setActionBarTitle
        // is the single route for it.
        setActionBarTitle("Unit Report");

        // The body list and the header list are separate RecyclerViews, each with its own vertical
        // LinearLayoutManager and vertical divider. Every builder and getSortingData later hands
        // both the same RealmResults, so their rows line up one for one.
        mActivityBranchUnitReportBinding.recyclerviewMgl.setLayoutManager(new LinearLayoutManager(this));
        mActivityBranchUnitReportBinding.recyclerviewMgl.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));

        mActivityBranchUnitReportBinding.recyclerviewHeader.setLayoutManager(new LinearLayoutManager(this));
        mActivityBranchUnitReportBinding.recyclerviewHeader.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));

        // The date columns are labelled with Common's today and previous-day strings, and
        // prefixing "" turns whatever the helper returns into text for setText. The same three day
        // labels repeat for the collection, NCDL, unpaid and legacy groups.
        mActivityBranchUnitReportBinding.tvToday.setText(""+Common.getTodayDate());
        mActivityBranchUnitReportBinding.tvPrevousDay.setText(""+Common.getYesterdayDay1());
        mActivityBranchUnitReportBinding.tvPreviousDay2.setText(""+Common.getYesterdayDay2());

        mActivityBranchUnitReportBinding.tvNCDlToday.setText(""+Common.getTodayDate());
        mActivityBranchUnitReportBinding.tvNCDlPrev1.setText(""+Common.getYesterdayDay1());
        mActivityBranchUnitReportBinding.tvNCDlPrev2.setText(""+Common.getYesterdayDay2());
        // The last column of the NCDL and unpaid groups is a percentage column, so it shows the
        // literal "%" instead of a date. onClick maps tvNCDlPrev3 to unpaidPercentage and
        // tvUnpadiPreviousDay3 to cdl30percentage.
        mActivityBranchUnitReportBinding.tvNCDlPrev3.setText("%");

        mActivityBranchUnitReportBinding.tvTodayUnpaid.setText(""+Common.getTodayDate());
        mActivityBranchUnitReportBinding.tvUnpadiPreviousDay1.setText(""+Common.getYesterdayDay1());
        mActivityBranchUnitReportBinding.tvUnpadiPreviousDay2.setText(""+Common.getYesterdayDay2());
        mActivityBranchUnitReportBinding.tvUnpadiPreviousDay3.setText("%");

        mActivityBranchUnitReportBinding.tvoginToday.setText(""+Common.getTodayDate());
        mActivityBranchUnitReportBinding.tvLoginPrev1.setText(""+Common.getYesterdayDay1());
        mActivityBranchUnitReportBinding.tvLoginPrev2.setText(""+Common.getYesterdayDay2());
        // Only the login and upload groups add a third and fourth previous day, matching their
        // five day-based fields, from todaylogin through fourdaylogin.
        mActivityBranchUnitReportBinding.tvLoginPrev3.setText(""+Common.getYesterdayDay3());
        mActivityBranchUnitReportBinding.tvLoginPrev4.setText(""+Common.getYesterdayDay4());

        mActivityBranchUnitReportBinding.tvSlToday.setText(""+Common.getTodayDate());
        mActivityBranchUnitReportBinding.tvSlPrev1.setText(""+Common.getYesterdayDay1());
        mActivityBranchUnitReportBinding.tvSLPrev2.setText(""+Common.getYesterdayDay2());
        mActivityBranchUnitReportBinding.tvSlPrev3.setText(""+Common.getYesterdayDay3());
        mActivityBranchUnitReportBinding.tvSlPrev4.setText(""+Common.getYesterdayDay4());

        mActivityBranchUnitReportBinding.tvLegacydate1.setText(""+Common.getTodayDate());
        mActivityBranchUnitReportBinding.tvLegacydate2.setText(""+Common.getYesterdayDay1());
        mActivityBranchUnitReportBinding.tvLegacydate3.setText(""+Common.getYesterdayDay2());

        // setCompoundDrawablesWithIntrinsicBounds takes left, top, right and bottom resource ids,
        // where 0 means none, so each header gets the upward arrow on its right side only. The
        // arrow is set once and onClick never changes it, so it does not show the direction
        // getSortingData uses: ascending for the name and portfolio keys, descending for the rest.
        mActivityBranchUnitReportBinding.tvNB.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvMTDT.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvMT.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvMTDA.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvToday.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvPrevousDay.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvPreviousDay2.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);


        mActivityBranchUnitReportBinding.tvDMT.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvDMTDT.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvDMTDA.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvDPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvPortfolios.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvCluster.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvClient.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvCCD.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);


        mActivityBranchUnitReportBinding.tvlegMt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvLegMTDT.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvLegMTDA.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvLegPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);

        mActivityBranchUnitReportBinding.tvLegacydate1.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvLegacydate2.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvLegacydate3.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);


        mActivityBranchUnitReportBinding.tv5kDMTD.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);

        //NCDL
        mActivityBranchUnitReportBinding.tvNCDLClient.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvNCDLUn.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvNCDlPrev3.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);

        mActivityBranchUnitReportBinding.tvNCDlToday.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvNCDlPrev1.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvNCDlPrev2.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);

        mActivityBranchUnitReportBinding.tvNewCDlunpaid.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvUnpadiPreviousDay3.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvTodayUnpaid.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvUnpadiPreviousDay1.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvUnpadiPreviousDay2.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        // tvNewCDlunpaid99 receives the arrow here but is not given a click listener below, so
        // tapping it does not sort.
        mActivityBranchUnitReportBinding.tvNewCDlunpaid99.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);


        mActivityBranchUnitReportBinding.tvLoginTagrget.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvLoginClient.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvLoginPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);

        mActivityBranchUnitReportBinding.tvoginToday.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvLoginPrev1.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvLoginPrev2.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvLoginPrev3.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvLoginPrev4.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);


        mActivityBranchUnitReportBinding.tvSLTagrget.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvSlClient.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvSlPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);

        mActivityBranchUnitReportBinding.tvSlToday.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvSlPrev1.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvSLPrev2.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvSlPrev3.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchUnitReportBinding.tvSlPrev4.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);



        // Every header registered below routes to onClick, which maps its view id to a
        // UnitReportModel field for getSortingData. A header registered here without a matching
        // case in onClick, such as tvUnpadiPreviousDay1 or tvLoginClient's neighbours without
        // cases, reaches the default branch and changes nothing.
        mActivityBranchUnitReportBinding.tvPortfolios.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvCluster.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvNB.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvMTDT.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvMT.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvMTDA.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvPercent.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvToday.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvPrevousDay.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvPreviousDay2.setOnClickListener(this);

        mActivityBranchUnitReportBinding.tvDMT.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvDMTDT.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvDMTDA.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvDPercent.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvClient.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvCCD.setOnClickListener(this);



        mActivityBranchUnitReportBinding.tvlegMt.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvLegMTDT.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvLegMTDA.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvLegPercent.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvLegacydate1.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvLegacydate2.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvLegacydate3.setOnClickListener(this);


        mActivityBranchUnitReportBinding.tv5kDMTD.setOnClickListener(this);

        //NCDL
        mActivityBranchUnitReportBinding.tvNCDLClient.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvNCDLUn.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvNCDlPrev3.setOnClickListener(this);

        mActivityBranchUnitReportBinding.tvNCDlToday.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvNCDlPrev1.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvNCDlPrev2.setOnClickListener(this);


        mActivityBranchUnitReportBinding.tvNewCDlunpaid.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvUnpadiPreviousDay3.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvTodayUnpaid.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvUnpadiPreviousDay1.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvUnpadiPreviousDay2.setOnClickListener(this);


        mActivityBranchUnitReportBinding.tvLoginTagrget.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvLoginClient.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvLoginPercent.setOnClickListener(this);

        mActivityBranchUnitReportBinding.tvoginToday.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvLoginPrev1.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvLoginPrev2.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvLoginPrev3.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvLoginPrev4.setOnClickListener(this);



        mActivityBranchUnitReportBinding.tvSLTagrget.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvSlClient.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvSlPercent.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvSlToday.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvSlPrev1.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvSLPrev2.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvSlPrev3.setOnClickListener(this);
        mActivityBranchUnitReportBinding.tvSlPrev4.setOnClickListener(this);

        // Report type "4" does not load data online here
        if(!type.equals("4"))
        {
            // getDataOnline starts the three-request chain that ends in getData, so a normal first
            // entry shows the top-level summary. With type "4", onCreate attaches no adapters, and
            // the lists stay empty until one of the public builders or entry methods is called.
            getDataOnline();
        }

    }

    /**
     * Forwards the title, this activity and the support action bar to ToolBarTitle, which applies
     * the title.
     */
    public void setActionBarTitle(String title) {
        new ToolBarTitle().setToolBarTitle(this, title, getSupportActionBar());
    }


    /**
     * The menu resource ncdl_menu supplies the three column-group toggles and the ivDCRVisit item
     * that onOptionsItemSelected handles.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.ncdl_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Handles the toolbar. The home arrow leaves the screen, three items toggle a column group and
     * rebuild both adapters, and ivDCRVisit opens NewBranchReportActivity. Only the home case
     * returns directly; the others break out to the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

            int id = item.getItemId();

        switch (id) {

            case android.R.id.home: // Back button
                // Calling super.onBackPressed skips this class's onBackPressed override. The
                // toolbar arrow therefore ends the screen at once, while the hardware back key
                // steps up one drill level when isBranch is false.
                super.onBackPressed();
                return true;

            case R.id.ivNCDL:
                // The flag is a two-state string: "0" means collapsed, so the first tap shows
                // llNCDL and stores "1", and the next tap hides it with GONE and stores "0". Any
                // value other than "0" is treated as expanded and collapses on the next tap.
                if (expColl.equals("0")) {
                    expColl = "1";
                    mActivityBranchUnitReportBinding.llNCDL.setVisibility(View.VISIBLE);
                } else {
                    expColl = "0";
                    mActivityBranchUnitReportBinding.llNCDL.setVisibility(View.GONE);
                }
                // The adapters read the flags only when they are constructed, so setNCDLLoginData
                // rebuilds both adapters from mList to apply the new expColl value to every row.
                // The same rebuild also restores mList's build order.
                setNCDLLoginData();
                break;

            case R.id.ivUnitLogin:
                // This item follows the same toggle pattern for llLogin through expCollLogin. The
                // rebuild afterwards discards any header sort, because it re-stores mList in the
                // order it was built.
                if (expCollLogin.equals("0")) {
                    expCollLogin = "1";
                    mActivityBranchUnitReportBinding.llLogin.setVisibility(View.VISIBLE);
                } else {
                    expCollLogin = "0";
                    mActivityBranchUnitReportBinding.llLogin.setVisibility(View.GONE);
                }

                setNCDLLoginData();
                break;

            case R.id.ivStaff:
                // llStaff follows the same two-state rule through expCollStaff and is applied by
                // the same adapter rebuild.
                if (expCollStaff.equals("0")) {
                    expCollStaff = "1";
                    mActivityBranchUnitReportBinding.llStaff.setVisibility(View.VISIBLE);
                } else {
                    expCollStaff = "0";
                    mActivityBranchUnitReportBinding.llStaff.setVisibility(View.GONE);
                }

                setNCDLLoginData();
                break;

            case R.id.ivDCRVisit:
                // Opens NewBranchReportActivity with the extras TYPE 0 and id taken from
                // Constants.ID. This activity is not finished, so back from the new screen can
                // return here.
                Intent dcr = new Intent(BranchUnitReportActivity.this, NewBranchReportActivity.class);
                // setFlags replaces the whole flag set rather than adding to it, so after the
                // second call the intent carries only FLAG_ACTIVITY_CLEAR_TOP.
                dcr.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                dcr.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                dcr.putExtra("TYPE", 0);
                dcr.putExtra("id", Constants.ID);
                startActivity(dcr);
                break;
        }
        // The toggle and DCR cases fall through to the superclass handler, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the division-level unit report: totals the Realm data for the chosen
     * cluster type, adds a summary row plus one row per division, stores the rows
     * as JSON in Realm, and then sets up the two report list adapters.
     */
    public void setDivisionData(String division,String types)
    {
        // The first argument is used as a branchType filter value, or "Total" for all records. It
        // is kept in clusters so onBackPressed can call this method again with the same scope, and
        // types becomes the drill level passed to the adapters.
        this.type=types;
        this.clusters=division;
        mActivityBranchUnitReportBinding.tvCluster.setText("Division");
        mActivityBranchUnitReportBinding.tvCH.setText("DM");
        // The division view relabels the first header "Division" and hides tvCH, because division
        // rows carry only the fixed "-" and "" placeholders in the head-name and contact slots.
        mActivityBranchUnitReportBinding.tvCH.setVisibility(View.GONE);
        // Stored UnitReportModel rows are deleted and mList is cleared before any summing. Rows
        // from the previous level are therefore never mixed into this one, even if building fails
        // part way.
        Realm realm = Utils.beginRealm();
        /*-------Unit Model-------*/
        realm.where(UnitReportModel.class).findAll().deleteAllFromRealm();
        mList.clear();

        /*-------Branch-------*/
        if(!division.equals("Total"))
        {
            // Three queries define the scope for one branch type: unit figures from
            // BranchUnitReportModel, unpaid figures from UnpaidUnitModel reduced to one record per
            // branch by distinct, and login figures from LoginClusterModel. Because of the
            // distinct step, two unpaid records for the same branch contribute to the sums only
            // once.
            RealmResults<BranchUnitReportModel> realmResults = realm.where(BranchUnitReportModel.class)
                    .equalTo("branchType", division).findAll();

            /*-------Unpaid-------*/
            RealmResults<UnpaidUnitModel> realmResultsUnpaid = realm.where(UnpaidUnitModel.class)
                    .equalTo("branchType", division)
                    .distinct("branch")
                    .findAll();

            /*-------Login-------*/
            RealmResults<LoginClusterModel> realmResultsLogin = realm.where(LoginClusterModel.class)
                    .equalTo("branchType", division).findAll();

            Utils.stopRealm();

            /*-------Collection-------*/
            mList.clear();
            // Each sum is turned into a string and parsed back before use. Double.toString of
            // 750.0 gives "750.0", and sums of ten million or more come out in exponent form such
            // as "1.5E7", which both parseFloat and parseDouble accept. Realm returns 0 for an
            // empty result set, so an empty scope yields "0.0".
            String mtda = "" + realmResults.where().sum("mtda").doubleValue();
            String mtdt = "" + realmResults.where().sum("mtdt").doubleValue();
            double mtdcoll = 0.0;
            // The zero test guards the division. With mtda 750 and mtdt 1000 the percentage is 750
            // * 100 / 1000 = 75.0, while a zero mtdt leaves it at 0.0. Double division by zero
            // would otherwise give NaN or Infinity.
            if (Float.parseFloat(mtdt) != 0) {
                mtdcoll = (Double.parseDouble(mtda) * 100) / Double.parseDouble(mtdt);
            }
            String dmtda = "" + realmResults.where().sum("dmtda").doubleValue();
            String dmtdt = "" + realmResults.where().sum("dmtdt").doubleValue();
            double dmtcoll = 0.0;
            if (Float.parseFloat(dmtdt) != 0) {
                dmtcoll = (Double.parseDouble(dmtda) * 100) / Double.parseDouble(dmtdt);
            }

            /*-------Allocation-------*/
            String ncdlcase=""+realmResultsUnpaid.where().sum("ncdlcase").doubleValue();
            // Both allocation percentages share the ncdlcase sum as divisor. With ncdlcase 40,
            // newcaseunpaid 10 and cdl30case 6, alloc_per is 25.0 and alloc_new_per is 15.0. Both
            // stay 0 when ncdlcase sums to zero.
            String newcaseunpaid=""+realmResultsUnpaid.where().sum("newcaseunpaid").doubleValue();
            String cdl30case=""+realmResultsUnpaid.where().sum("cdl30case").doubleValue();
            double alloc_per=0.0,alloc_new_per=0.0;
            if (Float.parseFloat(ncdlcase) != 0)
            {
                alloc_per=(Double.parseDouble(newcaseunpaid)*100)/Double.parseDouble(ncdlcase);
                alloc_new_per=(Double.parseDouble(cdl30case)*100)/Double.parseDouble(ncdlcase);
            }

            /*-------Login-------*/
            String logintarget=""+realmResultsLogin.where().sum("logintarget").doubleValue();
            // The login percentage is loginclient over logintarget: 150 clients against a target
            // of 200 gives 75.0, and a zero target leaves 0.
            String loginclient=""+realmResultsLogin.where().sum("loginclient").doubleValue();
            double logintargetper=0.0;
            if (Float.parseFloat(logintarget) != 0)
            {
                logintargetper=(Double.parseDouble(loginclient)*100)/Double.parseDouble(logintarget);
            }

            /*-------Sl Upload-------*/
            String sltarget=""+realmResultsLogin.where().sum("sltarget").doubleValue();
            // The upload percentage is slupload over sltarget: 60 uploads against a target of 80
            // gives 75.0, and a zero target leaves 0.
            String slupload=""+realmResultsLogin.where().sum("slupload").doubleValue();
            double slper=0.0;
            if (Float.parseFloat(sltarget) != 0)
            {
                slper=(Double.parseDouble(slupload)*100)/Double.parseDouble(sltarget);
            }

            /*-------Legacy Collection Per-------*/
            String legacyMtda=""+realmResults.where().sum("legacyMtda").doubleValue();
            String legacyMtdt=""+realmResults.where().sum("legacyMtdt").doubleValue();
            double mglcoll=0.0;
            // The legacy percentage is computed only when both legacy sums differ from the string
            // "0.0" and the regular mtdt sum parses to non-zero. For example, legacyMtda 300 and
            // legacyMtdt 400 give 75.0 when mtdt is positive. If any of the three checks fails,
            // mglcoll stays 0.
            if(!legacyMtda.equals("0.0") && !legacyMtdt.equals("0.0") && Float.parseFloat(mtdt)!=0)
            {
                mglcoll=(Double.parseDouble(legacyMtda)*100)/Double.parseDouble(legacyMtdt);
            }

            // The constructor takes all values by position: id, label, name and branchType; the
            // unit sums and their percentages; the "-" and "" placeholders in the head-name and
            // contact slots; legacy figures as floats; the disbursed-branch count as text; the
            // unpaid sums and percentages; and finally the login and upload sums. Every row built
            // in this class follows this order. The total row has id 0 and the label "Total", and
            // percentages are cast to int here.
            UnitReportModel unitReportModel = new UnitReportModel(
                    0,
                    "Total",
                    division,
                    division,

                    realmResults.where().sum("nb").intValue(),
                    realmResults.where().sum("mt").doubleValue(),
                    realmResults.where().sum("mtdt").doubleValue(),
                    realmResults.where().sum("mtda").doubleValue(),
                    mtdcoll,
                    realmResults.where().sum("todayAmount").doubleValue(),
                    realmResults.where().sum("oneAmount").doubleValue(),
                    realmResults.where().sum("twoAmount").doubleValue(),
                    realmResults.where().sum("dmt").intValue(),
                    realmResults.where().sum("dmtdt").doubleValue(),
                    realmResults.where().sum("dmtda").doubleValue(),
                    dmtcoll,
                    realmResults.where().sum("pos").doubleValue(),
                    "-",
                    "",
                    realmResults.where().sum("clients").intValue(),
                    realmResults.where().sum("ccd").intValue(),
                    realmResults.where().sum("roReq").intValue(),
                    realmResults.where().sum("roLive").intValue(),
                    realmResults.where().sum("extra").intValue(),
                    realmResults.where().sum("sort").intValue(),

                    realmResults.where().sum("legacyMt").floatValue(),
                    realmResults.where().sum("legacyMtdt").floatValue(),
                    realmResults.where().sum("legacyMtda").floatValue(),
                    (float)mglcoll,
                    realmResults.where().sum("legacyTodayAmount").floatValue(),
                    realmResults.where().sum("legacyOneAmount").floatValue(),
                    realmResults.where().sum("legacyTwoAmount").floatValue(),
                    realmResults.where().sum("amount5k").floatValue(),

                    ""+realmResults.where().sum("disbBranchCount").intValue(),

                    realmResultsUnpaid.where().sum("ncdlcase").intValue(),
                    realmResultsUnpaid.where().sum("newcaseunpaid").intValue(),
                    realmResultsUnpaid.where().sum("todayunpaid").intValue(),
                    realmResultsUnpaid.where().sum("onedayunpaid").intValue(),
                    realmResultsUnpaid.where().sum("twodayunpaid").intValue(),
                    realmResultsUnpaid.where().sum("cdl30case").intValue(),
                    realmResultsUnpaid.where().sum("cdl30onecase").intValue(),
                    realmResultsUnpaid.where().sum("cdl30twocase").intValue(),
                    (int)alloc_per,
                    (int)alloc_new_per,
                    realmResultsUnpaid.where().sum("cdl90case").intValue(),

                    realmResultsLogin.where().sum("logintarget").intValue(),
                    realmResultsLogin.where().sum("loginclient").intValue(),
                    (int)logintargetper,
                    realmResultsLogin.where().sum("todaylogin").intValue(),
                    realmResultsLogin.where().sum("onedaylogin").intValue(),
                    realmResultsLogin.where().sum("twodaylogin").intValue(),
                    realmResultsLogin.where().sum("threedaylogin").intValue(),
                    realmResultsLogin.where().sum("fourdaylogin").intValue(),
                    realmResultsLogin.where().sum("sltarget").intValue(),
                    realmResultsLogin.where().sum("slupload").intValue(),
                    (int)slper,
                    realmResultsLogin.where().sum("todaysluploadno").intValue(),
                    realmResultsLogin.where().sum("onedaysluploadno").intValue(),
                    realmResultsLogin.where().sum("twodaysluploadno").intValue(),
                    realmResultsLogin.where().sum("threedaysluploadno").intValue(),
                    realmResultsLogin.where().sum("fourdaysluploadno").intValue(),
                    0);
            // The total row is inserted at index 0, so it heads the list before the per-division
            // rows are appended behind it.
            mList.add(0, unitReportModel);

            // Distinct divName leaves one representative record per division. Only its getDivId
            // and getDivName are used to label the row; all numbers come from the full
            // per-division queries inside the loop.
            RealmResults<BranchUnitReportModel> type = realmResults.where().distinct("divName").distinct("divName").findAll();
            // One row is built per division, in the order Realm returns the distinct results.
            for (int i = 0; i < type.size(); i++)
            {
                // Each per-division query refines the branch-type results above, so it inherits
                // their branchType filter and the unpaid distinct step. The unpaid model names its
                // field divname in lower case while the other two use divName, and each string
                // must match its model's field or Realm rejects the query.
                RealmResults<BranchUnitReportModel> realmResults1=realmResults.where()
                        .equalTo("divName", type.get(i).getDivName())
                        .findAll();

                RealmResults<UnpaidUnitModel> realmResultsUnpaid1 = realmResultsUnpaid.where()
                        .equalTo("divname", type.get(i).getDivName())
                        .findAll();

                RealmResults<LoginClusterModel> realmResultsLogin1 = realmResultsLogin.where()
                        .equalTo("divName", type.get(i).getDivName())
                        .findAll();

                // The per-division percentages follow the same zero-guarded formula as the total
                // row. For example, mtda1 300 against mtdt1 400 gives 75.0 for that division
                // alone.
                String mtda1=""+realmResults1.where().sum("mtda").doubleValue();
                String mtdt1=""+realmResults1.where().sum("mtdt").doubleValue();
                double mtdcoll1=0.0;
                if(Float.parseFloat(mtdt1)!=0)
                {
                    mtdcoll1=(Double.parseDouble(mtda1)*100)/Double.parseDouble(mtdt1);
                }

                String dmtda1=""+realmResults1.where().sum("dmtda").doubleValue();
                String dmtdt1=""+realmResults1.where().sum("dmtdt").doubleValue();
                double dmtcoll1=0.0;
                if(Float.parseFloat(dmtdt1)!=0)
                {
                    dmtcoll1=(Double.parseDouble(dmtda1)*100)/Double.parseDouble(dmtdt1);
                }

                /*-------Allocation-------*/
                String ncdlcase1=""+realmResultsUnpaid1.where().sum("ncdlcase").doubleValue();
                String newcaseunpaid1=""+realmResultsUnpaid1.where().sum("newcaseunpaid").doubleValue();
                String cdl30case1=""+realmResultsUnpaid1.where().sum("cdl30case").doubleValue();
                double alloc_per1=0.0,alloc_new_per1=0.0;
                if (Float.parseFloat(ncdlcase1) != 0)
                {
                    alloc_per1=(Double.parseDouble(newcaseunpaid1)*100)/Double.parseDouble(ncdlcase1);
                }
                // gated on and divided by the division's own count
                if (Float.parseFloat(ncdlcase1) != 0)
                {
                    alloc_new_per1=(Double.parseDouble(cdl30case1)*100)/Double.parseDouble(ncdlcase1);
                }

                /*-------Login-------*/
                String logintarget1=""+realmResultsLogin1.where().sum("logintarget").doubleValue();
                String loginclient1=""+realmResultsLogin1.where().sum("loginclient").doubleValue();
                double logintargetper1=0.0;
                if (Float.parseFloat(logintarget1) != 0)
                {
                    logintargetper1=(Double.parseDouble(loginclient1)*100)/Double.parseDouble(logintarget1);
                }

                /*-------Sl Upload-------*/
                String sltarget1=""+realmResultsLogin1.where().sum("sltarget").doubleValue();
                String slupload1=""+realmResultsLogin1.where().sum("slupload").doubleValue();
                double slper1=0.0;
                if (Float.parseFloat(sltarget1) != 0)
                {
                    slper1=(Double.parseDouble(slupload1)*100)/Double.parseDouble(sltarget1);
                }

                /*-------Legacy Collection Per-------*/
                String legacyMtda1=""+realmResults1.where().sum("legacyMtda").doubleValue();
                String legacyMtdt1=""+realmResults1.where().sum("legacyMtdt").doubleValue();
                double mglcoll1=0.0;
                // Here the division's own legacyMtdt1 sum is tested alongside the two "0.0" string
                // checks, so the gate depends only on this division's legacy figures.
                if(!legacyMtda1.equals("0.0") && !legacyMtdt1.equals("0.0") && Float.parseFloat(legacyMtdt1)!=0)
                {
                    mglcoll1=(Double.parseDouble(legacyMtda1)*100)/Double.parseDouble(legacyMtdt1);
                }

                // Division rows use the division id and name in the first three slots and the
                // branch-type argument in the fourth, so every row of this view carries the same
                // branchType value.
                UnitReportModel unitReportModel1 = new UnitReportModel(
                        type.get(i).getDivId(),
                        type.get(i).getDivName(),
                        type.get(i).getDivName(),
                        division,

                        realmResults1.where().sum("nb").intValue(),
                        realmResults1.where().sum("mt").doubleValue(),
                        realmResults1.where().sum("mtdt").doubleValue(),
                        realmResults1.where().sum("mtda").doubleValue(),
                        mtdcoll1,
                        realmResults1.where().sum("todayAmount").doubleValue(),
                        realmResults1.where().sum("oneAmount").doubleValue(),
                        realmResults1.where().sum("twoAmount").doubleValue(),
                        realmResults1.where().sum("dmt").intValue(),
                        realmResults1.where().sum("dmtdt").doubleValue(),
                        realmResults1.where().sum("dmtda").doubleValue(),
                        dmtcoll1,
                        realmResults1.where().sum("pos").doubleValue(),

                        "-",
                        "",
                        realmResults1.where().sum("clients").intValue(),
                        realmResults1.where().sum("ccd").intValue(),
                        realmResults1.where().sum("roReq").intValue(),
                        realmResults1.where().sum("roLive").intValue(),
                        realmResults1.where().sum("extra").intValue(),
                        realmResults1.where().sum("sort").intValue(),

                        realmResults1.where().sum("legacyMt").floatValue(),
                        realmResults1.where().sum("legacyMtdt").floatValue(),
                        realmResults1.where().sum("legacyMtda").floatValue(),
                        (float)mglcoll1,
                        realmResults1.where().sum("legacyTodayAmount").floatValue(),
                        realmResults1.where().sum("legacyOneAmount").floatValue(),
                        realmResults1.where().sum("legacyTwoAmount").floatValue(),
                        realmResults1.where().sum("amount5k").floatValue(),

                        ""+realmResults1.where().sum("disbBranchCount").intValue(),

                        realmResultsUnpaid1.where().sum("ncdlcase").intValue(),
                        realmResultsUnpaid1.where().sum("newcaseunpaid").intValue(),
                        realmResultsUnpaid1.where().sum("todayunpaid").intValue(),
                        realmResultsUnpaid1.where().sum("onedayunpaid").intValue(),
                        realmResultsUnpaid1.where().sum("twodayunpaid").intValue(),
                        realmResultsUnpaid1.where().sum("cdl30case").intValue(),
                        realmResultsUnpaid1.where().sum("cdl30onecase").intValue(),
                        realmResultsUnpaid1.where().sum("cdl30twocase").intValue(),
                        (int)alloc_per1,
                        (int)alloc_new_per1,
                        realmResultsUnpaid1.where().sum("cdl90case").intValue(),

                        realmResultsLogin1.where().sum("logintarget").intValue(),
                        realmResultsLogin1.where().sum("loginclient").intValue(),
                        (int)logintargetper1,
                        realmResultsLogin1.where().sum("todaylogin").intValue(),
                        realmResultsLogin1.where().sum("onedaylogin").intValue(),
                        realmResultsLogin1.where().sum("twodaylogin").intValue(),
                        realmResultsLogin1.where().sum("threedaylogin").intValue(),
                        realmResultsLogin1.where().sum("fourdaylogin").intValue(),
                        realmResultsLogin1.where().sum("sltarget").intValue(),
                        realmResultsLogin1.where().sum("slupload").intValue(),
                        (int)slper1,
                        realmResultsLogin1.where().sum("todaysluploadno").intValue(),
                        realmResultsLogin1.where().sum("onedaysluploadno").intValue(),
                        realmResultsLogin1.where().sum("twodaysluploadno").intValue(),
                        realmResultsLogin1.where().sum("threedaysluploadno").intValue(),
                        realmResultsLogin1.where().sum("fourdaysluploadno").intValue(),

                        0
                );
                // Rows are appended after the total row, so index 0 remains the summary.
                mList.add(unitReportModel1);
            }
        }
        /*-------All Division Data-------*/
        else
        {
            // With "Total", no branchType filter is applied: every unit and login record is read,
            // and unpaid records are still reduced to one per branch.
            RealmResults<BranchUnitReportModel> realmResults = realm.where(BranchUnitReportModel.class)
                    .findAll();

            /*-------Unpaid-------*/
            RealmResults<UnpaidUnitModel> realmResultsUnpaid = realm.where(UnpaidUnitModel.class)
                    .distinct("branch")
                    .findAll();

            /*-------Login-------*/
            RealmResults<LoginClusterModel> realmResultsLogin = realm.where(LoginClusterModel.class)
                    .findAll();

            Utils.stopRealm();

            /*-------Collection-------*/
            mList.clear();
            String mtda = "" + realmResults.where().sum("mtda").doubleValue();
            String mtdt = "" + realmResults.where().sum("mtdt").doubleValue();
            double mtdcoll = 0.0;
            if (Float.parseFloat(mtdt) != 0) {
                mtdcoll = (Double.parseDouble(mtda) * 100) / Double.parseDouble(mtdt);
            }
            String dmtda = "" + realmResults.where().sum("dmtda").doubleValue();
            String dmtdt = "" + realmResults.where().sum("dmtdt").doubleValue();
            double dmtcoll = 0.0;
            if (Float.parseFloat(dmtdt) != 0) {
                dmtcoll = (Double.parseDouble(dmtda) * 100) / Double.parseDouble(dmtdt);
            }

            /*-------Allocation-------*/
            String ncdlcase=""+realmResultsUnpaid.where().sum("ncdlcase").doubleValue();
            String newcaseunpaid=""+realmResultsUnpaid.where().sum("newcaseunpaid").doubleValue();
            String cdl30case=""+realmResultsUnpaid.where().sum("cdl30case").doubleValue();
            double alloc_per=0.0,alloc_new_per=0.0;
            if (Float.parseFloat(ncdlcase) != 0)
            {
                alloc_per=(Double.parseDouble(newcaseunpaid)*100)/Double.parseDouble(ncdlcase);
                alloc_new_per=(Double.parseDouble(cdl30case)*100)/Double.parseDouble(ncdlcase);
            }

            /*-------Login-------*/
            String logintarget=""+realmResultsLogin.where().sum("logintarget").doubleValue();
            String loginclient=""+realmResultsLogin.where().sum("loginclient").doubleValue();
            double logintargetper=0.0;
            if (Float.parseFloat(logintarget) != 0)
            {
                logintargetper=(Double.parseDouble(loginclient)*100)/Double.parseDouble(logintarget);
            }

            /*-------Sl Upload-------*/
            String sltarget=""+realmResultsLogin.where().sum("sltarget").doubleValue();
            String slupload=""+realmResultsLogin.where().sum("slupload").doubleValue();
            double slper=0.0;
            if (Float.parseFloat(sltarget) != 0)
            {
                slper=(Double.parseDouble(slupload)*100)/Double.parseDouble(sltarget);
            }

            /*-------Legacy Collection Per-------*/
            String legacyMtda=""+realmResults.where().sum("legacyMtda").doubleValue();
            String legacyMtdt=""+realmResults.where().sum("legacyMtdt").doubleValue();
            double mglcoll=0.0;
            if(!legacyMtda.equals("0.0") && !legacyMtdt.equals("0.0") && Float.parseFloat(mtdt)!=0)
            {
                mglcoll=(Double.parseDouble(legacyMtda)*100)/Double.parseDouble(legacyMtdt);
            }

            // In this case the label and name are both "Total", and the fourth slot is the "Total"
            // passed in.
            UnitReportModel unitReportModel = new UnitReportModel(
                    0,
                    "Total",
                    "Total",
                    division,

                    realmResults.where().sum("nb").intValue(),
                    realmResults.where().sum("mt").doubleValue(),
                    realmResults.where().sum("mtdt").doubleValue(),
                    realmResults.where().sum("mtda").doubleValue(),
                    mtdcoll,
                    realmResults.where().sum("todayAmount").doubleValue(),
                    realmResults.where().sum("oneAmount").doubleValue(),
                    realmResults.where().sum("twoAmount").doubleValue(),
                    realmResults.where().sum("dmt").intValue(),
                    realmResults.where().sum("dmtdt").doubleValue(),
                    realmResults.where().sum("dmtda").doubleValue(),
                    dmtcoll,
                    realmResults.where().sum("pos").doubleValue(),
                    "-",
                    "",
                    realmResults.where().sum("clients").intValue(),
                    realmResults.where().sum("ccd").intValue(),
                    realmResults.where().sum("roReq").intValue(),
                    realmResults.where().sum("roLive").intValue(),
                    realmResults.where().sum("extra").intValue(),
                    realmResults.where().sum("sort").intValue(),

                    realmResults.where().sum("legacyMt").floatValue(),
                    realmResults.where().sum("legacyMtdt").floatValue(),
                    realmResults.where().sum("legacyMtda").floatValue(),
                    (float)mglcoll,
                    realmResults.where().sum("legacyTodayAmount").floatValue(),
                    realmResults.where().sum("legacyOneAmount").floatValue(),
                    realmResults.where().sum("legacyTwoAmount").floatValue(),
                    realmResults.where().sum("amount5k").floatValue(),

                    ""+realmResults.where().sum("disbBranchCount").intValue(),

                    realmResultsUnpaid.where().sum("ncdlcase").intValue(),
                    realmResultsUnpaid.where().sum("newcaseunpaid").intValue(),
                    realmResultsUnpaid.where().sum("todayunpaid").intValue(),
                    realmResultsUnpaid.where().sum("onedayunpaid").intValue(),
                    realmResultsUnpaid.where().sum("twodayunpaid").intValue(),
                    realmResultsUnpaid.where().sum("cdl30case").intValue(),
                    realmResultsUnpaid.where().sum("cdl30onecase").intValue(),
                    realmResultsUnpaid.where().sum("cdl30twocase").intValue(),
                    (int)alloc_per,
                    (int)alloc_new_per,
                    realmResultsUnpaid.where().sum("cdl90case").intValue(),

                    realmResultsLogin.where().sum("logintarget").intValue(),
                    realmResultsLogin.where().sum("loginclient").intValue(),
                    (int)logintargetper,
                    realmResultsLogin.where().sum("todaylogin").intValue(),
                    realmResultsLogin.where().sum("onedaylogin").intValue(),
                    realmResultsLogin.where().sum("twodaylogin").intValue(),
                    realmResultsLogin.where().sum("threedaylogin").intValue(),
                    realmResultsLogin.where().sum("fourdaylogin").intValue(),
                    realmResultsLogin.where().sum("sltarget").intValue(),
                    realmResultsLogin.where().sum("slupload").intValue(),
                    (int)slper,
                    realmResultsLogin.where().sum("todaysluploadno").intValue(),
                    realmResultsLogin.where().sum("onedaysluploadno").intValue(),
                    realmResultsLogin.where().sum("twodaysluploadno").intValue(),
                    realmResultsLogin.where().sum("threedaysluploadno").intValue(),
                    realmResultsLogin.where().sum("fourdaysluploadno").intValue(),
                    0);
            mList.add(0, unitReportModel);

            // Divisions are collected across every branch type in this mode. A division that
            // appears under several branch types therefore becomes one row summing all of them,
            // for example 3 records under one type and 2 under another give one row over 5
            // records.
            RealmResults<BranchUnitReportModel> type = realmResults.where().distinct("divName").distinct("divName").findAll();
            for (int i = 0; i < type.size(); i++)
            {
                RealmResults<BranchUnitReportModel> realmResults1=realmResults.where()
                        .equalTo("divName", type.get(i).getDivName())
                        .findAll();

                RealmResults<UnpaidUnitModel> realmResultsUnpaid1 = realmResultsUnpaid.where()
                        .equalTo("divname", type.get(i).getDivName())
                        .findAll();

                RealmResults<LoginClusterModel> realmResultsLogin1 = realmResultsLogin.where()
                        .equalTo("divName", type.get(i).getDivName())
                        .findAll();

                String mtda1=""+realmResults1.where().sum("mtda").doubleValue();
                String mtdt1=""+realmResults1.where().sum("mtdt").doubleValue();
                double mtdcoll1=0.0;
                if(Float.parseFloat(mtdt1)!=0)
                {
                    mtdcoll1=(Double.parseDouble(mtda1)*100)/Double.parseDouble(mtdt1);
                }

                String dmtda1=""+realmResults1.where().sum("dmtda").doubleValue();
                String dmtdt1=""+realmResults1.where().sum("dmtdt").doubleValue();
                double dmtcoll1=0.0;
                if(Float.parseFloat(dmtdt1)!=0)
                {
                    dmtcoll1=(Double.parseDouble(dmtda1)*100)/Double.parseDouble(dmtdt1);
                }

                /*-------Allocation-------*/
                String ncdlcase1=""+realmResultsUnpaid1.where().sum("ncdlcase").doubleValue();
                String newcaseunpaid1=""+realmResultsUnpaid1.where().sum("newcaseunpaid").doubleValue();
                String cdl30case1=""+realmResultsUnpaid1.where().sum("cdl30case").doubleValue();
                double alloc_per1=0.0,alloc_new_per1=0.0;
                if (Float.parseFloat(ncdlcase1) != 0)
                {
                    alloc_per1=(Double.parseDouble(newcaseunpaid1)*100)/Double.parseDouble(ncdlcase1);
                }
                // gated on and divided by the division's own count
                if (Float.parseFloat(ncdlcase1) != 0)
                {
                    alloc_new_per1=(Double.parseDouble(cdl30case1)*100)/Double.parseDouble(ncdlcase1);
                }

                /*-------Login-------*/
                String logintarget1=""+realmResultsLogin1.where().sum("logintarget").doubleValue();
                String loginclient1=""+realmResultsLogin1.where().sum("loginclient").doubleValue();
                double logintargetper1=0.0;
                if (Float.parseFloat(logintarget1) != 0)
                {
                    logintargetper1=(Double.parseDouble(loginclient1)*100)/Double.parseDouble(logintarget1);
                }

                /*-------Sl Upload-------*/
                String sltarget1=""+realmResultsLogin1.where().sum("sltarget").doubleValue();
                String slupload1=""+realmResultsLogin1.where().sum("slupload").doubleValue();
                double slper1=0.0;
                if (Float.parseFloat(sltarget1) != 0)
                {
                    slper1=(Double.parseDouble(slupload1)*100)/Double.parseDouble(sltarget1);
                }

                /*-------Legacy Collection Per-------*/
                String legacyMtda1=""+realmResults1.where().sum("legacyMtda").doubleValue();
                String legacyMtdt1=""+realmResults1.where().sum("legacyMtdt").doubleValue();
                double mglcoll1=0.0;
                if(!legacyMtda1.equals("0.0") && !legacyMtdt1.equals("0.0") && Float.parseFloat(legacyMtdt1)!=0)
                {
                    mglcoll1=(Double.parseDouble(legacyMtda1)*100)/Double.parseDouble(legacyMtdt1);
                }

                UnitReportModel unitReportModel1 = new UnitReportModel(
                        type.get(i).getDivId(),
                        type.get(i).getDivName(),
                        type.get(i).getDivName(),
                        division,

                        realmResults1.where().sum("nb").intValue(),
                        realmResults1.where().sum("mt").doubleValue(),
                        realmResults1.where().sum("mtdt").doubleValue(),
                        realmResults1.where().sum("mtda").doubleValue(),
                        mtdcoll1,
                        realmResults1.where().sum("todayAmount").doubleValue(),
                        realmResults1.where().sum("oneAmount").doubleValue(),
                        realmResults1.where().sum("twoAmount").doubleValue(),
                        realmResults1.where().sum("dmt").intValue(),
                        realmResults1.where().sum("dmtdt").doubleValue(),
                        realmResults1.where().sum("dmtda").doubleValue(),
                        dmtcoll1,
                        realmResults1.where().sum("pos").doubleValue(),

                        "-",
                        "",
                        realmResults1.where().sum("clients").intValue(),
                        realmResults1.where().sum("ccd").intValue(),
                        realmResults1.where().sum("roReq").intValue(),
                        realmResults1.where().sum("roLive").intValue(),
                        realmResults1.where().sum("extra").intValue(),
                        realmResults1.where().sum("sort").intValue(),

                        realmResults1.where().sum("legacyMt").floatValue(),
                        realmResults1.where().sum("legacyMtdt").floatValue(),
                        realmResults1.where().sum("legacyMtda").floatValue(),
                        (float)mglcoll1,
                        realmResults1.where().sum("legacyTodayAmount").floatValue(),
                        realmResults1.where().sum("legacyOneAmount").floatValue(),
                        realmResults1.where().sum("legacyTwoAmount").floatValue(),
                        realmResults1.where().sum("amount5k").floatValue(),

                        ""+realmResults1.where().sum("disbBranchCount").intValue(),

                        realmResultsUnpaid1.where().sum("ncdlcase").intValue(),
                        realmResultsUnpaid1.where().sum("newcaseunpaid").intValue(),
                        realmResultsUnpaid1.where().sum("todayunpaid").intValue(),
                        realmResultsUnpaid1.where().sum("onedayunpaid").intValue(),
                        realmResultsUnpaid1.where().sum("twodayunpaid").intValue(),
                        realmResultsUnpaid1.where().sum("cdl30case").intValue(),
                        realmResultsUnpaid1.where().sum("cdl30onecase").intValue(),
                        realmResultsUnpaid1.where().sum("cdl30twocase").intValue(),
                        (int)alloc_per1,
                        (int)alloc_new_per1,
                        realmResultsUnpaid1.where().sum("cdl90case").intValue(),

                        realmResultsLogin1.where().sum("logintarget").intValue(),
                        realmResultsLogin1.where().sum("loginclient").intValue(),
                        (int)logintargetper1,
                        realmResultsLogin1.where().sum("todaylogin").intValue(),
                        realmResultsLogin1.where().sum("onedaylogin").intValue(),
                        realmResultsLogin1.where().sum("twodaylogin").intValue(),
                        realmResultsLogin1.where().sum("threedaylogin").intValue(),
                        realmResultsLogin1.where().sum("fourdaylogin").intValue(),
                        realmResultsLogin1.where().sum("sltarget").intValue(),
                        realmResultsLogin1.where().sum("slupload").intValue(),
                        (int)slper1,
                        realmResultsLogin1.where().sum("todaysluploadno").intValue(),
                        realmResultsLogin1.where().sum("onedaysluploadno").intValue(),
                        realmResultsLogin1.where().sum("twodaysluploadno").intValue(),
                        realmResultsLogin1.where().sum("threedaysluploadno").intValue(),
                        realmResultsLogin1.where().sum("fourdaysluploadno").intValue(),

                        0
                );
                mList.add(unitReportModel1);
            }
        }
        // Storing and binding share one try block. Any exception is printed to the stack trace and
        // the method returns without binding new adapters.
        try
        {
            Gson gson = new Gson();
            // Gson serialises mList to a JSON array, and createAllFromJson turns that array back
            // into Realm objects after the old ones are deleted, so the stored table holds exactly
            // the rows just built.
            String json = gson.toJson(mList);
            Log.e("Division Json", json);
            Realm realm1 = Utils.beginRealm();
            realm1.where(UnitReportModel.class).findAll().deleteAllFromRealm();
            realm1.createAllFromJson(UnitReportModel.class, json);
            realm1.where(UnitReportModel.class).findAll().size();
            // Both adapters receive this same result set, and getSortingData later re-queries the
            // same table with a sort applied.
            RealmResults<UnitReportModel> realmUnitReportModels = realm1.where(UnitReportModel.class).findAll();

            Log.e("Typesss:::",type);

            // The list adapter gets the drill level and all three expand flags; the header adapter
            // below gets only the level.
            BranchUnitListAdapter branchUnitListAdapter = new BranchUnitListAdapter(realmUnitReportModels, this,type,expColl,expCollLogin,expCollStaff);
            mActivityBranchUnitReportBinding.recyclerviewMgl.setAdapter(branchUnitListAdapter);
            branchUnitListAdapter.notifyDataSetChanged();

            UnitHeadreReportListAdapter unitHeaderAdapter = new UnitHeadreReportListAdapter(realmUnitReportModels, this,type);
            mActivityBranchUnitReportBinding.recyclerviewHeader.setAdapter(unitHeaderAdapter);
            unitHeaderAdapter.notifyDataSetChanged();
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    // Builds the territory unit report: a total row plus one row per area, computed from Realm data,
    // then stores the rows and binds them to the report lists.
    public void setteritoryData(String branchType,String types){
        // Works like setDivisionData but groups by areaName. The first argument is the branchType
        // filter or "Total" and is kept in clusters, and types becomes the drill level.
        type=types;
        clusters=branchType;
        mActivityBranchUnitReportBinding.tvCluster.setText("Teritory");
        mActivityBranchUnitReportBinding.tvCH.setText("TM");
        // tvCH is hidden at this level too, because area rows carry only the fixed "-" and ""
        // placeholders in the head-name and contact slots.
        mActivityBranchUnitReportBinding.tvCH.setVisibility(View.GONE);
        Realm mRealm = Utils.beginRealm();
        RealmResults<UnitReportModel> clearAll = mRealm.where(UnitReportModel.class).findAll();
        clearAll.deleteAllFromRealm();
        mList.clear();

        if(!branchType.equals("Total")) {
            // These are the scope queries for one branch type: unit and login records filtered on
            // branchType, and unpaid records filtered the same way and reduced to one per branch.
            RealmResults<BranchUnitReportModel> mResults = mRealm.where(BranchUnitReportModel.class).equalTo("branchType",branchType).findAll();
            RealmResults<UnpaidUnitModel> unpaidResults = mRealm.where(UnpaidUnitModel.class).equalTo("branchType",branchType).distinct("branch").findAll();
            RealmResults<LoginClusterModel> mLoginResults = mRealm.where(LoginClusterModel.class).equalTo("branchType",branchType).findAll();
            Utils.stopRealm();
            mList.clear();

            String mtda =mResults.where().sum("mtda").doubleValue()+"";
            String mtdt =mResults.where().sum("mtdt").doubleValue()+"";
            double mtdavg = 0;
            if((Float.parseFloat(mtdt))!=0) {
                mtdavg = Double.parseDouble(mtda) * 100 / (Double.parseDouble(mtdt));
            }

            String dmtda =mResults.where().sum("dmtda").doubleValue()+"";
            String dmtdt =mResults.where().sum("dmtdt").doubleValue()+"";
            double dmtdavg = 0;
            if((Float.parseFloat(dmtdt))!=0) {
                dmtdavg = Double.parseDouble(dmtda) * 100 / (Double.parseDouble(dmtdt));
            }

            String ncdlcase =unpaidResults.where().sum("ncdlcase").doubleValue()+"";
            String newcaseunpaid =unpaidResults.where().sum("newcaseunpaid").doubleValue()+"";
            String cdl30case =unpaidResults.where().sum("cdl30case").doubleValue()+"";
            double newcaseavg = 0;
            if((Float.parseFloat(ncdlcase))!=0) {
                newcaseavg = Double.parseDouble(newcaseunpaid) * 100 / (Double.parseDouble(ncdlcase));
            }
            double cdl30caseavg = 0;
            if((Float.parseFloat(ncdlcase))!=0) {
                cdl30caseavg = Double.parseDouble(cdl30case) * 100 / (Double.parseDouble(ncdlcase));
            }

            String logintargetcase =mLoginResults.where().sum("logintarget").doubleValue()+"";
            String loginclientcase =mLoginResults.where().sum("loginclient").doubleValue()+"";
            double loginpercentage = 0;
            if((Float.parseFloat(logintargetcase))!=0) {
                loginpercentage = Double.parseDouble(loginclientcase) * 100 / (Double.parseDouble(logintargetcase));
            }

            String sltarget =mLoginResults.where().sum("sltarget").doubleValue()+"";
            String slupload =mLoginResults.where().sum("slupload").doubleValue()+"";
            double sluploadpercentage = 0;
            if((Float.parseFloat(sltarget))!=0) {
                sluploadpercentage = Double.parseDouble(slupload) * 100 / (Double.parseDouble(sltarget));
            }

            String legacyMtda =mResults.where().sum("legacyMtda").doubleValue()+"";
            String legacyMtdt =mResults.where().sum("legacyMtdt").doubleValue()+"";
            double legacyMtdaPer = 0;
            if(!legacyMtda.equals("0.0")&&!legacyMtdt.equals("0.0") && (Float.parseFloat(mtdt))!=0) {
                legacyMtdaPer = Double.parseDouble(legacyMtda) * 100 / (Double.parseDouble(legacyMtdt));
            }

            // This is the total row, with id 0, the label "Total" and branchType in both name fields.
            // Percentages are cast to int, so they are truncated, not rounded: 17.5 becomes 17.
            // Count sums taken with intValue drop any fraction in the same way.
            UnitReportModel item = new UnitReportModel(0,"Total",branchType,branchType,mResults.where().sum("nb").intValue(),mResults.where().sum("mt").doubleValue(),mResults.where().sum("mtdt").doubleValue(),mResults.where().sum("mtda").doubleValue(),mtdavg,mResults.where().sum("todayAmount").doubleValue(),mResults.where().sum("oneAmount").doubleValue(),mResults.where().sum("twoAmount").doubleValue(),mResults.where().sum("dmt").intValue(),mResults.where().sum("dmtdt").doubleValue(),mResults.where().sum("dmtda").doubleValue(),dmtdavg,
                    mResults.where().sum("pos").doubleValue(),"-","",mResults.where().sum("clients").intValue(),mResults.where().sum("ccd").intValue(),mResults.where().sum("roReq").intValue(),
                    mResults.where().sum("roLive").intValue(),mResults.where().sum("extra").intValue(),mResults.where().sum("sort").intValue(),
                    mResults.where().sum("legacyMt").floatValue(),mResults.where().sum("legacyMtdt").floatValue(),mResults.where().sum("legacyMtda").floatValue(),
                    (float) legacyMtdaPer,mResults.where().sum("legacyTodayAmount").floatValue(),mResults.where().sum("legacyOneAmount").floatValue(),
                    mResults.where().sum("legacyTwoAmount").floatValue(),mResults.where().sum("amount5k").floatValue(),mResults.where().sum("disbBranchCount").intValue()+"",
                    unpaidResults.where().sum("ncdlcase").intValue(),unpaidResults.where().sum("newcaseunpaid").intValue(),unpaidResults.where().sum("todayunpaid").intValue(),unpaidResults.where().sum("onedayunpaid").intValue(),unpaidResults.where().sum("twodayunpaid").intValue(),unpaidResults.where().sum("cdl30case").intValue(),
                    unpaidResults.where().sum("cdl30onecase").intValue(),unpaidResults.where().sum("cdl30twocase").intValue(),(int)newcaseavg,(int)cdl30caseavg,unpaidResults.where().sum("cdl90case").intValue(),
                    mLoginResults.where().sum("logintarget").intValue(),mLoginResults.where().sum("loginclient").intValue(),(int)loginpercentage,mLoginResults.where().sum("todaylogin").intValue(),mLoginResults.where().sum("onedaylogin").intValue(),mLoginResults.where().sum("twodaylogin").intValue(),mLoginResults.where().sum("threedaylogin").intValue(),mLoginResults.where().sum("fourdaylogin").intValue(),
                    mLoginResults.where().sum("sltarget").intValue(),mLoginResults.where().sum("slupload").intValue(),(int)sluploadpercentage,mLoginResults.where().sum("todaysluploadno").intValue(),mLoginResults.where().sum("onedaysluploadno").intValue(),mLoginResults.where().sum("twodaysluploadno").intValue(),mLoginResults.where().sum("threedaysluploadno").intValue(),mLoginResults.where().sum("fourdaysluploadno").intValue(),0
            );
            mList.add(0,item);
            // Distinct areaName leaves one representative record per area. Its getAreaId and
            // getAreaName label the row, while all figures come from the per-area queries.
            RealmResults<BranchUnitReportModel> mClusterResults = mResults.where().distinct("areaName").distinct("areaName").findAll();
            for (int i=0; i<mClusterResults.size(); i++){
                RealmResults<BranchUnitReportModel> mClusterResult = mResults.where().equalTo("areaName",mClusterResults.get(i).getAreaName()).findAll();
                RealmResults<UnpaidUnitModel> mClusterUnpaidResult = unpaidResults.where().equalTo("areaName",mClusterResults.get(i).getAreaName()).findAll();
                // All three per-area queries filter on the field areaName, so the unpaid and login
                // models must carry that exact field name for the narrowing to work.
                RealmResults<LoginClusterModel> mClusterLoginResults = mLoginResults.where().equalTo("areaName",mClusterResults.get(i).getAreaName()).findAll();

                String clientMtda =mClusterResult.where().sum("mtda").doubleValue()+"";
                String clientMtdt =mClusterResult.where().sum("mtdt").doubleValue()+"";
                double clientMtdavg = 0;
                if((Float.parseFloat(clientMtdt))!=0) {
                    clientMtdavg = Double.parseDouble(clientMtda) * 100 / (Double.parseDouble(clientMtdt));
                }

                String clientDmtda =mClusterResult.where().sum("dmtda").doubleValue()+"";
                String clientDmtdt =mClusterResult.where().sum("dmtdt").doubleValue()+"";
                double clientDmtdavg = 0;
                if((Float.parseFloat(clientDmtdt))!=0) {
                    clientDmtdavg = Double.parseDouble(clientDmtda) * 100 / (Double.parseDouble(clientDmtdt));
                }

                String clientNcdlcase =mClusterUnpaidResult.where().sum("ncdlcase").doubleValue()+"";
                String clientNewcaseunpaid =mClusterUnpaidResult.where().sum("newcaseunpaid").doubleValue()+"";
                String clientCdl30case =mClusterUnpaidResult.where().sum("cdl30case").doubleValue()+"";
                double clientNewcaseavg = 0;
                if((Float.parseFloat(clientNcdlcase))!=0) {
                    clientNewcaseavg = Double.parseDouble(clientNewcaseunpaid) * 100 / (Double.parseDouble(clientNcdlcase));
                }
                double clientCdl30caseavg = 0;
                if((Float.parseFloat(clientNcdlcase))!=0) {
                    clientCdl30caseavg = Double.parseDouble(clientCdl30case) * 100 / (Double.parseDouble(clientNcdlcase));
                }

                String clientLogintargetcase =mClusterLoginResults.where().sum("logintarget").doubleValue()+"";
                String clientLoginclientcase =mClusterLoginResults.where().sum("loginclient").doubleValue()+"";
                double clientLoginpercentage = 0;
                if((Float.parseFloat(clientLogintargetcase))!=0) {
                    clientLoginpercentage = Double.parseDouble(clientLoginclientcase) * 100 / (Double.parseDouble(clientLogintargetcase));
                }

                String clientSltarget =mClusterLoginResults.where().sum("sltarget").doubleValue()+"";
                String clientSlupload =mClusterLoginResults.where().sum("slupload").doubleValue()+"";
                double clientSluploadPer = 0;
                if((Float.parseFloat(clientSltarget))!=0) {
                    clientSluploadPer = Double.parseDouble(clientSlupload) * 100 / (Double.parseDouble(clientSltarget));
                }

                String clientLegacyMtda =mClusterResult.where().sum("legacyMtda").doubleValue()+"";
                String clientLegacyMtdt =mClusterResult.where().sum("legacyMtdt").doubleValue()+"";
                double clientLegacyMtdaPer = 0;
                // Area rows gate their legacy percentage on their own legacy target sum, in
                // addition to the two "0.0" string checks.
                if(!clientLegacyMtda.equals("0.0")&&!clientLegacyMtdt.equals("0.0") && (Float.parseFloat(clientLegacyMtdt))!=0) {
                    clientLegacyMtdaPer = Double.parseDouble(clientLegacyMtda) * 100 / (Double.parseDouble(clientLegacyMtdt));
                }

                // This is an area row: the area id, the area name in both name fields, and branchType as
                // the territory it belongs to. The "-" and empty-string arguments are fixed for
                // every row.
                UnitReportModel itemSub = new UnitReportModel(mClusterResults.get(i).getAreaId(),mClusterResults.get(i).getAreaName(),mClusterResults.get(i).getAreaName(),branchType,mClusterResult.where().sum("nb").intValue(),mClusterResult.where().sum("mt").doubleValue(),mClusterResult.where().sum("mtdt").doubleValue(),mClusterResult.where().sum("mtda").doubleValue(),clientMtdavg,
                        mClusterResult.where().sum("todayAmount").doubleValue(),mClusterResult.where().sum("oneAmount").doubleValue(),mClusterResult.where().sum("twoAmount").doubleValue(),mClusterResult.where().sum("dmt").intValue(),
                        mClusterResult.where().sum("dmtdt").doubleValue(),mClusterResult.where().sum("dmtda").doubleValue(),clientDmtdavg,
                        mClusterResult.where().sum("pos").doubleValue(),"-","",mClusterResult.where().sum("clients").intValue(),mClusterResult.where().sum("ccd").intValue(),mClusterResult.where().sum("roReq").intValue(),
                        mClusterResult.where().sum("roLive").intValue(),mClusterResult.where().sum("extra").intValue(),mClusterResult.where().sum("sort").intValue(),mClusterResult.where().sum("legacyMt").floatValue(),mClusterResult.where().sum("legacyMtdt").floatValue(),
                        mClusterResult.where().sum("legacyMtda").floatValue(),(float) clientLegacyMtdaPer,mClusterResult.where().sum("legacyTodayAmount").floatValue(),mClusterResult.where().sum("legacyOneAmount").floatValue(),mClusterResult.where().sum("legacyTwoAmount").floatValue(),mClusterResult.where().sum("amount5k").floatValue(),mClusterResult.where().sum("disbBranchCount").intValue()+"",
                        mClusterUnpaidResult.where().sum("ncdlcase").intValue(),mClusterUnpaidResult.where().sum("newcaseunpaid").intValue(),mClusterUnpaidResult.where().sum("todayunpaid").intValue(),mClusterUnpaidResult.where().sum("onedayunpaid").intValue(),mClusterUnpaidResult.where().sum("twodayunpaid").intValue(),mClusterUnpaidResult.where().sum("cdl30case").intValue(),
                        mClusterUnpaidResult.where().sum("cdl30onecase").intValue(),mClusterUnpaidResult.where().sum("cdl30twocase").intValue(),(int)clientNewcaseavg,(int)clientCdl30caseavg,mClusterUnpaidResult.where().sum("cdl90case").intValue(),
                        mClusterLoginResults.where().sum("logintarget").intValue(),mClusterLoginResults.where().sum("loginclient").intValue(),(int)clientLoginpercentage,mClusterLoginResults.where().sum("todaylogin").intValue(),mClusterLoginResults.where().sum("onedaylogin").intValue(),mClusterLoginResults.where().sum("twodaylogin").intValue(),mClusterLoginResults.where().sum("threedaylogin").intValue(),mClusterLoginResults.where().sum("fourdaylogin").intValue(),
                        mClusterLoginResults.where().sum("sltarget").intValue(),mClusterLoginResults.where().sum("slupload").intValue(),(int)clientSluploadPer,mClusterLoginResults.where().sum("todaysluploadno").intValue(),mClusterLoginResults.where().sum("onedaysluploadno").intValue(),mClusterLoginResults.where().sum("twodaysluploadno").intValue(),mClusterLoginResults.where().sum("threedaysluploadno").intValue(),mClusterLoginResults.where().sum("fourdaysluploadno").intValue(),0
                );
                // Area rows are appended after the total row in the order of the distinct results.
                mList.add(itemSub);
            }
        }else{
            // The "Total" case reads every unit and login record and one unpaid record per branch.
            // Areas are then grouped across all branch types, so an area shared by two types
            // yields a single combined row.
            RealmResults<BranchUnitReportModel> mResults = mRealm.where(BranchUnitReportModel.class).findAll();
            RealmResults<UnpaidUnitModel> unpaidResults = mRealm.where(UnpaidUnitModel.class).distinct("branch").findAll();
            RealmResults<LoginClusterModel> mLoginResults = mRealm.where(LoginClusterModel.class).findAll();
            Utils.stopRealm();
            mList.clear();

            String mtda =mResults.where().sum("mtda").doubleValue()+"";
            String mtdt =mResults.where().sum("mtdt").doubleValue()+"";
            double mtdavg = 0;
            if((Float.parseFloat(mtdt))!=0) {
                mtdavg = Double.parseDouble(mtda) * 100 / (Double.parseDouble(mtdt));
            }

            String dmtda =mResults.where().sum("dmtda").doubleValue()+"";
            String dmtdt =mResults.where().sum("dmtdt").doubleValue()+"";
            double dmtdavg = 0;
            if((Float.parseFloat(dmtdt))!=0) {
                dmtdavg = Double.parseDouble(dmtda) * 100 / (Double.parseDouble(dmtdt));
            }

            String ncdlcase =unpaidResults.where().sum("ncdlcase").doubleValue()+"";
            String newcaseunpaid =unpaidResults.where().sum("newcaseunpaid").doubleValue()+"";
            String cdl30case =unpaidResults.where().sum("cdl30case").doubleValue()+"";
            double newcaseavg = 0;
            if((Float.parseFloat(ncdlcase))!=0) {
                newcaseavg = Double.parseDouble(newcaseunpaid) * 100 / (Double.parseDouble(ncdlcase));
            }
            double cdl30caseavg = 0;
            if((Float.parseFloat(ncdlcase))!=0) {
                cdl30caseavg = Double.parseDouble(cdl30case) * 100 / (Double.parseDouble(ncdlcase));
            }

            String logintargetcase =mLoginResults.where().sum("logintarget").doubleValue()+"";
            String loginclientcase =mLoginResults.where().sum("loginclient").doubleValue()+"";
            double loginpercentage = 0;
            if((Float.parseFloat(logintargetcase))!=0) {
                loginpercentage = Double.parseDouble(loginclientcase) * 100 / (Double.parseDouble(logintargetcase));
            }

            String sltarget =mLoginResults.where().sum("sltarget").doubleValue()+"";
            String slupload =mLoginResults.where().sum("slupload").doubleValue()+"";
            double sluploadpercentage = 0;
            if((Float.parseFloat(sltarget))!=0) {
                sluploadpercentage = Double.parseDouble(slupload) * 100 / (Double.parseDouble(sltarget));
            }

            String legacyMtda =mResults.where().sum("legacyMtda").doubleValue()+"";
            String legacyMtdt =mResults.where().sum("legacyMtdt").doubleValue()+"";
            double legacyMtdaPer = 0;
            if(!legacyMtda.equals("0.0")&&!legacyMtdt.equals("0.0") && (Float.parseFloat(mtdt))!=0) {
                legacyMtdaPer = Double.parseDouble(legacyMtda) * 100 / (Double.parseDouble(legacyMtdt));
            }

            // In this branch branchType is "Total", so the total row carries "Total" in every name field.
            UnitReportModel item = new UnitReportModel(0,"Total","Total",branchType,mResults.where().sum("nb").intValue(),mResults.where().sum("mt").doubleValue(),mResults.where().sum("mtdt").doubleValue(),mResults.where().sum("mtda").doubleValue(),mtdavg,mResults.where().sum("todayAmount").doubleValue(),mResults.where().sum("oneAmount").doubleValue(),mResults.where().sum("twoAmount").doubleValue(),mResults.where().sum("dmt").intValue(),mResults.where().sum("dmtdt").doubleValue(),mResults.where().sum("dmtda").doubleValue(),dmtdavg,
                    mResults.where().sum("pos").doubleValue(),"-","",mResults.where().sum("clients").intValue(),mResults.where().sum("ccd").intValue(),mResults.where().sum("roReq").intValue(),
                    mResults.where().sum("roLive").intValue(),mResults.where().sum("extra").intValue(),mResults.where().sum("sort").intValue(),
                    mResults.where().sum("legacyMt").floatValue(),mResults.where().sum("legacyMtdt").floatValue(),mResults.where().sum("legacyMtda").floatValue(),
                    (float) legacyMtdaPer,mResults.where().sum("legacyTodayAmount").floatValue(),mResults.where().sum("legacyOneAmount").floatValue(),
                    mResults.where().sum("legacyTwoAmount").floatValue(),mResults.where().sum("amount5k").floatValue(),mResults.where().sum("disbBranchCount").intValue()+"",
                    unpaidResults.where().sum("ncdlcase").intValue(),unpaidResults.where().sum("newcaseunpaid").intValue(),unpaidResults.where().sum("todayunpaid").intValue(),unpaidResults.where().sum("onedayunpaid").intValue(),unpaidResults.where().sum("twodayunpaid").intValue(),unpaidResults.where().sum("cdl30case").intValue(),
                    unpaidResults.where().sum("cdl30onecase").intValue(),unpaidResults.where().sum("cdl30twocase").intValue(),(int)newcaseavg,(int)cdl30caseavg,unpaidResults.where().sum("cdl90case").intValue(),
                    mLoginResults.where().sum("logintarget").intValue(),mLoginResults.where().sum("loginclient").intValue(),(int)loginpercentage,mLoginResults.where().sum("todaylogin").intValue(),mLoginResults.where().sum("onedaylogin").intValue(),mLoginResults.where().sum("twodaylogin").intValue(),mLoginResults.where().sum("threedaylogin").intValue(),mLoginResults.where().sum("fourdaylogin").intValue(),
                    mLoginResults.where().sum("sltarget").intValue(),mLoginResults.where().sum("slupload").intValue(),(int)sluploadpercentage,mLoginResults.where().sum("todaysluploadno").intValue(),mLoginResults.where().sum("onedaysluploadno").intValue(),mLoginResults.where().sum("twodaysluploadno").intValue(),mLoginResults.where().sum("threedaysluploadno").intValue(),mLoginResults.where().sum("fourdaysluploadno").intValue(),0
            );
            mList.add(0,item);
            RealmResults<BranchUnitReportModel> mClusterResults = mResults.where().distinct("areaName").distinct("areaName").findAll();
            for (int i=0; i<mClusterResults.size(); i++){
                // The same areaName narrowing is applied to the unfiltered results, so each area
                // row here covers that area's records of every branch type.
                RealmResults<BranchUnitReportModel> mClusterResult = mResults.where().equalTo("areaName",mClusterResults.get(i).getAreaName()).findAll();
                RealmResults<UnpaidUnitModel> mClusterUnpaidResult = unpaidResults.where().equalTo("areaName",mClusterResults.get(i).getAreaName()).findAll();
                RealmResults<LoginClusterModel> mClusterLoginResults = mLoginResults.where().equalTo("areaName",mClusterResults.get(i).getAreaName()).findAll();

                String clientMtda =mClusterResult.where().sum("mtda").doubleValue()+"";
                String clientMtdt =mClusterResult.where().sum("mtdt").doubleValue()+"";
                double clientMtdavg = 0;
                if((Float.parseFloat(clientMtdt))!=0) {
                    clientMtdavg = Double.parseDouble(clientMtda) * 100 / (Double.parseDouble(clientMtdt));
                }

                String clientDmtda =mClusterResult.where().sum("dmtda").doubleValue()+"";
                String clientDmtdt =mClusterResult.where().sum("dmtdt").doubleValue()+"";
                double clientDmtdavg = 0;
                if((Float.parseFloat(clientDmtdt))!=0) {
                    clientDmtdavg = Double.parseDouble(clientDmtda) * 100 / (Double.parseDouble(clientDmtdt));
                }

                String clientNcdlcase =mClusterUnpaidResult.where().sum("ncdlcase").doubleValue()+"";
                String clientNewcaseunpaid =mClusterUnpaidResult.where().sum("newcaseunpaid").doubleValue()+"";
                String clientCdl30case =mClusterUnpaidResult.where().sum("cdl30case").doubleValue()+"";
                double clientNewcaseavg = 0;
                if((Float.parseFloat(clientNcdlcase))!=0) {
                    clientNewcaseavg = Double.parseDouble(clientNewcaseunpaid) * 100 / (Double.parseDouble(clientNcdlcase));
                }
                double clientCdl30caseavg = 0;
                if((Float.parseFloat(clientNcdlcase))!=0) {
                    clientCdl30caseavg = Double.parseDouble(clientCdl30case) * 100 / (Double.parseDouble(clientNcdlcase));
                }

                String clientLogintargetcase =mClusterLoginResults.where().sum("logintarget").doubleValue()+"";
                String clientLoginclientcase =mClusterLoginResults.where().sum("loginclient").doubleValue()+"";
                double clientLoginpercentage = 0;
                if((Float.parseFloat(clientLogintargetcase))!=0) {
                    clientLoginpercentage = Double.parseDouble(clientLoginclientcase) * 100 / (Double.parseDouble(clientLogintargetcase));
                }

                String clientSltarget =mClusterLoginResults.where().sum("sltarget").doubleValue()+"";
                String clientSlupload =mClusterLoginResults.where().sum("slupload").doubleValue()+"";
                double clientSluploadPer = 0;
                if((Float.parseFloat(clientSltarget))!=0) {
                    clientSluploadPer = Double.parseDouble(clientSlupload) * 100 / (Double.parseDouble(clientSltarget));
                }

                String clientLegacyMtda =mClusterResult.where().sum("legacyMtda").doubleValue()+"";
                String clientLegacyMtdt =mClusterResult.where().sum("legacyMtdt").doubleValue()+"";
                double clientLegacyMtdaPer = 0;
                if(!clientLegacyMtda.equals("0.0")&&!clientLegacyMtdt.equals("0.0") && (Float.parseFloat(clientLegacyMtdt))!=0) {
                    clientLegacyMtdaPer = Double.parseDouble(clientLegacyMtda) * 100 / (Double.parseDouble(clientLegacyMtdt));
                }

                UnitReportModel itemSub = new UnitReportModel(mClusterResults.get(i).getAreaId(),mClusterResults.get(i).getAreaName(),mClusterResults.get(i).getAreaName(),branchType,mClusterResult.where().sum("nb").intValue(),mClusterResult.where().sum("mt").doubleValue(),mClusterResult.where().sum("mtdt").doubleValue(),mClusterResult.where().sum("mtda").doubleValue(),clientMtdavg,
                        mClusterResult.where().sum("todayAmount").doubleValue(),mClusterResult.where().sum("oneAmount").doubleValue(),mClusterResult.where().sum("twoAmount").doubleValue(),mClusterResult.where().sum("dmt").intValue(),
                        mClusterResult.where().sum("dmtdt").doubleValue(),mClusterResult.where().sum("dmtda").doubleValue(),clientDmtdavg,
                        mClusterResult.where().sum("pos").doubleValue(),"-","",mClusterResult.where().sum("clients").intValue(),mClusterResult.where().sum("ccd").intValue(),mClusterResult.where().sum("roReq").intValue(),
                        mClusterResult.where().sum("roLive").intValue(),mClusterResult.where().sum("extra").intValue(),mClusterResult.where().sum("sort").intValue(),mClusterResult.where().sum("legacyMt").floatValue(),mClusterResult.where().sum("legacyMtdt").floatValue(),
                        mClusterResult.where().sum("legacyMtda").floatValue(),(float) clientLegacyMtdaPer,mClusterResult.where().sum("legacyTodayAmount").floatValue(),mClusterResult.where().sum("legacyOneAmount").floatValue(),mClusterResult.where().sum("legacyTwoAmount").floatValue(),mClusterResult.where().sum("amount5k").floatValue(),mClusterResult.where().sum("disbBranchCount").intValue()+"",
                        mClusterUnpaidResult.where().sum("ncdlcase").intValue(),mClusterUnpaidResult.where().sum("newcaseunpaid").intValue(),mClusterUnpaidResult.where().sum("todayunpaid").intValue(),mClusterUnpaidResult.where().sum("onedayunpaid").intValue(),mClusterUnpaidResult.where().sum("twodayunpaid").intValue(),mClusterUnpaidResult.where().sum("cdl30case").intValue(),
                        mClusterUnpaidResult.where().sum("cdl30onecase").intValue(),mClusterUnpaidResult.where().sum("cdl30twocase").intValue(),(int)clientNewcaseavg,(int)clientCdl30caseavg,mClusterUnpaidResult.where().sum("cdl90case").intValue(),
                        mClusterLoginResults.where().sum("logintarget").intValue(),mClusterLoginResults.where().sum("loginclient").intValue(),(int)clientLoginpercentage,mClusterLoginResults.where().sum("todaylogin").intValue(),mClusterLoginResults.where().sum("onedaylogin").intValue(),mClusterLoginResults.where().sum("twodaylogin").intValue(),mClusterLoginResults.where().sum("threedaylogin").intValue(),mClusterLoginResults.where().sum("fourdaylogin").intValue(),
                        mClusterLoginResults.where().sum("sltarget").intValue(),mClusterLoginResults.where().sum("slupload").intValue(),(int)clientSluploadPer,mClusterLoginResults.where().sum("todaysluploadno").intValue(),mClusterLoginResults.where().sum("onedaysluploadno").intValue(),mClusterLoginResults.where().sum("twodaysluploadno").intValue(),mClusterLoginResults.where().sum("threedaysluploadno").intValue(),mClusterLoginResults.where().sum("fourdaysluploadno").intValue(),0
                );
                mList.add(itemSub);
            }

        }

        // The store-and-bind sequence matches setDivisionData: the stored rows are replaced with
        // mList's JSON and both adapters are given the new result set. Any exception is printed
        // and binding is skipped.
        try {
            Gson gson = new Gson();
            String json = gson.toJson(mList);

            Log.e("Division Json", json);
            Realm mRealmOne = Utils.beginRealm();
            RealmResults<UnitReportModel> findAllOne = mRealmOne.where(UnitReportModel.class).findAll();
            findAllOne.deleteAllFromRealm();
            mRealmOne.createAllFromJson(UnitReportModel.class, json);
            mRealmOne.where(UnitReportModel.class).findAll().size();
            RealmResults<UnitReportModel> findAllUnitData = mRealmOne.where(UnitReportModel.class).findAll();
            Log.e("Typesss:::",type);
            BranchUnitListAdapter branchUnitListAdapter = new BranchUnitListAdapter(findAllUnitData,this,type,expColl,expCollLogin, expCollStaff);
            mActivityBranchUnitReportBinding.recyclerviewMgl.setAdapter(branchUnitListAdapter);
            branchUnitListAdapter.notifyDataSetChanged();

            UnitHeadreReportListAdapter unitHeadreReportListAdapter = new UnitHeadreReportListAdapter(findAllUnitData,this,type);
            mActivityBranchUnitReportBinding.recyclerviewHeader.setAdapter(unitHeadreReportListAdapter);
            unitHeadreReportListAdapter.notifyDataSetChanged();
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Re-stores mList without recomputing anything, then rebinds both adapters so they pick up the
     * current expand flags. Because it writes mList's build order back, any header sort applied
     * before is lost.
     */
    private void setNCDLLoginData() {

        String json = new Gson().toJson(mList);
        Realm realm = Utils.beginRealm();
        // Deleting first makes the stored table match mList exactly after the create step.
        realm.where(UnitReportModel.class).findAll().deleteAllFromRealm();
        realm.createAllFromJson(UnitReportModel.class, json);

        realm.where(UnitReportModel.class).findAll().size();
        RealmResults<UnitReportModel> results = realm.where(UnitReportModel.class).findAll();

        // The list adapter is rebuilt with the current type and all three flags; this is the step
        // that makes a toggled column group appear or disappear in the rows.
        BranchUnitListAdapter branchUnitListAdapter = new BranchUnitListAdapter(results, BranchUnitReportActivity.this, type, expColl, expCollLogin, expCollStaff);
        mActivityBranchUnitReportBinding.recyclerviewMgl.setAdapter(branchUnitListAdapter);
        branchUnitListAdapter.notifyDataSetChanged();


        UnitHeadreReportListAdapter unitHeader = new UnitHeadreReportListAdapter(results, BranchUnitReportActivity.this, type);
        mActivityBranchUnitReportBinding.recyclerviewHeader.setAdapter(unitHeader);
        unitHeader.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * This is the first step of the load chain. It shows the progress dialog, fetches
     * UNIT_REPORT_URL, replaces all BranchUnitReportModel records with the response and calls
     * getNCDLDataOnline. Without a network it shows only the no-internet dialog, and nothing is
     * fetched or rebuilt.
     */
    public void getDataOnline() {
        if (NetworkUtils.isNetworkAvailable(BranchUnitReportActivity.this)) {
            // Show progress dialog
            Utils.showDialog(BranchUnitReportActivity.this);
            // The request is a GET to UNIT_REPORT_URL with no parameters added.
            String url = UrlUtils.UNIT_REPORT_URL;
            ApiCall mApiCall = new ApiCall(BranchUnitReportActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    // The dialog closes here and the next step opens a new one, so one dialog is
                    // shown per request.
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    realm.where(BranchUnitReportModel.class).findAll().deleteAllFromRealm();
                    // createAllFromJson expects the response to be a JSON array of
                    // BranchUnitReportModel objects. The delete just before makes the table hold
                    // only this response.
                    realm.createAllFromJson(BranchUnitReportModel.class, response);
                    realm.where(BranchUnitReportModel.class).findAll().size();
                    // The next request starts from inside this success callback, so the three
                    // feeds are fetched strictly one after another. getData runs only after all
                    // three tables have been refreshed.
                    getNCDLDataOnline();

                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status opens the password dialog, and any other failure shows the
                    // server-error dialog. In both cases the chain stops here, so the later tables
                    // keep their previous contents.
                    if (statuscode == 401) {

                        CommonMethod.showPasswordDialog(BranchUnitReportActivity.this);

                    } else {
                        CommonMethod.showServerErrorDialog(BranchUnitReportActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    // A server-down callback logs the exception and closes the dialog; no dialog
                    // is shown to the user and the chain stops.
                    e.printStackTrace();
                    Utils.dismisDialog();

                }
            }, true);

            // hit() sends the request; the callbacks above run when it completes.
            mApiCall.hit();
        } else {
            // With no network the no-internet dialog is shown and the screen keeps whatever it
            // showed before.
            CommonMethod.showNoInternetDialog(BranchUnitReportActivity.this);
        }
    }


    public void getNCDLDataOnline() {
        if (NetworkUtils.isNetworkAvailable(BranchUnitReportActivity.this)) {
            // Show progress dialog
            Utils.showDialog(BranchUnitReportActivity.this);
            // This is the second step. The unpaid feed at CDL_UNPAID_UNIT_REPORT_URLS_CLONENew
            // replaces UnpaidUnitModel and then starts the login request; failures are handled as
            // in the first step.
            String url = UrlUtils.CDL_UNPAID_UNIT_REPORT_URLS_CLONENew;
            ApiCall mApiCall = new ApiCall(BranchUnitReportActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // All unpaid records are replaced. The one-per-branch reduction happens later,
                    // when the builders query, not here.
                    realm.where(UnpaidUnitModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(UnpaidUnitModel.class, response);
                    realm.where(UnpaidUnitModel.class).findAll().size();
                    // The login request starts only after the unpaid table has been stored.
                    getLOginDataOnline();

                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {

                        CommonMethod.showPasswordDialog(BranchUnitReportActivity.this);

                    } else {
                        CommonMethod.showServerErrorDialog(BranchUnitReportActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();

                }
            }, true);

            mApiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(BranchUnitReportActivity.this);
        }
    }


    public void getLOginDataOnline() {
        if (NetworkUtils.isNetworkAvailable(BranchUnitReportActivity.this)) {
            // Show progress dialog
            Utils.showDialog(BranchUnitReportActivity.this);
            // This is the third step: the login feed replaces LoginClusterModel, and then getData
            // builds the top-level list from the three refreshed tables.
            String url = UrlUtils.CDL_LOGIN_UNIIT_REPORT_URL_CLONE;
            ApiCall mApiCall = new ApiCall(BranchUnitReportActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    realm.where(LoginClusterModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(LoginClusterModel.class, response);
                    realm.where(LoginClusterModel.class).findAll().size();
                    // getData is the end of the chain; it reads only cached data, so everything it
                    // needs is stored by this point.
                    getData();

                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {

                        CommonMethod.showPasswordDialog(BranchUnitReportActivity.this);

                    } else {
                        CommonMethod.showServerErrorDialog(BranchUnitReportActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();

                }
            }, true);
            mApiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(BranchUnitReportActivity.this);
        }
    }


    /**
     * Builds the top-level view: one summary row each for the branchType values "New 1", "New",
     * "Mature" and "OLD", followed by an overall total, stored and bound like the other levels. It
     * reads only cached Realm data, so onBackPressed can call it without a request.
     */
    public void getData() {

        // Resets the level to "0", so back from this view finishes the activity.
        type = "0";

        // The first header reads "Cluster Type" at this level, and tvCH is hidden because these
        // rows carry placeholders in the head-name and contact slots.
        mActivityBranchUnitReportBinding.tvCluster.setText("Cluster Type");
        mActivityBranchUnitReportBinding.tvCH.setText("CH");
        mActivityBranchUnitReportBinding.tvCH.setVisibility(View.GONE);
        Realm realm = Utils.beginRealm();
        // The four filters use the exact strings stored in branchType. Records with any other
        // value appear only in the overall total row.
        RealmResults<BranchUnitReportModel> newBranches1 = realm.where(BranchUnitReportModel.class).equalTo("branchType", "New 1").findAll();
        RealmResults<BranchUnitReportModel> newBranches = realm.where(BranchUnitReportModel.class).equalTo("branchType", "New").findAll();
        RealmResults<BranchUnitReportModel> matureBranches = realm.where(BranchUnitReportModel.class).equalTo("branchType", "Mature").findAll();
        RealmResults<BranchUnitReportModel> oldBranches = realm.where(BranchUnitReportModel.class).equalTo("branchType", "OLD").findAll();
        RealmResults<BranchUnitReportModel> overallBranches = realm.where(BranchUnitReportModel.class).findAll();


        // Unpaid records are reduced to one per branch in every scope, including the overall one.
        RealmResults<UnpaidUnitModel> newBranches1Unpaid = realm.where(UnpaidUnitModel.class).equalTo("branchType", "New 1").distinct("branch").findAll();
        RealmResults<UnpaidUnitModel> newBranchesUnpaid = realm.where(UnpaidUnitModel.class).equalTo("branchType", "New").distinct("branch").findAll();
        RealmResults<UnpaidUnitModel> matureBranchesUnpaid = realm.where(UnpaidUnitModel.class).equalTo("branchType", "Mature").distinct("branch").findAll();
        RealmResults<UnpaidUnitModel> oldBranchesUnpaid = realm.where(UnpaidUnitModel.class).equalTo("branchType", "OLD").distinct("branch").findAll();
        RealmResults<UnpaidUnitModel> overallBranchesUnpaid = realm.where(UnpaidUnitModel.class).distinct("branch").findAll();

        // The login scopes use the same four branchType strings, without any distinct step.
        RealmResults<LoginClusterModel> newBranches1Login = realm.where(LoginClusterModel.class).equalTo("branchType", "New 1").findAll();
        RealmResults<LoginClusterModel> newBranchesLogin = realm.where(LoginClusterModel.class).equalTo("branchType", "New").findAll();
        RealmResults<LoginClusterModel> matureBranchesLogin = realm.where(LoginClusterModel.class).equalTo("branchType", "Mature").findAll();
        RealmResults<LoginClusterModel> oldBranchesLogin = realm.where(LoginClusterModel.class).equalTo("branchType", "OLD").findAll();
        RealmResults<LoginClusterModel> overallBranchesLogin = realm.where(LoginClusterModel.class).findAll();

        Utils.stopRealm();


        // One summary row per branch type, followed by the overall total
        mList.clear();
        // The same local variables are reused for each branch type. Each block overwrites all of
        // them before building its row, so every block must compute before it constructs and must
        // not rely on values left by the previous block.
        String mtda = String.valueOf(newBranches1.where().sum("mtda").doubleValue());
        String mtdt = String.valueOf(newBranches1.where().sum("mtdt").doubleValue());
        // This ternary applies the usual guard: a zero mtdt gives 0, otherwise mtda * 100 / mtdt;
        // for example, 120 against 160 gives 75.0.
        double mtd = (Float.parseFloat(mtdt) == 0) ? 0 : (Double.parseDouble(mtda) * 100 / Double.parseDouble(mtdt));

        double dmtd = 0.0;
        String dmtda = String.valueOf(newBranches1.where().sum("dmtda").doubleValue());
        String dmtdt = String.valueOf(newBranches1.where().sum("dmtdt").doubleValue());

        // dmtd applies the same guard to dmtda over dmtdt: 45 against 60 gives 75.0.
        dmtd = (Float.parseFloat(dmtdt) == 0) ? 0 : (Double.parseDouble(dmtda) * 100 / Double.parseDouble(dmtdt));
        double newcaseunpd = 0.0;
        double cdl30unpd = 0.0;

        String ncdlcase = String.valueOf(newBranches1Unpaid.where().sum("ncdlcase").doubleValue());
        String newcaseunpaid = String.valueOf(newBranches1Unpaid.where().sum("newcaseunpaid").doubleValue());
        String cdl30case = String.valueOf(newBranches1Unpaid.where().sum("cdl30case").doubleValue());

        // Both unpaid percentages divide by the ncdlcase sum: 10 newcaseunpaid and 6 cdl30case out
        // of 40 give 25.0 and 15.0.
        newcaseunpd = (Float.parseFloat(ncdlcase) == 0) ? 0 : (Double.parseDouble(newcaseunpaid) * 100 / Double.parseDouble(ncdlcase));
        cdl30unpd = (Float.parseFloat(ncdlcase) == 0) ? 0 : (Double.parseDouble(cdl30case) * 100 / Double.parseDouble(ncdlcase));


        // In this method loginclients holds the logintarget sum and is the divisor, while
        // logintarget holds the loginclient sum. loginPer is therefore clients over target, as in
        // the other builders: 150 clients against a target of 200 gives 75.0.
        String loginclients = String.valueOf(newBranches1Login.where().sum("logintarget").doubleValue());
        String logintarget = String.valueOf(newBranches1Login.where().sum("loginclient").doubleValue());
        double loginPer = (Float.parseFloat(loginclients) == 0) ? 0 : (Double.parseDouble(logintarget) * 100 / Double.parseDouble(loginclients));


        // Uploads use the same naming: slclients holds the sltarget sum and divides, and sltarget
        // holds the slupload sum, so 60 against 80 gives 75.0.
        String slclients = String.valueOf(newBranches1Login.where().sum("sltarget").doubleValue());
        String sltarget = String.valueOf(newBranches1Login.where().sum("slupload").doubleValue());
        double slPer = (Float.parseFloat(slclients) == 0) ? 0 : (Double.parseDouble(sltarget) * 100 / Double.parseDouble(slclients));

        String legacyMt = String.valueOf(newBranches1.where().sum("legacyMtda").doubleValue());
        String legacyMtdt = String.valueOf(newBranches1.where().sum("legacyMtdt").doubleValue());

        // The legacy percentage is 0 when either legacy sum prints as "0.0" or the regular mtdt
        // sum is zero. Otherwise it is legacyMtda over legacyMtdt, so 300 against 400 gives 75.0.
        double legacymtd = (legacyMt.equals("0.0") || legacyMtdt.equals("0.0") || (Float.parseFloat(mtdt) == 0)) ? 0 : (Double.parseDouble(legacyMt) * 100 / Double.parseDouble(legacyMtdt));


        // The row for branchType "New 1" is labelled "Zone 4", and its name and branch-type slots
        // both hold "New 1". All five rows at this level use id 0.
        UnitReportModel mBmMglModel = new UnitReportModel(0, "Zone 4", "New 1", "New 1",
                newBranches1.where().sum("nb").intValue(), newBranches1.where().sum("mt").doubleValue(),
                newBranches1.where().sum("mtdt").doubleValue(), newBranches1.where().sum("mtda").doubleValue(),
                mtd, newBranches1.where().sum("todayAmount").doubleValue(),
                newBranches1.where().sum("oneAmount").doubleValue(), newBranches1.where().sum("twoAmount").doubleValue(),
                newBranches1.where().sum("dmt").intValue(), newBranches1.where().sum("dmtdt").doubleValue(), newBranches1.where().sum("dmtda").doubleValue(),
                dmtd, newBranches1.where().sum("pos").doubleValue(),
                "-", "", newBranches1.where().sum("clients").intValue(), newBranches1.where().sum("ccd").intValue(),
                newBranches1.where().sum("roReq").intValue(), newBranches1.where().sum("roLive").intValue(),
                newBranches1.where().sum("extra").intValue(), newBranches1.where().sum("sort").intValue(),
                newBranches1.where().sum("legacyMt").floatValue(), newBranches1.where().sum("legacyMtdt").floatValue(),
                newBranches1.where().sum("legacyMtda").floatValue(),
                (float) legacymtd, newBranches1.where().sum("legacyTodayAmount").floatValue(),
                newBranches1.where().sum("legacyOneAmount").floatValue(), newBranches1.where().sum("legacyTwoAmount").floatValue(),
                newBranches1.where().sum("amount5k").floatValue(),
                "" + newBranches1.where().sum("disbBranchCount").intValue(),
                newBranches1Unpaid.where().sum("ncdlcase").intValue(),
                newBranches1Unpaid.where().sum("newcaseunpaid").intValue(),
                newBranches1Unpaid.where().sum("todayunpaid").intValue(),
                newBranches1Unpaid.where().sum("onedayunpaid").intValue(),
                newBranches1Unpaid.where().sum("twodayunpaid").intValue(),
                newBranches1Unpaid.where().sum("cdl30case").intValue(),
                newBranches1Unpaid.where().sum("cdl30onecase").intValue(),
                newBranches1Unpaid.where().sum("cdl30twocase").intValue(),
                (int) newcaseunpd,
                (int) cdl30unpd,
                newBranches1Unpaid.where().sum("cdl90case").intValue(),
                newBranches1Login.where().sum("logintarget").intValue(),
                newBranches1Login.where().sum("loginclient").intValue(),
                (int) loginPer,
                newBranches1Login.where().sum("todaylogin").intValue(),
                newBranches1Login.where().sum("onedaylogin").intValue(),
                newBranches1Login.where().sum("twodaylogin").intValue(),
                newBranches1Login.where().sum("threedaylogin").intValue(),
                newBranches1Login.where().sum("fourdaylogin").intValue(),
                newBranches1Login.where().sum("sltarget").intValue(),
                newBranches1Login.where().sum("slupload").intValue(),
                (int) slPer,
                newBranches1Login.where().sum("todaysluploadno").intValue(),
                newBranches1Login.where().sum("onedaysluploadno").intValue(),
                newBranches1Login.where().sum("twodaysluploadno").intValue(),
                newBranches1Login.where().sum("threedaysluploadno").intValue(),
                newBranches1Login.where().sum("fourdaysluploadno").intValue(),
                0
        );
        // Rows are inserted at fixed positions: "New 1" at 0, "New" at 1, "Mature" at 2, "OLD" at
        // 3 and the overall total at 4. At this level the total therefore comes last, while the
        // other builders put it first.
        mList.add(0, mBmMglModel);


        // The "New" block starts here and overwrites every shared variable from the "New 1" block.
        mtda = String.valueOf(newBranches.where().sum("mtda").doubleValue());
        mtdt = String.valueOf(newBranches.where().sum("mtdt").doubleValue());
        mtd = (Float.parseFloat(mtdt) == 0) ? 0 : (Double.parseDouble(mtda) * 100 / Double.parseDouble(mtdt));

        dmtda = String.valueOf(newBranches.where().sum("dmtda").doubleValue());
        dmtdt = String.valueOf(newBranches.where().sum("dmtdt").doubleValue());

        dmtd = (Float.parseFloat(dmtdt) == 0) ? 0 : (Double.parseDouble(dmtda) * 100 / Double.parseDouble(dmtdt));

        ncdlcase = String.valueOf(newBranchesUnpaid.where().sum("ncdlcase").doubleValue());
        newcaseunpaid = String.valueOf(newBranchesUnpaid.where().sum("newcaseunpaid").doubleValue());
        cdl30case = String.valueOf(newBranchesUnpaid.where().sum("cdl30case").doubleValue());


        newcaseunpd = (Float.parseFloat(ncdlcase) == 0) ? 0 : (Double.parseDouble(newcaseunpaid) * 100 / Double.parseDouble(ncdlcase));
        cdl30unpd = (Float.parseFloat(ncdlcase) == 0) ? 0 : (Double.parseDouble(cdl30case) * 100 / Double.parseDouble(ncdlcase));


        loginclients = String.valueOf(newBranchesLogin.where().sum("logintarget").doubleValue());
        logintarget = String.valueOf(newBranchesLogin.where().sum("loginclient").doubleValue());
        loginPer = (Float.parseFloat(loginclients) == 0) ? 0 : (Double.parseDouble(logintarget) * 100 / Double.parseDouble(loginclients));

        slclients = String.valueOf(newBranchesLogin.where().sum("sltarget").doubleValue());
        sltarget = String.valueOf(newBranchesLogin.where().sum("slupload").doubleValue());
        slPer = (Float.parseFloat(slclients) == 0) ? 0 : (Double.parseDouble(sltarget) * 100 / Double.parseDouble(slclients));
        legacyMt = String.valueOf(newBranches.where().sum("legacyMtda").doubleValue());
        legacyMtdt = String.valueOf(newBranches.where().sum("legacyMtdt").doubleValue());
        legacymtd = (legacyMt.equals("0.0") || legacyMtdt.equals("0.0") || (Float.parseFloat(mtdt) == 0)) ? 0 : (Double.parseDouble(legacyMt) * 100 / Double.parseDouble(legacyMtdt));


        // The "New" row is labelled "Zone 3".
        mBmMglModel = new UnitReportModel(0, "Zone 3", "New", "New",
                newBranches.where().sum("nb").intValue(), newBranches.where().sum("mt").doubleValue(),
                newBranches.where().sum("mtdt").doubleValue(), newBranches.where().sum("mtda").doubleValue(),
                mtd, newBranches.where().sum("todayAmount").doubleValue(),
                newBranches.where().sum("oneAmount").doubleValue(), newBranches.where().sum("twoAmount").doubleValue(),
                newBranches.where().sum("dmt").intValue(), newBranches.where().sum("dmtdt").doubleValue(), newBranches.where().sum("dmtda").doubleValue(),
                dmtd, newBranches.where().sum("pos").doubleValue(), "-", "",
                newBranches.where().sum("clients").intValue(), newBranches.where().sum("ccd").intValue(),
                newBranches.where().sum("roReq").intValue(), newBranches.where().sum("roLive").intValue(),
                newBranches.where().sum("extra").intValue(), newBranches.where().sum("sort").intValue(),
                newBranches.where().sum("legacyMt").floatValue(), newBranches.where().sum("legacyMtdt").floatValue(),
                newBranches.where().sum("legacyMtda").floatValue(), (float) legacymtd,
                newBranches.where().sum("legacyTodayAmount").floatValue(), newBranches.where().sum("legacyOneAmount").floatValue(),
                newBranches.where().sum("legacyTwoAmount").floatValue(), newBranches.where().sum("amount5k").floatValue(),
                "" + newBranches.where().sum("disbBranchCount").intValue(),
                newBranchesUnpaid.where().sum("ncdlcase").intValue(),
                newBranchesUnpaid.where().sum("newcaseunpaid").intValue(),
                newBranchesUnpaid.where().sum("todayunpaid").intValue(),
                newBranchesUnpaid.where().sum("onedayunpaid").intValue(),
                newBranchesUnpaid.where().sum("twodayunpaid").intValue(),
                newBranchesUnpaid.where().sum("cdl30case").intValue(),
                newBranchesUnpaid.where().sum("cdl30onecase").intValue(),
                newBranchesUnpaid.where().sum("cdl30twocase").intValue(),
                (int) newcaseunpd,
                (int) cdl30unpd,
                newBranchesUnpaid.where().sum("cdl90case").intValue(),
                newBranchesLogin.where().sum("logintarget").intValue(),
                newBranchesLogin.where().sum("loginclient").intValue(),
                (int) loginPer,
                newBranchesLogin.where().sum("todaylogin").intValue(),
                newBranchesLogin.where().sum("onedaylogin").intValue(),
                newBranchesLogin.where().sum("twodaylogin").intValue(),
                newBranchesLogin.where().sum("threedaylogin").intValue(),
                newBranchesLogin.where().sum("fourdaylogin").intValue(),
                newBranchesLogin.where().sum("sltarget").intValue(),
                newBranchesLogin.where().sum("slupload").intValue(),
                (int) slPer,
                newBranchesLogin.where().sum("todaysluploadno").intValue(),
                newBranchesLogin.where().sum("onedaysluploadno").intValue(),
                newBranchesLogin.where().sum("twodaysluploadno").intValue(),
                newBranchesLogin.where().sum("threedaysluploadno").intValue(),
                newBranchesLogin.where().sum("fourdaysluploadno").intValue(),
                0);

        // Inserting at index 1 places this row right after "New 1", because mList was cleared and
        // holds one row at this point.
        mList.add(1, mBmMglModel);


        mtda = String.valueOf(matureBranches.where().sum("mtda").doubleValue());
        mtdt = String.valueOf(matureBranches.where().sum("mtdt").doubleValue());
        // This block tests mtdt with Double.parseDouble instead of Float.parseFloat; a "0.0" sum
        // still gives a 0 percentage.
        mtd = (Double.parseDouble(mtdt) == 0) ? 0 : (Double.parseDouble(mtda) * 100 / Double.parseDouble(mtdt));

        dmtda = String.valueOf(matureBranches.where().sum("dmtda").doubleValue());
        dmtdt = String.valueOf(matureBranches.where().sum("dmtdt").doubleValue());

        dmtd = (Float.parseFloat(dmtdt) == 0) ? 0 : (Double.parseDouble(dmtda) * 100 / Double.parseDouble(dmtdt));


        ncdlcase = String.valueOf(matureBranchesUnpaid.where().sum("ncdlcase").doubleValue());
        newcaseunpaid = String.valueOf(matureBranchesUnpaid.where().sum("newcaseunpaid").doubleValue());
        cdl30case = String.valueOf(matureBranchesUnpaid.where().sum("cdl30case").doubleValue());

        newcaseunpd = (Float.parseFloat(ncdlcase) == 0) ? 0 : (Double.parseDouble(newcaseunpaid) * 100 / Double.parseDouble(ncdlcase));
        cdl30unpd = (Float.parseFloat(ncdlcase) == 0) ? 0 : (Double.parseDouble(cdl30case) * 100 / Double.parseDouble(ncdlcase));

        loginclients = String.valueOf(matureBranchesLogin.where().sum("logintarget").doubleValue());
        logintarget = String.valueOf(matureBranchesLogin.where().sum("loginclient").doubleValue());
        loginPer = (Float.parseFloat(loginclients) == 0) ? 0 : (Double.parseDouble(logintarget) * 100 / Double.parseDouble(loginclients));


        slclients = String.valueOf(matureBranchesLogin.where().sum("sltarget").doubleValue());
        sltarget = String.valueOf(matureBranchesLogin.where().sum("slupload").doubleValue());
        slPer = (Float.parseFloat(slclients) == 0) ? 0 : (Double.parseDouble(sltarget) * 100 / Double.parseDouble(slclients));

        legacyMt = String.valueOf(matureBranches.where().sum("legacyMtda").doubleValue());
        legacyMtdt = String.valueOf(matureBranches.where().sum("legacyMtdt").doubleValue());
        legacymtd = (legacyMt.equals("0.0") || legacyMtdt.equals("0.0") || (Float.parseFloat(mtdt) == 0)) ? 0 : (Double.parseDouble(legacyMt) * 100 / Double.parseDouble(legacyMtdt));

        // The "Mature" row is labelled "Zone 2".
        mBmMglModel = new UnitReportModel(0, "Zone 2", "Mature", "Mature",
                matureBranches.where().sum("nb").intValue(), matureBranches.where().sum("mt").doubleValue(),
                matureBranches.where().sum("mtdt").doubleValue(), matureBranches.where().sum("mtda").doubleValue(),
                mtd, matureBranches.where().sum("todayAmount").doubleValue(),
                matureBranches.where().sum("oneAmount").doubleValue(), matureBranches.where().sum("twoAmount").doubleValue(),
                matureBranches.where().sum("dmt").intValue(), matureBranches.where().sum("dmtdt").doubleValue(), matureBranches.where().sum("dmtda").doubleValue(),
                dmtd, matureBranches.where().sum("pos").doubleValue(), "-", "",
                matureBranches.where().sum("clients").intValue(), matureBranches.where().sum("ccd").intValue(),
                matureBranches.where().sum("roReq").intValue(), matureBranches.where().sum("roLive").intValue(),
                matureBranches.where().sum("extra").intValue(), matureBranches.where().sum("sort").intValue(),
                matureBranches.where().sum("legacyMt").floatValue(), matureBranches.where().sum("legacyMtdt").floatValue(),
                matureBranches.where().sum("legacyMtda").floatValue(),
                (float) legacymtd, matureBranches.where().sum("legacyTodayAmount").floatValue(), matureBranches.where().sum("legacyOneAmount").floatValue(),
                matureBranches.where().sum("legacyTwoAmount").floatValue(), matureBranches.where().sum("amount5k").floatValue(),
                "" + matureBranches.where().sum("disbBranchCount").intValue(),
                matureBranchesUnpaid.where().sum("ncdlcase").intValue(),
                matureBranchesUnpaid.where().sum("newcaseunpaid").intValue(),
                matureBranchesUnpaid.where().sum("todayunpaid").intValue(),
                matureBranchesUnpaid.where().sum("onedayunpaid").intValue(),
                matureBranchesUnpaid.where().sum("twodayunpaid").intValue(),
                matureBranchesUnpaid.where().sum("cdl30case").intValue(),
                matureBranchesUnpaid.where().sum("cdl30onecase").intValue(),
                matureBranchesUnpaid.where().sum("cdl30twocase").intValue(),
                (int) newcaseunpd,
                (int) cdl30unpd,
                matureBranchesUnpaid.where().sum("cdl90case").intValue(),
                matureBranchesLogin.where().sum("logintarget").intValue(),
                matureBranchesLogin.where().sum("loginclient").intValue(),
                (int) loginPer,
                matureBranchesLogin.where().sum("todaylogin").intValue(),
                matureBranchesLogin.where().sum("onedaylogin").intValue(),
                matureBranchesLogin.where().sum("twodaylogin").intValue(),
                matureBranchesLogin.where().sum("threedaylogin").intValue(),
                matureBranchesLogin.where().sum("fourdaylogin").intValue(),
                matureBranchesLogin.where().sum("sltarget").intValue(),
                matureBranchesLogin.where().sum("slupload").intValue(),
                (int) slPer,
                matureBranchesLogin.where().sum("todaysluploadno").intValue(),
                matureBranchesLogin.where().sum("onedaysluploadno").intValue(),
                matureBranchesLogin.where().sum("twodaysluploadno").intValue(),
                matureBranchesLogin.where().sum("threedaysluploadno").intValue(),
                matureBranchesLogin.where().sum("fourdaysluploadno").intValue(),
                0
        );

        // At index 2 this row follows the two "New" rows.
        mList.add(2, mBmMglModel);


        mtda = String.valueOf(oldBranches.where().sum("mtda").doubleValue());
        mtdt = String.valueOf(oldBranches.where().sum("mtdt").doubleValue());
        mtd = (Double.parseDouble(mtdt) == 0) ? 0 : (Double.parseDouble(mtda) * 100 / Double.parseDouble(mtdt));

        dmtda = String.valueOf(oldBranches.where().sum("dmtda").doubleValue());
        dmtdt = String.valueOf(oldBranches.where().sum("dmtdt").doubleValue());

        dmtd = (Float.parseFloat(dmtdt) == 0) ? 0 : (Double.parseDouble(dmtda) * 100 / Double.parseDouble(dmtdt));


        ncdlcase = String.valueOf(oldBranchesUnpaid.where().sum("ncdlcase").doubleValue());
        newcaseunpaid = String.valueOf(oldBranchesUnpaid.where().sum("newcaseunpaid").doubleValue());
        cdl30case = String.valueOf(oldBranchesUnpaid.where().sum("cdl30case").doubleValue());

        newcaseunpd = (Float.parseFloat(ncdlcase) == 0) ? 0 : (Double.parseDouble(newcaseunpaid) * 100 / Double.parseDouble(ncdlcase));
        cdl30unpd = (Float.parseFloat(ncdlcase) == 0) ? 0 : (Double.parseDouble(cdl30case) * 100 / Double.parseDouble(ncdlcase));


        loginclients = String.valueOf(oldBranchesLogin.where().sum("logintarget").doubleValue());
        logintarget = String.valueOf(oldBranchesLogin.where().sum("loginclient").doubleValue());
        loginPer = (Float.parseFloat(loginclients) == 0) ? 0 : (Double.parseDouble(logintarget) * 100 / Double.parseDouble(loginclients));


        slclients = String.valueOf(oldBranchesLogin.where().sum("sltarget").doubleValue());
        sltarget = String.valueOf(oldBranchesLogin.where().sum("slupload").doubleValue());
        slPer = (Float.parseFloat(slclients) == 0) ? 0 : (Double.parseDouble(sltarget) * 100 / Double.parseDouble(slclients));

        legacyMt = String.valueOf(oldBranches.where().sum("legacyMtda").doubleValue());
        legacyMtdt = String.valueOf(oldBranches.where().sum("legacyMtdt").doubleValue());
        legacymtd = (legacyMt.equals("0.0") || legacyMtdt.equals("0.0") || (Float.parseFloat(mtdt) == 0)) ? 0 : (Double.parseDouble(legacyMt) * 100 / Double.parseDouble(legacyMtdt));


        // The "OLD" row is labelled "Zone 1" and named "Old", but its fourth slot keeps the filter
        // value "OLD".
        mBmMglModel = new UnitReportModel(0, "Zone 1", "Old", "OLD",
                oldBranches.where().sum("nb").intValue(), oldBranches.where().sum("mt").doubleValue(),
                oldBranches.where().sum("mtdt").doubleValue(), oldBranches.where().sum("mtda").doubleValue(),
                mtd, oldBranches.where().sum("todayAmount").doubleValue(),
                oldBranches.where().sum("oneAmount").doubleValue(), oldBranches.where().sum("twoAmount").doubleValue(),
                oldBranches.where().sum("dmt").intValue(), oldBranches.where().sum("dmtdt").doubleValue(), oldBranches.where().sum("dmtda").doubleValue(),
                dmtd, oldBranches.where().sum("pos").doubleValue(), "-", "",
                oldBranches.where().sum("clients").intValue(), oldBranches.where().sum("ccd").intValue(),
                oldBranches.where().sum("roReq").intValue(), oldBranches.where().sum("roLive").intValue(),
                oldBranches.where().sum("extra").intValue(), oldBranches.where().sum("sort").intValue(),
                oldBranches.where().sum("legacyMt").floatValue(), oldBranches.where().sum("legacyMtdt").floatValue(),
                oldBranches.where().sum("legacyMtda").floatValue(),
                (float) legacymtd, oldBranches.where().sum("legacyTodayAmount").floatValue(),
                oldBranches.where().sum("legacyOneAmount").floatValue(), oldBranches.where().sum("legacyTwoAmount").floatValue(),
                oldBranches.where().sum("amount5k").floatValue(),
                "" + oldBranches.where().sum("disbBranchCount").intValue(),
                oldBranchesUnpaid.where().sum("ncdlcase").intValue(),
                oldBranchesUnpaid.where().sum("newcaseunpaid").intValue(),
                oldBranchesUnpaid.where().sum("todayunpaid").intValue(),
                oldBranchesUnpaid.where().sum("onedayunpaid").intValue(),
                oldBranchesUnpaid.where().sum("twodayunpaid").intValue(),
                oldBranchesUnpaid.where().sum("cdl30case").intValue(),
                oldBranchesUnpaid.where().sum("cdl30onecase").intValue(),
                oldBranchesUnpaid.where().sum("cdl30twocase").intValue(),
                (int) newcaseunpd,
                (int) cdl30unpd,
                oldBranchesUnpaid.where().sum("cdl90case").intValue(),
                oldBranchesLogin.where().sum("logintarget").intValue(),
                oldBranchesLogin.where().sum("loginclient").intValue(),
                (int) loginPer,
                oldBranchesLogin.where().sum("todaylogin").intValue(),
                oldBranchesLogin.where().sum("onedaylogin").intValue(),
                oldBranchesLogin.where().sum("twodaylogin").intValue(),
                oldBranchesLogin.where().sum("threedaylogin").intValue(),
                oldBranchesLogin.where().sum("fourdaylogin").intValue(),
                oldBranchesLogin.where().sum("sltarget").intValue(),
                oldBranchesLogin.where().sum("slupload").intValue(),
                (int) slPer,
                oldBranchesLogin.where().sum("todaysluploadno").intValue(),
                oldBranchesLogin.where().sum("onedaysluploadno").intValue(),
                oldBranchesLogin.where().sum("twodaysluploadno").intValue(),
                oldBranchesLogin.where().sum("threedaysluploadno").intValue(),
                oldBranchesLogin.where().sum("fourdaysluploadno").intValue(),
                0);

        // At index 3 the "OLD" row closes the branch-type rows.
        mList.add(3, mBmMglModel);


        // The overall totals come from unfiltered queries, so records of any branchType count
        // here, including those that match none of the four rows above.
        mtda = String.valueOf(overallBranches.where().sum("mtda").doubleValue());
        mtdt = String.valueOf(overallBranches.where().sum("mtdt").doubleValue());
        mtd = (Double.parseDouble(mtdt) == 0) ? 0 : (Double.parseDouble(mtda) * 100 / Double.parseDouble(mtdt));

        dmtda = String.valueOf(overallBranches.where().sum("dmtda").doubleValue());
        dmtdt = String.valueOf(overallBranches.where().sum("dmtdt").doubleValue());

        dmtd = (Float.parseFloat(dmtdt) == 0) ? 0 : (Double.parseDouble(dmtda) * 100 / Double.parseDouble(dmtdt));


        ncdlcase = String.valueOf(overallBranchesUnpaid.where().sum("ncdlcase").doubleValue());
        newcaseunpaid = String.valueOf(overallBranchesUnpaid.where().sum("newcaseunpaid").doubleValue());
        cdl30case = String.valueOf(overallBranchesUnpaid.where().sum("cdl30case").doubleValue());

        newcaseunpd = (Float.parseFloat(ncdlcase) == 0) ? 0 : (Double.parseDouble(newcaseunpaid) * 100 / Double.parseDouble(ncdlcase));
        cdl30unpd = (Float.parseFloat(ncdlcase) == 0) ? 0 : (Double.parseDouble(cdl30case) * 100 / Double.parseDouble(ncdlcase));


        loginclients = String.valueOf(overallBranchesLogin.where().sum("logintarget").doubleValue());
        logintarget = String.valueOf(overallBranchesLogin.where().sum("loginclient").doubleValue());
        loginPer = (Float.parseFloat(loginclients) == 0) ? 0 : (Double.parseDouble(logintarget) * 100 / Double.parseDouble(loginclients));


        slclients = String.valueOf(overallBranchesLogin.where().sum("sltarget").doubleValue());
        sltarget = String.valueOf(overallBranchesLogin.where().sum("slupload").doubleValue());
        slPer = (Float.parseFloat(slclients) == 0) ? 0 : (Double.parseDouble(sltarget) * 100 / Double.parseDouble(slclients));


        legacyMt = String.valueOf(overallBranches.where().sum("legacyMtda").doubleValue());
        legacyMtdt = String.valueOf(overallBranches.where().sum("legacyMtdt").doubleValue());
        legacymtd = (legacyMt.equals("0.0") || legacyMtdt.equals("0.0") || (Float.parseFloat(mtdt) == 0)) ? 0 : (Double.parseDouble(legacyMt) * 100 / Double.parseDouble(legacyMtdt));


        // Every text slot of the overall row is "Total".
        mBmMglModel = new UnitReportModel(0, "Total", "Total", "Total",
                overallBranches.where().sum("nb").intValue(), overallBranches.where().sum("mt").doubleValue(),
                overallBranches.where().sum("mtdt").doubleValue(), overallBranches.where().sum("mtda").doubleValue(),
                mtd, overallBranches.where().sum("todayAmount").doubleValue(),
                overallBranches.where().sum("oneAmount").doubleValue(), overallBranches.where().sum("twoAmount").doubleValue(),
                overallBranches.where().sum("dmt").intValue(), overallBranches.where().sum("dmtdt").doubleValue(), overallBranches.where().sum("dmtda").doubleValue(),
                dmtd, overallBranches.where().sum("pos").doubleValue(), "-",
                "", overallBranches.where().sum("clients").intValue(), overallBranches.where().sum("ccd").intValue(),
                overallBranches.where().sum("roReq").intValue(), overallBranches.where().sum("roLive").intValue(),
                overallBranches.where().sum("extra").intValue(), overallBranches.where().sum("sort").intValue(),
                overallBranches.where().sum("legacyMt").floatValue(), overallBranches.where().sum("legacyMtdt").floatValue(),
                overallBranches.where().sum("legacyMtda").floatValue(),
                (float) legacymtd, overallBranches.where().sum("legacyTodayAmount").floatValue(),
                overallBranches.where().sum("legacyOneAmount").floatValue(), overallBranches.where().sum("legacyTwoAmount").floatValue(),
                overallBranches.where().sum("amount5k").floatValue(),
                "" + overallBranches.where().sum("disbBranchCount").intValue(),
                overallBranchesUnpaid.where().sum("ncdlcase").intValue(),
                overallBranchesUnpaid.where().sum("newcaseunpaid").intValue(),
                overallBranchesUnpaid.where().sum("todayunpaid").intValue(),
                overallBranchesUnpaid.where().sum("onedayunpaid").intValue(),
                overallBranchesUnpaid.where().sum("twodayunpaid").intValue(),
                overallBranchesUnpaid.where().sum("cdl30case").intValue(),
                overallBranchesUnpaid.where().sum("cdl30onecase").intValue(),
                overallBranchesUnpaid.where().sum("cdl30twocase").intValue(),
                (int) newcaseunpd,
                (int) cdl30unpd,
                overallBranchesUnpaid.where().sum("cdl90case").intValue(),
                overallBranchesLogin.where().sum("logintarget").intValue(),
                overallBranchesLogin.where().sum("loginclient").intValue(),
                (int) loginPer,
                overallBranchesLogin.where().sum("todaylogin").intValue(),
                overallBranchesLogin.where().sum("onedaylogin").intValue(),
                overallBranchesLogin.where().sum("twodaylogin").intValue(),
                overallBranchesLogin.where().sum("threedaylogin").intValue(),
                overallBranchesLogin.where().sum("fourdaylogin").intValue(),
                overallBranchesLogin.where().sum("sltarget").intValue(),
                overallBranchesLogin.where().sum("slupload").intValue(),
                (int) slPer,
                overallBranchesLogin.where().sum("todaysluploadno").intValue(),
                overallBranchesLogin.where().sum("onedaysluploadno").intValue(),
                overallBranchesLogin.where().sum("twodaysluploadno").intValue(),
                overallBranchesLogin.where().sum("threedaysluploadno").intValue(),
                overallBranchesLogin.where().sum("fourdaysluploadno").intValue(),
                0
        );
        // At index 4 the overall row comes last.
        mList.add(4, mBmMglModel);


        // The persist-then-bind step matches the other builders, but there is no try block, so an
        // exception here propagates to the caller.
        String members = new Gson().toJson(mList);

        Realm realm1 = Utils.beginRealm();
        // Old rows are deleted before the create step, so the table holds exactly these five rows.
        realm1.where(UnitReportModel.class).findAll().deleteAllFromRealm();
        realm1.createAllFromJson(UnitReportModel.class, members);
        realm1.where(UnitReportModel.class).findAll().size();
        RealmResults<UnitReportModel> filteredList = realm1.where(UnitReportModel.class)
                .findAll();
        Log.e("Typesss:::", type);
        // The adapters receive the literal "0" rather than the type field; type was set to "0" at
        // the start, so both agree.
        BranchUnitListAdapter mpiPndAdapter = new BranchUnitListAdapter(filteredList, this, "0", expColl, expCollLogin, expCollStaff);
        mActivityBranchUnitReportBinding.recyclerviewMgl.setAdapter(mpiPndAdapter);
        mpiPndAdapter.notifyDataSetChanged();

        // The header adapter shares filteredList, keeping header and body rows aligned.
        UnitHeadreReportListAdapter unitHeaderList = new UnitHeadreReportListAdapter(filteredList, this, "0");
        mActivityBranchUnitReportBinding.recyclerviewHeader.setAdapter(unitHeaderList);
        unitHeaderList.notifyDataSetChanged();


    }


    /**
     * Fetches cluster-wise unpaid data, replaces ClusterWiseUnpaidModel with it, and then builds
     * the cluster view by passing the three arguments unchanged to getClusterType.
     */
    public void getClusterDataOnline(String cluster, String typess, String division) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);

            String url;
            // The URL is the base constant followed by the literal "0"; none of the three
            // arguments is added to the request.
            url = UrlUtils.CDL_CLUSTER_UNPAID_UNIT_REPORT_URL_CLONE + "0";

            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);

                    Realm realm = Utils.beginRealm();
                    // The whole ClusterWiseUnpaidModel table is replaced; getClusterType narrows
                    // it afterwards by branchType, division and cluster.
                    realm.where(ClusterWiseUnpaidModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ClusterWiseUnpaidModel.class, response);
                    realm.where(ClusterWiseUnpaidModel.class).findAll().size();
                    // getClusterType needs the fresh ClusterWiseUnpaidModel table, so it is called
                    // only after the store.
                    getClusterType(cluster, typess, division);
                    Utils.stopRealm();

                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(BranchUnitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchUnitReportActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception error) {
                    error.printStackTrace();
                    Utils.dismisDialog();
                }


            }, true).hit();
        } else {
            // Offline, only the no-internet dialog appears, and neither the table nor the list
            // changes.
            CommonMethod.showNoInternetDialog(this);
        }
    }


    /**
     * Builds the unit report list (a "Total" row followed by one row per cluster) for the
     * given branch type and division, stores it in Realm and binds it to the recycler views.
     */
    public void getClusterType(String cluster, String typess, String division) {
        // The branch type, level and division are stored before building, so onBackPressed and
        // getteritory can reuse them later.
        this.type = typess;
        this.clusters = cluster;
        this.divisionName = division;
        Log.e("Branch Type::", cluster + " Type - " + type + " Division - " + division);
        Realm mRealm = Utils.beginRealm();
        // Stored rows are deleted and mList cleared before any querying, as in every builder.
        mRealm.where(UnitReportModel.class).findAll().deleteAllFromRealm();
        mList.clear();
        mActivityBranchUnitReportBinding.tvCluster.setText("Cluster");
        mActivityBranchUnitReportBinding.tvCH.setText("CH");
        // At this level the second header shows "CH" and is visible, because cluster rows fill the
        // head-name and contact slots with each cluster's details.
        mActivityBranchUnitReportBinding.tvCH.setVisibility(View.VISIBLE);
        // A specific division limits all three sources to that branch type and division; "Total"
        // drops the division filter and keeps only the branch type.
        if (!division.equals("Total")) {
            RealmResults<BranchUnitReportModel> unitResults = mRealm.where(BranchUnitReportModel.class).equalTo("branchType", cluster).equalTo("divName", division).findAll();
            // Unpaid figures come from ClusterWiseUnpaidModel here, not UnpaidUnitModel, and are
            // not reduced by distinct; the division field in this model is divname.
            RealmResults<ClusterWiseUnpaidModel> unpaidResults = mRealm.where(ClusterWiseUnpaidModel.class).equalTo("branchType", cluster).equalTo("divname", division).findAll();

            RealmResults<LoginClusterModel> loginResults = mRealm.where(LoginClusterModel.class).equalTo("branchType", cluster).equalTo("divName", division).findAll();

            // For the total row, effiency is mtda over mtdt and effimtd is dmtda over dmtdt, each
            // times 100 and left at 0 when the divisor sums to zero. For example, dmtda 45 against
            // dmtdt 60 gives 75.0.
            String effiMtda = "" + unitResults.where().sum("mtda").doubleValue();
            String effiMtdt = "" + unitResults.where().sum("mtdt").doubleValue();
            double effiency = 0;
            if (Float.parseFloat(effiMtdt) != 0) {
                effiency = (Double.parseDouble(effiMtda) * 100) / Double.parseDouble(effiMtdt);
            }

            String effimtda = "" + unitResults.where().sum("dmtda").doubleValue();
            String effimtdt = "" + unitResults.where().sum("dmtdt").doubleValue();
            double effimtd = 0;
            if (Float.parseFloat(effimtdt) != 0) {
                effimtd = (Double.parseDouble(effimtda) * 100) / Double.parseDouble(effimtdt);
            }
            // The ncdlcase sum in acDisburUnpaid is the divisor for both unpaid percentages: 10
            // newcaseunpaid and 6 cdl30case out of 40 give 25.0 and 15.0.
            String acDisburUnpaid = "" + unpaidResults.where().sum("ncdlcase").doubleValue();
            String totacDisburUnpaid = "" + unpaidResults.where().sum("newcaseunpaid").doubleValue();
            String og30 = "" + unpaidResults.where().sum("cdl30case").doubleValue();
            double ncdl30percent = 0;
            if (Float.parseFloat(acDisburUnpaid) != 0) {
                ncdl30percent = (Double.parseDouble(totacDisburUnpaid) * 100) / Double.parseDouble(acDisburUnpaid);
            }
            double og30percent = 0;
            if (Float.parseFloat(acDisburUnpaid) != 0) {
                og30percent = (Double.parseDouble(og30) * 100) / Double.parseDouble(acDisburUnpaid);
            }
            // loginAchiever holds the logintarget sum and divides; loginUpload holds the
            // loginclient sum.
            String loginAchiever = "" + loginResults.where().sum("logintarget").doubleValue();
            String loginUpload = "" + loginResults.where().sum("loginclient").doubleValue();
            double loginper = 0;
            if (Float.parseFloat(loginAchiever) != 0) {
                loginper = (Double.parseDouble(loginUpload) * 100) / Double.parseDouble(loginAchiever);
            }
            // sLAchiever holds the sltarget sum and divides; sLUpload holds the slupload sum.
            String sLAchiever = "" + loginResults.where().sum("sltarget").doubleValue();
            String sLUpload = "" + loginResults.where().sum("slupload").doubleValue();
            double sLper = 0;
            if (Float.parseFloat(sLAchiever) != 0) {
                sLper = (Double.parseDouble(sLUpload) * 100) / Double.parseDouble(sLAchiever);
            }

            String legacyMtda = "" + unitResults.where().sum("legacyMtda").doubleValue();
            String legacyMtdt = "" + unitResults.where().sum("legacyMtdt").doubleValue();
            double legacyeffi = 0;
            // At this level the legacy efficiency needs both legacy sums to differ from "0.0" and
            // legacyMtdt to be non-zero; the regular mtdt is not consulted.
            if (!legacyMtda.equals("0.0") && !legacyMtdt.equals("0.0")) {
                if (Float.parseFloat(legacyMtdt) != 0) {
                    legacyeffi = (Double.parseDouble(legacyMtda) * 100) / Double.parseDouble(legacyMtdt);
                }
            }
            // The total row has id 0, "Total" as label and name, the branch type in the fourth
            // slot, and "-" and "" in the head-name and contact slots.
            UnitReportModel bean = new UnitReportModel(0,
                    "Total",
                    "Total",
                    cluster,
                    unitResults.where().sum("nb").intValue(),
                    unitResults.where().sum("mt").doubleValue(),
                    unitResults.where().sum("mtdt").doubleValue(),
                    unitResults.where().sum("mtda").doubleValue(),
                    effiency,
                    unitResults.where().sum("todayAmount").doubleValue(),
                    unitResults.where().sum("oneAmount").doubleValue(),
                    unitResults.where().sum("twoAmount").doubleValue(),
                    unitResults.where().sum("dmt").intValue(),
                    unitResults.where().sum("dmtdt").doubleValue(),
                    unitResults.where().sum("dmtda").doubleValue(), effimtd, unitResults.where().sum("pos").doubleValue(), "-", "",

                    unitResults.where().sum("clients").intValue(),
                    unitResults.where().sum("ccd").intValue(),
                    unitResults.where().sum("roReq").intValue(),
                    unitResults.where().sum("roLive").intValue(),
                    unitResults.where().sum("extra").intValue(),
                    unitResults.where().sum("sort").intValue(),
                    unitResults.where().sum("legacyMt").floatValue(),
                    unitResults.where().sum("legacyMtdt").floatValue(),
                    unitResults.where().sum("legacyMtda").floatValue(),
                    (float) legacyeffi,
                    unitResults.where().sum("legacyTodayAmount").floatValue(),
                    unitResults.where().sum("legacyOneAmount").floatValue(),
                    unitResults.where().sum("legacyTwoAmount").floatValue(),
                    unitResults.where().sum("amount5k").floatValue(),
                    unitResults.where().sum("disbBranchCount").intValue() + "",
                    unpaidResults.where().sum("ncdlcase").intValue(),
                    unpaidResults.where().sum("newcaseunpaid").intValue(),
                    unpaidResults.where().sum("todayunpaid").intValue(),
                    unpaidResults.where().sum("onedayunpaid").intValue(),
                    unpaidResults.where().sum("twodayunpaid").intValue(),
                    unpaidResults.where().sum("cdl30case").intValue(),
                    unpaidResults.where().sum("cdl30onecase").intValue(),
                    unpaidResults.where().sum("cdl30twocase").intValue(), (int) ncdl30percent, (int) og30percent, unpaidResults.where().sum("cdl90case").intValue(),
                    loginResults.where().sum("logintarget").intValue(),
                    loginResults.where().sum("loginclient").intValue(),
                    (int) loginper,
                    loginResults.where().sum("todaylogin").intValue(),
                    loginResults.where().sum("onedaylogin").intValue(),
                    loginResults.where().sum("twodaylogin").intValue(),
                    loginResults.where().sum("threedaylogin").intValue(),
                    loginResults.where().sum("fourdaylogin").intValue(),
                    loginResults.where().sum("sltarget").intValue(),
                    loginResults.where().sum("slupload").intValue(),
                    (int) sLper,
                    loginResults.where().sum("todaysluploadno").intValue(),
                    loginResults.where().sum("onedaysluploadno").intValue(),
                    loginResults.where().sum("twodaysluploadno").intValue(),
                    loginResults.where().sum("threedaysluploadno").intValue(),
                    loginResults.where().sum("fourdaysluploadno").intValue(), 0);

            // The total row goes to index 0, ahead of the cluster rows.
            mList.add(0, bean);

            // Keeps the chosen division's records and reduces them to one per cluster. That
            // representative record supplies the row id, the cluster name and the head's details.
            RealmResults<BranchUnitReportModel> distinctItems = unitResults.where().equalTo("divName", divisionName).distinct("cluster").findAll();
            // The loop reuses the total-row variables. Each percentage is reset to 0 before it is
            // recomputed, so a cluster with a zero divisor cannot inherit the previous cluster's
            // value.
            for (int i = 0; i < distinctItems.size(); i++) {
                // These per-cluster queries refine unitResults, unpaidResults and loginResults, so they keep
                // the branchType and divName filters applied above.
                RealmResults<BranchUnitReportModel> clusterAll = unitResults.where().equalTo("cluster", distinctItems.get(i).getCluster()).findAll();
                // The per-cluster unpaid and login queries narrow the already filtered results by
                // the field cluster, so both models need that exact field name.
                RealmResults<ClusterWiseUnpaidModel> clusterAll1 = unpaidResults.where().equalTo("cluster", distinctItems.get(i).getCluster()).findAll();
                RealmResults<LoginClusterModel> clusterAll2 = loginResults.where().equalTo("cluster", distinctItems.get(i).getCluster()).findAll();


                // The per-cluster percentages use the same formulas: mtda 90 against mtdt 120
                // gives 75.0 for that cluster.
                effiMtda = "" + clusterAll.where().sum("mtda").doubleValue();
                effiMtdt = "" + clusterAll.where().sum("mtdt").doubleValue();
                effiency = 0;
                if (Float.parseFloat(effiMtdt) != 0) {
                    effiency = (Double.parseDouble(effiMtda) * 100) / Double.parseDouble(effiMtdt);
                }

                effimtda = "" + clusterAll.where().sum("dmtda").doubleValue();
                effimtdt = "" + clusterAll.where().sum("dmtdt").doubleValue();
                effimtd = 0;
                if (Float.parseFloat(effimtdt) != 0) {
                    effimtd = (Double.parseDouble(effimtda) * 100) / Double.parseDouble(effimtdt);
                }

                acDisburUnpaid = "" + clusterAll1.where().sum("ncdlcase").doubleValue();
                totacDisburUnpaid = "" + clusterAll1.where().sum("newcaseunpaid").doubleValue();
                og30 = "" + clusterAll1.where().sum("cdl30case").doubleValue();
                ncdl30percent = 0;
                if (Float.parseFloat(acDisburUnpaid) != 0) {
                    ncdl30percent = (Double.parseDouble(totacDisburUnpaid) * 100) / Double.parseDouble(acDisburUnpaid);
                }
                og30percent = 0;
                if (Float.parseFloat(acDisburUnpaid) != 0) {
                    og30percent = (Double.parseDouble(og30) * 100) / Double.parseDouble(acDisburUnpaid);
                }
                loginAchiever = "" + clusterAll2.where().sum("logintarget").doubleValue();
                loginUpload = "" + clusterAll2.where().sum("loginclient").doubleValue();
                loginper = 0;
                if (Float.parseFloat(loginAchiever) != 0) {
                    loginper = (Double.parseDouble(loginUpload) * 100) / Double.parseDouble(loginAchiever);
                }
                sLAchiever = "" + clusterAll2.where().sum("sltarget").doubleValue();
                sLUpload = "" + clusterAll2.where().sum("slupload").doubleValue();
                sLper = 0;
                if (Float.parseFloat(sLAchiever) != 0) {
                    sLper = (Double.parseDouble(sLUpload) * 100) / Double.parseDouble(sLAchiever);
                }

                legacyMtda = "" + clusterAll.where().sum("legacyMtda").doubleValue();
                legacyMtdt = "" + clusterAll.where().sum("legacyMtdt").doubleValue();
                legacyeffi = 0;
                if (!legacyMtda.equals("0.0") && !legacyMtdt.equals("0.0")) {
                    if (Float.parseFloat(legacyMtdt) != 0) {
                        legacyeffi = (Double.parseDouble(legacyMtda) * 100) / Double.parseDouble(legacyMtdt);
                    }
                }

                // Cluster rows take getId from the representative record, the cluster name as
                // label and name, and the branch type as fourth slot. The head's name and contact
                // are prefixed with "", so a null value is stored as the text "null".
                UnitReportModel bean1 = new UnitReportModel(distinctItems.get(i).getId(),
                        distinctItems.get(i).getCluster(),
                        distinctItems.get(i).getCluster(),
                        cluster,
                        clusterAll.where().sum("nb").intValue(),
                        clusterAll.where().sum("mt").doubleValue(),
                        clusterAll.where().sum("mtdt").doubleValue(),
                        clusterAll.where().sum("mtda").doubleValue(),
                        effiency,
                        clusterAll.where().sum("todayAmount").doubleValue(),
                        clusterAll.where().sum("oneAmount").doubleValue(),
                        clusterAll.where().sum("twoAmount").doubleValue(),
                        clusterAll.where().sum("dmt").intValue(),
                        clusterAll.where().sum("dmtdt").doubleValue(),
                        clusterAll.where().sum("dmtda").doubleValue(), effimtd,
                        clusterAll.where().sum("pos").doubleValue(),
                        "" + distinctItems.get(i).getChname(),
                        "" + distinctItems.get(i).getChcontact(),

                        clusterAll.where().sum("clients").intValue(),
                        clusterAll.where().sum("ccd").intValue(),
                        clusterAll.where().sum("roReq").intValue(),
                        clusterAll.where().sum("roLive").intValue(),
                        clusterAll.where().sum("extra").intValue(),
                        clusterAll.where().sum("sort").intValue(),
                        clusterAll.where().sum("legacyMt").floatValue(),
                        clusterAll.where().sum("legacyMtdt").floatValue(),
                        clusterAll.where().sum("legacyMtda").floatValue(),
                        (float) legacyeffi,
                        clusterAll.where().sum("legacyTodayAmount").floatValue(),
                        clusterAll.where().sum("legacyOneAmount").floatValue(),
                        clusterAll.where().sum("legacyTwoAmount").floatValue(),
                        clusterAll.where().sum("amount5k").floatValue(),
                        clusterAll.where().sum("disbBranchCount").intValue() + "",
                        clusterAll1.where().sum("ncdlcase").intValue(),
                        clusterAll1.where().sum("newcaseunpaid").intValue(),
                        clusterAll1.where().sum("todayunpaid").intValue(),
                        clusterAll1.where().sum("onedayunpaid").intValue(),
                        clusterAll1.where().sum("twodayunpaid").intValue(),
                        clusterAll1.where().sum("cdl30case").intValue(),
                        clusterAll1.where().sum("cdl30onecase").intValue(),
                        clusterAll1.where().sum("cdl30twocase").intValue(), (int) ncdl30percent, (int) og30percent, clusterAll1.where().sum("cdl90case").intValue(),

                        clusterAll2.where().sum("logintarget").intValue(),
                        clusterAll2.where().sum("loginclient").intValue(),
                        (int) loginper,
                        clusterAll2.where().sum("todaylogin").intValue(),
                        clusterAll2.where().sum("onedaylogin").intValue(),
                        clusterAll2.where().sum("twodaylogin").intValue(),
                        clusterAll2.where().sum("threedaylogin").intValue(),
                        clusterAll2.where().sum("fourdaylogin").intValue(),
                        clusterAll2.where().sum("sltarget").intValue(),
                        clusterAll2.where().sum("slupload").intValue(),
                        (int) sLper,
                        clusterAll2.where().sum("todaysluploadno").intValue(),
                        clusterAll2.where().sum("onedaysluploadno").intValue(),
                        clusterAll2.where().sum("twodaysluploadno").intValue(),
                        clusterAll2.where().sum("threedaysluploadno").intValue(),
                        clusterAll2.where().sum("fourdaysluploadno").intValue(), 0);

                // Cluster rows follow the total row in the order of the distinct results.
                mList.add(bean1);
            }
        } else {/*For Total Reporting here*/

            // Total mode has no divName filter, so clusters from every division of this branch
            // type are included. Every record of each cluster is kept, so all of them are summed.
            RealmResults<BranchUnitReportModel> unitResults = mRealm.where(BranchUnitReportModel.class).equalTo("branchType", cluster).findAll();
            // The unpaid and login sources here are filtered only by branch type, matching the
            // unit query above.
            RealmResults<ClusterWiseUnpaidModel> unpaidResults = mRealm.where(ClusterWiseUnpaidModel.class).equalTo("branchType", cluster).findAll();
            RealmResults<LoginClusterModel> loginResults = mRealm.where(LoginClusterModel.class).equalTo("branchType", cluster).findAll();
            String effiMtda = "" + unitResults.where().sum("mtda").doubleValue();
            String effiMtdt = "" + unitResults.where().sum("mtdt").doubleValue();
            double effiency = 0;
            if (Float.parseFloat(effiMtdt) != 0) {
                effiency = (Double.parseDouble(effiMtda) * 100) / Double.parseDouble(effiMtdt);
            }

            String effimtda = "" + unitResults.where().sum("dmtda").doubleValue();
            String effimtdt = "" + unitResults.where().sum("dmtdt").doubleValue();
            double effimtd = 0;
            if (Float.parseFloat(effimtdt) != 0) {
                effimtd = (Double.parseDouble(effimtda) * 100) / Double.parseDouble(effimtdt);
            }
            String acDisburUnpaid = "" + unpaidResults.where().sum("ncdlcase").doubleValue();
            String totacDisburUnpaid = "" + unpaidResults.where().sum("newcaseunpaid").doubleValue();
            String og30 = "" + unpaidResults.where().sum("cdl30case").doubleValue();
            double ncdl30percent = 0;
            if (Float.parseFloat(acDisburUnpaid) != 0) {
                ncdl30percent = (Double.parseDouble(totacDisburUnpaid) * 100) / Double.parseDouble(acDisburUnpaid);
            }
            double og30percent = 0;
            if (Float.parseFloat(acDisburUnpaid) != 0) {
                og30percent = (Double.parseDouble(og30) * 100) / Double.parseDouble(acDisburUnpaid);
            }
            String loginAchiever = "" + loginResults.where().sum("logintarget").doubleValue();
            String loginUpload = "" + loginResults.where().sum("loginclient").doubleValue();
            double loginper = 0;
            if (Float.parseFloat(loginAchiever) != 0) {
                loginper = (Double.parseDouble(loginUpload) * 100) / Double.parseDouble(loginAchiever);
            }
            String sLAchiever = "" + loginResults.where().sum("sltarget").doubleValue();
            String sLUpload = "" + loginResults.where().sum("slupload").doubleValue();
            double sLper = 0;
            if (Float.parseFloat(sLAchiever) != 0) {
                sLper = (Double.parseDouble(sLUpload) * 100) / Double.parseDouble(sLAchiever);
            }

            String legacyMtda = "" + unitResults.where().sum("legacyMtda").doubleValue();
            String legacyMtdt = "" + unitResults.where().sum("legacyMtdt").doubleValue();
            double legacyeffi = 0;
            if (!legacyMtda.equals("0.0") && !legacyMtdt.equals("0.0")) {
                if (Float.parseFloat(legacyMtdt) != 0) {
                    legacyeffi = (Double.parseDouble(legacyMtda) * 100) / Double.parseDouble(legacyMtdt);
                }
            }

            UnitReportModel bean = new UnitReportModel(0,
                    "Total",
                    "Total",
                    cluster,
                    unitResults.where().sum("nb").intValue(),
                    unitResults.where().sum("mt").doubleValue(),
                    unitResults.where().sum("mtdt").doubleValue(),
                    unitResults.where().sum("mtda").doubleValue(),
                    effiency,
                    unitResults.where().sum("todayAmount").doubleValue(),
                    unitResults.where().sum("oneAmount").doubleValue(),
                    unitResults.where().sum("twoAmount").doubleValue(),
                    unitResults.where().sum("dmt").intValue(),
                    unitResults.where().sum("dmtdt").doubleValue(),
                    unitResults.where().sum("dmtda").doubleValue(), effimtd, unitResults.where().sum("pos").doubleValue(), "-", "",

                    unitResults.where().sum("clients").intValue(),
                    unitResults.where().sum("ccd").intValue(),
                    unitResults.where().sum("roReq").intValue(),
                    unitResults.where().sum("roLive").intValue(),
                    unitResults.where().sum("extra").intValue(),
                    unitResults.where().sum("sort").intValue(),
                    unitResults.where().sum("legacyMt").floatValue(),
                    unitResults.where().sum("legacyMtdt").floatValue(),
                    unitResults.where().sum("legacyMtda").floatValue(),
                    (float) legacyeffi,
                    unitResults.where().sum("legacyTodayAmount").floatValue(),
                    unitResults.where().sum("legacyOneAmount").floatValue(),
                    unitResults.where().sum("legacyTwoAmount").floatValue(),
                    unitResults.where().sum("amount5k").floatValue(),
                    unitResults.where().sum("disbBranchCount").intValue() + "",
                    unpaidResults.where().sum("ncdlcase").intValue(),
                    unpaidResults.where().sum("newcaseunpaid").intValue(),
                    unpaidResults.where().sum("todayunpaid").intValue(),
                    unpaidResults.where().sum("onedayunpaid").intValue(),
                    unpaidResults.where().sum("twodayunpaid").intValue(),
                    unpaidResults.where().sum("cdl30case").intValue(),
                    unpaidResults.where().sum("cdl30onecase").intValue(),
                    unpaidResults.where().sum("cdl30twocase").intValue(), (int) ncdl30percent, (int) og30percent, unpaidResults.where().sum("cdl90case").intValue(),
                    loginResults.where().sum("logintarget").intValue(),
                    loginResults.where().sum("loginclient").intValue(),
                    (int) loginper,
                    loginResults.where().sum("todaylogin").intValue(),
                    loginResults.where().sum("onedaylogin").intValue(),
                    loginResults.where().sum("twodaylogin").intValue(),
                    loginResults.where().sum("threedaylogin").intValue(),
                    loginResults.where().sum("fourdaylogin").intValue(),
                    loginResults.where().sum("sltarget").intValue(),
                    loginResults.where().sum("slupload").intValue(),
                    (int) sLper,
                    loginResults.where().sum("todaysluploadno").intValue(),
                    loginResults.where().sum("onedaysluploadno").intValue(),
                    loginResults.where().sum("twodaysluploadno").intValue(),
                    loginResults.where().sum("threedaysluploadno").intValue(),
                    loginResults.where().sum("fourdaysluploadno").intValue(), 0);
            // The total row again goes first.
            mList.add(0, bean);

            // The distinct step yields one entry per cluster, which supplies the row's id, names
            // and CH details.
            RealmResults<BranchUnitReportModel> distinctList = unitResults.where().distinct("cluster").findAll();
            // The loop body matches the division-filtered case: reset, recompute and append one
            // row per cluster.
            for (int i = 0; i < distinctList.size(); i++) {
                // These sub-queries refine the Total-mode results above and therefore carry the
                // branchType filter.
                RealmResults<BranchUnitReportModel> clusterAll = unitResults.where().equalTo("cluster", distinctList.get(i).getCluster()).findAll();
                RealmResults<ClusterWiseUnpaidModel> clusterAll1 = unpaidResults.where().equalTo("cluster", distinctList.get(i).getCluster()).findAll();
                RealmResults<LoginClusterModel> clusterAll2 = loginResults.where().equalTo("cluster", distinctList.get(i).getCluster()).findAll();


                // Each sum is reset and recomputed for this cluster before its row is built.
                effiMtda = "" + clusterAll.where().sum("mtda").doubleValue();
                effiMtdt = "" + clusterAll.where().sum("mtdt").doubleValue();
                effiency = 0;
                if (Float.parseFloat(effiMtdt) != 0) {
                    effiency = (Double.parseDouble(effiMtda) * 100) / Double.parseDouble(effiMtdt);
                }

                effimtda = "" + clusterAll.where().sum("dmtda").doubleValue();
                effimtdt = "" + clusterAll.where().sum("dmtdt").doubleValue();
                effimtd = 0;
                if (Float.parseFloat(effimtdt) != 0) {
                    effimtd = (Double.parseDouble(effimtda) * 100) / Double.parseDouble(effimtdt);
                }

                acDisburUnpaid = "" + clusterAll1.where().sum("ncdlcase").doubleValue();
                totacDisburUnpaid = "" + clusterAll1.where().sum("newcaseunpaid").doubleValue();
                og30 = "" + clusterAll1.where().sum("cdl30case").doubleValue();
                ncdl30percent = 0;
                if (Float.parseFloat(acDisburUnpaid) != 0) {
                    ncdl30percent = (Double.parseDouble(totacDisburUnpaid) * 100) / Double.parseDouble(acDisburUnpaid);
                }
                og30percent = 0;
                if (Float.parseFloat(acDisburUnpaid) != 0) {
                    og30percent = (Double.parseDouble(og30) * 100) / Double.parseDouble(acDisburUnpaid);
                }
                loginAchiever = "" + clusterAll2.where().sum("logintarget").doubleValue();
                loginUpload = "" + clusterAll2.where().sum("loginclient").doubleValue();
                loginper = 0;
                if (Float.parseFloat(loginAchiever) != 0) {
                    loginper = (Double.parseDouble(loginUpload) * 100) / Double.parseDouble(loginAchiever);
                }
                sLAchiever = "" + clusterAll2.where().sum("sltarget").doubleValue();
                sLUpload = "" + clusterAll2.where().sum("slupload").doubleValue();
                sLper = 0;
                if (Float.parseFloat(sLAchiever) != 0) {
                    sLper = (Double.parseDouble(sLUpload) * 100) / Double.parseDouble(sLAchiever);
                }

                legacyMtda = "" + clusterAll.where().sum("legacyMtda").doubleValue();
                legacyMtdt = "" + clusterAll.where().sum("legacyMtdt").doubleValue();
                legacyeffi = 0;
                if (!legacyMtda.equals("0.0") && !legacyMtdt.equals("0.0")) {
                    if (Float.parseFloat(legacyMtdt) != 0) {
                        legacyeffi = (Double.parseDouble(legacyMtda) * 100) / Double.parseDouble(legacyMtdt);
                    }
                }

                UnitReportModel model = null;
                // Both names refer to the same new object; only bean1 is added to mList.
                UnitReportModel bean1 = model = new UnitReportModel(distinctList.get(i).getId(),
                        distinctList.get(i).getCluster(),
                        distinctList.get(i).getCluster(),
                        cluster,
                        clusterAll.where().sum("nb").intValue(),
                        clusterAll.where().sum("mt").doubleValue(),
                        clusterAll.where().sum("mtdt").doubleValue(),
                        clusterAll.where().sum("mtda").doubleValue(),
                        effiency,
                        clusterAll.where().sum("todayAmount").doubleValue(),
                        clusterAll.where().sum("oneAmount").doubleValue(),
                        clusterAll.where().sum("twoAmount").doubleValue(),
                        clusterAll.where().sum("dmt").intValue(),
                        clusterAll.where().sum("dmtdt").doubleValue(),
                        clusterAll.where().sum("dmtda").doubleValue(), effimtd,
                        clusterAll.where().sum("pos").doubleValue(),
                        "" + distinctList.get(i).getChname(),
                        "" + distinctList.get(i).getChcontact(),

                        clusterAll.where().sum("clients").intValue(),
                        clusterAll.where().sum("ccd").intValue(),
                        clusterAll.where().sum("roReq").intValue(),
                        clusterAll.where().sum("roLive").intValue(),
                        clusterAll.where().sum("extra").intValue(),
                        clusterAll.where().sum("sort").intValue(),
                        clusterAll.where().sum("legacyMt").floatValue(),
                        clusterAll.where().sum("legacyMtdt").floatValue(),
                        clusterAll.where().sum("legacyMtda").floatValue(),
                        (float) legacyeffi,
                        clusterAll.where().sum("legacyTodayAmount").floatValue(),
                        clusterAll.where().sum("legacyOneAmount").floatValue(),
                        clusterAll.where().sum("legacyTwoAmount").floatValue(),
                        clusterAll.where().sum("amount5k").floatValue(),
                        clusterAll.where().sum("disbBranchCount").intValue()+"",
                        clusterAll1.where().sum("ncdlcase").intValue(),
                        clusterAll1.where().sum("newcaseunpaid").intValue(),
                        clusterAll1.where().sum("todayunpaid").intValue(),
                        clusterAll1.where().sum("onedayunpaid").intValue(),
                        clusterAll1.where().sum("twodayunpaid").intValue(),
                        clusterAll1.where().sum("cdl30case").intValue(),
                        clusterAll1.where().sum("cdl30onecase").intValue(),
                        clusterAll1.where().sum("cdl30twocase").intValue(), (int) ncdl30percent, (int) og30percent, clusterAll1.where().sum("cdl90case").intValue(),

                        clusterAll2.where().sum("logintarget").intValue(),
                        clusterAll2.where().sum("loginclient").intValue(),
                        (int) loginper,
                        clusterAll2.where().sum("todaylogin").intValue(),
                        clusterAll2.where().sum("onedaylogin").intValue(),
                        clusterAll2.where().sum("twodaylogin").intValue(),
                        clusterAll2.where().sum("threedaylogin").intValue(),
                        clusterAll2.where().sum("fourdaylogin").intValue(),
                        clusterAll2.where().sum("sltarget").intValue(),
                        clusterAll2.where().sum("slupload").intValue(),
                        (int) sLper,
                        clusterAll2.where().sum("todaysluploadno").intValue(),
                        clusterAll2.where().sum("onedaysluploadno").intValue(),
                        clusterAll2.where().sum("twodaysluploadno").intValue(),
                        clusterAll2.where().sum("threedaysluploadno").intValue(),
                        clusterAll2.where().sum("fourdaysluploadno").intValue(), 0);

                // Rows are appended in the order of the distinct results.
                mList.add(bean1);
            }
        }

        // The cluster path reads from mRealm throughout and calls Utils.stopRealm only after both
        // branches have built their rows.
        Utils.stopRealm();
        // The JSON is logged and then stored the usual way: delete all rows, create them from the
        // JSON, and bind both adapters to the result.
        String mContent = new Gson().toJson(mList);
        Log.e("Json Response:::", mContent);

        Realm realm = Utils.beginRealm();
        realm.where(UnitReportModel.class).findAll().deleteAllFromRealm();
        realm.createAllFromJson(UnitReportModel.class, mContent);
        realm.where(UnitReportModel.class).findAll().size();

        // There is no try block in this method, so a failure while storing or binding propagates
        // to the caller.
        RealmResults<UnitReportModel> myScheduleList1 = realm.where(UnitReportModel.class).findAll();

        // Both adapters receive the type saved at the start of this method.
        BranchUnitListAdapter branchUnitListAdapter = new BranchUnitListAdapter(myScheduleList1, BranchUnitReportActivity.this, type, expColl, expCollLogin, expCollStaff);
        mActivityBranchUnitReportBinding.recyclerviewMgl.setAdapter(branchUnitListAdapter);
        branchUnitListAdapter.notifyDataSetChanged();


        UnitHeadreReportListAdapter mUnitReportlistAdapter = new UnitHeadreReportListAdapter(myScheduleList1, BranchUnitReportActivity.this, type);
        mActivityBranchUnitReportBinding.recyclerviewHeader.setAdapter(mUnitReportlistAdapter);
        mUnitReportlistAdapter.notifyDataSetChanged();
    }

    /**
     * This is the second step of the territory drill. It fetches per-territory login figures for
     * the given id into Territorybranchmodel, relabels the headers for territories and calls
     * getteritory. The id is appended to the URL, and getteritory reads the rest of its context
     * from fields set by totalClusterforteriClick.
     */
    private void getLoginteritoryData(String types, String id, String branchType, String culsterName) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);

            String Url = UrlUtils.GET_ALL_LOGIN_LIST_TERITORRY_URL_CLONE + id;
            new ApiCall(this, RequestType.GET, Url, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", result);
                    Realm realm1 = Utils.beginRealm();
                    // The whole Territorybranchmodel table is replaced; getteritory filters it
                    // afterwards.
                    realm1.where(Territorybranchmodel.class).findAll().deleteAllFromRealm();
                    realm1.createAllFromJson(Territorybranchmodel.class, result);
                    realm1.where(Territorybranchmodel.class).findAll().size();
                    // getteritory sets the first header again, so its text is what finally shows.
                    mActivityBranchUnitReportBinding.tvCluster.setText("Territory");
                    mActivityBranchUnitReportBinding.tvCH.setText("TM");
                    mActivityBranchUnitReportBinding.tvCH.setVisibility(View.VISIBLE);
                    // getteritory runs only after the login table has been stored.
                    getteritory();
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception error, int errorcode) {

                    if (errorcode == 401) {
                        CommonMethod.showPasswordDialog(BranchUnitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchUnitReportActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    private void getLoginBranchData(String types, String id, String branchType, String culsterName) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            // This is the second step of the branch drill. Per-branch login figures for id replace
            // LoginBranchModel, the headers switch to "Branch" and "BH", and getBranchData builds
            // the list.
            String Url = UrlUtils.GET_ALL_LOGIN_LIST_BRANCHWISE_URL_CLONENEW + id;
            new ApiCall(this, RequestType.GET, Url, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", result);
                    Realm realm1 = Utils.beginRealm();
                    // The whole LoginBranchModel table is replaced before getBranchData reads it.
                    realm1.where(LoginBranchModel.class).findAll().deleteAllFromRealm();
                    realm1.createAllFromJson(LoginBranchModel.class, result);
                    realm1.where(LoginBranchModel.class).findAll().size();
                    mActivityBranchUnitReportBinding.tvCluster.setText("Branch");
                    mActivityBranchUnitReportBinding.tvCH.setText("BH");
                    mActivityBranchUnitReportBinding.tvCH.setVisibility(View.VISIBLE);
                    // getBranchData also reads BranchWiseReportModel, which totalClusterClick
                    // stored before this request started.
                    getBranchData();
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception error, int errorcode) {

                    if (errorcode == 401) {
                        CommonMethod.showPasswordDialog(BranchUnitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchUnitReportActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }



    /**
     * Rebuilds the territory unit report: a total row followed by one row per territory,
     * stored in Realm and bound to the report list and its header list.
     */
    private void getteritory() {
        // This overwrites the header text set by getLoginteritoryData. tvCH is shown because
        // territory rows carry their head's name and contact.
        mActivityBranchUnitReportBinding.tvCluster.setText("Teritoty");
        mActivityBranchUnitReportBinding.tvCH.setText("TM");
        TextView tvCH = mActivityBranchUnitReportBinding.tvCH;
        tvCH.setVisibility(View.VISIBLE);
        // Stored rows are deleted and mList is cleared first, as in every builder.
        Realm realm = Utils.beginRealm();
        realm.where(UnitReportModel.class)
                .findAll()
                .deleteAllFromRealm();
        mList.clear();

        Log.e("Type:::",type+" - "+divisionName+" - "+culsterName);
        // culsterName selects the scope. A named cluster uses its own unpaid records together with
        // every cached territory and territory-login record, while "Total" narrows all three
        // sources by division and, for unpaid and login records, by branch type.
        if(!culsterName.equals("Total"))
        {
            // The cached TerritorywiseReportModel table already holds only the response for the id
            // requested in totalClusterforteriClick, so it is read here without further filters.
            RealmResults<TerritorywiseReportModel> mCluster =
                    realm.where(TerritorywiseReportModel.class)
                            .findAll();
            // Unpaid records for the named cluster are matched on branchType, divname and cluster;
            // they are not reduced by distinct here.
            RealmResults<UnpaidUnitModel> mlePaidCluster =
                    realm.where(UnpaidUnitModel.class)
                            .equalTo("branchType", branchTypes)
                            .equalTo("divname", divisionName)
                            .equalTo("cluster", culsterName)
                            .findAll();
            // The territory-login table is likewise read in full, since it holds only the response
            // for the requested id.
            RealmResults<Territorybranchmodel> mBranch = realm.where(Territorybranchmodel.class)

                            .findAll();
            Utils.stopRealm();
            mList.clear();
            // ftod is mtda over mtdt and dtod is dmtda over dmtdt, both as percentages and 0 for a
            // zero divisor. For example, mtda 90 against mtdt 120 gives 75.0.
            String bmMtda=""+mCluster.where().sum("mtda").doubleValue();
            String bmMtdt=""+mCluster.where().sum("mtdt").doubleValue();
            double ftod=0;
            if(Float.parseFloat(bmMtdt)!=0) {
                ftod=(Double.parseDouble(bmMtda)*100)/Double.parseDouble(bmMtdt);
            }
            String bmdMtda=""+mCluster.where().sum("dmtda").doubleValue();
            String bmdMtdt=""+mCluster.where().sum("dmtdt").doubleValue();
            double dtod=0;
            if(Float.parseFloat(bmdMtdt)!=0) {
                dtod=(Double.parseDouble(bmdMtda)*100)/Double.parseDouble(bmdMtdt);
            }
            // unallocPe divides newcaseunpaid and unallocPe2 divides cdl30case, both by the
            // ncdlcase sum: 10 and 6 out of 40 give 25.0 and 15.0.
            String unAllocated=""+mlePaidCluster.where().sum("ncdlcase").doubleValue();
            String unallocationno=""+mlePaidCluster.where().sum("newcaseunpaid").doubleValue();
            String cdl30case=""+mlePaidCluster.where().sum("cdl30case").doubleValue();
            double unallocPe=0;
            if(Float.parseFloat(unAllocated)!=0) {
                unallocPe=(Double.parseDouble(unallocationno)*100)/Double.parseDouble(unAllocated);
            }
            double unallocPe2=0;
            if(Float.parseFloat(unAllocated)!=0) {
                unallocPe2=(Double.parseDouble(cdl30case)*100)/Double.parseDouble(unAllocated);
            }
            // The login and upload percentages come from the territory-login records in mBranch.
            String bmloginTarget=""+mBranch.where().sum("logintarget").doubleValue();
            String bmloginCleint=""+mBranch.where().sum("loginclient").doubleValue();
            double bmclientLogPer=0;
            if(Float.parseFloat(bmloginTarget)!=0) {
                bmclientLogPer=(Double.parseDouble(bmloginCleint)*100)/Double.parseDouble(bmloginTarget);
            }
            String bmslTarget=""+mBranch.where().sum("sltarget").doubleValue();
            String bmslUplod=""+mBranch.where().sum("slupload").doubleValue();
            double bmslper=0;
            if(Float.parseFloat(bmslTarget)!=0) {
                bmslper=(Double.parseDouble(bmslUplod)*100)/Double.parseDouble(bmslTarget);
            }

            // The legacy percentage needs both legacy sums to differ from "0.0" and a non-zero
            // legacyMtdt.
            String legacyMtda=""+mCluster.where().sum("legacyMtda").doubleValue();
            String legacyMtdt=""+mCluster.where().sum("legacyMtdt").doubleValue();
            double cluLegacyMt=0;
            if (!legacyMtda.equals("0.0")&&!legacyMtdt.equals("0.0")) {
                if (Float.parseFloat(legacyMtdt) != 0) {
                    cluLegacyMt = (Double.parseDouble(legacyMtda) * 100) / Double.parseDouble(legacyMtdt);
                }
            }

            // The total row's branch-type slot is the fixed string "New", and its disbursed-branch
            // slot is "-" rather than a count.
            UnitReportModel unitReportModels = new UnitReportModel(0,"Total",
                    "Total",
                    "New",
                    mCluster.where().sum("nb").intValue(),
                    mCluster.where().sum("mt").doubleValue(),
                    mCluster.where().sum("mtdt").doubleValue(),
                    mCluster.where().sum("mtda").doubleValue(),
                    ftod,
                    mCluster.where().sum("todayAmount").doubleValue(),
                    mCluster.where().sum("oneAmount").doubleValue(),
                    mCluster.where().sum("twoAmount").doubleValue(),
                    mCluster.where().sum("dmt").intValue(),
                    mCluster.where().sum("dmtdt").doubleValue(),
                    mCluster.where().sum("dmtda").doubleValue(),
                    dtod,
                    mCluster.where().sum("pos").doubleValue(),
                    "-","",
                    mCluster.where().sum("clients").intValue(),
                    mCluster.where().sum("ccd").intValue(),
                    mCluster.where().sum("roReq").intValue(),
                    mCluster.where().sum("roLive").intValue(),
                    mCluster.where().sum("extra").intValue(),
                    mCluster.where().sum("sort").intValue(),

                    mCluster.where().sum("legacyMt").floatValue(),
                    mCluster.where().sum("legacyMtdt").floatValue(),
                    mCluster.where().sum("legacyMtda").floatValue(),
                    (float) cluLegacyMt,
                    mCluster.where().sum("legacyTodayAmount").floatValue(),
                    mCluster.where().sum("legacyOneAmount").floatValue(),
                    mCluster.where().sum("legacyTwoAmount").floatValue(),
                    mCluster.where().sum("amount5k").floatValue(),
                    "-",
                    mlePaidCluster.where().sum("ncdlcase").intValue(),
                    mlePaidCluster.where().sum("newcaseunpaid").intValue(),
                    mlePaidCluster.where().sum("todayunpaid").intValue(),
                    mlePaidCluster.where().sum("onedayunpaid").intValue(),
                    mlePaidCluster.where().sum("twodayunpaid").intValue(),
                    mlePaidCluster.where().sum("cdl30case").intValue(),
                    mlePaidCluster.where().sum("cdl30onecase").intValue(),
                    mlePaidCluster.where().sum("cdl30twocase").intValue(),
                    (int) unallocPe,
                    (int) unallocPe2,
                    mlePaidCluster.where().sum("cdl90case").intValue(),
                    mBranch.where().sum("logintarget").intValue(),
                    mBranch.where().sum("loginclient").intValue(),
                    (int) bmclientLogPer,
                    mBranch.where().sum("todaylogin").intValue(),
                    mBranch.where().sum("onedaylogin").intValue(),
                    mBranch.where().sum("twodaylogin").intValue(),
                    mBranch.where().sum("threedaylogin").intValue(),

                    mBranch.where().sum("fourdaylogin").intValue(),
                    mBranch.where().sum("sltarget").intValue(),
                    mBranch.where().sum("slupload").intValue(),
                    (int) bmslper,
                    mBranch.where().sum("todaysluploadno").intValue(),
                    mBranch.where().sum("onedaysluploadno").intValue(),
                    mBranch.where().sum("twodaysluploadno").intValue(),
                    mBranch.where().sum("threedaysluploadno").intValue(),
                   mBranch.where().sum("fourdaysluploadno").intValue(),0);
            // The total row goes first, at index 0.
            mList.add(0, unitReportModels);


            // Territories are the distinct areaName values among records of divisionName. Each
            // representative record supplies id, name, branch type and the head's details.
            RealmResults<TerritorywiseReportModel> mTerritoryList =
                    mCluster.where()
                            .equalTo("divName",divisionName)
                            .distinct("areaName")
                            .findAll();
            // All unpaid records are read here and narrowed to each territory by areaName inside
            // the loop.
            RealmResults<UnpaidUnitModel> mleaPaidList1 =
                    realm.where(UnpaidUnitModel.class)

                            .findAll();
            // One row is built per distinct territory, appended after the total.
            for(int k=0;k< mTerritoryList.size();k++) {
                RealmResults<TerritorywiseReportModel> mTerritory =
                        mCluster.where()
                                .equalTo("areaName",mTerritoryList.get(k).getAreaName())
                                .findAll();
                // Unpaid figures for a territory are every unpaid record whose areaName matches,
                // with no branch or division filter beyond that.
                RealmResults<UnpaidUnitModel> mleaPaid =
                        mleaPaidList1.where()
                                .equalTo("areaName",mTerritoryList.get(k).getAreaName())
                                .findAll();
                // Login figures for a territory come from the territory-login records with the
                // same areaName.
                RealmResults<Territorybranchmodel> branchtwiseReportModel =
                        mBranch.where()
                                .equalTo("areaName",mTerritoryList.get(k).getAreaName())
                                .findAll();

                String bmMtda1=""+mTerritory.where().sum("mtda").doubleValue();
                String bmMtdt1=""+mTerritory.where().sum("mtdt").doubleValue();
                double ftod1=0;
                if(Float.parseFloat(bmMtdt1)!=0) {
                    ftod1=(Double.parseDouble(bmMtda1)*100)/Double.parseDouble(bmMtdt1);
                }
                String bmdMtda1=""+mTerritory.where().sum("dmtda").doubleValue();
                String bmdMtdt1=""+mTerritory.where().sum("dmtdt").doubleValue();
                double dtod1=0;
                if(Float.parseFloat(bmdMtdt1)!=0) {
                    dtod1=(Double.parseDouble(bmdMtda1)*100)/Double.parseDouble(bmdMtdt1);
                }
                // The per-territory unpaid percentages divide by that territory's own ncdlcase
                // sum.
                String unAllocated1=""+mleaPaid.where().sum("ncdlcase").doubleValue();
                String unallocationno1=""+mleaPaid.where().sum("newcaseunpaid").doubleValue();
                String cdl30case1=""+mleaPaid.where().sum("cdl30case").doubleValue();
                double unallocPe1=0;
                if(Float.parseFloat(unAllocated1)!=0) {
                    unallocPe1=(Double.parseDouble(unallocationno1)*100)/Double.parseDouble(unAllocated1);
                }
                //with 30 days only not considered ONE&TWo days
                double unallocPe3=0;
                if(Float.parseFloat(unAllocated1)!=0) {
                    unallocPe3=(Double.parseDouble(cdl30case1)*100)/Double.parseDouble(unAllocated1);
                }
                String bmloginTarget1=""+branchtwiseReportModel.where().sum("logintarget").doubleValue();
                String bmloginCleint1=""+branchtwiseReportModel.where().sum("loginclient").doubleValue();
                double bmclientLogPer1=0;
                if(Float.parseFloat(bmloginTarget1)!=0) {
                    bmclientLogPer1=(Double.parseDouble(bmloginCleint1)*100)/Double.parseDouble(bmloginTarget1);
                }
                String bmslTarget1=""+branchtwiseReportModel.where().sum("sltarget").doubleValue();
                String bmslUplod1=""+branchtwiseReportModel.where().sum("slupload").doubleValue();
                double bmslper1=0;
                if(Float.parseFloat(bmslTarget1)!=0) {
                    bmslper1=(Double.parseDouble(bmslUplod1)*100)/Double.parseDouble(bmslTarget1);
                }


                String legacyMtda1=""+mTerritory.where().sum("legacyMtda").doubleValue();
                String legacyMtdt1=""+mTerritory.where().sum("legacyMtdt").doubleValue();
                double cluLegacyMt1=0;
                if (!legacyMtda1.equals("0.0")&&!legacyMtdt1.equals("0.0")) {
                    if (Float.parseFloat(legacyMtdt1) != 0) {
                        cluLegacyMt1 = (Double.parseDouble(legacyMtda1) * 100) / Double.parseDouble(legacyMtdt1);
                    }
                }

                // Territory rows use the representative's own getBranchType for the fourth slot,
                // not the fixed "New" of the total row.
                UnitReportModel territorywiseunitReportModel = new UnitReportModel(mTerritoryList.get(k).getAreaId(),
                        mTerritoryList.get(k).getAreaName(),
                        mTerritoryList.get(k).getAreaName(),
                        mTerritoryList.get(k).getBranchType(),
                        mTerritory.where().sum("nb").intValue(),
                        mTerritory.where().sum("mt").doubleValue(),
                        mTerritory.where().sum("mtdt").doubleValue(),
                        mTerritory.where().sum("mtda").doubleValue(),
                        ftod1,
                        mTerritory.where().sum("todayAmount").doubleValue(),
                        mTerritory.where().sum("oneAmount").doubleValue(),
                        mTerritory.where().sum("twoAmount").doubleValue(),
                        mTerritory.where().sum("dmt").intValue(),
                        mTerritory.where().sum("dmtdt").doubleValue(),
                        mTerritory.where().sum("dmtda").doubleValue(),
                        dtod1,
                        mTerritory.where().sum("pos").doubleValue(),
                        "" + mTerritoryList.get(k).getChname(),
                        "" + mTerritoryList.get(k).getChcontact(),
                        mTerritory.where().sum("clients").intValue(),
                        mTerritory.where().sum("ccd").intValue(),
                        mTerritory.where().sum("roReq").intValue(),
                        mTerritory.where().sum("roLive").intValue(),
                        mTerritory.where().sum("extra").intValue(),
                        mTerritory.where().sum("sort").intValue(),

                        mTerritory.where().sum("legacyMt").floatValue(),
                        mTerritory.where().sum("legacyMtdt").floatValue(),
                        mTerritory.where().sum("legacyMtda").floatValue(),
                        (float) cluLegacyMt1,
                        mTerritory.where().sum("legacyTodayAmount").floatValue(),
                        mTerritory.where().sum("legacyOneAmount").floatValue(),
                        mTerritory.where().sum("legacyTwoAmount").floatValue(),
                        mTerritory.where().sum("amount5k").floatValue(),
                        "-",
                        mleaPaid.where().sum("ncdlcase").intValue(),
                        mleaPaid.where().sum("newcaseunpaid").intValue(),
                        mleaPaid.where().sum("todayunpaid").intValue(),
                        mleaPaid.where().sum("onedayunpaid").intValue(),
                        mleaPaid.where().sum("twodayunpaid").intValue(),
                        mleaPaid.where().sum("cdl30case").intValue(),
                        mleaPaid.where().sum("cdl30onecase").intValue(),
                        mleaPaid.where().sum("cdl30twocase").intValue(),
                        (int) unallocPe1,
                        (int) unallocPe3,
                        mleaPaid.where().sum("cdl90case").intValue(),

                        branchtwiseReportModel.where().sum("logintarget").intValue(),
                        branchtwiseReportModel.where().sum("loginclient").intValue(),
                        (int) bmclientLogPer1,
                        branchtwiseReportModel.where().sum("todaylogin").intValue(),
                        branchtwiseReportModel.where().sum("onedaylogin").intValue(),
                        branchtwiseReportModel.where().sum("twodaylogin").intValue(),
                        branchtwiseReportModel.where().sum("threedaylogin").intValue(),

                        branchtwiseReportModel.where().sum("fourdaylogin").intValue(),
                        branchtwiseReportModel.where().sum("sltarget").intValue(),
                        branchtwiseReportModel.where().sum("slupload").intValue(),
                        (int) bmslper1,
                        branchtwiseReportModel.where().sum("todaysluploadno").intValue(),
                        branchtwiseReportModel.where().sum("onedaysluploadno").intValue(),
                        branchtwiseReportModel.where().sum("twodaysluploadno").intValue(),
                        branchtwiseReportModel.where().sum("threedaysluploadno").intValue(),
                        branchtwiseReportModel.where().sum("fourdaysluploadno").intValue(),0
                );mList.add(territorywiseunitReportModel);
            }
            // The type value is only logged here; getteritory never changes it.
            Log.e("Typesss:::",type);
        }
        else
        {
            // For "Total", territory records are limited to divisionName.
            RealmResults<TerritorywiseReportModel> mCluster =
                    realm.where(TerritorywiseReportModel.class)
                            .equalTo("divName",divisionName)
                            .findAll();
            // In this case unpaid records are limited to branchTypes and divisionName and are not
            // reduced by distinct.
            RealmResults<UnpaidUnitModel> mlePaidCluster =
                    realm.where(UnpaidUnitModel.class)
                            .equalTo("branchType", branchTypes)
                            .equalTo("divname", divisionName)
                            .findAll();
            // Territory-login records are limited the same way, by branchTypes and divisionName.
            RealmResults<Territorybranchmodel> mBranch = realm.where(Territorybranchmodel.class)
                            .equalTo("branchType", branchTypes)
                            .equalTo("divName", divisionName)
                            .findAll();
            Utils.stopRealm();
            mList.clear();
            // The total-row percentages use the same zero-guarded formulas as the named-cluster
            // case.
            String bmMtda=""+mCluster.where().sum("mtda").doubleValue();
            String bmMtdt=""+mCluster.where().sum("mtdt").doubleValue();
            double ftod=0;
            if(Float.parseFloat(bmMtdt)!=0) {
                ftod=(Double.parseDouble(bmMtda)*100)/Double.parseDouble(bmMtdt);
            }
            String bmdMtda=""+mCluster.where().sum("dmtda").doubleValue();
            String bmdMtdt=""+mCluster.where().sum("dmtdt").doubleValue();
            double dtod=0;
            if(Float.parseFloat(bmdMtdt)!=0) {
                dtod=(Double.parseDouble(bmdMtda)*100)/Double.parseDouble(bmdMtdt);
            }
            // Both unpaid percentages divide by the ncdlcase sum of the division-wide scope.
            String unAllocated=""+mlePaidCluster.where().sum("ncdlcase").doubleValue();
            String unallocationno=""+mlePaidCluster.where().sum("newcaseunpaid").doubleValue();
            String cdl30case=""+mlePaidCluster.where().sum("cdl30case").doubleValue();
            double unallocPe=0;
            if(Float.parseFloat(unAllocated)!=0) {
                unallocPe=(Double.parseDouble(unallocationno)*100)/Double.parseDouble(unAllocated);
            }
            double unallocPe2=0;
            if(Float.parseFloat(unAllocated)!=0) {
                unallocPe2=(Double.parseDouble(cdl30case)*100)/Double.parseDouble(unAllocated);
            }
            // The login and upload percentages come from the filtered territory-login records.
            String bmloginTarget=""+mBranch.where().sum("logintarget").doubleValue();
            String bmloginCleint=""+mBranch.where().sum("loginclient").doubleValue();
            double bmclientLogPer=0;
            if(Float.parseFloat(bmloginTarget)!=0) {
                bmclientLogPer=(Double.parseDouble(bmloginCleint)*100)/Double.parseDouble(bmloginTarget);
            }
            String bmslTarget=""+mBranch.where().sum("sltarget").doubleValue();
            String bmslUplod=""+mBranch.where().sum("slupload").doubleValue();
            double bmslper=0;
            if(Float.parseFloat(bmslTarget)!=0) {
                bmslper=(Double.parseDouble(bmslUplod)*100)/Double.parseDouble(bmslTarget);
            }


            String legacyMtda=""+mCluster.where().sum("legacyMtda").doubleValue();
            String legacyMtdt=""+mCluster.where().sum("legacyMtdt").doubleValue();
            double cluLegacyMt=0;
            // In this case the total's legacy percentage checks only that legacyMtdt is non-zero;
            // 300 against 400 still gives 75.0.
            if(Float.parseFloat(legacyMtdt)!=0) {
                cluLegacyMt=(Double.parseDouble(legacyMtda)*100)/Double.parseDouble(legacyMtdt);
            }

            // The layout matches the named-cluster total: id 0, "Total" twice, the fixed "New",
            // and "-" for the disbursed-branch slot.
            UnitReportModel unitReportModels = new UnitReportModel(0,"Total",
                    "Total",
                    "New",
                    mCluster.where().sum("nb").intValue(),
                    mCluster.where().sum("mt").doubleValue(),
                    mCluster.where().sum("mtdt").doubleValue(),
                    mCluster.where().sum("mtda").doubleValue(),
                    ftod,
                    mCluster.where().sum("todayAmount").doubleValue(),
                    mCluster.where().sum("oneAmount").doubleValue(),
                    mCluster.where().sum("twoAmount").doubleValue(),
                    mCluster.where().sum("dmt").intValue(),
                    mCluster.where().sum("dmtdt").doubleValue(),
                    mCluster.where().sum("dmtda").doubleValue(),
                    dtod,
                    mCluster.where().sum("pos").doubleValue(),
                    "-","",
                    mCluster.where().sum("clients").intValue(),
                    mCluster.where().sum("ccd").intValue(),
                    mCluster.where().sum("roReq").intValue(),
                    mCluster.where().sum("roLive").intValue(),
                    mCluster.where().sum("extra").intValue(),
                    mCluster.where().sum("sort").intValue(),

                    mCluster.where().sum("legacyMt").floatValue(),
                    mCluster.where().sum("legacyMtdt").floatValue(),
                    mCluster.where().sum("legacyMtda").floatValue(),
                    (float) cluLegacyMt,
                    mCluster.where().sum("legacyTodayAmount").floatValue(),
                    mCluster.where().sum("legacyOneAmount").floatValue(),
                    mCluster.where().sum("legacyTwoAmount").floatValue(),
                    mCluster.where().sum("amount5k").floatValue(),
                    "-",
                    mlePaidCluster.where().sum("ncdlcase").intValue(),
                    mlePaidCluster.where().sum("newcaseunpaid").intValue(),
                    mlePaidCluster.where().sum("todayunpaid").intValue(),
                    mlePaidCluster.where().sum("onedayunpaid").intValue(),
                    mlePaidCluster.where().sum("twodayunpaid").intValue(),
                    mlePaidCluster.where().sum("cdl30case").intValue(),
                    mlePaidCluster.where().sum("cdl30onecase").intValue(),
                    mlePaidCluster.where().sum("cdl30twocase").intValue(),
                    (int) unallocPe,
                    (int) unallocPe2,
                    mlePaidCluster.where().sum("cdl90case").intValue(),
                    mBranch.where().sum("logintarget").intValue(),
                    mBranch.where().sum("loginclient").intValue(),
                    (int) bmclientLogPer,
                    mBranch.where().sum("todaylogin").intValue(),
                    mBranch.where().sum("onedaylogin").intValue(),
                    mBranch.where().sum("twodaylogin").intValue(),
                    mBranch.where().sum("threedaylogin").intValue(),

                    mBranch.where().sum("fourdaylogin").intValue(),
                    mBranch.where().sum("sltarget").intValue(),
                    mBranch.where().sum("slupload").intValue(),
                    (int) bmslper,
                    mBranch.where().sum("todaysluploadno").intValue(),
                    mBranch.where().sum("onedaysluploadno").intValue(),
                    mBranch.where().sum("twodaysluploadno").intValue(),
                    mBranch.where().sum("threedaysluploadno").intValue(),
                    mBranch.where().sum("fourdaysluploadno").intValue(),0);
            // The total row goes to index 0.
            mList.add(0, unitReportModels);


            // mCluster is already limited to divisionName, so this distinct step gives one
            // representative per territory within the division.
            RealmResults<TerritorywiseReportModel> mTerritoryList =
                    mCluster.where()
                            .equalTo("divName",divisionName)
                            .distinct("areaName")
                            .findAll();
            RealmResults<UnpaidUnitModel> mleaPaidList =
                    realm.where(UnpaidUnitModel.class)

                            .findAll();
            // Each territory row is built from the same three narrowings by areaName as in the
            // named-cluster case.
            for(int k=0;k< mTerritoryList.size();k++) {
                RealmResults<TerritorywiseReportModel> mTerritory =
                        mCluster.where()
                                .equalTo("areaName",mTerritoryList.get(k).getAreaName())
                                .findAll();
                RealmResults<UnpaidUnitModel> mleaPaid =
                        mleaPaidList.where()
                                .equalTo("areaName",mTerritoryList.get(k).getAreaName())
                                .findAll();
                RealmResults<Territorybranchmodel> branchtwiseReportModel =
                        mBranch.where()
                                .equalTo("areaName",mTerritoryList.get(k).getAreaName())
                                .findAll();

                // For example, mtda 45 against mtdt 60 for one territory gives 75.0.
                String bmMtda1=""+mTerritory.where().sum("mtda").doubleValue();
                String bmMtdt1=""+mTerritory.where().sum("mtdt").doubleValue();
                double ftod1=0;
                if(Float.parseFloat(bmMtdt1)!=0) {
                    ftod1=(Double.parseDouble(bmMtda1)*100)/Double.parseDouble(bmMtdt1);
                }
                String bmdMtda1=""+mTerritory.where().sum("dmtda").doubleValue();
                String bmdMtdt1=""+mTerritory.where().sum("dmtdt").doubleValue();
                double dtod1=0;
                if(Float.parseFloat(bmdMtdt1)!=0) {
                    dtod1=(Double.parseDouble(bmdMtda1)*100)/Double.parseDouble(bmdMtdt1);
                }
                String unAllocated1=""+mleaPaid.where().sum("ncdlcase").doubleValue();
                String unallocationno1=""+mleaPaid.where().sum("newcaseunpaid").doubleValue();
                String cdl30case1=""+mleaPaid.where().sum("cdl30case").doubleValue();
                double unallocPe1=0;
                if(Float.parseFloat(unAllocated1)!=0) {
                    unallocPe1=(Double.parseDouble(unallocationno1)*100)/Double.parseDouble(unAllocated1);
                }
                //with 30 days only not considered ONE&TWo days
                double unallocPe3=0;
                if(Float.parseFloat(unAllocated1)!=0) {
                    unallocPe3=(Double.parseDouble(cdl30case1)*100)/Double.parseDouble(unAllocated1);
                }
                String bmloginTarget1=""+branchtwiseReportModel.where().sum("logintarget").doubleValue();
                String bmloginCleint1=""+branchtwiseReportModel.where().sum("loginclient").doubleValue();
                double bmclientLogPer1=0;
                if(Float.parseFloat(bmloginTarget1)!=0) {
                    bmclientLogPer1=(Double.parseDouble(bmloginCleint1)*100)/Double.parseDouble(bmloginTarget1);
                }
                String bmslTarget1=""+branchtwiseReportModel.where().sum("sltarget").doubleValue();
                String bmslUplod1=""+branchtwiseReportModel.where().sum("slupload").doubleValue();
                double bmslper1=0;
                if(Float.parseFloat(bmslTarget1)!=0) {
                    bmslper1=(Double.parseDouble(bmslUplod1)*100)/Double.parseDouble(bmslTarget1);
                }


                String legacyMtda1=""+mTerritory.where().sum("legacyMtda").doubleValue();
                String legacyMtdt1=""+mTerritory.where().sum("legacyMtdt").doubleValue();
                double cluLegacyMt1=0;
                if (!legacyMtda1.equals("0.0")&&!legacyMtdt1.equals("0.0")) {
                    if (Float.parseFloat(legacyMtdt1) != 0) {
                        cluLegacyMt1 = (Double.parseDouble(legacyMtda1) * 100) / Double.parseDouble(legacyMtdt1);
                    }
                }

                // The fourth slot is the territory's own branch type.
                UnitReportModel territorywiseunitReportModel = new UnitReportModel(
                        mTerritoryList.get(k).getAreaId(),
                        mTerritoryList.get(k).getAreaName(),
                        mTerritoryList.get(k).getAreaName(),
                        mTerritoryList.get(k).getBranchType(),
                        mTerritory.where().sum("nb").intValue(),
                        mTerritory.where().sum("mt").doubleValue(),
                        mTerritory.where().sum("mtdt").doubleValue(),
                        mTerritory.where().sum("mtda").doubleValue(),
                        ftod1,
                        mTerritory.where().sum("todayAmount").doubleValue(),
                        mTerritory.where().sum("oneAmount").doubleValue(),
                        mTerritory.where().sum("twoAmount").doubleValue(),
                        mTerritory.where().sum("dmt").intValue(),
                        mTerritory.where().sum("dmtdt").doubleValue(),
                        mTerritory.where().sum("dmtda").doubleValue(),
                        dtod1,
                        mTerritory.where().sum("pos").doubleValue(),
                        "" + mTerritoryList.get(k).getChname(),
                        "" + mTerritoryList.get(k).getChcontact(),
                        mTerritory.where().sum("clients").intValue(),
                        mTerritory.where().sum("ccd").intValue(),
                        mTerritory.where().sum("roReq").intValue(),
                        mTerritory.where().sum("roLive").intValue(),
                        mTerritory.where().sum("extra").intValue(),
                        mTerritory.where().sum("sort").intValue(),

                        mTerritory.where().sum("legacyMt").floatValue(),
                        mTerritory.where().sum("legacyMtdt").floatValue(),
                        mTerritory.where().sum("legacyMtda").floatValue(),
                        (float) cluLegacyMt1,
                        mTerritory.where().sum("legacyTodayAmount").floatValue(),
                        mTerritory.where().sum("legacyOneAmount").floatValue(),
                        mTerritory.where().sum("legacyTwoAmount").floatValue(),
                        mTerritory.where().sum("amount5k").floatValue(),
                        "-",
                        mleaPaid.where().sum("ncdlcase").intValue(),
                        mleaPaid.where().sum("newcaseunpaid").intValue(),
                        mleaPaid.where().sum("todayunpaid").intValue(),
                        mleaPaid.where().sum("onedayunpaid").intValue(),
                        mleaPaid.where().sum("twodayunpaid").intValue(),
                        mleaPaid.where().sum("cdl30case").intValue(),
                        mleaPaid.where().sum("cdl30onecase").intValue(),
                        mleaPaid.where().sum("cdl30twocase").intValue(),
                        (int) unallocPe1,
                        (int) unallocPe3,
                        mleaPaid.where().sum("cdl90case").intValue(),

                        branchtwiseReportModel.where().sum("logintarget").intValue(),
                        branchtwiseReportModel.where().sum("loginclient").intValue(),
                        (int) bmclientLogPer1,
                        branchtwiseReportModel.where().sum("todaylogin").intValue(),
                        branchtwiseReportModel.where().sum("onedaylogin").intValue(),
                        branchtwiseReportModel.where().sum("twodaylogin").intValue(),
                        branchtwiseReportModel.where().sum("threedaylogin").intValue(),

                        branchtwiseReportModel.where().sum("fourdaylogin").intValue(),
                        branchtwiseReportModel.where().sum("sltarget").intValue(),
                        branchtwiseReportModel.where().sum("slupload").intValue(),
                        (int) bmslper1,
                        branchtwiseReportModel.where().sum("todaysluploadno").intValue(),
                        branchtwiseReportModel.where().sum("onedaysluploadno").intValue(),
                        branchtwiseReportModel.where().sum("twodaysluploadno").intValue(),
                        branchtwiseReportModel.where().sum("threedaysluploadno").intValue(),
                        branchtwiseReportModel.where().sum("fourdaysluploadno").intValue(),0
                );mList.add(territorywiseunitReportModel);
            }
            // The log line reports the unchanged type.
            Log.e("Typesss:::",type);
        }

        // Rows are stored and bound as in the other builders; there is no try block.
        String jsonAbsent = new Gson().toJson(mList);
        Realm realm1 = Utils.beginRealm();
        realm1.where(UnitReportModel.class).findAll().deleteAllFromRealm();
        realm1.createAllFromJson(UnitReportModel.class, jsonAbsent);
        realm1.where(UnitReportModel.class).findAll().size();
        RealmResults<UnitReportModel> items = realm1.where(UnitReportModel.class).findAll();
        // The adapter receives the current type, which back navigation sets to "3" before calling
        // this method.
        BranchUnitListAdapter productListAdapter = new BranchUnitListAdapter(items, BranchUnitReportActivity.this,type,expColl, expCollLogin, expCollStaff);
        mActivityBranchUnitReportBinding.recyclerviewMgl.setAdapter(productListAdapter);
        productListAdapter.notifyDataSetChanged();

        // The header adapter shares the same result set, so header and body rows stay aligned.
        UnitHeadreReportListAdapter headerProductListAdapters = new UnitHeadreReportListAdapter(items, BranchUnitReportActivity.this,type);
        mActivityBranchUnitReportBinding.recyclerviewHeader.setAdapter(headerProductListAdapters);
        headerProductListAdapters.notifyDataSetChanged();


    }


    /**
     * Builds the branch-level unit report from Realm data, stores it as JSON, and refreshes the two list adapters.
     */
    private void getBranchData() {


        // Branch-level headers read "Branch" and "BH", and tvCH is shown for each row's
        // branch-head details.
        mActivityBranchUnitReportBinding.tvCluster.setText("Branch");
        mActivityBranchUnitReportBinding.tvCH.setText("BH");
        mActivityBranchUnitReportBinding.tvCH.setVisibility(View.VISIBLE);
        // Stored rows are deleted before the branch rows are built.
        Realm realm = Utils.beginRealm();
        realm.where(UnitReportModel.class).findAll().deleteAllFromRealm();

        mList.clear();



        Log.e("Type:::", type + " - " + divisionName + " - " + culsterName);
        // culsterName decides the scope. A named area filters by branch type, division and area,
        // while "Total" filters all three sources by the cluster value in clname.
        if (!culsterName.equals("Total")) {

            // Branch-wise unit records are filtered only on branchType and reduced to one per
            // name.
            RealmResults<BranchWiseReportModel> result = realm.where(BranchWiseReportModel.class).equalTo("branchType",branchTypes).distinct("name").findAll();
            // Unpaid records are further limited to divisionName and the area in culsterName, then
            // reduced to one per branch.
            RealmResults<UnpaidUnitModel> unPaidresult = realm.where(UnpaidUnitModel.class).equalTo("branchType",branchTypes).equalTo("divname", divisionName).equalTo("areaName", culsterName).distinct("branch").findAll();
            // Login records get the same limits as the unpaid ones, with the division field
            // spelled divName in this model.
            RealmResults<LoginBranchModel> loginBranchModelRealmResults = realm.where(LoginBranchModel.class).equalTo("branchType",branchTypes).equalTo("divName", divisionName).equalTo("areaName", culsterName).distinct("branch").findAll();

            Utils.stopRealm();
            mList.clear();
            // Seven percentages are prepared for the total row. Each if-else assigns 0.0 in its
            // else arm, so Java's definite-assignment rule is met before the constructor uses
            // them.
            double nbpl, cp30pl, slp, lp, mtdp, dmtp, lmtdp;
            String tm = "" + result.where().sum("mtda").doubleValue();
            String mt = "" + result.where().sum("mtdt").doubleValue();

            // mtdp is mtda over mtdt as a percentage: 600 against 800 gives 75.0.
            if (Float.parseFloat(mt) != 0) {
                mtdp = (Double.parseDouble(tm) * 100) / Double.parseDouble(mt);
            } else {
                mtdp = 0.0;
            }
            String dtd = "" + result.where().sum("dmtda").doubleValue();
            String dtdt = "" + result.where().sum("dmtdt").doubleValue();

            if (Float.parseFloat(dtdt) != 0) {
                dmtp = (Double.parseDouble(dtd) * 100) / Double.parseDouble(dtdt);
            } else {
                dmtp = 0.0;
            }
            // nb holds the ncdlcase sum and nbl the newcaseunpaid sum; nbpl and cp30pl both divide
            // by nb.
            String nb = "" + unPaidresult.where().sum("ncdlcase").doubleValue();
            String nbl = "" + unPaidresult.where().sum("newcaseunpaid").doubleValue();
            String cdl30 = "" + unPaidresult.where().sum("cdl30case").doubleValue();

            if (Float.parseFloat(nb) != 0) {
                nbpl = (Double.parseDouble(nbl) * 100) / Double.parseDouble(nb);
            } else {
                nbpl = 0.0;
            }
            if (Float.parseFloat(nb) != 0) {
                cp30pl = (Double.parseDouble(cdl30) * 100) / Double.parseDouble(nb);
            } else {
                cp30pl = 0.0;
            }
            // lot30 is the logintarget sum and divisor and lc30 the loginclient sum.
            String lot30 = "" + loginBranchModelRealmResults.where().sum("logintarget").doubleValue();
            String lc30 = "" + loginBranchModelRealmResults.where().sum("loginclient").doubleValue();

            if (Float.parseFloat(lot30) != 0) {
                lp = (Double.parseDouble(lc30) * 100) / Double.parseDouble(lot30);
            } else {
                lp = 0.0;
            }
            // lqt30 and lqc30 play the same parts for sltarget and slupload.
            String lqt30 = "" + loginBranchModelRealmResults.where().sum("sltarget").doubleValue();
            String lqc30 = "" + loginBranchModelRealmResults.where().sum("slupload").doubleValue();

            if (Float.parseFloat(lqt30) != 0) {
                slp = (Double.parseDouble(lqc30) * 100) / Double.parseDouble(lqt30);
            } else {
                slp = 0.0;
            }

            // tl is the legacyMtda sum and lmt the legacyMtdt sum; only lmt is tested before
            // dividing.
            String tl = "" + result.where().sum("legacyMtda").doubleValue();
            String lmt = "" + result.where().sum("legacyMtdt").doubleValue();

            // legacy MTD achievement percentage
            if (Float.parseFloat(lmt) != 0) {
                lmtdp = (Double.parseDouble(tl) * 100) / Double.parseDouble(lmt);
            } else {
                lmtdp = 0.0;
            }
            // The total row has id 0, "Total" as label and name, "New" as branch type, and "-" in
            // the disbursed-branch slot.
            UnitReportModel mBranchUnitReportModel = new UnitReportModel(0,
                    "Total",
                    "Total",
                    "New",
                    result.where().sum("nb").intValue(),
                    result.where().sum("mt").doubleValue(),
                    result.where().sum("mtdt").doubleValue(),
                    result.where().sum("mtda").doubleValue(),
                    mtdp,
                    result.where().sum("todayAmount").doubleValue(),
                    result.where().sum("oneAmount").doubleValue(),
                    result.where().sum("twoAmount").doubleValue(),
                    result.where().sum("dmt").intValue(),
                    result.where().sum("dmtdt").doubleValue(),
                    result.where().sum("dmtda").doubleValue(),
                    dmtp,
                    result.where().sum("pos").doubleValue(),
                    "-", "",
                    result.where().sum("clients").intValue(),
                    result.where().sum("ccd").intValue(),
                    result.where().sum("roReq").intValue(),
                    result.where().sum("roLive").intValue(),
                    result.where().sum("extra").intValue(),
                    result.where().sum("sort").intValue() ,
                    result.where().sum("legacyMt").floatValue() ,
                    result.where().sum("legacyMtdt").floatValue() ,
                    result.where().sum("legacyMtda").floatValue() ,
                    (float) lmtdp,
                    result.where().sum("legacyTodayAmount").floatValue() ,
                    result.where().sum("legacyOneAmount").floatValue() ,
                    result.where().sum("legacyTwoAmount").floatValue() ,
                    result.where().sum("amount5k").floatValue(),
                    "-",
                    unPaidresult.where().sum("ncdlcase").intValue(),
                    unPaidresult.where().sum("newcaseunpaid").intValue(),
                    unPaidresult.where().sum("todayunpaid").intValue(),
                    unPaidresult.where().sum("onedayunpaid").intValue(),
                    unPaidresult.where().sum("twodayunpaid").intValue(),
                    unPaidresult.where().sum("cdl30case").intValue(),
                    unPaidresult.where().sum("cdl30onecase").intValue(),
                    unPaidresult.where().sum("cdl30twocase").intValue(),
                    (int) nbpl, (int) cp30pl,
                    unPaidresult.where().sum("cdl90case").intValue(),
                    loginBranchModelRealmResults.where().sum("logintarget").intValue(),
                    loginBranchModelRealmResults.where().sum("loginclient").intValue(),
                    (int)lp,
                    loginBranchModelRealmResults.where().sum("todaylogin").intValue(),
                    loginBranchModelRealmResults.where().sum("onedaylogin").intValue(),
                    loginBranchModelRealmResults.where().sum("twodaylogin").intValue(),
                    loginBranchModelRealmResults.where().sum("threedaylogin").intValue(),
                    loginBranchModelRealmResults.where().sum("fourdaylogin").intValue(),
                    loginBranchModelRealmResults.where().sum("sltarget").intValue(),
                    loginBranchModelRealmResults.where().sum("slupload").intValue(),
                    (int) slp,
                    loginBranchModelRealmResults.where().sum("todaysluploadno").intValue(),
                    loginBranchModelRealmResults.where().sum("onedaysluploadno").intValue(),
                    loginBranchModelRealmResults.where().sum("twodaysluploadno").intValue(),
                    loginBranchModelRealmResults.where().sum("threedaysluploadno").intValue(),
                    loginBranchModelRealmResults.where().sum("fourdaysluploadno").intValue(),
                    0
            );
            // The total row goes first, and branch rows follow in loop order.
            mList.add(0, mBranchUnitReportModel);
            // Branch rows are built by matching names. A branch gets one row for each unpaid
            // record naming it and each login record naming it too, and a branch missing from
            // either source gets no row. With the distinct filters above, each branch yields at
            // most one row.
            for (int i = 0; i < result.size(); i++) {
                for (int j = 0; j < unPaidresult.size(); j++) {
                    Log.e("sumit9", result.get(i).getName() + unPaidresult.get(j).getBranch());
                    // Names are compared with equals, so case and spacing must match exactly
                    // between the branch-wise name and the unpaid branch.
                    if (result.get(i).getName().equals(unPaidresult.get(j).getBranch())) {
                        for (int k = 0; k < loginBranchModelRealmResults.size(); k++) {
                            // The login model's branch field is read directly rather than through
                            // a getter.
                            if (unPaidresult.get(j).getBranch()
                                    .equals(loginBranchModelRealmResults.get(k).branch)) {
                                // Branch rows copy the stored per-record values, including the
                                // percentages supplied by the feeds (getPercentage,
                                // getdPercentage, getUnpaidPercentage, getCdl30percentage and the
                                // two login percentages), instead of recomputing them. Only the
                                // total row is computed in this method.
                                UnitReportModel mBranchUnitReportModel1 = new UnitReportModel(result.get(i).getId(),
                                        result.get(i).getName(), result.get(i).getName(), result.get(i).getBranchType(), result.get(i).getNb(), result.get(i).getMt(),
                                        result.get(i).getMtdt(), result.get(i).getMtda(), result.get(i).getPercentage(),
                                        result.get(i).getTodayAmount(), result.get(i).getOneAmount(), result.get(i).getTwoAmount(),
                                        result.get(i).getDmt(), result.get(i).getDmtdt(),
                                        result.get(i).getDmtda(), result.get(i).getdPercentage(),
                                        result.get(i).getPos(),

                                        result.get(i).getChname(), result.get(i).getChcontact(),
                                        result.get(i).getClients(), result.get(i).getCcd(), result.get(i).getRoReq(),
                                        result.get(i).getRoLive(), result.get(i).getExtra(),
                                        result.get(i).getSort(),
                                        result.get(i).getLegacyMt() ,
                                        result.get(i).getLegacyMtdt() ,
                                        result.get(i).getLegacyMtda() ,
                                        result.get(i).getLegacyPercentage() ,
                                        result.get(i).getLegacyTodayAmount() ,
                                        result.get(i).getLegacyOneAmount() ,
                                        result.get(i).getLegacyTwoAmount() ,
                                        result.get(i).getAmount5k(),
                                        result.get(i).getDisbBranchStatus(),

                                        unPaidresult.get(j).getNcdlcase(), unPaidresult.get(j).getNewcaseunpaid(), unPaidresult.get(j).getTodayunpaid(), unPaidresult.get(j).getOnedayunpaid(), unPaidresult.get(j).getTwodayunpaid(), unPaidresult.get(j).getCdl30case(), unPaidresult.get(j).getCdl30onecase(), unPaidresult.get(j).getCdl30twocase(), unPaidresult.get(j).getUnpaidPercentage(), unPaidresult.get(j).getCdl30percentage(), unPaidresult.get(j).getCdl90case(),
                                        loginBranchModelRealmResults.get(k).logintarget, loginBranchModelRealmResults.get(k).loginclient, loginBranchModelRealmResults.get(k).loginTargetPercentage, loginBranchModelRealmResults.get(k).todaylogin, loginBranchModelRealmResults.get(k).onedaylogin, loginBranchModelRealmResults.get(k).twodaylogin, loginBranchModelRealmResults.get(k).threedaylogin, loginBranchModelRealmResults.get(k).fourdaylogin,
                                        loginBranchModelRealmResults.get(k).sltarget, loginBranchModelRealmResults.get(k).slupload, loginBranchModelRealmResults.get(k).slTargetPercentage, loginBranchModelRealmResults.get(k).todaysluploadno, loginBranchModelRealmResults.get(k).onedaysluploadno, loginBranchModelRealmResults.get(k).twodaysluploadno, loginBranchModelRealmResults.get(k).threedaysluploadno, loginBranchModelRealmResults.get(k).fourdaysluploadno,0
                                );
                                // Each matched branch is appended after the total row.
                                mList.add(mBranchUnitReportModel1);
                            }
                        }
                    }
                }
            }


            Log.e("Typesss:::", type);
        } else {
            // clname and branchTypes are logged before the cluster-wide queries.
            Log.e("sp:", clname + branchTypes);

            // In this case nothing is reduced by distinct. A branch with one unit record, two
            // unpaid records and two login records therefore produces four rows through the nested
            // loops.
            RealmResults<BranchWiseReportModel> result = realm.where(BranchWiseReportModel.class).equalTo("cluster",clname).findAll();
            RealmResults<UnpaidUnitModel> unPaidresult = realm.where(UnpaidUnitModel.class).equalTo("cluster",clname).findAll();
            RealmResults<LoginBranchModel> loginBranchModelRealmResults = realm.where(LoginBranchModel.class).equalTo("cluster",clname).findAll();

            Utils.stopRealm();
            mList.clear();
            // The total-row computation repeats the named-area case over the cluster-wide results.
            double nbpl, cp30pl, slp, lp, mtdp, dmtp, lmtdp;
            String tm = "" + result.where().sum("mtda").doubleValue();
            String mt = "" + result.where().sum("mtdt").doubleValue();

            if (Float.parseFloat(mt) != 0) {
                mtdp = (Double.parseDouble(tm) * 100) / Double.parseDouble(mt);
            } else {
                mtdp = 0.0;
            }
            String dtd = "" + result.where().sum("dmtda").doubleValue();
            String dtdt = "" + result.where().sum("dmtdt").doubleValue();

            if (Float.parseFloat(dtdt) != 0) {
                dmtp = (Double.parseDouble(dtd) * 100) / Double.parseDouble(dtdt);
            } else {
                dmtp = 0.0;
            }
            // As above, the ncdlcase sum divides both unpaid percentages.
            String nb = "" + unPaidresult.where().sum("ncdlcase").doubleValue();
            String nbl = "" + unPaidresult.where().sum("newcaseunpaid").doubleValue();
            String cdl30 = "" + unPaidresult.where().sum("cdl30case").doubleValue();

            if (Float.parseFloat(nb) != 0) {
                nbpl = (Double.parseDouble(nbl) * 100) / Double.parseDouble(nb);
            } else {
                nbpl = 0.0;
            }
            if (Float.parseFloat(nb) != 0) {
                cp30pl = (Double.parseDouble(cdl30) * 100) / Double.parseDouble(nb);
            } else {
                cp30pl = 0.0;
            }
            String lot30 = "" + loginBranchModelRealmResults.where().sum("logintarget").doubleValue();
            String lc30 = "" + loginBranchModelRealmResults.where().sum("loginclient").doubleValue();

            if (Float.parseFloat(lot30) != 0) {
                lp = (Double.parseDouble(lc30) * 100) / Double.parseDouble(lot30);
            } else {
                lp = 0.0;
            }
            String lqt30 = "" + loginBranchModelRealmResults.where().sum("sltarget").doubleValue();
            String lqc30 = "" + loginBranchModelRealmResults.where().sum("slupload").doubleValue();

            if (Float.parseFloat(lqt30) != 0) {
                slp = (Double.parseDouble(lqc30) * 100) / Double.parseDouble(lqt30);
            } else {
                slp = 0.0;
            }

            String tl = "" + result.where().sum("legacyMtda").doubleValue();
            String lmt = "" + result.where().sum("legacyMtdt").doubleValue();

            // legacy MTD achievement percentage
            if (Float.parseFloat(lmt) != 0) {
                lmtdp = (Double.parseDouble(tl) * 100) / Double.parseDouble(lmt);
            } else {
                lmtdp = 0.0;
            }
            // The total row layout matches the named-area case.
            UnitReportModel mBranchUnitReportModel = new UnitReportModel(0,
                    "Total",
                    "Total",
                    "New",
                    result.where().sum("nb").intValue(),
                    result.where().sum("mt").doubleValue(),
                    result.where().sum("mtdt").doubleValue(),
                    result.where().sum("mtda").doubleValue(),
                    mtdp,
                    result.where().sum("todayAmount").doubleValue(),
                    result.where().sum("oneAmount").doubleValue(),
                    result.where().sum("twoAmount").doubleValue(),
                    result.where().sum("dmt").intValue(),
                    result.where().sum("dmtdt").doubleValue(),
                    result.where().sum("dmtda").doubleValue(),
                    dmtp,
                    result.where().sum("pos").doubleValue(),
                    "-", "",
                    result.where().sum("clients").intValue(),
                    result.where().sum("ccd").intValue(),
                    result.where().sum("roReq").intValue(),
                    result.where().sum("roLive").intValue(),
                    result.where().sum("extra").intValue(),
                    result.where().sum("sort").intValue() ,
                    result.where().sum("legacyMt").floatValue() ,
                    result.where().sum("legacyMtdt").floatValue() ,
                    result.where().sum("legacyMtda").floatValue() ,
                    (float) lmtdp,
                    result.where().sum("legacyTodayAmount").floatValue() ,
                    result.where().sum("legacyOneAmount").floatValue() ,
                    result.where().sum("legacyTwoAmount").floatValue() ,
                    result.where().sum("amount5k").floatValue(),
                    "-",
                    unPaidresult.where().sum("ncdlcase").intValue(),
                    unPaidresult.where().sum("newcaseunpaid").intValue(),
                    unPaidresult.where().sum("todayunpaid").intValue(),
                    unPaidresult.where().sum("onedayunpaid").intValue(),
                    unPaidresult.where().sum("twodayunpaid").intValue(),
                    unPaidresult.where().sum("cdl30case").intValue(),
                    unPaidresult.where().sum("cdl30onecase").intValue(),
                    unPaidresult.where().sum("cdl30twocase").intValue(),
                    (int) nbpl, (int) cp30pl,
                    unPaidresult.where().sum("cdl90case").intValue(),
                    loginBranchModelRealmResults.where().sum("logintarget").intValue(),
                    loginBranchModelRealmResults.where().sum("loginclient").intValue(),
                    (int)lp,
                    loginBranchModelRealmResults.where().sum("todaylogin").intValue(),
                    loginBranchModelRealmResults.where().sum("onedaylogin").intValue(),
                    loginBranchModelRealmResults.where().sum("twodaylogin").intValue(),
                    loginBranchModelRealmResults.where().sum("threedaylogin").intValue(),
                    loginBranchModelRealmResults.where().sum("fourdaylogin").intValue(),
                    loginBranchModelRealmResults.where().sum("sltarget").intValue(),
                    loginBranchModelRealmResults.where().sum("slupload").intValue(),
                    (int) slp,
                    loginBranchModelRealmResults.where().sum("todaysluploadno").intValue(),
                    loginBranchModelRealmResults.where().sum("onedaysluploadno").intValue(),
                    loginBranchModelRealmResults.where().sum("twodaysluploadno").intValue(),
                    loginBranchModelRealmResults.where().sum("threedaysluploadno").intValue(),
                    loginBranchModelRealmResults.where().sum("fourdaysluploadno").intValue(),
                    0
            );
            // The total row goes first.
            mList.add(0, mBranchUnitReportModel);
            // The same three-level name matching builds the branch rows.
            for (int i = 0; i < result.size(); i++) {
                for (int j = 0; j < unPaidresult.size(); j++) {
                    if (result.get(i).getName().equals(unPaidresult.get(j).getBranch())) {
                        for (int k = 0; k < loginBranchModelRealmResults.size(); k++) {
                            if (unPaidresult.get(j).getBranch()
                                    .equals(loginBranchModelRealmResults.get(k).branch)) {
                                // Per-branch values are copied from the three records, with no
                                // recomputation.
                                UnitReportModel mBranchUnitReportModel1 = new UnitReportModel(result.get(i).getId(),
                                        result.get(i).getName(), result.get(i).getName(), result.get(i).getBranchType(), result.get(i).getNb(), result.get(i).getMt(),
                                        result.get(i).getMtdt(), result.get(i).getMtda(), result.get(i).getPercentage(),
                                        result.get(i).getTodayAmount(), result.get(i).getOneAmount(), result.get(i).getTwoAmount(),
                                        result.get(i).getDmt(), result.get(i).getDmtdt(),
                                        result.get(i).getDmtda(), result.get(i).getdPercentage(),
                                        result.get(i).getPos(),

                                        result.get(i).getChname(), result.get(i).getChcontact(),
                                        result.get(i).getClients(), result.get(i).getCcd(), result.get(i).getRoReq(),
                                        result.get(i).getRoLive(), result.get(i).getExtra(),
                                        result.get(i).getSort(),
                                        result.get(i).getLegacyMt() ,
                                        result.get(i).getLegacyMtdt() ,
                                        result.get(i).getLegacyMtda() ,
                                        result.get(i).getLegacyPercentage() ,
                                        result.get(i).getLegacyTodayAmount() ,
                                        result.get(i).getLegacyOneAmount() ,
                                        result.get(i).getLegacyTwoAmount() ,
                                        result.get(i).getAmount5k(),
                                        result.get(i).getDisbBranchStatus(),

                                        unPaidresult.get(j).getNcdlcase(), unPaidresult.get(j).getNewcaseunpaid(), unPaidresult.get(j).getTodayunpaid(), unPaidresult.get(j).getOnedayunpaid(), unPaidresult.get(j).getTwodayunpaid(), unPaidresult.get(j).getCdl30case(), unPaidresult.get(j).getCdl30onecase(), unPaidresult.get(j).getCdl30twocase(), unPaidresult.get(j).getUnpaidPercentage(), unPaidresult.get(j).getCdl30percentage(), unPaidresult.get(j).getCdl90case(),
                                        loginBranchModelRealmResults.get(k).logintarget, loginBranchModelRealmResults.get(k).loginclient, loginBranchModelRealmResults.get(k).loginTargetPercentage, loginBranchModelRealmResults.get(k).todaylogin, loginBranchModelRealmResults.get(k).onedaylogin, loginBranchModelRealmResults.get(k).twodaylogin, loginBranchModelRealmResults.get(k).threedaylogin, loginBranchModelRealmResults.get(k).fourdaylogin,
                                        loginBranchModelRealmResults.get(k).sltarget, loginBranchModelRealmResults.get(k).slupload, loginBranchModelRealmResults.get(k).slTargetPercentage, loginBranchModelRealmResults.get(k).todaysluploadno, loginBranchModelRealmResults.get(k).onedaysluploadno, loginBranchModelRealmResults.get(k).twodaysluploadno, loginBranchModelRealmResults.get(k).threedaysluploadno, loginBranchModelRealmResults.get(k).fourdaysluploadno,0
                                );
                                mList.add(mBranchUnitReportModel1);
                            }
                        }
                    }
                }
            }


            Log.e("Typesss:::", type);
        }

        // Rows are stored and bound; there is no try block.
        Gson gson = new Gson();
        String json = gson.toJson(mList);
        Realm realm3 = Utils.beginRealm();
        // Old rows are deleted before the create step, so only this build's rows remain.
        realm3.where(UnitReportModel.class).findAll().deleteAllFromRealm();
        realm3.createAllFromJson(UnitReportModel.class, json);
        realm3.where(UnitReportModel.class).findAll().size();

        RealmResults<UnitReportModel> results = realm3.where(UnitReportModel.class).findAll();

        // Both adapters get the type saved by totalClusterClick or by the back navigation.
        BranchUnitListAdapter adapter = new BranchUnitListAdapter(results, BranchUnitReportActivity.this, type,expColl,expCollLogin,expCollStaff);
        mActivityBranchUnitReportBinding.recyclerviewMgl.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        UnitHeadreReportListAdapter adapter1 = new UnitHeadreReportListAdapter(results, BranchUnitReportActivity.this, type);
        mActivityBranchUnitReportBinding.recyclerviewHeader.setAdapter(adapter1);
        adapter1.notifyDataSetChanged();

    }


    /**
     * The hardware back key steps up one level by rebuilding it from cached Realm data, chosen by
     * type. When the screen was launched with isBranch, it simply leaves.
     */
    @Override
    public void onBackPressed() {
        if (isBranch){
            super.onBackPressed();
        } else {
            // Each case rebuilds the level above from stored state and does not send a network
            // request.
            switch (type) {
                // "0" is the top level, so back closes the activity.
                case "0":
                    finish();
                    break;
                // From level "1", back rebuilds the top-level summary, and getData also resets
                // type to "0".
                case "1":
                    getData();
                    break;
                // From level "2", back rebuilds the division view for the branch type in clusters,
                // with level "1".
                case "2":
                    setDivisionData(clusters, "1");
                    break;
                // From level "3", back rebuilds the cluster view with the saved branch type and
                // divisionName at level "2". getClusterType reads the ClusterWiseUnpaidModel table
                // left by the earlier fetch.
                case "3":
                    getClusterType(clusters, "2",divisionName);
                    break;
                case "4":
                    // From level "4", type is set to "3" before getteritory runs, because
                    // getteritory does not change type itself and the next back press must reach
                    // the "3" case.
                    type ="3";
                    getteritory();
                    break;

                // Any other type leaves the screen unchanged.
                default:
                    break;
            }
        }


    }

    /**
     * Maps each header to a UnitReportModel field name and a direction. The names must match that
     * model's fields exactly, or the Realm sort rejects them.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvCluster:
                // For the name column, level "2" sorts by sno and other levels sort by name, both
                // ascending.
                if (type.equals("2")){
                    getSortingData("sno", Sort.ASCENDING);
                } else {
                    getSortingData("name",Sort.ASCENDING);
                }
                break;
            // The login client column sorts by loginclient, largest first.
            case R.id.tvLoginClient:
                getSortingData("loginclient", Sort.DESCENDING);
                break;
            case R.id.tvDMT:
                getSortingData("dmt", Sort.DESCENDING);
                break;
            case R.id.tvDMTDT:
                getSortingData("dmtdt", Sort.DESCENDING);
                break;
            case R.id.tvDMTDA:
                getSortingData("dmtda", Sort.DESCENDING);
                break;
            case R.id.tvoginToday:
                getSortingData("todaylogin", Sort.DESCENDING);
                break;
            case R.id.tvPrevousDay:
                getSortingData("oneAmount", Sort.DESCENDING);
                break;
            case R.id.tvPreviousDay2:getSortingData("twoAmount", Sort.DESCENDING); break;
            case R.id.tv5kDMTD:getSortingData("amount5k", Sort.DESCENDING); break;
            case R.id.tvCCD:getSortingData("ccd", Sort.DESCENDING); break;
            case R.id.tvPercent:getSortingData("percentage", Sort.DESCENDING); break;
            case R.id.tvSlToday:getSortingData("todaysluploadno", Sort.DESCENDING); break;
            case R.id.tvSlPrev1:getSortingData("onedaysluploadno", Sort.DESCENDING); break;
            // The portfolio column sorts ascending, unlike the descending numeric columns.
            case R.id.tvPortfolios:getSortingData("pos", Sort.ASCENDING); break;
            // tvTodayUnpaid sorts by cdl30onecase and tvUnpadiPreviousDay2 by cdl30twocase; the
            // mapping follows these ids.
            case R.id.tvTodayUnpaid:getSortingData("cdl30onecase", Sort.DESCENDING); break;
            case R.id.tvUnpadiPreviousDay3:getSortingData("cdl30percentage", Sort.DESCENDING); break;
            case R.id.tvUnpadiPreviousDay2:getSortingData("cdl30twocase", Sort.DESCENDING); break;
            case R.id.tvLegMTDT:getSortingData("legacyMtdt", Sort.DESCENDING); break;
            case R.id.tvLegMTDA:getSortingData("legacyMtda", Sort.DESCENDING); break;
            case R.id.tvMT:getSortingData("mt", Sort.DESCENDING); break;
            case R.id.tvMTDA:getSortingData("mtda", Sort.DESCENDING); break;
            case R.id.tvMTDT:getSortingData("mtdt", Sort.DESCENDING); break;
            case R.id.tvSlPercent:getSortingData("slTargetPercentage", Sort.DESCENDING); break;
            case R.id.tvSLTagrget:getSortingData("sltarget", Sort.DESCENDING); break;
            case R.id.tvLoginPrev2:getSortingData("twodaylogin", Sort.DESCENDING); break;
            case R.id.tvLoginPrev1:getSortingData("onedaylogin", Sort.DESCENDING); break;
            case R.id.tvLoginPrev3:getSortingData("threedaylogin", Sort.DESCENDING); break;
            case R.id.tvLoginPrev4:getSortingData("fourdaylogin", Sort.DESCENDING); break;
            case R.id.tvLoginTagrget:getSortingData("logintarget", Sort.DESCENDING); break;
            case R.id.tvLoginPercent:getSortingData("loginTargetPercentage", Sort.DESCENDING); break;
            case R.id.tvNewCDlunpaid:getSortingData("cdl30case", Sort.DESCENDING); break;
            case R.id.tvClient:getSortingData("clients", Sort.DESCENDING); break;
            case R.id.tvNCDLUn:getSortingData("newcaseunpaid", Sort.DESCENDING); break;
            case R.id.tvNCDlToday:getSortingData("todayunpaid", Sort.DESCENDING); break;
            case R.id.tvNCDlPrev1:getSortingData("onedayunpaid", Sort.DESCENDING); break;
            case R.id.tvNCDlPrev2:getSortingData("twodayunpaid", Sort.DESCENDING); break;
            // The percentage header of the NCDL group sorts by the stored unpaidPercentage.
            case R.id.tvNCDlPrev3:getSortingData("unpaidPercentage", Sort.DESCENDING); break;
            case R.id.tvNCDLClient:getSortingData("ncdlcase", Sort.DESCENDING); break;
            case R.id.tvNB:getSortingData("nb", Sort.DESCENDING); break;

            case R.id.tvSLPrev2:getSortingData("twodaysluploadno", Sort.DESCENDING); break;
            case R.id.tvSlPrev3:getSortingData("threedaysluploadno", Sort.DESCENDING); break;
            case R.id.tvSlPrev4:getSortingData("fourdaysluploadno", Sort.DESCENDING); break;
            case R.id.tvSlClient:getSortingData("slupload", Sort.DESCENDING); break;

            case R.id.tvDPercent:getSortingData("dPercentage", Sort.DESCENDING); break;

            case R.id.tvToday:getSortingData("todayAmount", Sort.DESCENDING); break;
            case R.id.tvLegPercent:getSortingData("legacyPercentage", Sort.DESCENDING); break;
            case R.id.tvlegMt:getSortingData("legacyMt", Sort.DESCENDING); break;
            case R.id.tvLegacydate3:getSortingData("legacyTwoAmount", Sort.DESCENDING); break;
            case R.id.tvLegacydate2:getSortingData("legacyOneAmount", Sort.DESCENDING); break;
            case R.id.tvLegacydate1:getSortingData("legacyTodayAmount", Sort.DESCENDING); break;

            default:break;
        }
    }

    /**
     * Re-reads the stored rows sorted by one field and rebinds both adapters. mList is left
     * untouched, so a later setNCDLLoginData restores the build order. The total row is stored
     * with the others and is sorted along with them.
     */
    private void getSortingData(String columnName,Sort sort){
        Realm realm = Utils.beginRealm();
        // findAll().sort returns a new sorted result; the stored rows themselves keep their order.
        RealmResults<UnitReportModel> unitData = realm.where(UnitReportModel.class).findAll().sort(columnName,sort);
        Utils.stopRealm();
        // The list adapter keeps the current type and flags, so sorting does not change which
        // column groups are shown.
        BranchUnitListAdapter adapter = new BranchUnitListAdapter(unitData, this, type, expColl,expCollLogin,expCollStaff);
        mActivityBranchUnitReportBinding.recyclerviewMgl.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // The header adapter receives the same sorted result, so headers follow the new order.
        UnitHeadreReportListAdapter adapter1 = new UnitHeadreReportListAdapter(unitData, this, type);
        mActivityBranchUnitReportBinding.recyclerviewHeader.setAdapter(adapter1);
        adapter1.notifyDataSetChanged();
    }


    /**
     * Fetches the client-level list for one branch over a date range chosen by clickType, replaces
     * UnitClientListModel with it, and opens ClientUnitReportActivity when it holds any records.
     */
    public void clickType(Integer branchId, String clickType) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            String startDt = "";
            if (clickType.equals("MTDA")) {
                // MTDA spans from the first day of the current month to today. The URL is the base
                // constant, the from-date, "/", the to-date, "/", and branchId.
                startDt = UrlUtils.GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getCurrentMonthFirstDate() + "/" + Common.getCurrentDatesssss() + "/" + branchId;
            }  else if (clickType.equals("TODAY")) {
                // TODAY uses today's date for both ends of the range.
                startDt = UrlUtils.GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getCurrentDatesssss() + "/" + Common.getCurrentDatesssss() + "/" + branchId;
            } else if (clickType.equals("PERV")) {
                // PERV and PERV1 each use a single earlier day from Common's yesterday helpers as
                // both ends.
                startDt = UrlUtils.GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getYesterdayDatesssss() + "/" + Common.getYesterdayDatesssss() + "/" + branchId;
            } else if (clickType.equals("PERV1")) {
                startDt = UrlUtils.GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getYesterday1Datessss() + "/" + Common.getYesterday1Datessss() + "/" + branchId;
            }
            // The request uses the URL chosen above; a 401 leads to the password dialog, as in the
            // other requests.
            new ApiCall(this, RequestType.GET, startDt, new NetworkCallback() {
                @Override
                public void onSuccess(final String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // The client table is replaced before counting, so the check below sees only
                    // this response.
                    realm.where(UnitClientListModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(UnitClientListModel.class, response);
                    RealmResults<UnitClientListModel> unitData = realm.where(UnitClientListModel.class).findAll();
                    // An empty response shows a toast instead of navigating.
                    if (unitData.size() != 0) {
                        Intent i = new Intent(BranchUnitReportActivity.this, ClientUnitReportActivity.class);
                        // As with the DCR intent, only FLAG_ACTIVITY_CLEAR_TOP remains after the
                        // two setFlags calls.
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                    } else
                        Toast.makeText(BranchUnitReportActivity.this, "No Record Found!!", Toast.LENGTH_SHORT).show();
                    // Utils.stopRealm runs after the navigation decision in both outcomes.
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e,int statusCode) {
                    if (statusCode == 401){
                        CommonMethod.showPasswordDialog(BranchUnitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchUnitReportActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * This is the entry to the branch level. It saves type, branchTypes and culsterName first,
     * because getBranchData reads them after two requests, then fetches branch-wise unit data for
     * id into BranchWiseReportModel and continues with getLoginBranchData.
     */
    public void totalClusterClick(String types, String id, String branchType, String culsterNames) {
        type = types;
        branchTypes = branchType;
        culsterName = culsterNames;
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            // The branch-wise URL is the base constant with id appended.
            String startDt = UrlUtils.GET_LIST_BRANCHWISE_URL_CLONENEW + id;

            new ApiCall(this, RequestType.GET, startDt, new NetworkCallback() {
                @Override
                public void onSuccess(final String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // The whole BranchWiseReportModel table is replaced with this response before
                    // the login request starts.
                    realm.where(BranchWiseReportModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(BranchWiseReportModel.class, response);
                    RealmResults<BranchWiseReportModel> unitData = realm.where(BranchWiseReportModel.class).findAll();
                    unitData.size();
                    // The login request starts only after the branch-wise table is stored, so
                    // getBranchData sees both fresh tables.
                    getLoginBranchData(types, id, branchType, culsterName);
                    Utils.stopRealm();
                }
                @Override
                public void onFailure(Exception e,int statusCode) {
                    if (statusCode == 401){
                        CommonMethod.showPasswordDialog(BranchUnitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchUnitReportActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }




    /**
     * This is the entry to the territory level. It saves the same fields plus clname, fetches
     * territory unit data for id into TerritorywiseReportModel, and then continues with
     * getLoginteritoryData, which ends in getteritory.
     */
    public void totalClusterforteriClick(String types, String id, String branchType, String culsterNames) {
        type = types;
        branchTypes = branchType;
        culsterName = culsterNames;
        // clname receives the cluster name here, and getBranchData's "Total" case filters on it.
        clname = culsterNames;
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            // The territory URL is the base constant with id appended.
            String startDt = UrlUtils.GET_LIST_TERITORRY_URL_CLONE + id;
            new ApiCall(this, RequestType.GET, startDt, new NetworkCallback() {
                @Override
                public void onSuccess(final String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // The whole TerritorywiseReportModel table is replaced, and getteritory reads
                    // it after the login step.
                    realm.where(TerritorywiseReportModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(TerritorywiseReportModel.class, response);
                    RealmResults<TerritorywiseReportModel> unitData = realm.where(TerritorywiseReportModel.class).findAll();
                    unitData.size();
                    // The territory login request starts only after this table is stored.
                    getLoginteritoryData(types,id,branchType,culsterName);
                    Utils.stopRealm();
                }
                @Override
                public void onFailure(Exception e,int statusCode) {
                    if (statusCode == 401){
                        CommonMethod.showPasswordDialog(BranchUnitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchUnitReportActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

}
