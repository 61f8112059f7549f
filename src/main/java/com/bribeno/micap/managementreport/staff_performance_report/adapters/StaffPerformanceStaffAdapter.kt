/*
 * Fills a RecyclerView with one row per StaffPerformanceReportModel. Each row shows a staff label,
 * location fields and eight metric sections: login, SL upload, disbursement, advance collection,
 * DCR visits, unpaid, 30 plus and legacy. The adapter only hands the item at each position, the
 * host activity, productType and reportType to ViewHolder.bind, which does all the per-row work.
 * bind first sets which sections are visible from reportType through hideShowFields, then writes
 * every text, colours the four percentage cells red and attaches click listeners. Tapping the
 * staff label opens the phone dialer, and tapping most achievement, due or collection cells opens
 * UnpaidReportStaffWiseActivity with extras naming the section, metric and staff.
 */
package com.bribeno.micap.managementreport.staff_performance_report.adapters

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bribeno.micap.R
import com.bribeno.micap.business_report.unpaid_cdl_report.UnpaidReportStaffWiseActivity
import com.bribeno.micap.databinding.ItemsStaffPerformanceStaffAdapterBinding
import com.bribeno.micap.managementreport.staff_performance_report.StaffPerformanceReportActivity
import com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel

/**
 * Items are read by position from mStaffPerformanceReportModel in onBindViewHolder, and its size
 * is the row count. mContext is typed as the report activity but is used here only as a Context,
 * to start activities and resolve colours. productType is never displayed; it is forwarded into
 * every drill-down intent as PRODUCT. reportType only decides which sections are visible.
 */
class StaffPerformanceStaffAdapter(
    private val mStaffPerformanceReportModel: List<StaffPerformanceReportModel>,
    val mContext: StaffPerformanceReportActivity,
    val productType :String,
    private val reportType :String
) :
    RecyclerView.Adapter<StaffPerformanceStaffAdapter.ViewHolder>() {

    /**
     * Inflates one row from the generated view binding with attachToRoot false, because
     * RecyclerView attaches the row itself. Every row uses the same layout, whatever viewType is.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemsStaffPerformanceStaffAdapterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position is used directly as a list index. It stays in range because getItemCount
        // reports the size of the same list.
        holder.bind(mStaffPerformanceReportModel[position], mContext, productType,reportType)
    }

    /**
     * The row count equals the list size. An empty list shows no rows, and bind is never called.
     */
    override fun getItemCount(): Int {
        return mStaffPerformanceReportModel.size
    }

    /**
     * Holds the binding for one row. bind does not store the model; each click lambda captures the
     * model passed to the current bind. Because setOnClickListener replaces any earlier listener,
     * a recycled holder's taps always refer to the row it now shows.
     */
    class ViewHolder(private val itemBinding: ItemsStaffPerformanceStaffAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * Fills one row in a fixed order: section visibility, the staff label and its dial tap,
         * the texts for each section, red colouring of the percentage cells, then one drill-down
         * listener per tappable cell. Every text, colour and listener is set again on each call,
         * so nothing carries over from the item a recycled holder showed before. SetTextI18n is
         * suppressed because several texts are built by string concatenation in code rather than
         * from resources.
         */
        @SuppressLint("SetTextI18n")
        fun bind(
            newStaffPerformanceReportModel: StaffPerformanceReportModel,
            mContext: StaffPerformanceReportActivity,
            productType: String,
            reportType: String
        ) {
      // Each of the three known values is passed unchanged to hideShowFields, which has the same
      // three branches. Any other reportType skips both, so every section keeps whatever
      // visibility the layout gives it.
      when(reportType){
          "RO"->hideShowFields(itemBinding,reportType)
          "FO"->hideShowFields(itemBinding,reportType)
          "All"->hideShowFields(itemBinding,reportType)
      }

            itemBinding.tvStaff.setOnClickListener {
                // The staff cell is the only one that dials. A row whose staffname is exactly
                // "Total" is excluded (the comparison is case-sensitive), and so is any row with a
                // null contact; in those cases a tap does nothing.
                if(newStaffPerformanceReportModel.staffname!="Total"&&newStaffPerformanceReportModel.contact!=null){
                    val mobile = newStaffPerformanceReportModel.contact
                    val intent = Intent(Intent.ACTION_DIAL)
                    // The contact goes into a tel: URI as it is, with no formatting or checking
                    // here; for example, a contact of 12345 gives tel:12345.
                    intent.data = Uri.parse("tel:$mobile")
                    // ACTION_DIAL opens the dialer with the number filled in and leaves the user
                    // to place the call. Starting it from the host activity needs no new-task
                    // flag.
                    mContext.startActivity(intent)
                }
            }

            // The label joins name and id as name (id); for example, staffname Total and staffid 0
            // show as Total (0). Each part goes through string concatenation, so a null part would
            // appear as the word null.
            itemBinding.tvStaff.text =
                newStaffPerformanceReportModel.staffname + " (" + newStaffPerformanceReportModel.staffid + ")"
            itemBinding.tvBranch.text = newStaffPerformanceReportModel.branchname
            itemBinding.tvCluster.text = newStaffPerformanceReportModel.clustername
            itemBinding.tvTerritory.text = newStaffPerformanceReportModel.territory
            itemBinding.tvDivision.text = newStaffPerformanceReportModel.divisionname
            itemBinding.tvDisbursementType.text = newStaffPerformanceReportModel.disbursementType
            //Login
            itemBinding.tvLoginMonthTgt.text = newStaffPerformanceReportModel.loginMonthtarget.toString()
            // Login targets are shown with toString(), while MTD achievement, LMST and percentage
            // go through toInt() first. For a floating-point value, toInt() drops the fraction
            // toward zero, so 87.9 shows as 87 and -0.5 as 0, where toString() would show 87.9.
            itemBinding.tvLoginMTDTgt.text = newStaffPerformanceReportModel.loginMtdtarget.toString()
            itemBinding.tvLoginMTDAch.text =""+newStaffPerformanceReportModel.loginMtdach.toInt()
            itemBinding.tvLoginLMST.text =""+newStaffPerformanceReportModel.lmstLogin.toInt()
            itemBinding.tvLoginPercent.text =""+newStaffPerformanceReportModel.loginPercentage.toInt()
            // loginToday uses toString(), so its full value is shown with no truncation.
            itemBinding.tvTodayLogin.text =newStaffPerformanceReportModel.loginToday.toString()
            //Slupload
            itemBinding.tvSlMonthTgt.text =newStaffPerformanceReportModel.sluploadMonthtarget.toString()
            // SL upload follows the login pattern: targets with toString(), and achievement, LMST
            // and percentage truncated with toInt().
            itemBinding.tvSlMTDTgt.text =newStaffPerformanceReportModel.sluploadMtdtarget.toString()
            itemBinding.tvSlMTDAch.text =""+newStaffPerformanceReportModel.sluploadMtd.toInt()
            itemBinding.tvSlLMST.text =""+newStaffPerformanceReportModel.lmstSlupload.toInt()
            itemBinding.tvSlPercent.text =""+newStaffPerformanceReportModel.sluploadPercentage.toInt()
            itemBinding.tvTodaySl.text =""+newStaffPerformanceReportModel.sluploadToday
//          Disbursement
            itemBinding.tvMonthTgt.text =newStaffPerformanceReportModel.disbMonthtarget.toString()
            // Every disbursement value except the percentage is shown with toString(); only
            // disbPercentage is truncated with toInt().
            itemBinding.tvMTDTgt.text =newStaffPerformanceReportModel.disbMtdtarget.toString()
            itemBinding.tvMTDAch.text =newStaffPerformanceReportModel.disbMtdach.toString()
            itemBinding.tvDisLMST.text =newStaffPerformanceReportModel.lmstDisb.toString()
            itemBinding.tvDisbsPercent.text =""+newStaffPerformanceReportModel.disbPercentage.toInt()
            //Advance Collection
            itemBinding.tvAdvanceCollDue.text =newStaffPerformanceReportModel.futureDue.toString()
            // Every advance-collection and DCR-visit cell written here also gets its own
            // drill-down listener further down.
            itemBinding.tvAdvanceCollUnpaid.text =newStaffPerformanceReportModel.futureunpaid.toString()
            itemBinding.tvAdvanceCollTodayColl.text =newStaffPerformanceReportModel.todayfutureCollection.toString()
            itemBinding.tvAdvanceCollYesColl.text =newStaffPerformanceReportModel.yestfutureCollection.toString()
          //DCR Visits
            itemBinding.tvtodayDuedcr.text =newStaffPerformanceReportModel.todayDue.toString()
            itemBinding.tvmtdDcrNotvisit.text =newStaffPerformanceReportModel.mtdDcrNotvisit.toString()
            itemBinding.tvmtdDuedcr.text = newStaffPerformanceReportModel.mtdDue.toString()
            itemBinding.tvtodayDcrNotvisit.text = newStaffPerformanceReportModel.todayDcrNotvisit.toString()
            itemBinding.tvyestDcrNotvisit.text = newStaffPerformanceReportModel.yestDcrNotvisit.toString()
//Unpaid
            itemBinding.tvUnpaiddue.text =newStaffPerformanceReportModel.due.toString()
            itemBinding.tvTodayUnpaid.text =newStaffPerformanceReportModel.todayUnpaidClient.toString()
            itemBinding.tvUnpaidLMST.text =newStaffPerformanceReportModel.lmstUnpaid.toString()
            itemBinding.tvTodayColl.text =newStaffPerformanceReportModel.todayUnpaidColl.toString()
            itemBinding.tvUnpaidYesColl.text =newStaffPerformanceReportModel.yestUnpaidColl.toString()
            //30 Plus
            itemBinding.tv30PlusMo.text =newStaffPerformanceReportModel.monthOpening.toString()
            itemBinding.tvtoday30client.text =newStaffPerformanceReportModel.todayThirtyPlusClient.toString()
            itemBinding.tv30pluslmst.text =newStaffPerformanceReportModel.lmstThirtyPlus.toString()
            itemBinding.tv30pluscoll.text =newStaffPerformanceReportModel.todayThirtyPlusColl.toString()
            itemBinding.tvyes30coll.text =newStaffPerformanceReportModel.yestThirtyPlusColl.toString()
//Legacy
            itemBinding.tvLegacyMnthTgt.text =newStaffPerformanceReportModel.legacyMonthtarget.toString()
            // Legacy shows two targets and a percentage that cannot be tapped. Its MTD
            // achievement, LMST and both collection cells can. Only legacyPercentage is truncated
            // with toInt().
            itemBinding.tvLegacyMTDTgt.text =newStaffPerformanceReportModel.legacyMtdtarget.toString()
            itemBinding.tvLegacyMTDAch.text =newStaffPerformanceReportModel.legacyMtdach.toString()
            itemBinding.tvLegacyLMST.text =newStaffPerformanceReportModel.lmstLegacyMtd.toString()
            itemBinding.tvLegacyPercent.text =""+newStaffPerformanceReportModel.legacyPercentage.toInt()
            itemBinding.tvLegacyTodayColl.text =newStaffPerformanceReportModel.legacyTodaycoll.toString()
            itemBinding.tvLegacyYesColl.text =newStaffPerformanceReportModel.legacyYestcoll.toString()

        // The four percentage cells are coloured red on every bind whatever their value, so 150 is
        // as red as 40. This also overwrites any colour a recycled row had.
        itemBinding.tvLoginPercent.setTextColor(ContextCompat.getColor(mContext,R.color.red))
            itemBinding.tvSlPercent.setTextColor(ContextCompat.getColor(mContext,R.color.red))
            itemBinding.tvDisbsPercent.setTextColor(ContextCompat.getColor(mContext,R.color.red))
            itemBinding.tvLegacyPercent.setTextColor(ContextCompat.getColor(mContext,R.color.red))


            // Every drill-down listener from here on builds the same kind of intent to
            // UnpaidReportStaffWiseActivity. CLICK_TYPE names the section, type names the metric
            // and day is an integer. PRODUCT comes from the adapter, and branchid, staffid and
            // staffname come from the row. The keys and values are plain strings read by that
            // activity, so changing the spelling of one here changes what it receives.
            itemBinding.tvLoginMTDAch.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","LOGIN")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","MTDACH")
                // day is 1 here. Only the unpaid and 30-plus sections send other values: 2 for
                // yesterday's collection and 3 for LMST.
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                // staffid and staffname are sent together. On the Total row they are whatever that
                // row's model holds, because only the dial tap checks for Total.
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }

            // Same as the login achievement tap except that type is TODAY; the two login taps
            // differ only in that value.
            itemBinding.tvTodayLogin.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","LOGIN")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","TODAY")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }

            // SL upload taps mirror the login pair, with CLICK_TYPE SLUPLOAD: MTDACH for the
            // achievement cell and TODAY for the today cell.
            itemBinding.tvSlMTDAch.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","SLUPLOAD")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","MTDACH")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }

            itemBinding.tvTodaySl.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","SLUPLOAD")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","TODAY")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }

            // Disbursement exposes achievement and LMST. Unlike the unpaid and 30-plus LMST taps,
            // this LMST tap sends day 1.
            itemBinding.tvMTDAch.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","DISBURSEMENT")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","MTDACH")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }

            itemBinding.tvDisLMST.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","DISBURSEMENT")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","LMST")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }

            // The four advance-collection taps share CLICK_TYPE ADV_COLLECTION and day 1 and
            // differ only in type: DUE, UNPAID, TODAYCOLL or YESTCOLL. The yesterday tap here
            // still sends day 1.
            itemBinding.tvAdvanceCollDue.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","ADV_COLLECTION")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","DUE")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }

            itemBinding.tvAdvanceCollUnpaid.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","ADV_COLLECTION")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","UNPAID")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }
            itemBinding.tvAdvanceCollTodayColl.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","ADV_COLLECTION")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","TODAYCOLL")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }
            itemBinding.tvAdvanceCollYesColl.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","ADV_COLLECTION")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","YESTCOLL")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }

            // DCR-visit taps use CLICK_TYPE DCRVISIT with day 1. type separates MTD due, MTD not
            // visited, today due, today not visited and yesterday not visited.
            itemBinding.tvmtdDuedcr.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","DCRVISIT")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","MTDDUE")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }
            itemBinding.tvmtdDcrNotvisit.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","DCRVISIT")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","MTDNOTVISIT")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }
            itemBinding.tvtodayDuedcr.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","DCRVISIT")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","TODAYDUE")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }
            itemBinding.tvtodayDcrNotvisit.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","DCRVISIT")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","TODAYNOTVISIT")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }

            itemBinding.tvyestDcrNotvisit.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","DCRVISIT")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","YESTNOTVISIT")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }

            // All four legacy taps send CLICK_TYPE LEGACY with day 1, including LMST and
            // yesterday's collection, where the unpaid and 30-plus sections send 3 and 2.
            itemBinding.tvLegacyMTDAch.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","LEGACY")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","MTDACH")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }
            itemBinding.tvLegacyLMST.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","LEGACY")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","LMST")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }
            itemBinding.tvLegacyYesColl.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","LEGACY")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","YESTCOLL")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }
            itemBinding.tvLegacyTodayColl.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","LEGACY")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","TODAYCOLL")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }


//Unpaid
            itemBinding.tvTodayUnpaid.setOnClickListener {
                // The unpaid client-count tap sends UNPAID as both CLICK_TYPE and type, with day
                // 1.
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","UNPAID")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","UNPAID")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }
            itemBinding.tvTodayColl.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","UNPAID")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","TODAYCOLL")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }
            // In the unpaid section, the yesterday-collection tap sends day 2.
            itemBinding.tvUnpaidYesColl.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","UNPAID")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","YESTCOLL")
                intent.putExtra("day",2)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }
            // The unpaid LMST tap sends day 3, as the 30-plus LMST tap does.
            itemBinding.tvUnpaidLMST.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","unpaid")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","LMST")
                intent.putExtra("day",3)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }
//30Plus
            itemBinding.tvtoday30client.setOnClickListener {
                // 30-plus taps share CLICK_TYPE THIRTYPLUS. type tells apart client count, today's
                // collection, LMST, yesterday's collection and month opening, which send day 1, 1,
                // 3, 2 and 1 respectively.
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","THIRTYPLUS")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","THIRTYPLUSCLIENT")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }
            itemBinding.tv30pluscoll.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","THIRTYPLUS")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","TODAYCOLL")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }
            itemBinding.tv30pluslmst.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","THIRTYPLUS")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","LMST")
                intent.putExtra("day",3)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }
            itemBinding.tvyes30coll.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","THIRTYPLUS")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","YESTCOLL")
                intent.putExtra("day",2)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }

            // This tap is attached after the 30-plus block but belongs to the unpaid section:
            // CLICK_TYPE UNPAID, type DUE, day 1.
            itemBinding.tvUnpaiddue.setOnClickListener {
                val intent = Intent(mContext, UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","UNPAID")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","DUE")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }



            // Month opening is the last listener attached. The order of attachment has no effect,
            // because each view holds a single listener of its own.
            itemBinding.tv30PlusMo.setOnClickListener {
              val intent = Intent(mContext,UnpaidReportStaffWiseActivity::class.java)
                intent.putExtra("CLICK_TYPE","THIRTYPLUS")
                intent.putExtra("branchid",newStaffPerformanceReportModel.branchid)
                intent.putExtra("type","MONTHOPENING")
                intent.putExtra("day",1)
                intent.putExtra("PRODUCT",productType)
                intent.putExtra("staffid",newStaffPerformanceReportModel.staffid)
                intent.putExtra("staffname",newStaffPerformanceReportModel.staffname)
                mContext.startActivity(intent)
            }


         }

/**
 * Sets all eight section containers in every branch, so a handled branch leaves none in an earlier
 * state: RO shows all but legacy, FO shows only legacy, and All shows everything. GONE removes a
 * section from layout instead of leaving blank space. Any other reportType matches no branch and
 * changes nothing.
 */
private fun hideShowFields(itemBinding: ItemsStaffPerformanceStaffAdapterBinding, reportType: String) {
    when(reportType){
        "RO"->{
            // RO: seven sections are visible and legacy is GONE.
            itemBinding.llLogin.visibility=View.VISIBLE
            itemBinding.llSL.visibility=View.VISIBLE
            itemBinding.llDisbs.visibility=View.VISIBLE
            itemBinding.llUnpaid.visibility=View.VISIBLE
            itemBinding.ll30Plus.visibility=View.VISIBLE
            itemBinding.llLegacy.visibility= View.GONE
            itemBinding.llAdvanceColl.visibility= View.VISIBLE
            itemBinding.lldcrvisit.visibility= View.VISIBLE

        }
        "FO"->{
            // FO: legacy is the only visible section; the other seven are GONE.
            itemBinding.llLogin.visibility=View.GONE
            itemBinding.llSL.visibility=View.GONE
            itemBinding.llDisbs.visibility=View.GONE
            itemBinding.llUnpaid.visibility=View.GONE
            itemBinding.ll30Plus.visibility=View.GONE
            itemBinding.llLegacy.visibility= View.VISIBLE
            itemBinding.llAdvanceColl.visibility= View.GONE
            itemBinding.lldcrvisit.visibility= View.GONE

        }
        "All"->{
            // All: every section is visible, and nothing is set to GONE.
            itemBinding.llLogin.visibility=View.VISIBLE
            itemBinding.llSL.visibility=View.VISIBLE
            itemBinding.llDisbs.visibility=View.VISIBLE
            itemBinding.llUnpaid.visibility=View.VISIBLE
            itemBinding.ll30Plus.visibility=View.VISIBLE
            itemBinding.llLegacy.visibility= View.VISIBLE
            itemBinding.llAdvanceColl.visibility= View.VISIBLE
            itemBinding.lldcrvisit.visibility= View.VISIBLE
        }
    }



       }
    }
}
