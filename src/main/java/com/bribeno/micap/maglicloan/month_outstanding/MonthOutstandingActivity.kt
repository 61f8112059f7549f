/*
 * Shows a month-outstanding report: on start it reads a type and a from/to date range from the
 * launching intent, fetches the report over the network, replaces the locally stored
 * MonthOutstandingModel rows with the response, and lists them through MonthOutstandingAdapter.
 * The date-search menu item opens a dialog whose two date labels are filled by a separate
 * date-picker dialog. Submitting that dialog overwrites strFromDate and strToDate and repeats the
 * fetch with the same type. The download item exports whatever rows are currently stored, so it
 * reflects the last successful fetch rather than what the screen shows.
 */
package com.bribeno.micap.maglicloan.month_outstanding

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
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

import com.bribeno.micap.Network.ApiCallAuthWithMob
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.R
import com.bribeno.micap.Utils.Common
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.ActivityMonthOutstandingBinding
import com.bribeno.micap.ticket.utils.NetworkUtils

import io.realm.RealmResults

import java.text.ParseException

class MonthOutstandingActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMonthOutstandingBinding
    /**
     * Chooses the URL form in getDataOnline: "ALL" uses one path, and any other value is sent as
     * its own path segment.
     */
    private var type=""
   /**
    * Both dates start from the intent extras, are later overwritten by the date dialog, and go
    * into the URL exactly as held.
    */
   private var strFromDate=""
    private var strToDate=""
   var results: RealmResults<MonthOutstandingModel>? = null
   /**
    * Set only when a fetch returned rows, and then handed to a new adapter.
    */
   lateinit var mList: List<MonthOutstandingModel>
   /**
    * Kept as a field so the submit handler inside selectDateDialog can close the dialog it belongs
    * to.
    */
   var alertDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= DataBindingUtil.setContentView(this,R.layout.activity_month_outstanding)
        // TYPE, FROM and TO must all be present in the intent; a missing one makes the !! throw
        // and the activity fails to start.
        type=intent.getStringExtra("TYPE")!!
        strFromDate=intent.getStringExtra("FROM")!!
        strToDate=intent.getStringExtra("TO")!!
        binding.recyclerview.setLayoutManager(LinearLayoutManager(this))
        binding.recyclerview.addItemDecoration(
            DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        )
        // For example, type "ALL" gives the title "ALL-Sum".
        supportActionBar?.title = "$type-Sum"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        getDataOnline()
    }
    private fun getDataOnline() {
        val context: Context=this
        // Without a connection no request is made, and the list keeps whatever adapter it already
        // had.
        if (NetworkUtils.isNetworkAvailable(context)) {
            Utils.showDialog(context)
            // Example: type "ALL" with dates A and B gives base + "1/A/B", while type "X" gives
            // base + "2/X/A/B".
            val strUrl=if (type.equals("ALL"))
                UrlUtils.MONTH_OUTSTANDING_REPORT_URL+"1/"+strFromDate+"/"+strToDate
            else
                UrlUtils.MONTH_OUTSTANDING_REPORT_URL+"2/"+type+"/"+strFromDate+"/"+strToDate
            Log.e("Url>>>", strUrl)
            ApiCallAuthWithMob(context, RequestType.GET,strUrl, object:
                NetworkCallback {
                override fun onSuccess(response: String) {
                    Utils.dismisDialog()
                    Log.e("MonthOutstanding>>>",response)
                    val realm = Utils.beginRealm()
                    // Clearing before inserting keeps only this response's rows, so setData and
                    // setDownloadDataXls never mix results of different types or date ranges.
                    realm.where(MonthOutstandingModel::class.java).findAll().deleteAllFromRealm()
                    // createAllFromJson parses the response as a JSON array of model objects.
                    realm.createAllFromJson(MonthOutstandingModel::class.java,response)
                    val list = realm.where(MonthOutstandingModel::class.java).findAll()
                    // On an empty result only a toast shows; the recycler keeps its previous
                    // adapter, so earlier rows stay visible even though the stored table is now
                    // empty.
                    if (list.size != 0) setData("All") else {
                        Toast.makeText(this@MonthOutstandingActivity, "No Record Found!!", Toast.LENGTH_SHORT).show()
                    }
                    Utils.stopRealm()
                }
                override fun onServerDown(e: Exception)
                {
                    e.printStackTrace()
                    Utils.dismisDialog()
                    CommonMethod.showServerErrorDialog(this@MonthOutstandingActivity)
                }
                override fun onFailure(e: Exception, statuscode: Int) {
                    // A 401 asks for the password again; any other failure code gets the generic
                    // server-error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(this@MonthOutstandingActivity)
                    } else {
                        CommonMethod.showServerErrorDialog(this@MonthOutstandingActivity)
                    }
                    Utils.showLog(e.message)
                    Utils.dismisDialog()
                }
            }, true).hit()
        } else {
            CommonMethod.showNoInternetDialog(context)
        }
    }
    /**
     * Re-reads every stored row and binds a fresh adapter, so the list shows exactly what
     * onSuccess just saved.
     */
    private fun setData(stricon: String) {
        val list = Utils.beginRealm().where(MonthOutstandingModel::class.java).findAll()
        mList = list
        val adapter1= MonthOutstandingAdapter(mList,this)
        binding.recyclerview.setAdapter(adapter1)
        adapter1.notifyDataSetChanged()

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.magic_report_menu, menu)
        // Only the date search is shown and the wrong-repayment item is hidden; menu!! assumes the
        // framework passes a menu.
        val nav_upload = menu!!.findItem(R.id.mnSearchDate)
        val nav_update = menu.findItem(R.id.mnWrongRepaymentUpdated)
        nav_upload.isVisible = true
        nav_update.isVisible = false
        return true
    }
    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            // The home arrow acts as a back press and consumes the event, whereas the download and
            // date-search items fall through to super after their action.
            android.R.id.home -> {
                super.onBackPressed()
                return true
            }
            R.id.mnDownload -> setDownloadDataXls()
            R.id.mnSearchDate -> {
                selectDateDialog()
            }
        }
        return super.onOptionsItemSelected(menuItem)
    }

    private fun setDownloadDataXls() {

        val list = Utils.beginRealm().where(MonthOutstandingModel::class.java).findAll()
        // Export happens only when stored rows exist, and those come from the last successful
        // fetch.
        if (list.size > 0) {
            val head = arrayOf(
                "S.No",
                "Name",
                "Loan Id",
                "Mobile No",
                "First Disb Date",
                "Limit",
                "Withdrawn",
                "Repaid",
                "Used Limit",
                "Unpaid Amount",
                "Current Outstanding"

            )
            Common.importMonthOutstandingReport(
                Common.getCurrentDate(),
                "Outstanding Report",
                head,
                list,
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
                true
            )

        } else {
            Utils.showToast(this, "No data found.!!")
        }
    }
    @Throws(ParseException::class)
    fun selectDateDialog() {

        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.salesdialog, null)
        val typesp = view.findViewById<Spinner>(R.id.typesp)
        val fromdatetv = view.findViewById<TextView>(R.id.fromdatetv)
        val todatetv = view.findViewById<TextView>(R.id.todatetv)
        val submitbtn: Button = view.findViewById(R.id.submitbtn)
        typesp.setVisibility(View.GONE)
        submitbtn.setOnClickListener {
            val strType = typesp.selectedItem.toString()

            // Each label keeps its placeholder text until a date is picked, so submission is
            // refused until both dates are chosen; the comparison ignores case.
            if (fromdatetv.text.toString()
                    .equals("Select From Date", ignoreCase = true) || todatetv.text.toString().equals("Select To Date", ignoreCase = true) ){

                Toast.makeText(this, "Please Select Dates Correctly.", Toast.LENGTH_SHORT).show()
            } else {
                strFromDate=fromdatetv.text.toString()
                strToDate=todatetv.text.toString()
                // The refetch uses the new range with the unchanged type, and the dialog closes
                // only after a valid submission.
                getDataOnline()
                alertDialog?.dismiss()
            }
        }
        fromdatetv.setOnClickListener {
            showDateTimePickerDialog(this, 1, fromdatetv, todatetv)
        }
        todatetv.setOnClickListener {
            showDateTimePickerDialog(this, 2, fromdatetv, todatetv)
        }
        builder.setView(view)
        alertDialog = builder.create()
        alertDialog!!.show()
    }
    /**
     * A check of 1 writes the picked date to the from label; any other value writes it to the to
     * label.
     */
    fun showDateTimePickerDialog(
        context: Context,
        check: Int,
        fromdat: TextView,
        todate: TextView
    ) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The content view is passed only so layout parameters resolve; false keeps the view
        // unattached because the dialog hosts it.
        val datePickerLayout: View = inflater.inflate(
            R.layout.date_picker_dialog,
            (context as Activity).findViewById<ViewGroup>(android.R.id.content),
            false
        )
        val builder=android.app.AlertDialog.Builder(context)
        // Not cancelable, so only the cancel or OK button closes it.
        builder.setCancelable(false)
        builder.setView(datePickerLayout)
        val alertDialog: android.app.AlertDialog = builder.show()
        val picker: DatePicker = datePickerLayout.findViewById(R.id.date_picker_dialog)
        val cancel: View = datePickerLayout.findViewById(R.id.cancel_datepicker_dialog)
        cancel.setOnClickListener { view: View? -> alertDialog.dismiss() }
        val ok: View = datePickerLayout.findViewById(R.id.ok_datepicker_dialog)
        ok.setOnClickListener(View.OnClickListener { view: View? ->
            try {
                // DatePicker months are zero-based, hence the +1; parts are not zero-padded, so
                // month index 2 and day 5 end in "-3-5" before formatDate reformats the string.
                val curdate: String = picker.getYear()
                    .toString() + "-" + (picker.month + 1) + "-" + picker.dayOfMonth

                val h = CommonMethod.formatDate(curdate)
                if (check == 1) {
                    fromdat.text = h
                } else {
                    todate.text = h
                }
            } catch (e: Exception) {
                Log.d("abcd", e.toString())
            }
            alertDialog.dismiss()
        })
    }
}
