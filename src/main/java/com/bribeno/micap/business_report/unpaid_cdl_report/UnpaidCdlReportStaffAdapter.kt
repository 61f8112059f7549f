/*
 * Shows one row per staff member of an unpaid CDL branch report in a RecyclerView, and lets many
 * of the row's figures be tapped to open a staff-wise drill-down screen. The adapter holds a fixed
 * list plus the activity, product type and branch id given at construction. onCreateViewHolder
 * inflates a row binding, and onBindViewHolder picks the model at the position and passes it, with
 * those shared values, to ViewHolder.bind. bind fills 45 text cells, paints the four percentage
 * cells red and installs 31 click listeners. Each listener builds the same kind of Intent to
 * UnpaidReportStaffWiseActivity, changing only the CLICK_TYPE, type and day extras, and starts it
 * from the hosting activity.
 */
package com.bribeno.micap.business_report.unpaid_cdl_report

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bribeno.micap.R
import com.bribeno.micap.databinding.UnpaidcdlstaffrowBinding

/**
 * Adapter over a read-only list. The list, activity, product type and branch id are fixed for the
 * adapter's lifetime, and no method here replaces the list or calls a notify method, so showing
 * different data means building a new adapter. mContext is the activity itself, so it can resolve
 * colors and also start activities without a new-task flag. productType and branchid are not per
 * row: every row forwards the same two values in its Intents, while staffid and staffname come
 * from that row's model.
 */
class UnpaidCdlReportStaffAdapter(
    private val mUnpaidCdlBranchReportModel: List<UnpaidCdlBranchReportModel>,
    val mContext: UnpaidCdlBranchReportActivity,
    val productType: String,
    val branchid: Int,
) : RecyclerView.Adapter<UnpaidCdlReportStaffAdapter.ViewHolder>() {

    /**
     * Keeps the row binding so bind can reach every cell without findViewById. The holder stores
     * no model of its own; the row's data lives only in the text it sets and in the listener
     * closures made by the latest bind.
     */
    class ViewHolder(private val itemBinding: UnpaidcdlstaffrowBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * Rewrites every displayed value, the four red colors and every listener on each call.
         * RecyclerView reuses holders, and this full overwrite is what stops a recycled row from
         * showing or launching the previous staff member's data. A cell or listener added to the
         * layout later must also be set here on every bind, not inside a condition, or stale state
         * will carry over between rows.
         */
        fun bind(
            newUnpaidCdlBranchReportModel: UnpaidCdlBranchReportModel,
            mContext: UnpaidCdlBranchReportActivity,
            productType: String,
            branchid: Int
        ) {

            // apply makes the binding the receiver, so the bare tv names below are the row
            // layout's generated view fields.
            itemBinding.apply {

                // Login block: the targets and the today and yesterday counts go through string
                // templates, which print the value's toString unchanged.
                tvLoginMonthTgt.setText("${newUnpaidCdlBranchReportModel.loginMonthtarget}")
                tvLoginMTDTgt.setText("${newUnpaidCdlBranchReportModel.loginMtdtarget}")
                // The achievement, LMST and percentage cells go through toInt() before being
                // joined to an empty string. For a floating-point field the fraction is truncated
                // toward zero, so 87.9 shows as 87 and -0.5 shows as 0.
                tvLoginMTDAch.setText("" + newUnpaidCdlBranchReportModel.loginMtdach.toInt())
                tvLoginLMST.setText("" + newUnpaidCdlBranchReportModel.lmstLogin.toInt())
                tvLoginPercent.setText("" + newUnpaidCdlBranchReportModel.loginPercentage.toInt())
                tvTodayLogin.setText("${newUnpaidCdlBranchReportModel.loginToday}")
                tvLoginYesColl.setText("${newUnpaidCdlBranchReportModel.yestLogin}")

                // The slupload block matches the login block cell for cell: seven columns, with
                // achievement, LMST and percentage converted through toInt() and the rest printed
                // through templates.
                tvSlMonthTgt.setText("${newUnpaidCdlBranchReportModel.sluploadMonthtarget}")
                tvSlMTDTgt.setText("${newUnpaidCdlBranchReportModel.sluploadMtdtarget}")
                tvSlMTDAch.setText("" + newUnpaidCdlBranchReportModel.sluploadMtd.toInt())
                tvSlLMST.setText("" + newUnpaidCdlBranchReportModel.lmstSlupload.toInt())
                tvSlPercent.setText("" + newUnpaidCdlBranchReportModel.sluploadPercentage.toInt())
                tvTodaySl.setText("${newUnpaidCdlBranchReportModel.sluploadToday}")
                tvYesCollSl.setText("${newUnpaidCdlBranchReportModel.yestSlupload}")

                // The disbursement block has only five cells. Unlike the two blocks above, it
                // prints achievement and LMST through templates, so any fraction they carry is
                // shown, and only the percentage is truncated.
                tvMonthTgt.setText("${newUnpaidCdlBranchReportModel.disbMonthtarget}")
                tvMTDTgt.setText("${newUnpaidCdlBranchReportModel.disbMtdtarget}")
                tvMTDAch.setText("${newUnpaidCdlBranchReportModel.disbMtdach}")
                tvDisLMST.setText("${newUnpaidCdlBranchReportModel.lmstDisb}")
                tvDisbsPercent.setText("" + newUnpaidCdlBranchReportModel.disbPercentage.toInt())

                // The four advance-collection cells are printed unconverted, and each one gets its
                // own drill-down below, with a distinct type value.
                tvAdvanceCollDue.setText("${newUnpaidCdlBranchReportModel.futureDue}")
                tvAdvanceCollUnpaid.setText("${newUnpaidCdlBranchReportModel.futureunpaid}")
                tvAdvanceCollTodayColl.setText("${newUnpaidCdlBranchReportModel.todayfutureCollection}")
                tvAdvanceCollYesColl.setText("${newUnpaidCdlBranchReportModel.yestfutureCollection}")

                // The unpaid and thirty-plus blocks are printed unconverted. All ten of their
                // cells are tappable, and they are the only drill-downs that send a day value
                // other than 1.
                tvUnpaiddue.setText("${newUnpaidCdlBranchReportModel.due}")
                tvTodayUnpaid.setText("${newUnpaidCdlBranchReportModel.todayUnpaidClient}")
                tvUnpaidLMST.setText("${newUnpaidCdlBranchReportModel.lmstUnpaid}")
                tvTodayColl.setText("${newUnpaidCdlBranchReportModel.todayUnpaidColl}")
                tvUnpaidYesColl.setText("${newUnpaidCdlBranchReportModel.yestUnpaidColl}")

                tv30PlusMo.setText("${newUnpaidCdlBranchReportModel.monthOpening}")
                tvtoday30client.setText("${newUnpaidCdlBranchReportModel.todayThirtyPlusClient}")
                tv30pluslmst.setText("${newUnpaidCdlBranchReportModel.lmstThirtyPlus}")
                tv30pluscoll.setText("${newUnpaidCdlBranchReportModel.todayThirtyPlusColl}")
                tvyes30coll.setText("${newUnpaidCdlBranchReportModel.yestThirtyPlusColl}")

                // The legacy block follows the login layout, but only its percentage goes through
                // toInt(). Its achievement, LMST and collection cells are printed as delivered.
                tvLegacyMnthTgt.setText("${newUnpaidCdlBranchReportModel.legacyMonthtarget}")
                tvLegacyMTDTgt.setText("${newUnpaidCdlBranchReportModel.legacyMtdtarget}")
                tvLegacyMTDAch.setText("${newUnpaidCdlBranchReportModel.legacyMtdach}")
                tvLegacyLMST.setText("${newUnpaidCdlBranchReportModel.lmstLegacyMtd}")
                tvLegacyPercent.setText("" + newUnpaidCdlBranchReportModel.legacyPercentage.toInt())
                tvLegacyTodayColl.setText("${newUnpaidCdlBranchReportModel.legacyTodaycoll}")
                tvLegacyYesColl.setText("${newUnpaidCdlBranchReportModel.legacyYestcoll}")

                // Visit block: today's and month-to-date due, plus not-visited counts for today,
                // the month and yesterday. All five cells open the DCRVISIT drill-down.
                tvtodayDuedcr.setText("${newUnpaidCdlBranchReportModel.todayDue}")
                tvmtdDcrNotvisit.setText("${newUnpaidCdlBranchReportModel.mtdDcrNotvisit}")
                tvmtdDuedcr.setText("${newUnpaidCdlBranchReportModel.mtdDue}")
                tvtodayDcrNotvisit.setText("${newUnpaidCdlBranchReportModel.todayDcrNotvisit}")
                tvyestDcrNotvisit.setText("${newUnpaidCdlBranchReportModel.yestDcrNotvisit}")


                // The four percentage cells are set to red whatever their value. The color is
                // looked up through ContextCompat from the activity on every bind, so a recycled
                // row never keeps a different color set earlier.
                tvLoginPercent.setTextColor(
                    ContextCompat.getColor(mContext, R.color.red)
                );
                tvSlPercent.setTextColor(
                    ContextCompat.getColor(mContext, R.color.red)
                );
                tvDisbsPercent.setTextColor(
                    ContextCompat.getColor(mContext, R.color.red)
                );
                tvLegacyPercent.setTextColor(
                    ContextCompat.getColor(mContext, R.color.red)
                );

                // Each listener below captures this bind call's model together with the shared
                // branchid and productType. It starts UnpaidReportStaffWiseActivity with seven
                // extras: CLICK_TYPE names the block, type names the column, day is an Int,
                // PRODUCT and branchid come from the adapter, and staffid and staffname come from
                // the row. setOnClickListener replaces any listener an earlier bind installed, so
                // a recycled row only ever launches for its current staff member.
                tvLoginMTDAch.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "LOGIN")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "MTDACH")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    // staffid is converted with toInt() inside the lambda, so the conversion runs
                    // when the cell is tapped, not when the row is bound. The value is stored as
                    // an Int extra, so it has to be read back as an Int, not as a String.
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }
                // Today's login count differs from the achievement tap above only in its type
                // value, TODAY.
                tvTodayLogin.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "LOGIN")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "TODAY")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }
                // Example: tapping yesterday's login count on a row with staffid 12, in an adapter
                // built with branchid 5, sends CLICK_TYPE LOGIN, type YEST, day 1, branchid 5,
                // staffid 12, the row's staff name and the adapter's product type.
                tvLoginYesColl.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "LOGIN")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "YEST")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }
                // The slupload taps reuse the login pattern exactly, changing CLICK_TYPE to
                // SLUPLOAD and keeping MTDACH, TODAY and YEST as the type values. The slupload
                // targets, LMST and percentage have no listener and are display only.
                tvSlMTDAch.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "SLUPLOAD")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "MTDACH")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }
                tvTodaySl.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "SLUPLOAD")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "TODAY")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }
                tvYesCollSl.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "SLUPLOAD")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "YEST")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }
                // Disbursement offers two drill-downs, month-to-date achievement and LMST, both
                // with day 1. Its targets and percentage have no listener.
                tvMTDAch.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "DISBURSEMENT")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "MTDACH")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }
                tvDisLMST.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "DISBURSEMENT")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "LMST")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }

                // The advance-collection taps share CLICK_TYPE ADV_COLLECTION and send the type
                // values DUE, UNPAID, TODAYCOLL and YESTCOLL, all with day 1.
                tvAdvanceCollDue.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "ADV_COLLECTION")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "DUE")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }
                tvAdvanceCollUnpaid.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "ADV_COLLECTION")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "UNPAID")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }
                tvAdvanceCollTodayColl.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "ADV_COLLECTION")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "TODAYCOLL")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }
                tvAdvanceCollYesColl.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "ADV_COLLECTION")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "YESTCOLL")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }

                // The legacy taps cover achievement, LMST, yesterday's collection and today's
                // collection. Legacy LMST sends day 1, while the unpaid and thirty-plus LMST taps
                // further down send day 3.
                tvLegacyMTDAch.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "LEGACY")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "MTDACH")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }
                tvLegacyLMST.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "LEGACY")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "LMST")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }
                tvLegacyYesColl.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "LEGACY")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "YESTCOLL")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }
                tvLegacyTodayColl.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "LEGACY")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "TODAYCOLL")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }

                // Today's unpaid clients uses UNPAID as both its CLICK_TYPE and its type.
                tvTodayUnpaid.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "UNPAID")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "UNPAID")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }

                // Today's unpaid collection shares CLICK_TYPE UNPAID with the yesterday tap below,
                // but the two differ in both type and day.
                tvTodayColl.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "UNPAID")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "TODAYCOLL")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }


                // Yesterday's unpaid collection sends day 2. Together with type YESTCOLL, this is
                // what separates it from the today tap above.
                tvUnpaidYesColl.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "UNPAID")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "YESTCOLL")
                    intent.putExtra("day", 2)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }

                // The unpaid LMST tap sends day 3, the same day value the thirty-plus LMST tap
                // uses.
                tvUnpaidLMST.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "unpaid")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "LMST")
                    intent.putExtra("day", 3)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }

                // The thirty-plus taps use CLICK_TYPE THIRTYPLUS. As in the unpaid block,
                // yesterday's collection sends day 2 and LMST sends day 3, while client count,
                // today's collection and month opening send day 1.
                tvtoday30client.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "THIRTYPLUS")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "THIRTYPLUSCLIENT")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }

                tv30pluscoll.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "THIRTYPLUS")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "TODAYCOLL")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }

                tv30pluslmst.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "THIRTYPLUS")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "LMST")
                    intent.putExtra("day", 3)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }

                tvyes30coll.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "THIRTYPLUS")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "YESTCOLL")
                    intent.putExtra("day", 2)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }

                // The due cell of the unpaid block is wired here, after the thirty-plus listeners.
                // The order of registration has no effect, because each view holds a single
                // listener of its own.
                tvUnpaiddue.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "UNPAID")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "DUE")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }

                // Month opening sends type MONTHOPENING with day 1; it is the only tap that uses
                // this type.
                tv30PlusMo.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "THIRTYPLUS")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "MONTHOPENING")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }

                // The DCRVISIT taps tell due apart from not-visited, and today apart from
                // month-to-date or yesterday, through the type value alone. All of them send day
                // 1.
                tvmtdDuedcr.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "DCRVISIT")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "MTDDUE")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }

                tvmtdDcrNotvisit.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "DCRVISIT")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "MTDNOTVISIT")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }

                tvtodayDuedcr.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "DCRVISIT")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "TODAYDUE")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }

                tvtodayDcrNotvisit.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "DCRVISIT")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "TODAYNOTVISIT")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }

                tvyestDcrNotvisit.setOnClickListener {
                    val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                    intent.putExtra("CLICK_TYPE", "DCRVISIT")
                    intent.putExtra("branchid", branchid)
                    intent.putExtra("type", "YESTNOTVISIT")
                    intent.putExtra("day", 1)
                    intent.putExtra("PRODUCT", productType)
                    intent.putExtra("staffid", newUnpaidCdlBranchReportModel.staffid.toInt())
                    intent.putExtra("staffname", newUnpaidCdlBranchReportModel.staffname)
                    mContext.startActivity(intent)
                }


            }
        }

    }

    /**
     * RecyclerView calls this only when it needs a new holder, not once per row. The holder is
     * then reused through repeated bind calls.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing parent with attachToParent false gives the row the parent's layout params while
        // leaving the attaching to RecyclerView. RecyclerView adds the view itself and would fail
        // if the view already had a parent.
        val binding: UnpaidcdlstaffrowBinding =
            UnpaidcdlstaffrowBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

        return ViewHolder(binding)
    }

    /**
     * bind is handed the activity, product type and branch id on each call because ViewHolder is a
     * nested class, not an inner one, and cannot read the adapter's fields.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // RecyclerView supplies a position between 0 and getItemCount() - 1, so this lookup stays
        // inside the list.
        val currentData = mUnpaidCdlBranchReportModel[position]
        holder.bind(currentData, mContext, productType, branchid)

    }

    /**
     * The row count equals the list size. An empty list gives no rows, and bind is never called.
     */
    override fun getItemCount(): Int {
        return mUnpaidCdlBranchReportModel.size
    }
}
