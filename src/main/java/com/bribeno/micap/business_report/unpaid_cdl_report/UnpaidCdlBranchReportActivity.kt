/*
 * Shows a per-staff unpaid report for one branch. onCreate reads the branch id and product from
 * the launching intent, prepares two vertical lists and the column headers, and then calls
 * getstaffList. getstaffList downloads the branch's rows, replaces every cached
 * UnpaidCdlBranchReportModel row in Realm with them, and hands control to setZoneWiseData.
 * setZoneWiseData binds the same Realm results to both lists. A header click goes through onClick
 * to setZoneWiseDatasort, which re-reads all cached rows sorted by that header's field. The shared
 * sortordertype flag flips the sort direction on every click.
 */
package com.bribeno.micap.business_report.unpaid_cdl_report

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.bribeno.micap.Network.ApiCall
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.R
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.ActivityUnpaidCdlBranchReportBinding
import com.bribeno.micap.ticket.utils.NetworkUtils
import io.realm.Sort
import java.io.IOException

/**
 * The activity is its own click listener for every sortable header, so onClick dispatches on view
 * id. It keeps its state in plain fields, which are set again from the intent in each onCreate.
 */
class UnpaidCdlBranchReportActivity : AppCompatActivity(), View.OnClickListener {
    /**
     * Each setter overwrites this with "0" before passing it to the title adapter, so the intent's
     * CLICK_TYPE value lasts only until data loads.
     */
    var clickType: String = ""
    /**
     * Falls back to 0 when the intent carries no "branchid". It is appended to the request URL and
     * forwarded to the staff adapter and to the staff-wise screen.
     */
    var branchid: Int = 0
    /**
     * Used in the action bar title and passed unchanged to UnpaidCdlReportStaffAdapter and to
     * UnpaidReportStaffWiseActivity.
     */
    var productType: String = ""
    /**
     * One direction flag shared by all headers: 0 means the next click sorts descending, and 1
     * means it sorts ascending.
     */
    var sortordertype: Int = 0

    /**
     * Assigned only by setZoneWiseData or setZoneWiseDatasort. It holds live Realm results, so
     * both adapters read the same rows in the same order.
     */
    lateinit var mbranchlist: List<UnpaidCdlBranchReportModel>
    private lateinit var binding: ActivityUnpaidCdlBranchReportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_unpaid_cdl_branch_report
        )

        // Kotlin's toString on a null String? gives the text "null". A missing extra therefore
        // becomes "null", not an empty string, and the title would read "null Business Report".
        clickType = intent.getStringExtra("CLICK_TYPE").toString()
        productType = intent.getStringExtra("PRODUCT").toString()
        branchid = intent.getIntExtra("branchid",0)

        // The title is built from productType, so a product "CDL" shows "CDL Business Report".
        supportActionBar?.title = "$productType Business Report"
        // Enables the up arrow, whose android.R.id.home click is handled in onOptionsItemSelected.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // recyclerViewTitle and recyclerView each need their own layout manager and divider before
        // any adapter is attached in setZoneWiseData.
        binding.recyclerViewTitle.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewTitle.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )

        // The drawable goes in the right slot, and each 0 means no drawable on that side. onClick
        // never changes these icons, so every header keeps an up arrow whichever direction its
        // column is sorted.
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
        binding.tvLoginYesColl.setCompoundDrawablesWithIntrinsicBounds(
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
        binding.tvYesCollSl.setCompoundDrawablesWithIntrinsicBounds(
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
        binding.tvLMST.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tv30plusUnvisited.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_upward_white_18dp,
            0
        )
        binding.tv30mo.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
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


        // Each header registered here reaches onClick. A header whose id has no branch in the when
        // block does nothing when tapped.
        binding.tvLoginMTDAch.setOnClickListener(this)
        binding.tvTodayLogin.setOnClickListener(this)
        binding.tvLoginYesColl.setOnClickListener(this)

        binding.tvSlMTDAch.setOnClickListener(this)
        binding.tvTodaySl.setOnClickListener(this)
        binding.tvYesCollSl.setOnClickListener(this)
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


        // Called last, so the lists and headers are ready before the asynchronous response can
        // bind adapters.
        getstaffList()

    }

    /**
     * Does nothing at all when NetworkUtils reports no network: there is no dialog and no message,
     * and the lists stay empty.
     */
    private fun getstaffList() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            // The branch id is appended to the base URL as plain text. For example, branchid 12
            // requests BUSINESS_STAFF_REPORT_UNPAID_URL followed by "12".
            ApiCall(
                this,
                RequestType.GET,
                UrlUtils.BUSINESS_STAFF_REPORT_UNPAID_URL + branchid,
                object : NetworkCallback {
                    @Throws(IOException::class)
                    override fun onSuccess(response: String) {

                        // Logs the full response body at error level on every successful call.
                        Log.e("Respomsee:::", response)

                        Utils.dismisDialog()
                        val r = Utils.beginRealm()

                        // Clears rows cached for any earlier branch. setZoneWiseData and the sort
                        // query read every row of this model without a filter, so stale rows would
                        // otherwise appear beside the new ones.
                        r.where(UnpaidCdlBranchReportModel::class.java).findAll()
                            .deleteAllFromRealm()

                        // Realm's createAllFromJson parses the string as a JSON array. Each
                        // object's keys must match UnpaidCdlBranchReportModel field names to fill
                        // them.
                        r.createAllFromJson(UnpaidCdlBranchReportModel::class.java, response)
                        // Counts the rows after the insert. An empty array (c == 0) leaves the
                        // lists unbound and only shows a toast.
                        val c = r.where(UnpaidCdlBranchReportModel::class.java).findAll().size
                        if (c != 0) {
                            setZoneWiseData()
                        } else {
                            // No adapter is set on this path, and mbranchlist stays unassigned
                            // until a header click runs setZoneWiseDatasort.
                            Toast.makeText(
                                this@UnpaidCdlBranchReportActivity,
                                "No Record Found!!",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }

                    // A failed request only closes the dialog. The error and HTTP code are
                    // discarded and the user sees no message.
                    override fun onFailure(error: Exception, httpResponseCode: Int) {
                        Utils.dismisDialog()
                    }

                    // Same as a failure: the dialog closes and nothing else happens.
                    override fun onServerDown(error: Exception) {
                        Utils.dismisDialog()
                    }
                },
                true
            ).hit()
        }
    }

    /**
     * Reads all cached rows in Realm's natural order and builds fresh adapters for both lists. It
     * is called only after a non-empty download.
     */
    private fun setZoneWiseData() {
        // Reset on every load, so the title adapter always receives "0" whatever CLICK_TYPE the
        // intent carried.
        clickType = "0"
        binding.tvReportType.text = "Staff"
        // A new Realm instance is opened from Utils here instead of reusing the one from
        // onSuccess. The query returns every row of the model.
        mbranchlist = Utils.beginRealm().where(UnpaidCdlBranchReportModel::class.java).findAll()
        // The title list and the data list get the same mbranchlist object, which keeps their rows
        // aligned one to one.
        val branchReportAdapter = UnpaidCdlReportTitleBranchAdapter(mbranchlist, this, clickType)
        binding.recyclerViewTitle.adapter = branchReportAdapter
        branchReportAdapter.notifyDataSetChanged()

        // The staff adapter also receives productType and branchid, unlike the title adapter.
        val branchReportAdapter1 =
            UnpaidCdlReportStaffAdapter(mbranchlist, this, productType,branchid)
        binding.recyclerView.adapter = branchReportAdapter1
        branchReportAdapter1.notifyDataSetChanged()
    }

    /**
     * Does the same as setZoneWiseData, but sorts the results by key. The key must match a field
     * name of UnpaidCdlBranchReportModel exactly, because Realm sorts by that field name.
     */
    private fun setZoneWiseDatasort(key: String, sort: Sort?) {
        clickType = "0"
        binding.tvReportType.text = "Staff"
        // The sort applies to the whole cached set. This works even after an empty download, when
        // it yields an empty list and assigns mbranchlist.
        mbranchlist =
            Utils.beginRealm().where(UnpaidCdlBranchReportModel::class.java).findAll().sort(key, sort)
        val branchReportAdapter = UnpaidCdlReportTitleBranchAdapter(mbranchlist, this, clickType)
        binding.recyclerViewTitle.adapter = branchReportAdapter
        branchReportAdapter.notifyDataSetChanged()

        val branchReportAdapter1 =
            UnpaidCdlReportStaffAdapter(mbranchlist, this, productType,branchid)
        binding.recyclerView.adapter = branchReportAdapter1
        branchReportAdapter1.notifyDataSetChanged()
    }

    /**
     * Opens the staff-wise screen for the whole branch. It marks the request as TOTAL in both
     * CLICK_TYPE and type, and sends 0 for day and staffid.
     */
    fun calltotalstatff() {
        val intent = Intent(this, UnpaidReportStaffWiseActivity::class.java)
        intent.putExtra("CLICK_TYPE", "TOTAL")
        intent.putExtra("branchid", branchid)
        intent.putExtra("type", "TOTAL")
        intent.putExtra("day", 0)
        intent.putExtra("PRODUCT", productType)
        // staffid 0 and day 0 are sent together with the TOTAL markers.
        intent.putExtra("staffid", 0)

        startActivity(intent)
    }
    /**
     * Every branch follows one pattern: it picks the Realm field tied to the tapped header and
     * sorts by it, alternating direction through the shared flag. For example, with sortordertype
     * 0, tapping tvdue sorts by "due" descending and sets the flag to 1. Tapping tvdue again sorts
     * ascending and sets it back to 0. Because the flag is shared, tapping tv30mo after a single
     * tvdue tap sorts "monthOpening" ascending.
     */
    override fun onClick(view: View?) {
        when (view?.id) {

            // The unpaid-client, unpaid-collection and amount headers sort by today's and
            // yesterday's unpaid fields of the model.
            R.id.tvTodayUnpaid -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("todayUnpaidClient", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("todayUnpaidClient", Sort.ASCENDING)
                    sortordertype = 0
                }
            }

            R.id.tvUnpaidUnvisited -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("todayUnpaidColl", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("todayUnpaidColl", Sort.ASCENDING)
                    sortordertype = 0
                }
            }


            R.id.tvTodayColl -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("todayUnpaidCollAmount", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("todayUnpaidCollAmount", Sort.ASCENDING)
                    sortordertype = 0
                }
            }

            R.id.tvYesUnpaid -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("yestUnpaidClient", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("yestUnpaidClient", Sort.ASCENDING)
                    sortordertype = 0
                }
            }


            R.id.tvToday30Plus -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("yestUnpaidColl", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("yestUnpaidColl", Sort.ASCENDING)
                    sortordertype = 0
                }
            }

            R.id.tvLMST -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("yestUnpaidCollAmount", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("yestUnpaidCollAmount", Sort.ASCENDING)
                    sortordertype = 0
                }
            }

            // Sorts by "lmstUnpaid". Each branch rebuilds both adapters through
            // setZoneWiseDatasort instead of reordering the existing ones.
            R.id.tv30plusUnvisited -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("lmstUnpaid", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("lmstUnpaid", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            // The login headers map to "loginMtdach", "loginToday" and, further down, "yestLogin".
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
            // The SL upload headers map to "sluploadMtd", "sluploadToday" and, further down,
            // "yestSlupload".
            R.id.tvSlMTDAch -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("sluploadMtd", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("sluploadMtd", Sort.ASCENDING)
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
            // The advance-collection headers sort by the "future" fields of the model: future due,
            // future unpaid, and today's and yesterday's future collection.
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
            // The thirty-plus headers sort by month opening, today's thirty-plus clients, the LMST
            // thirty-plus value and yesterday's thirty-plus collection amount.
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
            // The legacy headers sort by "legacyMtdach", "lmstLegacyMtd", "legacyTodaycoll" and
            // "legacyYestcoll".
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
                    setZoneWiseDatasort("lmstLegacyMtd", Sort.DESCENDING)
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
            // This yesterday-login branch and the SL one after it come at the end of the when
            // block, but they toggle the same shared flag as every other branch.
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

        }
    }

    /**
     * Returns true without inflating a menu, so the options menu has no items and the action bar
     * shows only the up arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        return true
    }


    /**
     * Handles the up arrow enabled in onCreate. Any other item is passed to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        return when (item.itemId) {
            android.R.id.home -> {
                // The superclass back handling runs first, then finish() closes this screen, and
                // true marks the item as consumed.
                super.onBackPressed()
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
