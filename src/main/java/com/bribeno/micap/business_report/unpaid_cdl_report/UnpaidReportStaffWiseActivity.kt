/*
 * Shows one staff member's client list for an unpaid or collection report, with sortable columns
 * and a spreadsheet export. onCreate reads the intent extras, sets up the column headers and then
 * calls getstaffList, which builds a URL from staffid, branchid, clickType and type and downloads
 * JSON. The response replaces every UnpaidReportStaffModel row in Realm. The first display and
 * each header tap then re-query Realm and bind a fresh UnpaidCdlReportClientAdapter. mbranchlist
 * keeps whatever results were shown last, and the Download menu item exports that list.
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

import com.bribeno.micap.Application.Constants
import com.bribeno.micap.Branch_Demand_Sheet.markClient.MarkClientActivity
import com.bribeno.micap.Network.ApiCall
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.R
import com.bribeno.micap.Utils.Common
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.ActivityUnpaidReportStaffWiseBinding
import com.bribeno.micap.ticket.utils.NetworkUtils

import io.realm.Sort

import java.io.IOException

class UnpaidReportStaffWiseActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var binding: ActivityUnpaidReportStaffWiseBinding
    /**
     * Comes from the CLICK_TYPE extra and is used in the request URL, then setZoneWiseData
     * overwrites it with "0" after the first successful load.
     */
    var clickType: String = ""
    var branchid = 0
    var staffid = 0
    var productType: String = ""
    var staffname: String = ""
    var type: String = ""
    var day = 0
    /**
     * Holds the Realm results currently bound to the list, so it is not initialized until data has
     * loaded once; setDownloadDataXls checks this before exporting.
     */
    lateinit var mbranchlist: List<UnpaidReportStaffModel>
    /**
     * One toggle shared by every sortable header, where 0 means the next tap sorts descending. For
     * example, tapping Loan Id sorts descending and sets it to 1, and then tapping Emi sorts
     * ascending, because the state is not kept per column.
     */
    var sortordertype = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_unpaid_report_staff_wise)

        // A missing string extra turns into the text "null" here, because toString on a null
        // String? returns "null", and that text then goes into the URL.
        clickType = intent.getStringExtra("CLICK_TYPE").toString()
        productType = intent.getStringExtra("PRODUCT").toString()
        branchid = intent.getIntExtra("branchid", 0)
        staffid = intent.getIntExtra("staffid", 0)
        type = intent.getStringExtra("type").toString()
        staffname = intent.getStringExtra("staffname").toString()
        day = intent.getIntExtra("day", 0)
        supportActionBar?.title = productType
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Which optional columns appear depends on the report type: the collection types show
        // tv30plusUnvisited, and UNPAID shows tvnoofemi.
        if (type == "YESTCOLL" || type == "TODAYCOLL") {
            binding.tv30plusUnvisited.visibility = View.VISIBLE
        } else {
            binding.tv30plusUnvisited.visibility = View.GONE
        }
        if (type == "UNPAID") {
            binding.tvnoofemi.visibility = View.VISIBLE
        } else {
            binding.tvnoofemi.visibility = View.GONE
        }
        // Only staffid 1 shows the tvmarkby header, which opens MarkClientActivity when tapped.
        if (staffid == 1) {
            binding.tvmarkby.visibility = View.VISIBLE
        } else {
            binding.tvmarkby.visibility = View.GONE
        }

        // Copies the click type into the shared Constants object before it is used in the request
        // and later reset to "0" here.
        Constants.CLICK_TYPEB = clickType!!
        // The first column's header reads "App Id" for LOGIN and "Loan Id" otherwise, but its tap
        // still sorts by the loanid field in both cases.
        if (clickType == "LOGIN") {
            binding.tvUnpaidUnvisited.text = "App Id"
        } else {
            binding.tvUnpaidUnvisited.text = "Loan Id"
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )
        // Each of the six sortable headers gets the same upward arrow, and onClick does not change
        // the icon when the sort direction flips.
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
        binding.tvUnpaidUnvisited.setOnClickListener(this)
        binding.tvTodayColl.setOnClickListener(this)
        binding.tvYesUnpaid.setOnClickListener(this)
        binding.tvToday30Plus.setOnClickListener(this)
        binding.tvLMST.setOnClickListener(this)
        binding.tv30plusUnvisited.setOnClickListener(this)
        binding.tvmarkby.setOnClickListener(this)
        // Runs last, so the layout manager and the click listeners are already in place when the
        // data arrives.
        getstaffList()
    }


    private fun getstaffList() {
        // With no network, nothing happens: no dialog, no request and no message.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            // The path segments are in a fixed order, staffid/branchid/clickType/type, appended
            // straight after the base URL.
            val url = UrlUtils.BUSINESS_Client_REPORT_UNPAID_URL + staffid + "/" + branchid + "/" + clickType + "/" + type

            ApiCall(this, RequestType.GET, url, object : NetworkCallback {
                @Throws(IOException::class)
                override fun onSuccess(response: String) {
                    Log.e("Respomsee:::", response)
                    Utils.dismisDialog()
                    val realm = Utils.beginRealm()
                    // Deletes all rows left from any earlier report before inserting the new
                    // response, so the list and the export reflect only this request.
                    realm.where(UnpaidReportStaffModel::class.java).findAll().deleteAllFromRealm()
                    realm.createAllFromJson(UnpaidReportStaffModel::class.java, response)
                    // If the JSON held no rows, a toast is shown and the RecyclerView keeps
                    // whatever adapter it had before.
                    if (realm.where(UnpaidReportStaffModel::class.java).findAll().size != 0) {
                        setZoneWiseData()
                    } else {
                        Toast.makeText(
                            this@UnpaidReportStaffWiseActivity,
                            "No Record Found!!",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                // A server-down error only closes the progress dialog, and the screen stays empty
                // with no message.
                override fun onServerDown(e: Exception) {
                    Utils.dismisDialog()
                }

                // A failure also only closes the dialog; the status code is ignored.
                override fun onFailure(e: Exception, statuscode: Int) {
                    Utils.dismisDialog()

                }
            }, true).hit()
        }

    }

    private fun setZoneWiseData() {
        clickType = "0"
        val realm = Utils.beginRealm()
        // Not sorted, so rows appear in Realm's own result order until a header is tapped.
        mbranchlist = realm.where(UnpaidReportStaffModel::class.java)
            .findAll()
        // type and staffid are passed through so the adapter can vary its rows by report type and
        // staff.
        val adapter = UnpaidCdlReportClientAdapter(mbranchlist, this,type,staffid)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvUnpaidUnvisited -> {
                if (sortordertype == 0) {
                    setDatasort("loanid", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setDatasort("loanid", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvTodayColl -> {
                if (sortordertype == 0) {
                    setDatasort("clientName", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setDatasort("clientName", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvYesUnpaid -> {
                if (sortordertype == 0) {
                    setDatasort("emi", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setDatasort("emi", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvToday30Plus -> {
                if (sortordertype == 0) {
                    setDatasort("dpd", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setDatasort("dpd", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvLMST -> {
                if (sortordertype == 0) {
                    setDatasort("ptpdate", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setDatasort("ptpdate", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tv30plusUnvisited -> {
                if (sortordertype == 0) {
                    setDatasort("todaycoll", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setDatasort("todaycoll", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvmarkby -> {
                // Access is blocked only when all three hold: staffType is none of 202, 164, 187
                // or 186, staffGradeId is 101 or more, and staffBranchId is not 10000. For
                // example, staffType 150 with grade 105 at branch 20 gets the alert, while
                // staffType 164 always passes.
                if (!(Constants.staffType == 202 || Constants.staffType == 164 || Constants.staffType == 187 || Constants.staffType == 186) && Constants.staffGradeId >= 101 && Constants.staffBranchId != 10000) {
                    Utils.showAlertBox(
                        this, "Alert", "You are not Authorize!",
                        null, "Ok", null
                    ) { dialog, which -> }
                }else {
                    var intent = Intent(this, MarkClientActivity::class.java)
                    // setFlags replaces any existing flags with CLEAR_TOP, and addFlags then adds
                    // CLEAR_TASK on top of it.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent)
                }
            }

        }
    }

    private fun setDatasort(sortByColumn: String, sortOrder: Sort) {
        val realm = Utils.beginRealm()
        // Each tap queries the whole table again and sorts it by the given Realm field name, so
        // the name must match a field of UnpaidReportStaffModel.
        var results =
            realm.where(UnpaidReportStaffModel::class.java).findAll()
                .sort(sortByColumn, sortOrder)
        // Updating mbranchlist makes a later export follow the sort order currently on screen.
        mbranchlist = results

        // A new adapter is created for every sort instead of reusing the current one.
        val adapter = UnpaidCdlReportClientAdapter(mbranchlist, this,type,staffid)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()

    }

    /**
     * Inflates the shared report menu and hides three of its items, leaving Download among those
     * still shown.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.magic_report_menu, menu)
        menu?.findItem(R.id.mnSearchDate)?.setVisible(false)
        menu?.findItem(R.id.mnWrongRepaymentUpdated)?.setVisible(false)
        menu?.findItem(R.id.mnrefresh)?.setVisible(false)
        return true
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        // Handle presses on the action bar items
        when (menuItem.itemId) {
            android.R.id.home -> {
                // The action-bar Up arrow behaves like the back button instead of navigating to a
                // parent activity.
                super.onBackPressed()
                return true
            }
            // After the export, control falls through to the superclass handler instead of
            // returning true.
            R.id.mnDownload -> {
                setDownloadDataXls()
            }

        }
        return super.onOptionsItemSelected(menuItem)
    }


    private fun setDownloadDataXls() {
        // Skips the export if no data has loaded yet or the last loaded result was empty.
        if (::mbranchlist.isInitialized && mbranchlist.size > 0) {
            val headers = arrayOf(
                "S.No",
                "Loan Id",
                "Name",
                "Emi",
                "DPD",
                "PTP Date",
                "Coll Amt",
                "Remark"
            )
            // Passes the current date, the product type as the title, the eight column headers and
            // the list now on screen; the meaning of the eight true flags is defined by Common.
            Common.importSummeryClientBusinessReport(
                Common.getCurrentDate(),
                productType,
                headers,
                mbranchlist, this,
                true, true, true, true, true,true,true,true)
        }
    }
}
