/*
 * Shows the outstanding amounts for one report type and date range, taken from the TYPE, FROM and
 * TO intent extras. getDataOnline builds the request path from type and dates and sends a GET
 * through ApiCall. On success it replaces every cached OutstandingReportModel row in Realm with
 * the parsed response, and setData then reads those rows back into OutstandingReportAdapter and
 * totals them for the header. Realm is the state shared by fetching, listing and the spreadsheet
 * export, so export only has rows after a successful fetch. The date-search menu item opens
 * selectDateDialog, which overwrites the stored dates and fetches again.
 */
package com.bribeno.micap.maglicloan.outstanding_report

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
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
import com.bribeno.micap.Network.ApiCall
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.R
import com.bribeno.micap.Utils.Common
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.Utils.ToolBarTitle
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.ActivityOutstandingReportBinding
import com.bribeno.micap.maglicloan.outstanding_report.wrong_repayment_report.WrongRepaymentReportActivity
import com.bribeno.micap.ticket.utils.NetworkUtils
import io.realm.RealmResults
import java.io.IOException
import java.text.ParseException

class OutstandingReportActivity : AppCompatActivity(){

    /**
     * Kept as a field so the submit listener in selectDateDialog can dismiss the dialog after a
     * valid choice.
     */
    var alertDialog: AlertDialog? = null
    /**
     * Chooses the request's mode segment and is also used in the action bar title.
     */
    private var type: String = ""
    /**
     * Both date strings are sent as path segments and are replaced by the values picked in the
     * date dialog.
     */
    private var strFromDate: String = ""
    private var strToDate: String = ""
    private lateinit var binding : ActivityOutstandingReportBinding
    /**
     * Realm query over all cached rows, used for the total amount; mList is the list handed to the
     * adapter.
     */
    var results: RealmResults<OutstandingReportModel>? = null
    lateinit var mList: List<OutstandingReportModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_outstanding_report)
        // The !! makes the activity throw if it is started without any one of the three extras.
        type = intent.getStringExtra("TYPE")!!
        strFromDate = intent.getStringExtra("FROM")!!
        strToDate = intent.getStringExtra("TO")!!

        binding.recyclerview.layoutManager = LinearLayoutManager(this@OutstandingReportActivity)
        binding.recyclerview.addItemDecoration(
            DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        )
        supportActionBar?.setTitle("O/S $type")
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        getDataOnline()
    }

    private fun getDataOnline() {
        if (NetworkUtils.isNetworkAvailable(this@OutstandingReportActivity)) {
            Utils.showDialog(this@OutstandingReportActivity)
            var url =""
            // For type "ALL" with dates F and T, the path is OUTSTANDING_REPORT_URL + "1/ALL/F/T";
            // any other type X gives "2/X/F/T".
            url = if (type == "ALL") {
                UrlUtils.OUTSTANDING_REPORT_URL + "1/" + type + "/" + strFromDate + "/" + strToDate
            } else {
                UrlUtils.OUTSTANDING_REPORT_URL + "2/" + type + "/" + strFromDate + "/" + strToDate
            }

            Log.e("Url>>>", url)
            ApiCall(
                this@OutstandingReportActivity,
                RequestType.GET,
                url,
                object : NetworkCallback {

                    @Throws(IOException::class)
                    override fun onSuccess(response: String) {
                        Utils.dismisDialog()
                        Log.e("OutstandingReportRes>>>", response)
                        val realm = Utils.beginRealm()
                        // Old rows are removed first, so the list holds only this response and not
                        // rows from an earlier date range.
                        realm.where(OutstandingReportModel::class.java).findAll().deleteAllFromRealm()

                        // The response string is parsed as a JSON array and each element becomes
                        // one OutstandingReportModel row.
                        realm.createAllFromJson(OutstandingReportModel::class.java, response)
                        var size = realm.where(OutstandingReportModel::class.java).findAll()
                        // A non-empty result rebinds the list; an empty one only shows a toast.
                        if (size.size != 0) {
                            setData("All")
                        } else {
                            Toast.makeText(
                                this@OutstandingReportActivity,
                                "No Record Found!!",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        // Paired with the Utils.beginRealm call at the start of this callback.
                        Utils.stopRealm()
                    }

                    override fun onFailure(e: Exception, statuscode: Int) {
                        // A 401 status shows the password dialog and any other failure shows the
                        // server error dialog; the progress dialog is dismissed either way.
                        if (statuscode == 401)
                            CommonMethod.showPasswordDialog(this@OutstandingReportActivity)
                        else
                            CommonMethod.showServerErrorDialog(this@OutstandingReportActivity)
                        Utils.showLog(e.message)
                        Utils.dismisDialog()
                    }

                    // A server-down error hides the progress dialog and shows the server error dialog.
                    override fun onServerDown(e: Exception) {
                        e.printStackTrace()
                        Utils.dismisDialog()
                        CommonMethod.showServerErrorDialog(this@OutstandingReportActivity)
                    }


                },
               false
            ).hit()
        } else {
            // Without a network no request is sent and the progress dialog is never shown.
            CommonMethod.showNoInternetDialog(this@OutstandingReportActivity)
        }

    }

    private fun setData(strValue: String) {
        val realm = Utils.beginRealm()
        // The adapter receives every cached row; its order is the order Realm returns.
        mList = realm.where(OutstandingReportModel::class.java).findAll()
        val adapter = OutstandingReportAdapter(mList, this)
        binding.recyclerview.adapter = adapter
        adapter.notifyDataSetChanged()
        results = realm
            .where(OutstandingReportModel::class.java).findAll()
        binding.tvTotalOutstanding.visibility=View.VISIBLE
        // Realm sums total_transaction_amount over all rows and toInt drops the fraction, so rows
        // of 1500.75 and 200.5 show 1701.
        binding.tvTotalOutstanding.text ="Outstanding Amount:- "+ ""+results!!.where().sum("total_transaction_amount").toInt()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.magic_report_menu, menu)
        // The date-search item is switched on here for this screen only.
        menu!!.findItem(R.id.mnSearchDate).setVisible(true)
        return true
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        // Only the home branch returns true directly; every other branch falls through to the
        // superclass result.
        when (menuItem.itemId) {

            android.R.id.home -> {
                super.onBackPressed()
                return true
            }

            R.id.mnDownload -> {
                setDownloadDataXls()
            }

            R.id.mnSearchDate -> {
                selectDateDialog()
            }

            R.id.mnWrongRepaymentUpdated -> {
                val intent = Intent(this@OutstandingReportActivity, WrongRepaymentReportActivity::class.java)
                // Assigning flags and then OR-ing keeps CLEAR_TOP and adds CLEAR_TASK, so the new
                // activity starts in a cleared task.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.flags = intent.flags or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
            }
        }
        return super.onOptionsItemSelected(menuItem)
    }

    private fun setDownloadDataXls() {
        // Column titles for the export, in the order the columns are written.
        val LOAN_RELEASED_HEADER = arrayOf(
            "S.No",
            "Loan Id",
            "Ref No",
            "Client Name",
            "Mobile No",
            "Limit",
            "Outstanding Amount",
            "First Withdraw Date"
        )
        val realm = Utils.beginRealm()
        val mData = realm.where(OutstandingReportModel::class.java).findAll()
        // Export works only from rows already cached in Realm by a successful fetch; otherwise a
        // toast is shown.
        if (mData.size > 0) {
            Common.importOutstandingReport(Common.getCurrentDate(),"Outstanding Report",
                LOAN_RELEASED_HEADER,mData,this, true, true, true,
                true, true, true, true, true
            )
        } else {
            Utils.showToast(this, "No data found.!!")
        }
    }

    @Throws(ParseException::class)
    fun selectDateDialog() {
        val alertDialogBuilder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.salesdialog, null)
        val typesp = view.findViewById<Spinner>(R.id.typesp)
        val fromdate = view.findViewById<TextView>(R.id.fromdatetv)
        val todate = view.findViewById<TextView>(R.id.todatetv)

        // The shared dialog layout has a type spinner that this screen hides, because the type
        // comes from the intent.
        typesp.visibility = View.GONE

        val submitbtn = view.findViewById<Button>(R.id.submitbtn)
        submitbtn.setOnClickListener {
            val sp = typesp.selectedItem.toString()
            // The TextViews start with these prompt texts, so submit is accepted only once both
            // dates have been picked.
            if (!fromdate.text.toString().equals("Select From Date", ignoreCase = true) &&
                !todate.text.toString().equals("Select To Date", ignoreCase = true)) {
                    strFromDate = fromdate.text.toString()
                    strToDate = todate.text.toString()
                    getDataOnline()
                    alertDialog?.dismiss()
                } else {
                    Toast.makeText(this, "Please Select Dates Correctly.", Toast.LENGTH_SHORT).show()
                }
        }

        // The check value decides which TextView the picker writes: 1 for the from date, 2 for the
        // to date.
        fromdate.setOnClickListener { showDateTimePickerDialog(this, 1, fromdate, todate) }
        todate.setOnClickListener { showDateTimePickerDialog(this, 2, fromdate, todate) }
        alertDialogBuilder.setView(view)
        alertDialog = alertDialogBuilder.create()
        alertDialog!!.show()
    }

    fun showDateTimePickerDialog(context: Context, check: Int, fromdat: TextView, todate: TextView) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogLayout = inflater.inflate(
            R.layout.date_picker_dialog, (context as Activity?)!!.
            findViewById(android.R.id.content),
            false
            )
        val builder = android.app.AlertDialog.Builder(context)
        builder.setCancelable(false)
        builder.setView(dialogLayout)
        // builder.show creates and displays the dialog in one step and returns it, so the buttons
        // below can dismiss it.
        val dialog = builder.show()
        val datePicker = dialogLayout.findViewById<DatePicker>(R.id.date_picker_dialog)
        val cancelButton = dialogLayout.findViewById<View>(R.id.cancel_datepicker_dialog)
        cancelButton.setOnClickListener { dialog.dismiss() }
        val okButton = dialogLayout.findViewById<View>(R.id.ok_datepicker_dialog)
        okButton.setOnClickListener {
            try {
                val day = datePicker.dayOfMonth
                // DatePicker months count from zero, hence the +1; the text is not zero-padded, so
                // month index 0 and day 5 give "Y-1-5".
                val month = datePicker.month + 1
                val year = datePicker.year
                if (check == 1) {
                    fromdat.text = "$year-$month-$day"
                } else {
                    todate.text = "$year-$month-$day"
                }
            } catch (e: Exception) {
                Log.d("abcd", e.toString())
            }
            // The picker dialog closes on OK even if reading the picker throws.
            dialog.dismiss()
        }
    }


    /**
     * Passes the title and this activity's action bar to ToolBarTitle.
     */
    fun setActionBarTitle(titleName: String) {
        val actionbarTitle = ToolBarTitle()
        actionbarTitle.setToolBarTitle(
            this@OutstandingReportActivity,
            titleName,
            supportActionBar
        )
    }

}
