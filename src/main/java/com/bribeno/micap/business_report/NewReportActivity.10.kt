package com.bribeno.micap.business_report

import android.util.TypedValue
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bribeno.micap.R
import com.bribeno.micap.databinding.NewBusinessReportBinding
import io.realm.Sort

/**
 * Shows a business report as a table. Clicking a column header re-sorts the zone-wise table by
 * that column. This class is its own click listener for those headers.
 */
class NewReportActivity : AppCompatActivity(), View.OnClickListener {
    lateinit var binding: NewBusinessReportBinding
    /**
     * Rows for the current report. Both table builders take a copy, never this list itself.
     */
    private var reportList = mutableListOf<ReportData>()
    private lateinit var commonFunctions: CommonFunctions
    private lateinit var viewType: String
    private lateinit var nodeType: String
    private lateinit var nodeName: String
    private lateinit var headerStr: String
    private lateinit var viewStr: String
    /**
     * One toggle shared by every sortable header: 0 means the next click sorts descending, 1 means
     * ascending. It is not reset when a different header is clicked, so after sorting one column
     * descending, the first click on another column sorts that column ascending.
     */
    private var sortordertype = 0

    /**
     * Builds a new zone table sorted by sortByColumn and installs a new adapter each time it is
     * called. Any earlier adapter for reportTable is dropped. The column name string is passed
     * through unchanged, so it has to match what NewZoneWiseReportTable sorts on.
     */
    private fun setZoneWiseDatasort(sortByColumn: String, sortOrder: Sort) {
        // A copy of reportList is handed to the table builder. Later changes to reportList do not
        // alter the rows already given to this table.
        val mapping = ArrayList(reportList)
        val zoneWiseBuilder = NewZoneWiseReportTable(mapping, sortByColumn, sortOrder, true)
        binding.reportTable.adapter = ZoneTableDataAdapter(this, zoneWiseBuilder)
    }

    /**
     * Region view: built from a copy of reportList, with no column or sort order passed, unlike
     * the zone view.
     */
    private fun setRegionWiseData() {
        val mapping = ArrayList(reportList)
        val regionWiseBuilder = RegionWiseReportTable(mapping)
        binding.reportTable.adapter = RegionWiseTableDataAdapter(this, regionWiseBuilder)
    }

    /**
     * Sets the zone header width in dp, chosen from the row count and converted to pixels with the
     * screen density. The width is in dp, so it scales with density: 90dp is 270px at a density of
     * 3.
     */
    private fun setColumnSizeForZoneReport(listSize: Int) {
        // Layout params are only changed on the UI thread, so this method can be called from any
        // thread. The work runs later if the caller is not already on the UI thread.
        runOnUiThread {
            val params = binding.zoneHeaderLayout.layoutParams
            when {
                // The larger branch must be tested first because any size over 500 also passes the
                // "> 100" test. At 501 rows the width is 90dp, the same as the middle branch, so
                // it does not jump at the boundary.
                listSize > 500 -> {
                    // Integer division happens before the float conversion, so the extra width
                    // grows in whole steps of 1dp per 50 rows. For example, 501 rows gives 10, so
                    // the width is 90dp. 1000 rows gives 20, so the width is 100dp. 549 rows still
                    // gives 10.
                    val size: Float = (listSize / 50).toFloat()
                    val extendSize: Float = 80 + size
                    params.width = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, extendSize, resources.displayMetrics
                    ).toInt()
                }
                // Between 101 and 500 rows the header is 90dp wide, which is narrower than the
                // 100dp used for 100 rows or fewer, including an empty list.
                listSize > 100 -> {
                    params.width = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 90f, resources.displayMetrics
                    ).toInt()
                }
                else -> {
                    params.width = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 100f, resources.displayMetrics
                    ).toInt()
                }
            }
            // The params are assigned back to the view, not just edited in place, so the view
            // picks up the new width and lays itself out again.
            binding.zoneHeaderLayout.layoutParams = params
        }
    }

    /**
     * Each header click flips sortordertype and rebuilds the zone table sorted by that header's
     * column, so repeated clicks on one header alternate descending, ascending, descending. A null
     * view or an id not listed here matches no branch, and nothing changes.
     */
    override fun onClick(v: View?) {
        // Each header id maps to one field name string for the zone table.
        when (v?.id) {
            R.id.tvLoginMonthTgt -> {
                // Sort first, then flip the flag. The order of steps in each branch is the same,
                // so every header follows the same descending/ascending cycle.
                if (sortordertype == 0) {
                    setZoneWiseDatasort("loginMonthtarget", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("loginMonthtarget", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvLoginMTDTgt -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("loginMtdtarget", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("loginMtdtarget", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvTodayUnpaid -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("unpaidToday", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("unpaidToday", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvUnpaidUnvisited -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("lastUnpaid", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("lastUnpaid", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvLoginPercent -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("loginPercentage", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("loginPercentage", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvSlPercent -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("sluploadPercentage", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("sluploadPercentage", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvLegacyPercent -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("legacyPercentage", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("legacyPercentage", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvDisbsPercent -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("disbPercentage", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("disbPercentage", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvTodayColl -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("unpaidTodaycoll", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("unpaidTodaycoll", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvYesUnpaid -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("unpaidYestcoll", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("unpaidYestcoll", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvToday30Plus -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("thirtyplusToday", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("thirtyplusToday", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvLMST -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("lastmonthThirtyplusToday", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("lastmonthThirtyplusToday", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tv30plusUnvisited -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("thirtyplusUnvisited", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("thirtyplusUnvisited", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvLoginMTDAch -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("loginMtdach", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("loginMtdach", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvTodayLogin -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("loginToday", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("loginToday", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvSlMonthTgt -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("sluploadMonthtarget", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("sluploadMonthtarget", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvSlMTDTgt -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("sluploadMtdtarget", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("sluploadMtdtarget", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvSlMTDAch -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("sluploadMtdach", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("sluploadMtdach", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvTodaySl -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("sluploadToday", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("sluploadToday", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvMTDAch -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("disbMtdach", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("disbMtdach", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvDisbsLMST -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("lmstDisb", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("lmstDisb", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvAdvanceCollDue -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("futureDue", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("futureDue", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvAdvanceCollUnpaid -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("futureunpaid", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("futureunpaid", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvAdvaceTodayColl -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("todayfutureCollection", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("todayfutureCollection", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvYesAdvanceColl -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("yestfutureCollection", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("yestfutureCollection", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvdue -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("due", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("due", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tv30mo -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("monthOpening", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("monthOpening", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tv30plusclient -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("todayThirtyPlusClient", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("todayThirtyPlusClient", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tv30pluslmst -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("lmstThirtyPlus", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("lmstThirtyPlus", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tv30plusyesclient -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("yestThirtyPlusCollAmount", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("yestThirtyPlusCollAmount", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvLegacyMTDAch -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("legacyMtdach", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("legacyMtdach", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvLegacyLMST -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("lmstLegacyColl", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("lmstLegacyMtd", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvLegacyTodayColl -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("legacyTodaycoll", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("legacyTodaycoll", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvLegacyYesColl -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("legacyYestcoll", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("legacyYestcoll", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvLoginYesColl -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("yestLogin", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("yestLogin", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvYesCollSl -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("yestSlupload", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("yestSlupload", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvmtdDuedcr -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("mtdDue", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("mtdDue", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvmtddcrnotvisit -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("mtdDcrNotvisit", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("mtdDcrNotvisit", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvtodaydcrDue -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("todayDue", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("todayDue", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvtodayDcrNotvisit -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("todayDcrNotvisit", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("todayDcrNotvisit", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvyestDcrNotvisit -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("yestDcrNotvisit", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("yestDcrNotvisit", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
        }
    }
}
