/*
 * Fetches helpline follow-up records for one status (open or closed) and a date range from the
 * server, replaces the local Realm table with them, filters them by the signed-in staff's branch,
 * grade or type, and lists them in a RecyclerView. onCreate reads the intent extras and calls
 * getFollowUpList, whose success callback rewrites Realm and then calls getData to query and bind
 * the adapter. The options menu can rerun that path with a new date range through selectDateDialog
 * and showDateTimePickerDialog, or export the current results. The public methods viewAttachment
 * and getHelplineFollowUpRemarkList take an enquiry id and show the fetched attachment or remark
 * history in a dialog. The fields results, clickType, strFromDate and strToDate carry state
 * between these steps.
 */
package com.bribeno.micap.helpline.helpline_followup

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
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bribeno.micap.Application.Constants
import com.bribeno.micap.Network.ApiCall
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.R
import com.bribeno.micap.Utils.Common
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.ActivityHelplineFollowupBinding
import com.bribeno.micap.home_page.BikreeViewDialog
import com.bribeno.micap.ticket.utils.NetworkUtils

import io.realm.RealmResults

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class HelplineFollowupActivity : AppCompatActivity() {
    lateinit var binding: ActivityHelplineFollowupBinding
    /**
     * Holds the last Realm query from getData and is shared with setDownloadDataXls, so the export
     * always matches what the list shows. It stays null until a query is assigned.
     */
    var results: RealmResults<HelplineFollowupModel>? = null
    var branchId: String? = ""
    /**
     * Any value other than "OPEN", including a missing extra, counts as closed: it selects status
     * segment 1 and the "Closing Remark" label.
     */
    var clickType: String? = ""
    /**
     * Kept as a field so the submit handler built in selectDateDialog can dismiss the dialog that
     * is created afterwards.
     */
    var alertDialog: AlertDialog? = null
    /**
     * These dates become URL path segments in getFollowUpList. They start from the FROM and TO
     * extras and are replaced by the date dialog.
     */
    private var strFromDate: String = ""
    private var strToDate: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_helpline_followup)

        branchId = intent.getStringExtra("BRANCH_ID")
        clickType = intent.getStringExtra("TYPE")
        // The FROM and TO extras must be present, because a missing one throws
        // NullPointerException here.
        strFromDate = intent.getStringExtra("FROM")!!
        strToDate = intent.getStringExtra("TO")!!

        supportActionBar?.title = "Helpline Follow-up Report"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)


        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )

        if (clickType.equals("OPEN")) {
            binding.tvAddRemark.text = "Respond Remark"
        } else {
            binding.tvAddRemark.text = "Closing Remark"
        }

        // This compares the BRANCH_ID extra, not Constants.staffBranchId. A null extra compares
        // false and hides both client columns.
        if (branchId.equals("10000")) {
            binding.tvClientRemark.visibility = View.VISIBLE
            binding.tvclientAttachment.visibility = View.VISIBLE
        } else {
            binding.tvClientRemark.visibility = View.GONE
            binding.tvclientAttachment.visibility = View.GONE
        }

        getFollowUpList()
    }

    private fun getFollowUpList() {

        // When offline nothing is requested and no message is shown, so the list stays empty.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            var url = ""
            if (clickType.equals("OPEN")) {
                // The URL has the form HELPLINE_FOLLOW_UP + "0/" + from + "/" + to for open items,
                // with 1 instead of 0 for closed ones.
                url = UrlUtils.HELPLINE_FOLLOW_UP + "0/" + strFromDate + "/" + strToDate
            } else {
                url = UrlUtils.HELPLINE_FOLLOW_UP + "1/" + strFromDate + "/" + strToDate
            }
            ApiCall(
                this,
                RequestType.GET,
                url,
                object : NetworkCallback {
                    override fun onSuccess(response: String) {
                        Utils.dismisDialog()
                        val realm = Utils.beginRealm()
                        // All old rows are deleted first so the table holds only this response.
                        // Otherwise rows from an earlier date range or status would show up in
                        // getData and in the export.
                        realm.where(HelplineFollowupModel::class.java).findAll().deleteAllFromRealm()
                        realm.createAllFromJson(HelplineFollowupModel::class.java, response)
                        // The write realm is closed before getData, which opens its own instance
                        // for the query.
                        Utils.stopRealm()
                        getData()
                    }

                    // On failure only the progress dialog is closed, and any list already shown
                    // stays as it was.
                    override fun onFailure(e: Exception, statuscode: Int) {
                        Utils.showLog(e.message)
                        Utils.dismisDialog()
                    }

                    override fun onServerDown(e: Exception) {
                        Utils.dismisDialog()
                    }
                },
                true
            ).hit()
        }
    }

    private fun getData() {
        var helplineType: Int = 0
        val realm = Utils.beginRealm()
        // Staff of branch 10000 see all records; others only those of their helpline type
        if (Constants.staffBranchId == 10000) {
            results = realm.where(HelplineFollowupModel::class.java).findAll()
        } else {
            // Grade is checked before staff type. For example, grade 80 with staff type 164 gets
            // type 2, and grade 81 with type 164 gets type 1. Grade 81 with type 100 matches
            // neither branch, so results keeps its previous value, which is null on the first
            // load.
            if (Constants.staffGradeId <= 80) {
                helplineType = 2
                results = realm.where(HelplineFollowupModel::class.java)
                    .equalTo("helplineType", helplineType)
                    .findAll()
            } else if (Constants.staffType == 164 || Constants.staffType == 207 || Constants.staffType == 187 || Constants.staffType == 203) {
                helplineType = 1
                results = realm.where(HelplineFollowupModel::class.java)
                    .equalTo("helplineType", helplineType)
                    .findAll()
            }
        }

        Utils.dismisDialog()
        // An empty or null result closes the activity. This also happens after a date search from
        // the menu that finds nothing.
        if (results != null && results!!.size != 0) {
            // The adapter receives the live RealmResults together with clickType and branchId,
            // which it uses for its own per-row display.
            val adapter = HelplineFollowupAdapter(
                results!!, this, clickType, branchId
            )
            binding.recyclerView.adapter = adapter
            adapter.notifyDataSetChanged()
        } else {
            Toast.makeText(this, "No Record Found!", Toast.LENGTH_SHORT).show()
            finish()
        }

    }

    /**
     * Requests HELPLINE_VIEW_ATTACHMNT + enqId and expects a JSON object. optString returns an
     * empty string when "docurl" is absent, so a missing key and an empty value both lead to the
     * "Not Found!" toast.
     */
    fun viewAttachment(enqId: Int) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            val url: String = UrlUtils.HELPLINE_VIEW_ATTACHMNT + enqId
            ApiCall(
                this@HelplineFollowupActivity,
                RequestType.GET,
                url,
                object : NetworkCallback {
                    override fun onSuccess(response: String) {
                        Log.e("Response::", response)
                        Utils.dismisDialog()

                        try {
                            val jsonObject = JSONObject(response)
                            val attachment = jsonObject.optString("docurl")
                            if (!attachment.isNullOrEmpty()) {
                                BikreeViewDialog.getInstance(
                                    attachment,
                                    null
                                ).show(supportFragmentManager, "HelplineFollowup")
                            } else {
                                Toast.makeText(this@HelplineFollowupActivity, "Not Found!", Toast.LENGTH_SHORT).show()
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }

                    override fun onFailure(e: Exception, statuscode: Int) {
                        Utils.showLog(e.message)
                        Utils.dismisDialog()
                    }

                    override fun onServerDown(e: Exception) {
                        Utils.dismisDialog()
                    }
                },
                true
            ).hit()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.magic_report_menu, menu)
        // The menu resource is shared with other reports. Only the date search and wrong-repayment
        // items are set here, so mnDownload keeps whatever visibility the resource gives it.
        val mnSearchDate = menu!!.findItem(R.id.mnSearchDate)
        val mnWrongRepaymentUpdated = menu.findItem(R.id.mnWrongRepaymentUpdated)

        mnSearchDate.isVisible = true
        mnWrongRepaymentUpdated.isVisible = false

        return true
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            android.R.id.home -> {
                // The home arrow behaves like Back.
                super.onBackPressed()
                return true
            }
            R.id.mnDownload -> {
                // The header passed to the export matches the on-screen remark label chosen in
                // onCreate. This branch and the date branch do not return, so they fall through to
                // the superclass result.
                if (clickType.equals("OPEN")) {
                    setDownloadDataXls("Respond Remark")
                } else {
                    setDownloadDataXls("Closing Remark")
                }
            }
            R.id.mnSearchDate -> {
                selectDateDialog()
            }
        }
        return super.onOptionsItemSelected(menuItem)
    }

    private fun setDownloadDataXls(remarkType: String?) {
        val realm = Utils.beginRealm()
        val results = this.results
        // This exports the rows shown in the list, with the same helplineType filter.
        if (results != null && results.size > 0) {
            // There are ten column titles. The last one is the remark type, so the export's final
            // column is named after the open or closed remark.
            val headers = arrayOf<String?>(
                "S.No",
                "Entry dt",
                "Loan Id",
                "Name",
                "Mobile No",
                "Branch",
                "Type",
                "Remark",
                "Attachment",
                remarkType
            )
            Common.importHelplineFollowupReport(
                Common.getCurrentDate(),
                "Helpline Follow-up Report",
                headers,
                results,
                remarkType,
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
        } else {
            Utils.showToast(this, "No data found.!!")
        }
    }

    /**
     * Reuses the sales date dialog with its type spinner hidden. Submit is accepted only once both
     * text views no longer show their placeholder text, compared case-insensitively.
     */
    fun selectDateDialog() {
        val alertDialogBuilder = AlertDialog.Builder(this)
        val inflater: LayoutInflater = this@HelplineFollowupActivity.layoutInflater

        val dialogView: View = inflater.inflate(R.layout.salesdialog, null)

        val spinner: Spinner = dialogView.findViewById(R.id.typesp)
        val fromdate: TextView = dialogView.findViewById(R.id.fromdatetv)
        val todate: TextView = dialogView.findViewById(R.id.todatetv)

        spinner.visibility = View.GONE

        val submitbtn: Button = dialogView.findViewById(R.id.submitbtn)

        submitbtn.setOnClickListener {
            val selectedType: String = spinner.getSelectedItem().toString()

            if (fromdate.text.toString()
                    .equals("Select From Date", ignoreCase = true) || todate.text.toString()
                    .equals("Select To Date", ignoreCase = true)
            ) {
                Toast.makeText(
                    this@HelplineFollowupActivity,
                    "Please Select Dates Correctly.",
                    Toast.LENGTH_SHORT
                )
                    .show()
            } else {
                // The fields are set before getFollowUpList because that method builds its URL
                // from them.
                strFromDate = fromdate.getText().toString()
                strToDate = todate.getText().toString()
                getFollowUpList()

                // The dialog closes right after the request starts. The list refreshes later, when
                // the response arrives.
                alertDialog?.dismiss()
            }
        }
        fromdate.setOnClickListener {
            showDateTimePickerDialog(
                this@HelplineFollowupActivity,
                1,
                fromdate,
                todate
            )
        }
        todate.setOnClickListener {
            showDateTimePickerDialog(
                this@HelplineFollowupActivity,
                2,
                fromdate,
                todate
            )
        }


        alertDialogBuilder.setView(dialogView)
        alertDialog = alertDialogBuilder.create()
        alertDialog!!.show()
    }

    /**
     * check selects the target view: 1 writes the picked date into the from view, and any other
     * value writes it into the to view.
     */
    fun showDateTimePickerDialog(
        context: Context,
        check: Int,
        fromdat: TextView,
        todate: TextView
    ) {
        val inflater = context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing the content root with attachToRoot false lets the layout parameters resolve
        // without adding the view to the activity.
        val view: View = inflater.inflate(
            R.layout.date_picker_dialog,
            (context as Activity).findViewById<ViewGroup>(android.R.id.content),
            false
        )

        val builder = android.app.AlertDialog.Builder(context)
        // Not cancelable, so only the OK and Cancel buttons close the picker.
        builder.setCancelable(false)
        builder.setView(view)
        val alertDialog = builder.show()

        val datePicker: DatePicker = view.findViewById(R.id.date_picker_dialog)
        view.findViewById<View>(R.id.cancel_datepicker_dialog).setOnClickListener {
            alertDialog.dismiss()
        }

        view.findViewById<View>(R.id.ok_datepicker_dialog).setOnClickListener {
            try {
                val day = datePicker.dayOfMonth
                // DatePicker months start at 0. Picking day 5 in March gives month 2 + 1 = 3, so
                // the unpadded string is year-3-5 before CommonMethod.formatDate converts it.
                val month = datePicker.month + 1
                val year = datePicker.year
                val date = "$year-$month-$day"
                val formatedDate = CommonMethod.formatDate(date)
                if (check == 1) {
                    fromdat.text = formatedDate
                } else {
                    todate.text = formatedDate
                }
            } catch (e: java.lang.Exception) {
                Log.d("abcd", e.toString())
            }
            alertDialog.dismiss()
        }
    }

    /**
     * Requests HELPLINE_REMARK_LIST + enqid, which returns a JSON array of remarks. Each element
     * is read with getString, so every element must carry "remark", "doneBy" and "entryDate". An
     * empty array opens no dialog.
     */
    fun getHelplineFollowUpRemarkList(enqid: Int) {
        val url = UrlUtils.HELPLINE_REMARK_LIST + enqid

        Utils.showDialog(this)
        ApiCall(
            this,
            RequestType.GET,
            url,
            object : NetworkCallback {
                override fun onSuccess(response: String) {
                    Utils.dismisDialog()
                    val jsonArray = JSONArray(response)
                    val remarksList: ArrayList<HelplineFollowUpRemarkModel> = ArrayList()
                    if (jsonArray.length() > 0) {
                        val count = jsonArray.length()
                        for (i in 0 until count) {
                            val jsonObject: JSONObject = jsonArray.getJSONObject(i)
                            val model = HelplineFollowUpRemarkModel()
                            model.setRemark(jsonObject.getString("remark"))
                            model.setDoneBy(jsonObject.getString("doneBy"))
                            model.setEntryDate(jsonObject.getString("entryDate"))
                            remarksList.add(model)
                        }
                        if (remarksList.size > 0) {
                            showListDialog(remarksList)
                        }
                    }
                }

                override fun onFailure(e: Exception, statuscode: Int) {
                    Utils.showLog(e.message)
                    Utils.dismisDialog()
                }

                override fun onServerDown(e: Exception) {
                    Utils.dismisDialog()
                }
            },
            true
        ).hit()
    }

    /**
     * Builds a styled dialog that lists the fetched remarks through HelplineRemarkDialogAdapter.
     */
    private fun showListDialog(remarksList: ArrayList<HelplineFollowUpRemarkModel>) {
        if (remarksList.size != 0) {
            val alertDialogBuilder = AlertDialog.Builder(this, R.style.CustomAlertDialog)
            val inflater = this@HelplineFollowupActivity.layoutInflater

            val dialogView: View = inflater.inflate(R.layout.remark_dialog_list, null)
            alertDialogBuilder.setView(dialogView)

            val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerView)
            val title: TextView = dialogView.findViewById(R.id.tvPopupTitle)
            val cancelDialog: Button = dialogView.findViewById(R.id.ctl_cancel_dialog_btn)
            val ivCancel: ImageView = dialogView.findViewById(R.id.ivCancel)

            title.text = "Remarks:"

            recyclerView.layoutManager = LinearLayoutManager(this)

            val adapter = HelplineRemarkDialogAdapter(this, remarksList)
            recyclerView.adapter = adapter
            recyclerView.addItemDecoration(
                DividerItemDecoration(
                    this,
                    DividerItemDecoration.VERTICAL
                )
            )
            // The dialog is created before the click listeners are set, because both listeners
            // dismiss this instance.
            val dialog = alertDialogBuilder.create()

            // The close icon and the cancel button both dismiss the dialog.
            ivCancel.setOnClickListener {
                dialog.dismiss()
            }
            cancelDialog.setOnClickListener {
                dialog.dismiss()
            }

            dialog.show()
        }
    }
}
