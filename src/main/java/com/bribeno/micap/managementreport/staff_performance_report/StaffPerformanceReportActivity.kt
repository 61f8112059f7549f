/*
 * Fetches a staff-level performance report for one of three report types ("All", "RO" or "FO"). It
 * replaces the locally stored Realm StaffPerformanceReportModel rows with the server's JSON and
 * lists them in a RecyclerView. Control runs from onCreate, which reads the intent extras, to
 * getStaffList, whose success callback stores the rows and calls setZoneWiseData to choose the
 * visible sections and bind a new adapter. Header taps re-sort the stored table through
 * setZoneWiseDataSort, using one direction flag shared by every column. The filter labels open a
 * picker of distinct values whose choice calls setclusterdata, and the options menu either
 * switches type and refetches or exports the stored rows through Common. The Realm table is the
 * shared state: lists, sorts, filters and exports each query it afresh, so they show whatever the
 * last successful fetch wrote.
 */
package com.bribeno.micap.managementreport.staff_performance_report

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bribeno.micap.R
import com.bribeno.micap.Network.ApiCall
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.Utils.Common
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.business_report.unpaid_cdl_report.UnpaidReportStaffWiseActivity
import com.bribeno.micap.databinding.ActivityStaffPerformanceReportBinding
import com.bribeno.micap.managementreport.staff_performance_report.adapters.CustomAdapterStaff
import com.bribeno.micap.managementreport.staff_performance_report.adapters.StaffPerformanceStaffAdapter
import com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel
import com.bribeno.micap.ticket.utils.NetworkUtils
import io.realm.Sort

/**
 * Acts as its own View.OnClickListener, so every header and filter label registered in onCreate
 * ends up in the single onClick below, which branches on the tapped view's id.
 */
class StaffPerformanceReportActivity : AppCompatActivity(), View.OnClickListener {
    /**
     * Assigned by DataBindingUtil.setContentView at the start of onCreate; as a lateinit, any use
     * before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityStaffPerformanceReportBinding
    /**
     * Starts as the CLICK_TYPE extra, but each list rebuild (setZoneWiseData, setclusterdata,
     * setZoneWiseDataSort) overwrites it with "0".
     */
    var clickType = ""
    /**
     * Branch id from the launching intent, 0 when absent; only forwarded to the next screen in
     * calltotalstatff.
     */
    var branchid = 0
    /**
     * PRODUCT extra, handed unchanged to every adapter this class creates and to calltotalstatff.
     */
    var productType = ""
    /**
     * The report type decides the URL suffix in getStaffList, the visible sections in
     * hideShowFields and the export layout in setDownloadDataXls, and it is passed to each
     * adapter. Any text other than "All", "RO" or "FO" matches none of those branches. That
     * includes "null" from a missing extra.
     */
    private var reportType: String = ""

    /**
     * Rows currently bound to the list: the whole table, one filter's matches or a sorted result.
     * Only the three list builders assign it, so reading it before the first successful fetch
     * throws.
     */
    private lateinit var mbranchlist: List<StaffPerformanceReportModel>
    /**
     * Holds the result of the latest distinct query from a filter tap; its values are copied into
     * a plain string list right after it is assigned.
     */
    private lateinit var mclusterlist: List<StaffPerformanceReportModel>

    /**
     * Direction flag shared by every sortable header: 0 means the next header tap sorts
     * descending, 1 means ascending. onClick flips it after each sort, so it stays 0 or 1.
     */
    private var sortordertype = 0


    /**
     * The order matters: the extras are read before getStaffList, so reportType already holds the
     * caller's choice when the URL is built. The layout manager is also attached before the fetch
     * callback sets any adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_staff_performance_report)

        val bundle = intent
        // getStringExtra returns null for an absent extra, and Kotlin's toString on a null String?
        // gives the text "null". These three fields are therefore never null, but they can hold
        // that word.
        clickType = bundle.getStringExtra("CLICK_TYPE").toString()
        productType = bundle.getStringExtra("PRODUCT").toString()
        reportType = bundle.getStringExtra("reportType").toString()

        // getIntExtra falls back to 0 when the caller sends no branch id.
        branchid = bundle.getIntExtra("branchid", 0)


        supportActionBar?.title = "Staff Performance Report"
        // Shows the up arrow; pressing it reaches onOptionsItemSelected as android.R.id.home.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Vertical list with a divider between rows. Both are set once here, and each later
        // refresh only swaps the adapter.
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))

        // Each sortable header gets the same upward-arrow icon on its right.
        // setCompoundDrawablesWithIntrinsicBounds takes left, top, right and bottom resource ids,
        // and 0 means no drawable there. No sort handler in this class changes the icon, so it
        // points up whichever direction the list is in.
        binding.tvBranch.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tvCluster.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )

        binding.tvTerritory.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )

        binding.tvDivision.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )

        binding.tvDisbursementType.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )

        binding.tvLoginMTDAch.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tvTodayLogin.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )

        binding.tvSlMTDAch.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tvTodaySl.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )

        binding.tvMTDAch.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tvDisbsLMST.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )

        binding.tvAdvanceCollDue.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tvAdvanceCollUnpaid.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tvAdvaceTodayColl.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tvYesAdvanceColl.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )

        binding.tvdue.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tvTodayUnpaid.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tvUnpaidUnvisited.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tvTodayColl.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tvYesUnpaid.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )

        binding.tvToday30Plus.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tvLMST.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tv30plusUnvisited.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tv30mo.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tv30plusclient.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tv30pluslmst.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tv30pluscoll.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tv30plusyesclient.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )

        binding.tvLegacyMTDAch.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tvLegacyLMST.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tvLegacyTodayColl.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tvLegacyYesColl.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )

        binding.tvmtdDuedcr.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tvmtddcrnotvisit.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tvtodaydcrDue.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tvtodayDcrNotvisit.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tvyestDcrNotvisit.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )

        // Headers and filter labels share this activity as their listener, and onClick tells them
        // apart by id. A view registered here that has no matching branch there does nothing when
        // tapped.
        binding.tvBranch.setOnClickListener(this)
        binding.tvCluster.setOnClickListener(this)
        binding.tvTerritory.setOnClickListener(this)
        binding.tvDivision.setOnClickListener(this)
        binding.tvDisbursementType.setOnClickListener(this)
        binding.tvLoginMTDAch.setOnClickListener(this)
        binding.tvTodayLogin.setOnClickListener(this)
        binding.tvSlMTDAch.setOnClickListener(this)
        binding.tvTodaySl.setOnClickListener(this)
        binding.tvMTDAch.setOnClickListener(this)
        binding.tvDisbsLMST.setOnClickListener(this)
        binding.tvAdvanceCollDue.setOnClickListener(this)
        binding.tvAdvanceCollUnpaid.setOnClickListener(this)
        binding.tvAdvaceTodayColl.setOnClickListener(this)
        binding.tvYesAdvanceColl.setOnClickListener(this)
        binding.tvdue.setOnClickListener(this)
        binding.tvTodayUnpaid.setOnClickListener(this)
        binding.tvUnpaidUnvisited.setOnClickListener(this)
        binding.tvTodayColl.setOnClickListener(this)
        binding.tvYesUnpaid.setOnClickListener(this)
        binding.tvToday30Plus.setOnClickListener(this)
        binding.tvLMST.setOnClickListener(this)
        binding.tv30plusUnvisited.setOnClickListener(this)
        binding.tv30mo.setOnClickListener(this)
        binding.tv30plusclient.setOnClickListener(this)
        binding.tv30pluslmst.setOnClickListener(this)
        binding.tv30pluscoll.setOnClickListener(this)
        binding.tv30plusyesclient.setOnClickListener(this)
        binding.tvLegacyMTDAch.setOnClickListener(this)
        binding.tvLegacyLMST.setOnClickListener(this)
        binding.tvLegacyTodayColl.setOnClickListener(this)
        binding.tvLegacyYesColl.setOnClickListener(this)
        binding.tvmtdDuedcr.setOnClickListener(this)
        binding.tvmtddcrnotvisit.setOnClickListener(this)
        binding.tvtodaydcrDue.setOnClickListener(this)
        binding.tvtodayDcrNotvisit.setOnClickListener(this)
        binding.tvyestDcrNotvisit.setOnClickListener(this)
        // These three labels open the cluster, territory and division pickers instead of sorting.
        binding.clusterfiltretv.setOnClickListener(this)
        binding.teritoryfiltretv.setOnClickListener(this)
        binding.divisonfiltretv.setOnClickListener(this)

      // First load. Nothing is listed until this fetch succeeds, because every list builder reads
      // rows that the success callback has just stored.
      getStaffList(reportType)

    }




    /**
     * Requests the rows for the given type and, on success, replaces the whole local table with
     * them before drawing the list. With no network it returns at once: no progress dialog, no
     * message, and the previous list and stored rows stay as they were.
     */
    private fun getStaffList(reportType:String) {

        if (NetworkUtils.isNetworkAvailable(this)) {
            // One of the callbacks closes the progress dialog opened here. Failure, server down
            // and an empty result close it at once; a non-empty result closes it ten seconds later
            // through setZoneWiseData.
            Utils.showDialog(this)
            var Url = ""
            // Each type becomes a numeric suffix on the same base URL: All → "0", RO → "1", FO →
            // "2". For example, "RO" requests GET_ALL_STAFF_REPORT_URL followed by "1". Any other
            // value leaves Url as the empty string.
            when (reportType) {
                "All" -> Url = UrlUtils.GET_ALL_STAFF_REPORT_URL + "0"
                "RO" -> Url = UrlUtils.GET_ALL_STAFF_REPORT_URL + "1"
                "FO" -> Url = UrlUtils.GET_ALL_STAFF_REPORT_URL + "2"
            }
            // The response is handled only inside this anonymous NetworkCallback, so the list is
            // built only after the body has arrived.
            ApiCall(this, RequestType.GET, Url, object : NetworkCallback {
                override fun onSuccess(result: String?) {
                    // The !! throws on a null body before the stored table is touched, so the old
                    // rows survive that case.
                    Log.e("Respomsee:::", result!!)
                    val realm = Utils.beginRealm()
                    // Every stored row is cleared first so the table holds only this response.
                    // Switching type from the menu therefore replaces the previous type's rows
                    // rather than adding to them.
                    realm.where(StaffPerformanceReportModel::class.java).findAll().deleteAllFromRealm()
                    // Parses the body as a JSON array and creates one StaffPerformanceReportModel
                    // per element. The model's field names here are the same names the sort and
                    // filter queries refer to by string.
                    realm.createAllFromJson(StaffPerformanceReportModel::class.java, result)

                    // Counts the rows just written. Zero means the server sent an empty array,
                    // which ends in a toast instead of a list.
                    if (realm.where(StaffPerformanceReportModel::class.java).findAll().size != 0)
                        // Leaves the progress dialog open; setZoneWiseData schedules its
                        // dismissal.
                        setZoneWiseData()
                    else {
                        Toast.makeText(this@StaffPerformanceReportActivity, "No Record Found!!", Toast.LENGTH_SHORT)
                            .show()
                        Utils.dismisDialog()
                    }

                }

                // Failure and server-down only close the dialog. The user sees no message, and
                // both the stored table and the adapter keep whatever they held before.
                override fun onFailure(e: Exception?, statuscode: Int) {
                    Utils.dismisDialog()
                }

                override fun onServerDown(e: Exception?) {
                    Utils.dismisDialog()
                }

            }, true).hit()
        }
    }

    /**
     * Shows or hides each report section, a header view paired with its column container, for the
     * given type. "All" shows all eight pairs, "RO" hides only legacy, and "FO" shows only legacy.
     * A value outside these three changes nothing, so the layout keeps its current visibilities.
     */
    private fun hideShowFields(reportType: String) {
        when (reportType) {
            "All" -> {
                binding.tvLoginHeader.visibility = View.VISIBLE
                binding.llLogin.visibility = View.VISIBLE
                binding.tvSLHeader.visibility = View.VISIBLE
                binding.llSL.visibility = View.VISIBLE
                binding.tvDISBURSEMENTHeader.visibility = View.VISIBLE
                binding.llDisbs.visibility = View.VISIBLE
                binding.tvUnpaidHeader.visibility = View.VISIBLE
                binding.llUnpaid.visibility = View.VISIBLE
                binding.tv30PushHeader.visibility = View.VISIBLE
                binding.ll30Plus.visibility = View.VISIBLE
                binding.tvLegacyHeader.visibility = View.VISIBLE
                binding.llLegacy.visibility = View.VISIBLE
                binding.tvAdvanceCollectionHeader.visibility = View.VISIBLE
                binding.llAdvanceColl.visibility = View.VISIBLE
                binding.tvDcrVisitHeader.visibility = View.VISIBLE
                binding.lldcrvisit.visibility = View.VISIBLE
            }
            "RO" -> {
                // Same as "All" except the legacy pair, which uses GONE so the hidden section
                // takes no width in the row.
                binding.tvLoginHeader.visibility = View.VISIBLE
                binding.llLogin.visibility = View.VISIBLE
                binding.tvSLHeader.visibility = View.VISIBLE
                binding.llSL.visibility = View.VISIBLE
                binding.tvDISBURSEMENTHeader.visibility = View.VISIBLE
                binding.llDisbs.visibility = View.VISIBLE
                binding.tvUnpaidHeader.visibility = View.VISIBLE
                binding.llUnpaid.visibility = View.VISIBLE
                binding.tv30PushHeader.visibility = View.VISIBLE
                binding.ll30Plus.visibility = View.VISIBLE
                binding.tvLegacyHeader.visibility = View.GONE
                binding.llLegacy.visibility = View.GONE
                binding.tvAdvanceCollectionHeader.visibility = View.VISIBLE
                binding.llAdvanceColl.visibility = View.VISIBLE
                binding.tvDcrVisitHeader.visibility = View.VISIBLE
                binding.lldcrvisit.visibility = View.VISIBLE
            }
            "FO" -> {
                // The reverse of "RO": only the legacy header and its columns remain.
                binding.tvLoginHeader.visibility = View.GONE
                binding.llLogin.visibility = View.GONE
                binding.tvSLHeader.visibility = View.GONE
                binding.llSL.visibility = View.GONE
                binding.tvDISBURSEMENTHeader.visibility = View.GONE
                binding.llDisbs.visibility = View.GONE
                binding.tvUnpaidHeader.visibility = View.GONE
                binding.llUnpaid.visibility = View.GONE
                binding.tv30PushHeader.visibility = View.GONE
                binding.ll30Plus.visibility = View.GONE
                binding.tvLegacyHeader.visibility = View.VISIBLE
                binding.llLegacy.visibility = View.VISIBLE
                binding.tvAdvanceCollectionHeader.visibility = View.GONE
                binding.llAdvanceColl.visibility = View.GONE
                binding.tvDcrVisitHeader.visibility = View.GONE
                binding.lldcrvisit.visibility = View.GONE
            }
        }
    }


    /**
     * Binds the full stored table to a new adapter, unfiltered and in stored order; it runs after
     * each successful non-empty fetch. It resets the visible sections first, so they match
     * reportType before rows appear.
     */
    private fun setZoneWiseData() {
        hideShowFields(reportType)
        clickType = "0"
        binding.tvReportType.text = "Staff"
        val realmQuery =
            Utils.beginRealm().where(
                StaffPerformanceReportModel::class.java
            )
        // findAll returns live Realm results rather than a copy, and the adapter receives that
        // list directly.
        mbranchlist = realmQuery.findAll()
        val claptonAdapter = StaffPerformanceStaffAdapter(mbranchlist, this, productType, reportType)
        binding.recyclerView.adapter = claptonAdapter
        claptonAdapter.notifyDataSetChanged()
        // The dismissal waits a fixed ten seconds (10000 ms) on the main looper instead of
        // following the drawing of the list. The progress dialog therefore stays up that long
        // after the rows appear.
        Handler(Looper.getMainLooper()).postDelayed({ Utils.dismisDialog() }, 10000)

    }


    /**
     * Rebinds the list to the rows whose cluster, territory or division equals the picked value.
     * check comes from showListDialog: 1 means cluster, 2 territory, anything else division. Each
     * call queries the whole table, so filters do not stack: picking a territory after a cluster
     * shows that territory's rows across every cluster.
     */
    private fun setclusterdata(clustername: String, check: Int) {
        hideShowFields(reportType)
        clickType = "0"
        binding.tvReportType.text = "Staff"
        val realmQuery =
            Utils.beginRealm().where(
                StaffPerformanceReportModel::class.java
            )
        when (check) {
            // equalTo matches exactly and case-sensitively by default. The picked text came from
            // this same field through the distinct query in onClick, so it matches the stored
            // value.
            1 -> mbranchlist = realmQuery.equalTo("clustername", clustername).findAll()

            2 -> mbranchlist = realmQuery.equalTo("territory", clustername).findAll()

            else -> mbranchlist = realmQuery.equalTo("divisionname", clustername).findAll()
        }
        val claptonAdapter = StaffPerformanceStaffAdapter(mbranchlist, this, productType, reportType)
        binding.recyclerView.adapter = claptonAdapter
        claptonAdapter.notifyDataSetChanged()
        // Posts the same ten-second delayed dismiss that setZoneWiseData uses.
        Handler(Looper.getMainLooper()).postDelayed({ Utils.dismisDialog() }, 10000)
    }

    /**
     * Exports every stored row for the current reportType through the matching Common export, with
     * column titles chosen per type. It queries the table afresh, so a sort or filter active on
     * screen does not affect the export.
     */
    private fun setDownloadDataXls() {
        val realmQuery = Utils.beginRealm().where(StaffPerformanceReportModel::class.java)
        val results = realmQuery.findAll()
        // An empty table gives a toast and no export. A reportType outside All, RO and FO gives
        // neither a toast nor an export.
        if (results.size != 0) {

            when (reportType) {
                "All" -> {
                    // 35 titles: six describing the staff member and their place in the branch,
                    // cluster, territory and division hierarchy, then the metric groups in this
                    // order: login, SL, disbursement, unpaid, 30+, legacy, advance collection, DCR
                    // visit.
                    val headerList =
                        arrayOf(
                            "Staff Name",
                            "Branch",
                            "Cluster",
                            "Territory",
                            "Division",
                            "Disb Type",
                            "Login - MTD Ach",
                            "Login - Today",
                            "SL - MTD Ach",
                            "SL - Today",
                            "DISBURSEMENT - MTD Ach",
                            "DISBURSEMENT - LMST",
                            "Unpaid - Due",
                            "Unpaid - Unpaid",
                            "Unpaid - LMST",
                            "Unpaid - Today Coll",
                            "Unpaid - Yes Coll",
                            "(30+) - MD",
                            "(30+) - 30+",
                            "(30+) - LMST",
                            "(30+) - Today Coll",
                            "(30+) - Yes Coll",
                            "Legacy - MTD Ach",
                            "Legacy - LMST",
                            "Legacy - Today Coll",
                            "Legacy - Yes Coll",
                            "Advance Collection - Due",
                            "Advance Collection - Unpaid",
                            "Advance Collection - Today Coll",
                            "Advance Collection - Yes Coll",
                            "Dcr Visit - MTD Due",
                            "Dcr Visit - MTD NV",
                            "Dcr Visit - Today Due",
                            "Dcr Visit - Today NV",
                            "Dcr Visit - Yes NV"

                        )


                    // The arguments are the current date, the export title, the headers, the rows
                    // and the activity, then 35 true flags, one for each title. Adding or removing
                    // a column means changing the title array and the flag list together so their
                    // lengths stay equal.
                    Common.importStaffPerformanceReportAll(
                        Common.getCurrentDate(),
                        "Staff Performance Report-All",
                        headerList,
                        results,
                        this,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true
                    )

                }
                "RO" -> {
                    // The "All" titles minus the four legacy ones, 31 in total, matching the
                    // sections hideShowFields keeps for RO.
                    val headerList =
                        arrayOf(
                            "Staff Name",
                            "Branch",
                            "Cluster",
                            "Territory",
                            "Division",
                            "Disb Type",
                            "Login - MTD Ach",
                            "Login - Today",
                            "SL - MTD Ach",
                            "SL - Today",
                            "DISBURSEMENT - MTD Ach",
                            "DISBURSEMENT - LMST",
                            "Unpaid - Due",
                            "Unpaid - Unpaid",
                            "Unpaid - LMST",
                            "Unpaid - Today Coll",
                            "Unpaid - Yes Coll",
                            "(30+) - MD",
                            "(30+) - 30+",
                            "(30+) - LMST",
                            "(30+) - Today Coll",
                            "(30+) - Yes Coll",
                            "Advance Collection - Due",
                            "Advance Collection - Unpaid",
                            "Advance Collection - Today Coll",
                            "Advance Collection - Yes Coll",
                            "Dcr Visit - MTD Due",
                            "Dcr Visit - MTD NV",
                            "Dcr Visit - Today Due",
                            "Dcr Visit - Today NV",
                            "Dcr Visit - Yes NV"
                        )


                    // 31 true flags, again one per title, passed to the RO-specific export.
                    Common.importStaffPerformanceReportRO(
                        Common.getCurrentDate(),
                        "Staff Performance Report-RO",
                        headerList,
                        results,
                        this,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true
                    )

                }
                "FO" -> {
                    // The six identity titles plus only the four legacy ones, ten in total,
                    // matching the single section visible for FO.
                    val headerList =
                        arrayOf(
                            "Staff Name",
                            "Branch",
                            "Cluster",
                            "Territory",
                            "Division",
                            "Disb Type",
                            "Legacy - MTD Ach",
                            "Legacy - LMST",
                            "Legacy - Today Coll",
                            "Legacy - Yes Coll"
                        )



                    // Ten true flags for the ten titles.
                    Common.importStaffPerformanceReportFO(
                        Common.getCurrentDate(),
                        "Staff Performance Report-FO",
                        headerList,
                        results,
                        this,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true
                    )
                }
            }
        } else {
            // Reached only when the table has no rows, for example after an empty response has
            // cleared it.
            Utils.showToast(this, "No data found.!!")
        }
    }


    /**
     * Rebinds the whole table sorted by one model field. sortByColumn must be an exact field name
     * of StaffPerformanceReportModel, because Realm rejects unknown names with an exception.
     * Unlike the other builders it neither resets section visibility nor schedules a dialog
     * dismiss. Because it sorts every row, any cluster, territory or division filter in effect is
     * dropped.
     */
    private fun setZoneWiseDataSort(sortByColumn: String, sortOrder: Sort) {

        clickType = "0"
        binding.tvReportType.text = "Staff"
        val realmQuery =
            Utils.beginRealm().where(StaffPerformanceReportModel::class.java).findAll().sort(sortByColumn, sortOrder)
        mbranchlist = realmQuery
        val claptonAdapter =
            StaffPerformanceStaffAdapter(mbranchlist, this, productType, reportType)
        binding.recyclerView.adapter = claptonAdapter

        claptonAdapter.notifyDataSetChanged()


    }

    /**
     * Opens the staff-wise unpaid report for this activity's branch and product, marked as a TOTAL
     * request with day and staffid both 0.
     */
    fun calltotalstatff() {

        val intent = Intent(this, UnpaidReportStaffWiseActivity::class.java)
        intent.putExtra("CLICK_TYPE", "TOTAL")
        // branchid and PRODUCT pass through unchanged from the intent that opened this screen, so
        // a launch without a branch id forwards 0.
        intent.putExtra("branchid", branchid)
        intent.putExtra("type", "TOTAL")
        intent.putExtra("day", 0)
        intent.putExtra("PRODUCT", productType)
        intent.putExtra("staffid", 0)

        startActivity(intent)
    }

    // Column headers sort the list, alternating descending/ascending; filter labels open a selection dialog.
    override fun onClick(v: View?) {

        // Each header branch follows one pattern: read sortordertype, sort, then flip it. The flag
        // is shared by every column, so the direction alternates with each tap, whichever column
        // is tapped. For example, tap Branch with the flag at 0 and get descending, flag 1; then
        // tap Cluster and get ascending, flag back to 0.
        when (v?.id) {
            R.id.tvBranch -> {
                // Flag 0 sorts descending; the toggle below then sets it to 1.
                if (sortordertype == 0) {
                    setZoneWiseDataSort("branchname", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("branchname", Sort.ASCENDING)
                    // The flag is already 1 in this branch, so this keeps it 1 and the toggle
                    // below sets it to 0.
                    sortordertype = 1
                }
                // The same toggle closes every header branch: 0 becomes 1 and anything else
                // becomes 0.
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            // Sorting by cluster, territory or division orders the whole table; it does not apply
            // the filter picked from the labels.
            R.id.tvCluster -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("clustername", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("clustername", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            R.id.tvTerritory -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("territory", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("territory", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            R.id.tvDivision -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("divisionname", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("divisionname", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            R.id.tvDisbursementType -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("disbursementType", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("disbursementType", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }

            // From here the header id and the sorted field's name often differ; for example,
            // tvUnpaidUnvisited sorts todayUnpaidColl and tvLMST sorts yestCollAmount. This when
            // block is the only link between them, so changing a column means updating both the id
            // branch and the field string.
            R.id.tvTodayUnpaid -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("todayUnpaidClient", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("todayUnpaidClient", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            R.id.tvUnpaidUnvisited -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("todayUnpaidColl", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("todayUnpaidColl", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            R.id.tvTodayColl -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("todayCollAmount", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("todayCollAmount", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            R.id.tvYesUnpaid -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("yestUnpaidClient", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("yestUnpaidClient", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }

            R.id.tvLMST -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("yestCollAmount", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("yestCollAmount", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            // tv30plusUnvisited orders by lmstUnpaid; the field string, not the header's id,
            // decides which values drive the order.
            R.id.tv30plusUnvisited -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("lmstUnpaid", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("lmstUnpaid", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            R.id.tv30mo -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("monthOpening", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("monthOpening", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            // tvToday30Plus orders by yestUnpaidColl, another header whose id and field name do
            // not match.
            R.id.tvToday30Plus -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("yestUnpaidColl", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("yestUnpaidColl", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            // The login, SL and disbursement headers below each name one model field. A misspelt
            // or renamed field would make the sort throw at the moment of the tap, not at compile
            // time.
            R.id.tvLoginMTDAch -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("loginMtdach", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("loginMtdach", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            R.id.tvTodayLogin -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("loginToday", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("loginToday", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            R.id.tvSlMTDAch -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("sluploadMtd", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("sluploadMtd", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            R.id.tvTodaySl -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("sluploadToday", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("sluploadToday", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            R.id.tvMTDAch -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("disbMtdach", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("disbMtdach", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            R.id.tvDisbsLMST -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("lmstDisb", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("lmstDisb", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            R.id.tvAdvanceCollDue -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("futureDue", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("futureDue", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            R.id.tvAdvanceCollUnpaid -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("futureunpaid", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("futureunpaid", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            R.id.tvAdvaceTodayColl -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("todayfutureCollection", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("todayfutureCollection", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            R.id.tvYesAdvanceColl -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("yestfutureCollection", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("yestfutureCollection", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            R.id.tvdue -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("due", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("due", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            // The 30+ headers below sort the client count, last-month figure and yesterday's
            // collection amount fields of that section.
            R.id.tv30plusclient -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("todayThirtyPlusClient", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("todayThirtyPlusClient", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            R.id.tv30pluslmst -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("lmstThirtyPlus", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("lmstThirtyPlus", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            R.id.tv30plusyesclient -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("yestThirtyPlusCollAmount", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("yestThirtyPlusCollAmount", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            // Legacy headers are visible only for All and FO, but their branches sort the whole
            // table whenever one of them is tapped.
            R.id.tvLegacyMTDAch -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("legacyMtdach", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("legacyMtdach", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            R.id.tvLegacyLMST -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("lmstLegacyMtd", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("lmstLegacyMtd", Sort.ASCENDING)
                    sortordertype = 1
                }


                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            R.id.tvLegacyTodayColl -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("legacyTodaycoll", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("legacyTodaycoll", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            R.id.tvLegacyYesColl -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("legacyYestcoll", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("legacyYestcoll", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }

            // The DCR visit branches follow the same pattern, using the mtd, today and yest field
            // names of that section.
            R.id.tvmtdDuedcr -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("mtdDue", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("mtdDue", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }


            R.id.tvmtddcrnotvisit -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("mtdDcrNotvisit", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("mtdDcrNotvisit", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }

            R.id.tvtodaydcrDue -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("todayDue", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("todayDue", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }

            R.id.tvtodayDcrNotvisit -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("todayDcrNotvisit", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("todayDcrNotvisit", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }

            R.id.tvyestDcrNotvisit -> {
                if (sortordertype == 0) {
                    setZoneWiseDataSort("yestDcrNotvisit", Sort.DESCENDING)
                } else {
                    setZoneWiseDataSort("yestDcrNotvisit", Sort.ASCENDING)
                    sortordertype = 1
                }
                sortordertype =
                    if (sortordertype == 0) {
                        1
                    } else
                        0
            }
            // Builds the picker from the distinct cluster names in the stored table. Rows with a
            // null name are skipped, so the picker is empty if no row has one.
            R.id.clusterfiltretv -> {
                val filterList = ArrayList<String>()
                // distinct keeps one row per cluster value; the loop then copies only that value
                // into the string list for the dialog.
                mclusterlist =
                    Utils.beginRealm().where(StaffPerformanceReportModel::class.java).distinct("clustername").findAll()
                for (titleModel in mclusterlist) {
                    if (titleModel.clustername != null)
                        filterList.add(titleModel.clustername!!)
                }
                // check 1 tells showListDialog to title the picker for clusters and setclusterdata
                // to match on clustername.
                showListDialog(filterList, 1)
            }
            R.id.teritoryfiltretv -> {
                val filterList = ArrayList<String>()
                // Same approach as the cluster filter, on the territory field.
                mclusterlist =
                    Utils.beginRealm().where(StaffPerformanceReportModel::class.java).distinct("territory").findAll()
                for (titleModel in mclusterlist) {
                    if (titleModel.territory != null)
                        filterList.add(titleModel.territory!!)
                }
                // check 2 selects the territory title and territory matching.
                showListDialog(filterList, 2)
            }
            R.id.divisonfiltretv -> {
                val filterList = ArrayList<String>()
                // Same approach again, on the divisionname field.
                mclusterlist =
                    Utils.beginRealm().where(StaffPerformanceReportModel::class.java).distinct("divisionname").findAll()
                for (titleModel in mclusterlist) {
                    if (titleModel.divisionname != null)
                        filterList.add(titleModel.divisionname!!)
                }
                // 3 falls into the else branch of both showListDialog and setclusterdata, which
                // both treat it as division.
                showListDialog(filterList, 3)
            }
        }

    }

    /**
     * Inflates magic_report_menu, hides its wrong-repayment item and shows the All, RO and FO
     * switches. mnDownload, handled below, keeps the visibility the resource gives it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.magic_report_menu, menu)

        menu.findItem(R.id.mnWrongRepaymentUpdated).isVisible = false
        menu.findItem(R.id.mnAll).isVisible = true
        menu.findItem(R.id.mnRO).isVisible = true
        menu.findItem(R.id.mnFO).isVisible = true

        // Returning true lets the menu be displayed.
        return true
    }

    /**
     * The type items assign reportType before refetching, so once the fetch succeeds the URL, the
     * sections and the export all follow the new choice.
     */
    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        val id = menuItem.itemId

        when (id) {
            android.R.id.home -> {
                // Home runs the default back handling and then finish(); returning true marks the
                // item as consumed.
                super.onBackPressed()
                finish()
                return true
            }
            R.id.mnAll -> {
                reportType = "All"
                // reportType changes here before the request. If the fetch then fails, the new
                // type is in effect while the stored rows and the list still belong to the
                // previous type, and later sorts, filters and exports use that pairing.
                getStaffList(reportType)
            }
            R.id.mnRO -> {
                reportType = "RO"
                getStaffList(reportType)
            }
            R.id.mnFO -> {
                reportType = "FO"
                getStaffList(reportType)
            }

            R.id.mnDownload -> {
                // Exports whatever is stored now, without refetching.
                setDownloadDataXls()
            }

        }

        // Items other than home fall through to the default handling, whose result is returned.
        return super.onOptionsItemSelected(menuItem)
    }

    /**
     * Shows a picker listing itemList; tapping an entry filters the main list through
     * setclusterdata with the same check and closes the picker. Here check only chooses the title:
     * 1 cluster, 2 territory, anything else division.
     */
    private fun showListDialog(itemList: ArrayList<String>, check: Int) {
        val builder = AlertDialog.Builder(this)
        val inflater = this.layoutInflater
        // Inflated with a null parent because the AlertDialog supplies the container for the view.
        val dialogView = inflater.inflate(R.layout.dialog_custom_liststaff, null)
        builder.setView(dialogView)
        // The dialog is created before the adapter so the click lambda below can capture it and
        // dismiss it after the pick.
        val dialog = builder.create()
        val recyclerView: RecyclerView = dialogView.findViewById(R.id.recycler_view)
        val titleetv: TextView = dialogView.findViewById(R.id.titleetv)
        when (check) {
            1 -> {
                titleetv.text = "Select Cluster"
            }
            2 -> {
                titleetv.text = "Select Territory"
            }
            else -> {
                titleetv.text = "Select Division"
            }
        }
        recyclerView.layoutManager = LinearLayoutManager(this)
        // The lambda receives the tapped string; filtering runs first, then the dialog closes.
        recyclerView.adapter = CustomAdapterStaff(this, itemList) { item ->
            setclusterdata(item, check)
            dialog.dismiss()
        }
        // An empty itemList still opens the dialog, just with no entries to pick.
        dialog.show()
    }

}
