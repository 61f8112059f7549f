/*
 * Shows wrong-repayment records fetched from the server, stored in Realm and listed in a
 * RecyclerView, with a menu option to export the stored rows to a spreadsheet. onCreate sets up
 * the list and title, then getDataOnline sends a GET request. On success the callback replaces
 * every stored WrongRepaymentReportModel row with the parsed response and, if any rows arrived,
 * setData binds them to WrongRepaymentReportAdapter. The download action reads the same Realm
 * table, so an export holds what the last successful fetch stored.
 */
package com.bribeno.micap.maglicloan.outstanding_report.wrong_repayment_report

import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.bribeno.micap.Network.ApiCallAuthWithMob
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.R
import com.bribeno.micap.Utils.Common
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.Utils.ToolBarTitle
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.ActivityWrongRepaymentReportBinding
import com.bribeno.micap.ticket.utils.NetworkUtils
import java.io.IOException

class WrongRepaymentReportActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWrongRepaymentReportBinding
    /**
     * Assigned only in setData, so reading it before a non-empty response has arrived throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mList: List<WrongRepaymentReportModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_wrong_repayment_report)
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        binding.recyclerview.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )
        setActionBarTitle("Wrong Repayment Report")
        // The fetch runs on every onCreate, including recreation after a configuration change, and
        // each run replaces the stored rows.
        getDataOnline()
    }

    /**
     * When the network check fails, only the no-internet dialog is shown; no request is made and
     * the stored rows and list stay as they were.
     */
    private fun getDataOnline() {
        if (NetworkUtils.isNetworkAvailable(this)) {

            // Each of the three callbacks below dismisses this progress dialog.
            Utils.showDialog(this)
            val url = UrlUtils.WRONG_REPAYMENT_REPORT_URL

            Log.e("Url>>>", url)
            val api = ApiCallAuthWithMob(
                this,
                RequestType.GET,
                url,
                object : NetworkCallback {
                    @Throws(IOException::class)
                    override fun onSuccess(response: String) {
                        Utils.dismisDialog()

                        Log.e("WrongRepaymentRes>>>", response)

                        // Deleting before inserting keeps the table limited to the latest response
                        // instead of piling up rows from earlier fetches.
                        val realm = Utils.beginRealm()
                        realm.where(WrongRepaymentReportModel::class.java).findAll()
                            .deleteAllFromRealm()
                        // Realm's createAllFromJson expects a JSON array whose objects map onto
                        // WrongRepaymentReportModel fields.
                        realm.createAllFromJson(
                            WrongRepaymentReportModel::class.java,
                            response
                        )
                        // An empty array leaves the table empty, so a toast appears and the list
                        // keeps whatever adapter it had before.
                        if (realm.where(WrongRepaymentReportModel::class.java).findAll().size != 0) {
                            setData("All")
                        } else {
                            Toast.makeText(
                                this@WrongRepaymentReportActivity, "No Record Found!!",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        Utils.stopRealm()
                    }

                    override fun onFailure(e: Exception, statuscode: Int) {
                        // A 401 status leads to the password dialog; any other status leads to the
                        // generic server error dialog.
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(this@WrongRepaymentReportActivity)
                        } else {
                            CommonMethod.showServerErrorDialog(this@WrongRepaymentReportActivity)

                        }
                        Utils.showLog(e.message)
                        Utils.dismisDialog()
                    }

                    override fun onServerDown(e: Exception) {
                        e.printStackTrace()
                        Utils.dismisDialog()
                        CommonMethod.showServerErrorDialog(this@WrongRepaymentReportActivity)
                    }
                },
                true
            )
            api.hit()
        } else {
            CommonMethod.showNoInternetDialog(this)
        }
    }

    private fun setData(strValue: String) {

        // findAll returns RealmResults, a live view of the table that the adapter reads row by
        // row.
        mList = Utils.beginRealm().where(WrongRepaymentReportModel::class.java).findAll()

        val adapter =
            WrongRepaymentReportAdapter(mList, this)
        binding.recyclerview.adapter = adapter
        adapter.notifyDataSetChanged()


    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.magic_report_menu, menu)
        // The shared report menu carries an mnWrongRepaymentUpdated item that this screen hides;
        // menu!! throws if the framework passes null.
        menu!!.findItem(R.id.mnWrongRepaymentUpdated).isVisible = false
        return true
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            // Consumes the up-arrow event after navigating back, so the super call below is
            // skipped.
            android.R.id.home -> {
                super.onBackPressed()
                return true
            }
            // After the export starts, the call falls through to super, and its result is
            // returned.
            R.id.mnDownload -> {
                setDownloadDataXls()
            }

        }
        return super.onOptionsItemSelected(menuItem)
    }

    private fun setDownloadDataXls() {
        val batchList = Utils.beginRealm()
            .where(WrongRepaymentReportModel::class.java)
            .findAll()
        // With an empty table there is nothing to export, so only a toast is shown.
        if (batchList.size > 0) {
            // Six column headings: a serial number followed by the five fields that the adapter
            // also shows.
            val titles =
                arrayOf(
                    "S.No",
                    "Customer Id",
                    "Due Date",
                    "Emi",
                    "Sum Amount",
                    "Amount"
                )

            Common.importWrongRepaymentReport(
                Common.getCurrentDate(),
                "Wrong Repayment Report",
                titles,
                batchList,
                this,
                true,
                true,
                true,
                true,
                true,
                true
            )
        } else {
            Utils.showToast(
                this,
                "No data found.!!"
            )
        }
    }

    /**
     * Hands the title and the possibly null supportActionBar to ToolBarTitle, which applies them.
     */
    fun setActionBarTitle(titleName: String) {
        val actionBar = supportActionBar
        val toolBarTitle = ToolBarTitle()
        toolBarTitle.setToolBarTitle(this, titleName, actionBar)
    }
}
