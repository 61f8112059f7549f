package com.bribeno.micap.business_report

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.bribeno.micap.R
import com.bribeno.micap.databinding.ActivityNewReportBinding

/**
 * Business Report screen with two vertical lists and a set of header cells. The activity itself is
 * the click listener for every header cell, so one handler serves them all.
 */
class NewReportActivity : AppCompatActivity(), View.OnClickListener {

    /**
     * Assigned in onCreate; reading it any earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityNewReportBinding
    /**
     * Empty only until onCreate replaces it with the "PRODUCT" extra.
     */
    private var clickType: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout and makes it the content view. This must come before any binding
        // access below.
        binding = DataBindingUtil.setContentView(this@NewReportActivity, R.layout.activity_new_report)
        // If the intent has no "PRODUCT" extra, getStringExtra returns null and Kotlin's nullable
        // toString() yields the text "null". So clickType is never null and, after this line,
        // never empty.
        clickType = intent.getStringExtra("PRODUCT").toString()
        // supportActionBar is null when the theme has no action bar, and then both of these calls
        // are skipped.
        supportActionBar?.title = "Business Report"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // LinearLayoutManager is vertical by default, which matches the VERTICAL divider added
        // next. A RecyclerView with no layout manager lays out nothing.
        binding.recyclerViewTitle.layoutManager = LinearLayoutManager(this@NewReportActivity)
        binding.recyclerViewTitle.addItemDecoration(DividerItemDecoration(this@NewReportActivity, DividerItemDecoration.VERTICAL))
        binding.recyclerView.layoutManager = LinearLayoutManager(this@NewReportActivity)
        binding.recyclerView.addItemDecoration(DividerItemDecoration(this@NewReportActivity, DividerItemDecoration.VERTICAL))
        // The arguments are left, top, right and bottom resource ids, and 0 means no drawable.
        // This puts only the up arrow to the right of the text, sized to the drawable's own
        // bounds.
        binding.tvLoginMonthTgt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLoginMTDTgt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLoginMTDAch.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvTodayLogin.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLoginPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLoginYesColl.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvSlMonthTgt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvSlMTDTgt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvSlMTDAch.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvTodaySl.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvSlPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvYesCollSl.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvMonthTgt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvMTDTgt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvMTDAch.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvDisbsLMST.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvAdvanceCollDue.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvAdvanceCollUnpaid.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvAdvaceTodayColl.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvYesAdvanceColl.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvTodayUnpaid.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvUnpaidUnvisited.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvTodayColl.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvYesUnpaid.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvToday30Plus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLMST.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tv30plusUnvisited.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvDisbsPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLegacyPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvTodayColl30plus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvYesColl30plus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLegacyMnthTgt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLegacyMTDTgt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLegacyMTDAch.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLegacyLMST.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLegacyTodayColl.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLegacyYesColl.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)

        // Same right-side arrow for the dcr header cells.
        binding.tvmtdDuedcr.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvmtddcrnotvisit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvtodaydcrDue.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvtodayDcrNotvisit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvyestDcrNotvisit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)

        // Every cell is registered with the same listener, so a click can only be told apart by
        // the view's id. Any cell added to the layout needs its own line here to respond.
        binding.tvLoginMonthTgt.setOnClickListener(this)
        binding.tvLoginMTDTgt.setOnClickListener(this)
        binding.tvLoginMTDAch.setOnClickListener(this)
        binding.tvTodayLogin.setOnClickListener(this)
        binding.tvLoginYesColl.setOnClickListener(this)
        binding.tvSlMonthTgt.setOnClickListener(this)
        binding.tvSlMTDTgt.setOnClickListener(this)
        binding.tvSlMTDAch.setOnClickListener(this)
        binding.tvTodaySl.setOnClickListener(this)
        binding.tvYesCollSl.setOnClickListener(this)
        binding.tvMTDAch.setOnClickListener(this)
        binding.tvDisbsLMST.setOnClickListener(this)
        binding.tvAdvanceCollDue.setOnClickListener(this)
        binding.tvAdvanceCollUnpaid.setOnClickListener(this)
        binding.tvAdvaceTodayColl.setOnClickListener(this)
        binding.tvYesAdvanceColl.setOnClickListener(this)
        binding.tvTodayUnpaid.setOnClickListener(this)
        binding.tvUnpaidUnvisited.setOnClickListener(this)
        binding.tvTodayColl.setOnClickListener(this)
        binding.tvYesUnpaid.setOnClickListener(this)
        binding.tvToday30Plus.setOnClickListener(this)
        binding.tvLMST.setOnClickListener(this)
        binding.tv30plusUnvisited.setOnClickListener(this)
        binding.tvTodayColl30plus.setOnClickListener(this)
        binding.tvYesColl30plus.setOnClickListener(this)
        binding.tvLegacyMnthTgt.setOnClickListener(this)
        binding.tvLegacyMTDTgt.setOnClickListener(this)
        binding.tvLegacyMTDAch.setOnClickListener(this)
        binding.tvLegacyLMST.setOnClickListener(this)
        binding.tvLegacyTodayColl.setOnClickListener(this)
        binding.tvLegacyYesColl.setOnClickListener(this)
        binding.tvLoginPercent.setOnClickListener(this)
        binding.tvLegacyPercent.setOnClickListener(this)
        binding.tvSlPercent.setOnClickListener(this)
        binding.tvDisbsPercent.setOnClickListener(this)
        binding.tvmtdDuedcr.setOnClickListener(this)
        binding.tvmtddcrnotvisit.setOnClickListener(this)
        binding.tvtodaydcrDue.setOnClickListener(this)
        binding.tvtodayDcrNotvisit.setOnClickListener(this)
        binding.tvyestDcrNotvisit.setOnClickListener(this)

        // Runs last, after both lists have layout managers and every header cell has its arrow and
        // listener.
        getZoneList()
    }

}
