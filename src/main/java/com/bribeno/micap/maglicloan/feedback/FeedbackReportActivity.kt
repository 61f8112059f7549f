/*
 * Shows a list of feedback records fetched from a server, keeps them in Realm, and lets the user
 * export them or add a remark to one. onCreate sets up the list and calls getDataOnline. On
 * success, getDataOnline replaces every stored FeedbackReportModel with the parsed response, and
 * setData then binds a new FeedbackReportAdapter over a Realm query. The adapter calls back into
 * submitRemark, which asks for text, confirms it and posts it through callSubmitRemark. A
 * successful post runs getDataOnline again, so the list reloads with the new remark.
 * setDownloadDataXls reads the same Realm table, so it exports whatever the last fetch stored.
 */
package com.bribeno.micap.maglicloan.feedback

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.bribeno.micap.Application.Constants
import com.bribeno.micap.Network.ApiCallAuthWithMob
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.R
import com.bribeno.micap.Utils.Common
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.Utils.ToolBarTitle
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.ctl_lib.services.CtlUtlis
import com.bribeno.micap.databinding.ActivityFeedbackReportBinding
import com.bribeno.micap.ticket.utils.NetworkUtils
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject

class FeedbackReportActivity : AppCompatActivity() {
    /**
     * Holds the Realm results last handed to the adapter; it is assigned only in setData, so it
     * stays uninitialized until a fetch returns at least one record.
     */
    lateinit var mList: List<FeedbackReportModel>
    private lateinit var binding: ActivityFeedbackReportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback_report)
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        binding.recyclerview.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        supportActionBar?.title = "Feedback Report"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The fetch starts on every onCreate, so a configuration change that recreates the
        // activity fetches again.
        getDataOnline()
    }

    private fun getDataOnline() {
        // With no network only the no-internet dialog is shown, and no request is made.
        if (NetworkUtils.isNetworkAvailable(this@FeedbackReportActivity)) {
            Utils.showDialog(this@FeedbackReportActivity)
            val url = UrlUtils.FEEDBACK_REPORT_URL
            Log.e("Url>>>", url)
            ApiCallAuthWithMob(this@FeedbackReportActivity, RequestType.GET, url, object : NetworkCallback {
                @Throws(IOException::class)
                override fun onSuccess(response: String) {
                    Utils.dismisDialog()
                    Log.e("OutstandingReportRes>>>", response)
                    // Old rows are deleted before the response is imported, so the table holds
                    // only the latest response; createAllFromJson expects the response to be a
                    // JSON array of FeedbackReportModel objects.
                    val realm = Utils.beginRealm()
                    val mResult = realm.where(FeedbackReportModel::class.java).findAll()
                    mResult.deleteAllFromRealm()
                    realm.createAllFromJson(FeedbackReportModel::class.java, response)

                    // Queries again after the import to learn whether the response held any
                    // records; an empty array shows a toast instead of binding a new adapter.
                    val mFilterResult = realm.where(FeedbackReportModel::class.java).findAll()
                    if (mFilterResult.size != 0) {
                        setData("All")
                    } else {
                        Toast.makeText(this@FeedbackReportActivity, "No Record Found!!", Toast.LENGTH_SHORT).show()
                    }

                    Utils.stopRealm()
                }

                override fun onFailure(e: Exception, statuscode: Int) {
                    // A 401 status shows the password dialog; any other failure status shows the
                    // generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(this@FeedbackReportActivity)
                    } else
                        CommonMethod.showServerErrorDialog(this@FeedbackReportActivity)
                    Utils.showLog(e.message)
                    Utils.dismisDialog()
                }

                override fun onServerDown(e: Exception) {
                    e.printStackTrace()
                    Utils.dismisDialog()
                    CommonMethod.showServerErrorDialog(this@FeedbackReportActivity)
                }
            }, true).hit()
        } else {
            CommonMethod.showNoInternetDialog(this@FeedbackReportActivity)
        }

    }

    private fun setData(strValue: String) {
        // Binds every stored FeedbackReportModel row, unfiltered, to a new adapter each time it is
        // called, which is after each successful fetch that returned at least one row.
        val list = Utils.beginRealm().where(FeedbackReportModel::class.java).findAll()

        mList = list
        val adapter = FeedbackReportAdapter(mList, this)
        binding.recyclerview.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.magic_report_menu, menu)
        // The shared report menu also carries a wrong-repayment item, which this screen hides; the
        // download item stays visible.
        menu!!.findItem(R.id.mnWrongRepaymentUpdated).isVisible = false
        return true
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            android.R.id.home -> {
                // Up navigation behaves the same as the back button.
                super.onBackPressed()
                return true
            }

            // After the export starts, control falls through to the superclass, whose result is
            // returned.
            R.id.mnDownload -> setDownloadDataXls()
        }
        return super.onOptionsItemSelected(menuItem)
    }

    private fun setDownloadDataXls() {
        // Exports from the local Realm copy rather than fetching again, so the file reflects the
        // last successful fetch.
        val realmResults = Utils.beginRealm().where(FeedbackReportModel::class.java).findAll()

        //Save
        if (realmResults.size > 0) {
            val headers =
                arrayOf("S.No", "Entry Date", "Name", "Loan Id", "Product Code", "Mobile No", "Score", "Comment")

            Common.importFeedbackReport(
                Common.getCurrentDate(),
                "Feedback Report",
                headers,
                realmResults,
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
        } else {
            Utils.showToast(this, "No data found.!!")
        }
    }

    /**
     * Called from the adapter's "Add Remark" link with the record's id; it reuses the client id
     * search layout as a single text field capped at 300 characters.
     */
    fun submitRemark(ids: Int) {
        val layoutInflater: LayoutInflater = LayoutInflater.from(this)
        val dialogView: View = layoutInflater.inflate(R.layout.search_appclientid_layout, null, false)
        val edtRemark = dialogView.findViewById<EditText>(R.id.applclientidet)

        edtRemark.inputType = InputType.TYPE_CLASS_TEXT
        //Define maximum number of characters which will be able to enter
        edtRemark.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(300)))

        Utils.showCustomDialog(this,
            dialogView,
            false,
            "Enter Remark",
            "Submit",
            "Cancel",
            { dialog, which ->
                val strRemark = edtRemark.text.toString()
                // Only an empty string is rejected here; any other text, whitespace included, goes
                // on to a second confirmation before callSubmitRemark runs.
                if (!strRemark.equals("", ignoreCase = true)) {
                    Utils.showAlertBox(this,
                        "Alert",
                        "Are you sure you wish to continue?",
                        "Confirm",
                        "No",
                        { dialog, which ->
                            callSubmitRemark(strRemark, ids)
                        },
                        { dialog, which -> }
                    )

                } else
                    Toast.makeText(this, "Please enter remark!", Toast.LENGTH_SHORT).show()
            },
            null)
    }

    private fun callSubmitRemark(str: String, ids: Int) {
        // The body carries id, remarkBy from Constants.userId, and remark; if building it throws,
        // jsonObject stays null and is still passed to the request.
        var jsonObject: String? = null
        try {
            var job = JSONObject()
            job.put("id", ids)
            job.put("remarkBy", Constants.userId)
            job.put("remark", str)
            jsonObject = job.toString()
            Log.e("Request : ", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Connectivity is checked with CtlUtlis here, unlike getDataOnline, and a missing
        // connection shows a toast rather than a dialog.
        if (CtlUtlis.isConnectionAvailable(this@FeedbackReportActivity)) {
            Utils.showDialog(this@FeedbackReportActivity)
            val url: String = UrlUtils.TC_REMARK_URL
            ApiCallAuthWithMob(this@FeedbackReportActivity,
                RequestType.POST,
                url,
                object : NetworkCallback {
                    @Throws(IOException::class)
                    override fun onSuccess(response: String) {
                        Log.e("Response ::: ", response)
                        Utils.dismisDialog()
                        // A successful post fetches the whole report again, which replaces the
                        // Realm rows and rebinds the list, so the new remark shows in place of
                        // "Add Remark".
                        getDataOnline()
                    }

                    // Failures only dismiss the progress dialog; no message is shown and the list
                    // stays as it was.
                    override fun onFailure(e: Exception, statuscode: Int) {
                        Utils.dismisDialog()
                    }

                    override fun onServerDown(e: Exception) {
                        Utils.dismisDialog()
                    }
                },
                true,
                jsonObject).hit()
        } else
            CtlUtlis.toast(this@FeedbackReportActivity, "No Internet Connection")
    }

    fun setActionBarTitle(titleName: String) {
        ToolBarTitle().setToolBarTitle(this, titleName, this.supportActionBar)
    }
}
