/*
 * Shows an unpaid-loans report chosen by the TYPE intent extra: "All", "30" or "90". The type
 * picks the endpoint to fetch. A successful response replaces every stored DueReportModel row in
 * Realm, and setData then reads the rows back and hands them to DueRepAdapter. It also shows or
 * hides the header columns the same way the adapter does for each row. A 401 failure opens the
 * password dialog and other failures open the server error dialog. The file also holds a
 * date-range dialog, which fills strFromDate and strToDate, and an export routine that builds
 * column headers.
 */
package com.bribeno.micap.maglicloan.duereport

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.DatePicker
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.bribeno.micap.R
import com.bribeno.micap.Network.ApiCall
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.ActivityDueReportmagBinding
import com.bribeno.micap.ticket.utils.NetworkUtils
import java.io.IOException
import java.text.ParseException

class DueReportmagActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDueReportmagBinding
    private var type: String = ""
    /**
     * Assigned only in setData, which runs only after a fetch has stored at least one row, so it
     * must not be read before that.
     */
    lateinit var mList: List<DueReportModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_due_reportmag)

        // A missing extra gives null, and toString() turns it into the text "null" instead of
        // throwing, which matches none of the types below.
        type = intent.getStringExtra("TYPE").toString()

        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        binding.recyclerview.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )
        supportActionBar?.title = "Unpaid Report"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
       getDataOnline(type)
    }

    private fun getDataOnline(strv: String) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog((this))
            // Any type other than the three listed gives null here.
            val requestType  =
                if(strv.equals("All"))
                {
                    UrlUtils.Due_Repo_URL
                }else if(strv.equals("30"))
                {
                    UrlUtils.Due_Repo30_URL
                }
                else if(strv.equals("90"))
                {
                    UrlUtils.Due_Repo90_URL
                }
                else
                {
                    null
                }

            ApiCall(this, RequestType.GET, requestType, object : NetworkCallback {
                @Throws(IOException::class)
                override fun onSuccess(response: String) {
                    Utils.dismisDialog()
                    Log.e("OutstandingReportRes>>>", response)
                    // Deleting before inserting makes the stored rows hold only this response, so
                    // rows from an earlier report type never mix into the list. Both steps run
                    // between Utils.beginRealm and Utils.stopRealm.
                    val realm = Utils.beginRealm()
                    realm.where(DueReportModel::class.java).findAll().deleteAllFromRealm()
                    realm.createAllFromJson(DueReportModel::class.java, response)
                    // If the response holds no rows, the user sees a toast, no adapter is set and
                    // mList stays unassigned.
                    if (realm.where(DueReportModel::class.java).findAll().size != 0) {
                         setData(strv)
                    } else {
                        Toast.makeText(
                            this@DueReportmagActivity,
                            "No Record Found!!",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    Utils.stopRealm()
                }

                override fun onFailure(e: Exception, statuscode: Int) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(this@DueReportmagActivity)
                    } else {
                        CommonMethod.showServerErrorDialog(this@DueReportmagActivity)
                    }
                    Utils.showLog(e.message)
                    // The progress dialog opened before the request is closed on this path as
                    // well, after the error dialog is shown.
                    Utils.dismisDialog()
                }

                // A server-down error closes the progress dialog and shows the server error dialog.
                override fun onServerDown(e: Exception) {
                    e.printStackTrace()
                    Utils.dismisDialog()
                    CommonMethod.showServerErrorDialog(this@DueReportmagActivity)
                }

            }, false).hit()
        } else {
            CommonMethod.showNoInternetDialog(this)
        }
    }

    private fun setData(strValue: String) {
        // The header columns mirror the adapter's row columns. The adapter decides from
        // Constants.checkfilter while this uses strValue, so headers and cells line up only when
        // both hold the same type.
        if (strValue.equals("30") || strValue.equals("90")) {
            binding.tvdefaultdate.visibility = View.VISIBLE
        } else {
            binding.tvdefaultdate.visibility = View.GONE
        }
        if (strValue.equals("90")) {
            binding.tvclienttype.visibility = View.VISIBLE
            binding.tvproducttype.visibility = View.VISIBLE
            binding.tvNOintamt.visibility = View.VISIBLE
            binding.tvlocation.visibility = View.GONE
        } else {
            binding.tvclienttype.visibility = View.GONE
            binding.tvproducttype.visibility = View.GONE
            binding.tvNOintamt.visibility = View.GONE
            binding.tvlocation.visibility = View.VISIBLE
        }
        val realm = Utils.beginRealm()
        // findAll returns Realm results that implement List, and they go to the adapter as they
        // are.
        mList = realm.where(DueReportModel::class.java).findAll()
        // A new adapter is built on every call, replacing any earlier one.
        val adapter = DueRepAdapter(mList, this)
        binding.recyclerview.adapter = adapter
        adapter.notifyDataSetChanged()
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The toolbar's up arrow acts the same as the back button.
                super.onBackPressed()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Kept in a field so the submit button's listener can close the dialog that holds it.
     */
    var alertDialog: AlertDialog? = null
    private var strFromDate: String = ""
    private var strToDate: String = ""

    private fun setDownloadDataXls() {
        val realm = Utils.beginRealm()
        // The header list is built only when rows exist; an empty list shows a toast instead.
        if (mList.size > 0) {

            val columns =
                arrayOf(
                    "S.No",
                    "Loan Id",
                    "Client Name",
                    "Mobile No",
                    "Client Type",
                    "State",
                    "Loan Amount",
                    "Due date",
                    "Due Amount",
                )
        } else {
            Utils.showToast(this, "No data found.!!")
        }
    }


    @Throws(ParseException::class)
    fun selectDateDialog() {
        val builder = AlertDialog.Builder(this)
        val dialogView: View = layoutInflater.inflate(R.layout.salesdialog, null)
        val spinner: Spinner = dialogView.findViewById(R.id.typesp)
        spinner.visibility = View.GONE
        val fromDatetv: TextView = dialogView.findViewById(R.id.fromdatetv)
        val toDatetv: TextView = dialogView.findViewById(R.id.todatetv)
        dialogView.findViewById<Button>(R.id.submitbtn).setOnClickListener {

            spinner.selectedItem.toString()
            // The texts are compared to the placeholders ignoring case, so the dialog stays open
            // until both dates have been picked.
            if (fromDatetv.text.toString().equals("Select From Date", true)
                || toDatetv.text.toString().equals("Select To Date", true)
            ) {
                Toast.makeText(this, "Please Select Dates Correctly.", Toast.LENGTH_SHORT).show()
            } else {
                // The dates are stored as the picker wrote them, in the form year-month-day.
                strFromDate = fromDatetv.text.toString()
                strToDate = toDatetv.text.toString()
                alertDialog?.dismiss()
            }
        }
        fromDatetv.setOnClickListener { showDateTimePickerDialog(this, 1, fromDatetv, toDatetv) }
        toDatetv.setOnClickListener { showDateTimePickerDialog(this, 2, fromDatetv, toDatetv) }
        builder.setView(dialogView)
        alertDialog = builder.create()
        alertDialog!!.show()
    }

    /**
     * Opens a date picker whose OK button writes into fromdat when check is 1 and into todate for
     * any other value. The text has no zero padding, so March 5 ends in "-3-5".
     */
    fun showDateTimePickerDialog(
        context: Context,
        check: Int,
        fromdat: TextView,
        todate: TextView
    ) {
        val li = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The content view is passed only to supply layout parameters; attach is false because the
        // dialog takes the view.
        val v = li.inflate(
            R.layout.date_picker_dialog,
            (context as Activity).findViewById<ViewGroup>(android.R.id.content),
            false
        )
        val dialog_datebuilder = android.app.AlertDialog.Builder(context)
        // The dialog cannot be cancelled, so only the Cancel or OK button closes it.
        dialog_datebuilder.setCancelable(false)
        dialog_datebuilder.setView(v)
        val dateDialog = dialog_datebuilder.show()
        val datePicker = v.findViewById<DatePicker>(R.id.date_picker_dialog)
        v.findViewById<View>(R.id.cancel_datepicker_dialog).setOnClickListener { dateDialog.dismiss() }
        v.findViewById<View>(R.id.ok_datepicker_dialog).setOnClickListener {
            try {
                val day = datePicker.dayOfMonth
                // DatePicker months start at 0, so 1 is added to make March show as 3.
                val month = datePicker.month + 1
                val year = datePicker.year
                if (check == 1) {
                    fromdat.text = "$year-$month-$day"
                } else {
                    todate.text = "$year-$month-$day"
                }
            } catch (e: java.lang.Exception) {
                Log.d("abcd", e.toString())
            }
            dateDialog.dismiss()
        }
    }

}
