package com.bribeno.micap.unitreport;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.branch_report.NewBranchReportActivity;
import com.bribeno.micap.databinding.ActivityBranchUnitReportBinding;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Screen for the branch unit report. It reads its mode from the launching intent, fills the column
 * headers with today and the previous days, and handles header clicks and toolbar toggles for the
 * NCDL, login and staff sections.
 */
public class BranchUnitReportActivity extends AppCompatActivity implements View.OnClickListener{


    /**
     * The branch and territory fields below are not assigned in onCreate or the menu handling
     * here.
     */
    String branchTypes;
    String clname;
    String clusters;
    String culsterName;
   private String currentDate;
    String divisionName;
    boolean isBranch;
    ActivityBranchUnitReportBinding mActivityBranchUnitReportBinding;
    String teritoryid;
    String teritoryname;
    String teritotytpe;
    String userBranchId;
    /**
     * The "0" default does not survive onCreate, because the value from the intent overwrites it
     * there.
     */
    String type="0";
    String tritorytype="0";
    List<UnitReportModel> mList=new ArrayList<>();
    /**
     * Expand flags, one per toggled section. "0" means collapsed and "1" means shown, so the first
     * toolbar press shows its section.
     */
    String expColl="0";
    String expCollLogin="0";
    String expCollStaff="0";



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The binding must exist before setAct and before any view below is touched, since every
        // view is reached through it.
        mActivityBranchUnitReportBinding = DataBindingUtil.setContentView(this, R.layout.activity_branch_unit_report);

        // Gives the layout's "act" variable this activity, so binding expressions in the layout
        // can call into it.
        mActivityBranchUnitReportBinding.setAct(this);

        // Defaults to false when the launcher does not send "isBranch".
        isBranch =getIntent().getBooleanExtra("isBranch",false);
        // Returns null when the extra is absent. The type check before getDataOnline dereferences
        // this value, so callers must always send "type".
        type=getIntent().getStringExtra("type");
        // The key "BRANCHIS" must match the one the launching screen uses. A missing extra leaves
        // this null.
        userBranchId=getIntent().getStringExtra("BRANCHIS");

        Calendar c = java.util.Calendar.getInstance();
        // The pattern gives a two-digit day, a short month name in the device's default locale and
        // a four-digit year, joined by hyphens.
        SimpleDateFormat curFormater = new SimpleDateFormat("dd-MMM-yyyy");
        currentDate = curFormater.format(c.getTime());

        // The action bar must exist by now, because the title helper is handed
        // getSupportActionBar().
        setActionBarTitle("Unit Report");

        // The data list and the header list are separate vertical lists, each with its own divider
        // decoration.
        mActivityBranchUnitReportBinding.recyclerviewMgl.setLayoutManager(new LinearLayoutManager(this));
        mActivityBranchUnitReportBinding.recyclerviewMgl.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));

        mActivityBranchUnitReportBinding.recyclerviewHeader.setLayoutManager(new LinearLayoutManager(this));
        mActivityBranchUnitReportBinding.recyclerviewHeader.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));

        // The "" prefix makes the argument a String, so setText always takes the text overload and
        // never the resource-id one.
        mActivityBranchUnitReportBinding.tvToday.setText(""+Common.getTodayDate());
        mActivityBranchUnitReportBinding.tvPrevousDay.setText(""+Common.getYesterdayDay1());
        mActivityBranchUnitReportBinding.tvPreviousDay2.setText(""+Common.getYesterdayDay2());

        mActivityBranchUnitReportBinding.tvNCDlToday.setText(""+Common.getTodayDate());
        mActivityBranchUnitReportBinding.tvNCDlPrev1.setText(""+Common.getYesterdayDay1());
        mActivityBranchUnitReportBinding.tvNCDlPrev2.setText(""+Common.getYesterdayDay2());
        // The NCDL and unpaid groups show only three day columns, and their fourth header holds a
        // percentage instead of a date.
        mActivityBranchUnitReportBinding.tvNCDlPrev3.setText("%");

        mActivityBranchUnitReportBinding.tvTodayUnpaid.setText(""+Common.getTodayDate());
        mActivityBranchUnitReportBinding.tvUnpadiPreviousDay1.setText(""+Common.getYesterdayDay1());
        mActivityBranchUnitReportBinding.tvUnpadiPreviousDay2.setText(""+Common.getYesterdayDay2());
        mActivityBranchUnitReportBinding.tvUnpadiPreviousDay3.setText("%");

        // The login and SL groups show today plus four earlier days, one more than the legacy
        // group and two more than the main group.
        mActivityBranchUnitReportBinding.tvoginToday.setText(""+Common.getTodayDate());
        mActivityBranchUnitReportBinding.tvLoginPrev1.setText(""+Common.getYesterdayDay1());
        mActivityBranchUnitReportBinding.tvLoginPrev2.setText(""+Common.getYesterdayDay2());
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

        // The arguments are left, top, right and bottom. Zero means no drawable on that side, so
        // each header starts with an up arrow on its right edge only.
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



        // Every sortable header shares this activity as its click listener, so a single onClick
        // has to tell the views apart by their ids.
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
            // Runs only when "type" is present and is not "4". Those screens open with only
            // headers and dates filled in.
            getDataOnline();
        }

    }

    /**
     * Returns without doing anything itself. The toolbar helper applies the title to the supplied
     * action bar.
     */
    public void setActionBarTitle(String title) {
        new ToolBarTitle().setToolBarTitle(this, title, getSupportActionBar());
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.ncdl_menu, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

            int id = item.getItemId();

        switch (id) {

            case android.R.id.home: // Back button
                // Goes back exactly as the system back key would, instead of starting a new
                // screen.
                super.onBackPressed();
                return true;

            case R.id.ivNCDL:
                // Each press flips the flag and the section's visibility together, so the two
                // never disagree. setNCDLLoginData then runs whether the section opened or closed.
                if (expColl.equals("0")) {
                    expColl = "1";
                    mActivityBranchUnitReportBinding.llNCDL.setVisibility(View.VISIBLE);
                } else {
                    expColl = "0";
                    mActivityBranchUnitReportBinding.llNCDL.setVisibility(View.GONE);
                }
                setNCDLLoginData();
                break;

            case R.id.ivUnitLogin:
                // Same toggle as the NCDL section, driven by a separate flag, so the login section
                // opens and closes on its own.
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
                // Staff section toggle. It also ends in setNCDLLoginData, like the other two
                // toggles.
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
                Intent dcr = new Intent(BranchUnitReportActivity.this, NewBranchReportActivity.class);
                dcr.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                dcr.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // "TYPE" is sent as an int 0, not the String that this screen reads for its own
                // "type". The receiver has to read it with the int getter.
                dcr.putExtra("TYPE", 0);
                dcr.putExtra("id", Constants.ID);
                startActivity(dcr);
                break;
        }
        // Only the home case returns true directly. The three toggles and the report launch break
        // out of the switch and return whatever the superclass reports for the item.
        return super.onOptionsItemSelected(item);
    }

}
