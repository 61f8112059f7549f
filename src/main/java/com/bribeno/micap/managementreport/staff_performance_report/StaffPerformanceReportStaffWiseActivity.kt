/*
 * Loads a client-level staff performance report and shows it as a sortable list with an export
 * option. onCreate reads the selection from intent extras, sets which headers are visible,
 * registers this activity as the header click listener, then calls getstaffList. A successful GET
 * response replaces every stored StaffPerformanceReportStaffModel row in Realm, and
 * setZoneWiseData binds those rows to the RecyclerView. Header taps query Realm again, sorted by
 * one column. The download menu item exports the rows held in mbranchlist.
 */
package com.bribeno.micap.managementreport.staff_performance_report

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
import com.bribeno.micap.databinding.ActivityStaffPerformanceReportStaffWiseBinding
import com.bribeno.micap.managementreport.staff_performance_report.adapters.StaffPerformanceReportClientAdapter
import com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportStaffModel
import com.bribeno.micap.ticket.utils.NetworkUtils

import io.realm.Sort

/**
 * Serves as the click listener for all seven header views; onClick tells them apart by view id.
 */
class StaffPerformanceReportStaffWiseActivity : AppCompatActivity(), View.OnClickListener {

    private lateinit var binding :ActivityStaffPerformanceReportStaffWiseBinding
    var branchid = 0
    var day = 0
    var staffid = 0
    var clickType = ""
    var productType = ""
    var staffname = ""
    var type = ""
    /**
     * Sort toggle shared by every header: 0 means the next tap sorts descending, 1 means
     * ascending. Because it is shared, tapping loanid (descending, toggle 1) and then clientName
     * sorts clientName ascending.
     */
    private var sortordertype = 0
    /**
     * Assigned only by setZoneWiseData or setDatasort, so it stays uninitialized until a load
     * returns rows or a header is tapped; reading it earlier throws.
     */
    lateinit var mbranchlist: List<StaffPerformanceReportStaffModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= DataBindingUtil.setContentView(this,R.layout.activity_staff_performance_report_staff_wise)

        // getStringExtra returns null for a missing extra, and toString() turns that into the text
        // "null". These fields are therefore never null, and a missing extra reaches the URL as
        // "null".
        clickType = intent.getStringExtra("CLICK_TYPE").toString()
        productType = intent.getStringExtra("PRODUCT").toString()
        // Missing int extras fall back to 0.
        branchid = intent.getIntExtra("branchid",0)
        staffid = intent.getIntExtra("staffid",0)
        type = intent.getStringExtra("type").toString()
        staffname = intent.getStringExtra("staffname").toString()
        day = intent.getIntExtra("day",0)

        supportActionBar?.title = productType

        // display the back button on Action Bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The column that sorts by todaycoll is shown only for the YESTCOLL and TODAYCOLL types.
        if (type.equals("YESTCOLL") || type.equals("TODAYCOLL")) {
            binding.tv30plusUnvisited.visibility = View.VISIBLE
        } else {
            binding.tv30plusUnvisited.visibility = View.GONE
        }


        // The number-of-EMI header is shown only for the UNPAID type.
        if (type.equals("UNPAID")){
            binding.tvnoofemi.visibility = View.VISIBLE
        }else{
            binding.tvnoofemi.visibility= View.GONE
        }

        // The mark header is shown only when the staffid extra equals 1. Its click listener is
        // still registered below while it is hidden.
        if (staffid==1){
            binding.tvmarkby.visibility = View.VISIBLE
        }else{
            binding.tvmarkby.visibility = View.GONE
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )


        // Arrow icons are set once here; onClick never changes them, so they do not reflect the
        // current sort direction.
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

        // Runs after the layout manager and listeners are in place, so a quick header tap only
        // re-queries whatever Realm holds.
        getstaffList()
    }

    private fun getstaffList() {
        // When there is no network nothing happens: no dialog, no message, and the list stays
        // empty.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            // Path segments are appended in this order: staffid, branchid, clickType, type. For
            // example, staffid 12, branchid 5, clickType "1" and type "UNPAID" produce base +
            // "12/5/1/UNPAID".
            val url =  "${UrlUtils.BUSINESS_Client_REPORT_UNPAID_URL}$staffid/$branchid/$clickType/$type"
            val request = ApiCall(
                this, RequestType.GET, url, object : NetworkCallback {
                    override fun onSuccess(response: String) {
                        Log.e("Respomsee:::",response)
                        Utils.dismisDialog()

                        // Clears the rows from any earlier load before inserting the response as a
                        // JSON array. Without this step the old rows would stay in Realm and be
                        // listed together with the new ones.
                        val realm = Utils.beginRealm()
                        realm.where(StaffPerformanceReportStaffModel::class.java).findAll()
                            .deleteAllFromRealm()
                        realm.createAllFromJson(
                            StaffPerformanceReportStaffModel::class.java,
                            response
                        )

                        // Checks the result by counting the stored rows, not by parsing the
                        // response. An empty array shows the toast and binds no adapter.
                        if (realm.where(StaffPerformanceReportStaffModel::class.java).findAll().size != 0) {
                            setZoneWiseData()
                        } else {
                            Toast.makeText(
                                this@StaffPerformanceReportStaffWiseActivity,
                                "No Record Found!!", Toast.LENGTH_SHORT
                            ).show()
                        }
                    }

                    // On failure or server down the dialog is closed and a message is shown; any
                    // list already shown stays as it was.
                    override fun onFailure(e: Exception, statuscode: Int) {
                        Utils.dismisDialog()
                        Toast.makeText(
                            this@StaffPerformanceReportStaffWiseActivity,
                            "Unable to load report. Please try again.", Toast.LENGTH_SHORT
                        ).show()
                    }

                    // Handled the same way as onFailure: the dialog is closed and the same message
                    // is shown.
                    override fun onServerDown(e: Exception) {
                        Utils.dismisDialog()
                        Toast.makeText(
                            this@StaffPerformanceReportStaffWiseActivity,
                            "Unable to load report. Please try again.", Toast.LENGTH_SHORT
                        ).show()
                    }
                }, true
            )
            request.hit()
        }

    }

    private fun setZoneWiseData() {
        // clickType is only used to build the request URL, so this reset has no effect on the
        // bound list; it only changes what a later request would send.
        clickType = "0"

        // Rows come back in Realm's unsorted order. The adapter also receives type and staffid.
        mbranchlist = Utils.beginRealm().where(StaffPerformanceReportStaffModel::class.java).findAll()
        val adapter =
            StaffPerformanceReportClientAdapter(mbranchlist, this,type,staffid)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()

    }

    override fun onClick(v: View?) {
        // Every sort branch follows the same pattern. With sortordertype 0 it sorts descending and
        // sets 1; otherwise it sorts ascending and sets 0. Tapping tvYesUnpaid twice from the
        // start gives emi descending, then emi ascending.
        when(v?.id){
            R.id.tvUnpaidUnvisited-> {
                if (sortordertype == 0) {
                    setDatasort("loanid", Sort.DESCENDING); sortordertype = 1
                } else {
                    setDatasort("loanid", Sort.ASCENDING); sortordertype = 0
                }
            }
            R.id.tvTodayColl-> {
                if (sortordertype == 0) {
                    setDatasort("clientName", Sort.DESCENDING); sortordertype = 1
                } else {
                    setDatasort("clientName", Sort.ASCENDING); sortordertype = 0
                }
            }
            R.id.tvYesUnpaid-> {
                if (sortordertype == 0) {
                    setDatasort("emi", Sort.DESCENDING); sortordertype = 1
                } else {
                    setDatasort("emi", Sort.ASCENDING); sortordertype = 0
                }
            }
            R.id.tvToday30Plus-> {
                if (sortordertype == 0) {
                    setDatasort("dpd", Sort.DESCENDING); sortordertype = 1
                } else {
                    setDatasort("dpd", Sort.ASCENDING); sortordertype = 0
                }
            }
            R.id.tvLMST-> {
                if (sortordertype == 0) {
                    setDatasort("ptpdate", Sort.DESCENDING); sortordertype = 1
                } else {
                    setDatasort("ptpdate", Sort.ASCENDING); sortordertype = 0
                }
            }
            R.id.tv30plusUnvisited-> {
                if (sortordertype == 0) {
                    setDatasort("todaycoll", Sort.DESCENDING); sortordertype = 1
                } else {
                    setDatasort("todaycoll", Sort.ASCENDING); sortordertype = 0
                }
            }
            R.id.tvmarkby-> {

                // The four listed staffType codes skip every check. Any other staff member with
                // staffGradeId at or above 101 must have staffBranchId 10000 or gets the alert and
                // stops. A grade below 101 passes.
                if (Constants.staffType == 202 || Constants.staffType == 164 || Constants.staffType == 187 ||
                    Constants.staffType == 186) {
                }else if(Constants.staffGradeId >= 101) {
                    if (Constants.staffBranchId != 10000) {
                        Utils.showAlertBox(this, "Alert", "You are not Authorize!", null, "Ok", null) { _, _ -> }
                        return
                    }
                }
                // MarkClientActivity is started without extras, so it gets nothing from this
                // report's selection.
                val intent = Intent(this, MarkClientActivity::class.java)
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(intent)
            }
            }

        }


    /**
     * Re-runs the Realm query with the requested sort instead of reordering the list in memory.
     * sortByColumn must be a field name of StaffPerformanceReportStaffModel. A new adapter is
     * built and attached on every tap.
     */
    private fun setDatasort(sortByColumn: String, sortOrder: Sort) {

        mbranchlist = Utils.beginRealm().where(StaffPerformanceReportStaffModel::class.java).findAll()
            .sort(sortByColumn, sortOrder)
        val adapter =
            StaffPerformanceReportClientAdapter(mbranchlist, this,type,staffid)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()

    }

    /**
     * Reuses the shared report menu and hides three of its items, which leaves download available.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.magic_report_menu, menu)
        menu?.findItem(R.id.mnSearchDate)?.isVisible = false
        menu?.findItem(R.id.mnWrongRepaymentUpdated)?.isVisible = false
        menu?.findItem(R.id.mnrefresh)?.isVisible = false
        return true
    }
    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        when(menuItem.itemId){
            // The up arrow behaves like the back button.
            android.R.id.home -> {
                super.onBackPressed()
                return true
            }
            // After the export runs, control falls through to super because this branch does not
            // return true.
            R.id.mnDownload ->{
                setDownloadDataXls()
            }
        }

        return super.onOptionsItemSelected(menuItem)

    }

    /**
     * Does nothing before a load or sort has assigned mbranchlist, or when it is empty.
     */
    private fun setDownloadDataXls() {
        // the list is only set once the report has loaded
        if (::mbranchlist.isInitialized && mbranchlist.size > 0) {
            // Header labels for the exported sheet, in display order.
            val coldef =
                arrayOf("S.No", "Loan Id", "Name", "Emi", "DPD", "PTP Date", "Coll Amt", "Remark")



                // The export is labelled with the current date and with the product type that also
                // titles the screen.
                Common.importStaffPerformanceSummeryClientBusinessReport(
                    Common.getCurrentDate(),
                    productType,
                    coldef,
                    mbranchlist,
                    this,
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
}
