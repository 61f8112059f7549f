/*
 * Loads one client report from the URL passed in the intent, stores its rows in Realm in place of
 * the earlier rows, and lists them in a RecyclerView under a header row whose columns are shown,
 * hidden or relabelled by the report title. getClientList must finish writing Realm before
 * getData, getSortingData or setRemarkData read it back, and each of those builds a new adapter
 * over the stored rows. Tapping a header sorts the stored rows, while the Remark header switches
 * to a remark view, saving the header state and setting backStatus to 1 so that the next back
 * press restores the header instead of leaving. Menu items reload or export the stored rows, and
 * two public methods post or fetch pre-process remarks for one application id.
 */
package com.bribeno.micap.maglicloan

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TableLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bribeno.micap.Application.Constants
import com.bribeno.micap.Network.ApiCallAuthWithMob
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.R
import com.bribeno.micap.Utils.Common
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.ctl_lib.services.CtlUtlis
import com.bribeno.micap.databinding.ActivitySummaryClientListBinding
import com.bribeno.micap.maglicloan.adapter.SummeryClientListAdapter
import com.bribeno.micap.maglicloan.model.SummeryClientListModel
import com.bribeno.micap.ticket.utils.NetworkUtils

import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort

import java.util.ArrayList

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The title field drives three things: which header columns are visible, which title the adapter
 * gets, and which export routine and column list are used.
 */
class SummaryClientListActivity : AppCompatActivity(), View.OnClickListener {
    lateinit var binding: ActivitySummaryClientListBinding
    var url = ""
    var title = ""
    /**
     * 0 means the normal list is shown; 1 means the remark view is shown, and onBackPressed then
     * restores the header rather than closing the screen.
     */
    var backStatus = 0
    var results: RealmResults<SummeryClientListModel>? = null
    /**
     * These three values are captured on the first Remark tap and used by onBackPressed to restore
     * the header for every title except Reject Report.
     */
    private var savedHeaderText: CharSequence? = null
    /**
     * Holds one visibility value per view, in the order that headerViews returns them.
     */
    private var savedHeaderVisibility: List<Int>? = null
    /**
     * Holds the layout params of tvLoanId at index 0 and of tvRemark at index 1, which are the
     * only two views whose params the Remark tap replaces outside Reject Report.
     */
    private var savedHeaderParams: List<ViewGroup.LayoutParams>? = null

    /**
     * The order of this list must stay fixed, because savedHeaderVisibility is written and read
     * back by index. tvStage and tvAddRemark are not in the list, so their visibility is neither
     * saved nor restored.
     */
    private fun headerViews(): List<View> = listOf(binding.tvAppId, binding.tvEntryDate, binding.tvDisAmt,
        binding.tvDisDate, binding.tvName, binding.tvLoanId, binding.tvRemark)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_summary_client_list)

        // A missing extra becomes the text "null" through String.valueOf. That text matches no
        // branch below, so every header column keeps the setup from the layout.
        title = java.lang.String.valueOf(intent.getStringExtra("TITLE"))
        supportActionBar?.title = title
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        url = java.lang.String.valueOf(intent.getStringExtra("URL"))

        val context: Context = this
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))

        // The arrow marks the four columns that sort on tap. tvRemark also gets this listener but
        // no arrow, because a tap on it switches to the remark view instead of sorting.
        binding.tvDisAmt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLoanId.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvStage.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)

        binding.tvDisAmt.setOnClickListener(this)
        binding.tvName.setOnClickListener(this)
        binding.tvLoanId.setOnClickListener(this)
        binding.tvStage.setOnClickListener(this)
        binding.tvRemark.setOnClickListener(this)

        // Titles are compared as exact strings, and any other title leaves the header as it is.
        // For example, "Withdrawal Report" relabels the date column to "Wd" and hides the app id,
        // entry date and remark columns.
        when (title) {
            "Approve Report" -> {
                binding.tvDisDate.visibility = View.GONE
                binding.tvRemark.visibility = View.GONE
            }
            "Withdrawal Report" -> {
                binding.tvDisDate.text = "Wd"
                binding.tvAppId.visibility = View.GONE
                binding.tvEntryDate.visibility = View.GONE
                binding.tvRemark.visibility = View.GONE
            }
            "Disbursed Report" -> {
                binding.tvAppId.visibility = View.GONE
                binding.tvEntryDate.visibility = View.GONE
                binding.tvRemark.visibility = View.GONE
            }
            "Due Report" -> {
                binding.tvDisDate.text = "Date"
                binding.tvAppId.visibility = View.GONE
                binding.tvEntryDate.visibility = View.GONE
                binding.tvRemark.visibility = View.GONE
            }
            "Coll Report" -> {
                binding.tvDisDate.text = "Date"
                binding.tvAppId.visibility = View.GONE
                binding.tvEntryDate.visibility = View.GONE
                binding.tvRemark.visibility = View.GONE
            }
            "Unpaid Report" -> {
                binding.tvDisDate.text = "Date"
                binding.tvAppId.visibility = View.GONE
                binding.tvEntryDate.visibility = View.GONE
                binding.tvRemark.visibility = View.VISIBLE
            }
            "Today Coll Report" -> {
                binding.tvDisDate.text = "Date"
                binding.tvAppId.visibility = View.GONE
                binding.tvEntryDate.visibility = View.GONE
                binding.tvRemark.visibility = View.GONE
            }
            "Login Report" -> {
                binding.tvDisAmt.visibility = View.GONE
                binding.tvDisDate.visibility = View.GONE
                binding.tvLoanId.visibility = View.GONE
                binding.tvRemark.visibility = View.GONE
            }
            "Repay Report" -> {
                binding.tvDisDate.text = "Date"
                binding.tvAppId.visibility = View.GONE
                binding.tvEntryDate.visibility = View.GONE
                binding.tvRemark.visibility = View.GONE
            }
            "Reject Report" -> {
                binding.tvLoanId.visibility = View.GONE
                binding.tvDisAmt.visibility = View.GONE
                binding.tvDisDate.visibility = View.GONE
            }
            "CAP Report" -> {
                binding.tvDisDate.visibility = View.GONE
                binding.tvDisAmt.visibility = View.GONE
                binding.tvLoanId.visibility = View.GONE
                binding.tvRemark.visibility = View.GONE
            }
            "Unpaid Remark" -> {
                if (title == "Reject Report") {
                    binding.tvDisDate.text = "Rm\nDate"
                    binding.tvEntryDate.visibility = View.GONE
                    binding.tvDisAmt.visibility = View.GONE
                    binding.tvDisDate.visibility = View.GONE
                    binding.tvLoanId.visibility = View.GONE
                    binding.tvAppId.visibility = View.VISIBLE
                    binding.tvRemark.visibility = View.VISIBLE
                } else {
                    binding.tvDisDate.text = "Rm\nDate"
                    binding.tvAppId.visibility = View.GONE
                    binding.tvEntryDate.visibility = View.GONE
                    binding.tvDisAmt.visibility = View.GONE
                    binding.tvDisDate.visibility = View.GONE
                    binding.tvRemark.visibility = View.VISIBLE
                }
            }
            "Pre-Process Report" -> {
                binding.tvDisAmt.visibility = View.GONE
                binding.tvDisDate.visibility = View.GONE
                binding.tvLoanId.visibility = View.GONE
                binding.tvStage.visibility = View.VISIBLE
                binding.tvRemark.visibility = View.VISIBLE
                binding.tvRemark.setTextColor(Color.parseColor("#ffffff"))
                binding.tvAddRemark.visibility = View.VISIBLE
            }
        }

        // The list is requested only after the header is set up, so the first rows appear under
        // the right columns.
        getClientList()
    }

    /**
     * Reads every stored row without a filter or sort and binds them to a new adapter that is
     * given the report title. Because of this, a sort picked earlier is lost whenever this method
     * runs. The dialog is dismissed here as well, since this method is also reached from back
     * presses.
     */
    private fun getData() {
        results = Utils.beginRealm()!!.where(SummeryClientListModel::class.java).findAll()
        Utils.dismisDialog()
        if (results!!.size != 0) {
            val adapter = SummeryClientListAdapter(results!!, this, title)
            binding.recyclerView.adapter = adapter
            adapter.notifyDataSetChanged()
        } else {
            Toast.makeText(this, "No Data!", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Without a network connection this method does nothing: no dialog, no message, and the rows
     * stored earlier stay on screen.
     */
    private fun getClientList() {
        val context: Context = this
        if (NetworkUtils.isNetworkAvailable(context)) {
            Utils.showDialog(context)
            ApiCallAuthWithMob(context, RequestType.GET, url, object : NetworkCallback {
                override fun onSuccess(result: String) {
                    Utils.dismisDialog()
                    val realm: Realm? = Utils.beginRealm()
                    // The old rows are deleted first, so rows from an earlier load or another
                    // report never mix with the new response. The response must be a JSON array of
                    // objects that fit SummeryClientListModel.
                    realm!!.where(SummeryClientListModel::class.java).findAll().deleteAllFromRealm()
                    realm.createAllFromJson(SummeryClientListModel::class.java, result)
                    // The Realm from the write above is stopped before getData, and getData opens
                    // it again through beginRealm.
                    Utils.stopRealm()
                    getData()
                }

                // On failure the error is only logged. The list and the stored rows keep their
                // earlier content.
                override fun onFailure(ex: Exception, errorCode: Int) {
                    Utils.showLog(ex.message)
                    Utils.dismisDialog()
                }

                override fun onServerDown(ex: Exception) {
                    Utils.dismisDialog()
                }
            }, true).hit()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.magic_report_menu, menu)
        // This screen hides the search-date and wrong-repayment entries of the shared report menu
        // and shows refresh.
        menu?.findItem(R.id.mnSearchDate)?.isVisible = false
        menu?.findItem(R.id.mnWrongRepaymentUpdated)?.isVisible = false
        menu?.findItem(R.id.mnrefresh)?.isVisible = true
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.mnDownload -> {
                setDownloadDataXls(title)
            }
            R.id.mnrefresh -> {
                // Resetting backStatus means the next back press leaves the screen instead of
                // restoring the header.
                backStatus = 0
                getClientList()
            }
            android.R.id.home -> {
                // This calls the superclass directly and skips the override below, so the up arrow
                // always leaves the screen, even while the remark view is shown.
                super.onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)

    }

    /**
     * Exports what is stored in Realm, unsorted, rather than the order currently shown. For each
     * title it picks a column list and a Common routine, and passes the current date, the title
     * and this activity along with the rows.
     */
    private fun setDownloadDataXls(title: String) {
        val results = Utils.beginRealm()!!.where(SummeryClientListModel::class.java).findAll()

        if (results.size > 0) {
            // In every branch the number of true flags equals the number of column names. For
            // example, Approve Report passes 7 names and 7 flags, and CAP Report passes 5 and 5.
            when (title) {
                "Withdrawal Report" -> {
                    val columnListWD = arrayOf("S.No", "Name", "Mobile No", "LID", "Amt", "Dis")
                    Common.importSummeryClientWithdrawalReports(Common.getCurrentDate(), title, columnListWD, results, this,
                        true, true, true, true,
                        true, true)
                }
                "Disbursed Report" -> {
                    val columnListDI = arrayOf("S.No", "Name", "Mobile No", "LID", "Amt", "Dis")
                    Common.importSummeryClientDisbursedReports(Common.getCurrentDate(), title, columnListDI, results, this,
                            true, true, true,
                            true, true, true)
                }
                "Approve Report" -> {
                    val columnListAP = arrayOf("S.No", "Entry dt", "App Id", "Name", "Mobile No", "LID", "Amt")
                    Common.importSummeryClientApproveReports(Common.getCurrentDate(), title, columnListAP, results, this,
                            true, true, true, true,
                            true, true, true)
                }
                "Reject Report" -> {
                    val columnListRJ = arrayOf("S.No", "Entry dt", "App Id", "Name", "Mobile No", "Remark")
                    Common.importSummeryClientRejectReports(Common.getCurrentDate(), title, columnListRJ, results, this,
                        true, true, true, true,
                        true, true)
                }
                "CAP Report" -> {
                    val columnListCP = arrayOf("S.No", "Entry dt", "App Id", "Name", "Mobile No")
                    Common.importSummeryClientCAPReports(Common.getCurrentDate(), title, columnListCP, results, this,
                        true, true, true, true,
                        true)
                }
                "Login Report" -> {
                    val columnListLN = arrayOf("S.No", "Entry dt", "App Id", "Name", "Mobile No")
                    Common.importSummeryClientLoginReport(Common.getCurrentDate(), title, columnListLN, results, this,
                            true, true, true,
                            true, true)
                }
                "Pre-Process Report" -> {
                    val columnListPP = arrayOf("S.No", "Entry dt", "App Id", "Name", "Mobile No", "Stage", "Remark")
                    Common.importSummeryClientPreProcessReports(Common.getCurrentDate(), title, columnListPP, results, this,
                        true, true, true, true,
                        true, true, true)
                }
                else -> {
                    val columnList = arrayOf("S.No", "Name", "Mobile No", "LID", "Amt", "Date")
                    Common.importSummeryClientWithdrawalReports(Common.getCurrentDate(), title, columnList, results, this,
                        true, true, true, true,
                        true, true)
                }
            }
        } else {
            // The export routines are reached only when at least one row is stored.
            Utils.showToast(this, "No data found.!!")
        }

    }

    /**
     * An empty list opens no dialog. The remark list is shown in a RecyclerView inside a custom
     * dialog, and the cancel icon is wired to dismiss it.
     */
    private fun showListDialog(remarksList: ArrayList<PreProcessRemarkModel>) {
        if (remarksList.size != 0) {
            val ctx = this
            val builder: AlertDialog.Builder = AlertDialog.Builder(ctx, R.style.CustomAlertDialog)
            val inflater: LayoutInflater = getLayoutInflater()
            val view: View = inflater.inflate(R.layout.remark_dialog_list, null)
            builder.setView(view)
            val recyclerView: RecyclerView = view.findViewById(R.id.recyclerView)
            val tvTitle: TextView = view.findViewById(R.id.tvPopupTitle)
            val btnCancel: Button = view.findViewById(R.id.ctl_cancel_dialog_btn)
            val ivCancel: ImageView = view.findViewById(R.id.ivCancel)
            tvTitle.text = "Remarks:"

            recyclerView.layoutManager = (LinearLayoutManager(ctx))
            val adapter = RemarkDialogArrayAdapter(ctx, remarksList)
            recyclerView.adapter = (adapter)
            recyclerView.addItemDecoration(DividerItemDecoration(ctx, DividerItemDecoration.VERTICAL))

            val addPurpuse: AlertDialog = builder.create()
            ivCancel.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    addPurpuse.dismiss()
                }
            })
            addPurpuse.show()
        }
    }

    /**
     * Each sort tap queries Realm again, so tapping the same header twice gives the same order
     * with no toggle. Amount sorts high to low and the other columns sort A to Z. The column
     * strings must be field names of SummeryClientListModel.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvDisAmt -> getSortingData("amount", Sort.DESCENDING)
            R.id.tvName -> getSortingData("name", Sort.ASCENDING)
            R.id.tvLoanId -> getSortingData("loanid", Sort.ASCENDING)
            R.id.tvStage -> getSortingData("stage", Sort.ASCENDING)
            R.id.tvRemark -> {
                run {
                    // The null check means only the first tap saves the header, so later taps
                    // cannot overwrite the normal header state with the remark-view state.
                    if (savedHeaderVisibility == null) {
                        savedHeaderText = binding.tvDisDate.text
                        savedHeaderVisibility = headerViews().map { it.visibility }
                        savedHeaderParams = listOf(binding.tvLoanId.layoutParams, binding.tvRemark.layoutParams)
                    }
                    // Pre-Process Report keeps its header unchanged. It only switches the rows to
                    // the remark layout and sets backStatus.
                    if (title != "Pre-Process Report") {
                        // Reject Report keeps the app id column next to the remark column, while
                        // other titles keep the loan id column. In both cases the name column is
                        // hidden.
                        if (title == "Reject Report") {
                            binding.tvDisDate.text = "Rm\nDate"
                            binding.tvDisAmt.visibility = View.GONE
                            binding.tvDisDate.visibility = View.GONE
                            binding.tvLoanId.visibility = View.GONE
                            binding.tvEntryDate.visibility = View.GONE
                            binding.tvName.visibility = View.GONE
                            binding.tvAppId.visibility = View.VISIBLE
                            binding.tvRemark.visibility = View.VISIBLE
                            // Weights 3 and 1 give App Id three quarters and Remark one quarter of
                            // the free row width.
                            binding.tvAppId.layoutParams = TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.MATCH_PARENT, 3.0f)
                            binding.tvRemark.layoutParams = TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.MATCH_PARENT, 1.0f)
                        } else {
                            binding.tvDisDate.text = "Rm\nDate"
                            binding.tvAppId.visibility = View.GONE
                            binding.tvEntryDate.visibility = View.GONE
                            binding.tvDisAmt.visibility = View.GONE
                            binding.tvDisDate.visibility = View.GONE
                            binding.tvName.visibility = View.GONE
                            binding.tvLoanId.visibility = View.VISIBLE
                            binding.tvRemark.visibility = View.VISIBLE
                            // The same 3 to 1 split as the Reject branch, applied here to the loan
                            // id and remark columns.
                            binding.tvLoanId.layoutParams = TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.MATCH_PARENT, 3.0f)
                            binding.tvRemark.layoutParams = TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.MATCH_PARENT, 1.0f)
                        }
                    }
                    // Set before the rows are rebound, so the next back press is caught by
                    // onBackPressed and the header is restored.
                    backStatus = 1
                    setRemarkData()
                }
            }
        }
    }

    /**
     * Same as getData, except the adapter always gets "Unpaid Remark" as its title, so the rows
     * use the remark layout whatever the report is.
     */
    private fun setRemarkData() {
        results = Utils.beginRealm()!!.where(SummeryClientListModel::class.java).findAll()
        Utils.dismisDialog()
        if (results!!.size != 0) {
            val adapter = SummeryClientListAdapter(results!!, this, "Unpaid Remark")
            binding.recyclerView.adapter = adapter
            adapter.notifyDataSetChanged()
        } else {
            Toast.makeText(this, "No Data!", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * sort returns a new sorted result set over all stored rows, and results points at it until
     * the next reload.
     */
    private fun getSortingData(sortByColumn: String, sortOrder: Sort) {
        results = Utils.beginRealm()!!.where(SummeryClientListModel::class.java).findAll().sort(sortByColumn, sortOrder)
        Utils.dismisDialog()
        if (results!!.size != 0) {
            val adapter = SummeryClientListAdapter(results!!, this, title)
            binding.recyclerView.adapter = adapter
            adapter.notifyDataSetChanged()
        } else {
            Toast.makeText(this, "No Data!", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * For Reject Report the header is rebuilt directly instead of from the saved state. Entry
     * date, app id, name and remark are shown, and the app id and remark columns get an even 1 to
     * 1 weight. For any other title, the saved text, visibilities and the two layout params are
     * restored. In both cases the rows are then reloaded unsorted with the report title.
     */
    override fun onBackPressed() {
        if (backStatus == 1) {
            backStatus = 0
            if (title == "Reject Report") {
                binding.tvDisDate.text = "Rm\nDate"
                binding.tvDisAmt.visibility = View.GONE
                binding.tvDisDate.visibility = View.GONE
                binding.tvLoanId.visibility = View.GONE
                binding.tvEntryDate.visibility = View.VISIBLE
                binding.tvAppId.visibility = View.VISIBLE
                binding.tvRemark.visibility = View.VISIBLE
                binding.tvName.visibility = View.VISIBLE
                binding.tvAppId.layoutParams = TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.MATCH_PARENT, 1.0f)
                binding.tvRemark.layoutParams = TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.MATCH_PARENT, 1.0f)
            } else {
                binding.tvDisDate.text = savedHeaderText
                // The index i matches the order in which savedHeaderVisibility was built from
                // headerViews.
                headerViews().forEachIndexed { i, v -> v.visibility = savedHeaderVisibility!![i] }
                binding.tvLoanId.layoutParams = savedHeaderParams!![0]
                binding.tvRemark.layoutParams = savedHeaderParams!![1]
            }
            getData()
        } else
            super.onBackPressed()
    }

    /**
     * Asks for a remark for one application id and then asks for confirmation before sending it.
     * The input is limited to 300 characters by a single LengthFilter.
     */
    fun submitRemark(appid: Int) {
        val ctx = this
        val view = LayoutInflater.from(ctx).inflate(R.layout.search_appclientid_layout, null, false)
        val edtRemark = view.findViewById(R.id.applclientidet) as EditText
        edtRemark.inputType = InputType.TYPE_CLASS_TEXT
        val filterArray = arrayOfNulls<InputFilter>(1)
        filterArray[0] = InputFilter.LengthFilter(300)

        edtRemark.filters = filterArray

        Utils.showCustomDialog(ctx, view, false, "Enter Remark", "Submit", "Cancel", { dialog, whichButtonPressed ->
            val remark = edtRemark.text.toString()
            // An empty field shows a toast and does not reach the confirmation dialog. The "No"
            // button of that dialog does nothing.
            if (!remark.equals("", ignoreCase = true)) {
                Utils.showAlertBox(ctx, "Alert", "Are you sure you wish to continue?", "Confirm", "No", { dialog, which ->
                    callSubmitRemark(remark, appid)
                }, { dialog, which ->
                })
            } else {
                Toast.makeText(ctx, "Please enter remark!", Toast.LENGTH_SHORT).show()
            }
        }, null)
    }

    /**
     * Sends appid, the current user id as remarkBy, and the remark text as a JSON body in a POST
     * request. This method checks connectivity through CtlUtlis and shows a toast when offline.
     */
    private fun callSubmitRemark(str: String, appid: Int) {
        var request:String?=null
        try {
            var jsonObject = JSONObject()
            jsonObject.put("appid", appid)
            jsonObject.put("remarkBy", Constants.userId)
            jsonObject.put("remark", str)
            request = jsonObject.toString()
            Log.e("Request : ",request)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        val context: Context = this
        if (CtlUtlis.isConnectionAvailable(context)) {
            Utils.showDialog(context)
            var url = UrlUtils.CCL_PRE_PROCESS_ADD_REMARK
            ApiCallAuthWithMob(context, com.bribeno.micap.Network.RequestType.POST, url, object : NetworkCallback {
                override fun onSuccess(result: String) {
                    Log.e("Response ::: ",result)
                    Utils.dismisDialog()
                    // After a successful post the whole report is fetched again, so the stored
                    // rows are replaced and the adapter goes back to the report title.
                    getClientList()
                }

                // On failure the dialog is only dismissed, and the user gets no message.
                override fun onFailure(ex: java.lang.Exception, errorCode: Int) {
                    Utils.dismisDialog()
                }

                override fun onServerDown(ex: java.lang.Exception) {
                    Utils.dismisDialog()
                }
            }, true,request).hit()
        } else {
            CtlUtlis.toast(context, "No Internet Connection")
        }
    }

    /**
     * The application id is appended directly to the base URL; for example, an id of 42 adds "42"
     * to the end. No network check is made before showing the dialog and making the call.
     */
    fun getPreProcessRemarkList(appid: Int) {
        var url = UrlUtils.CCL_PRE_PROCESS_REMARK_LIST+appid
        val context: Context = this
        Utils.showDialog(context)
        ApiCallAuthWithMob(context, com.bribeno.micap.Network.RequestType.GET, url, object : NetworkCallback {
            override fun onSuccess(result: String) {
                Utils.dismisDialog()
                // The response must be a JSON array. Each object needs the string keys remark and
                // remarkBy and a numeric remarkAt, read as a long.
                var remarkLists = JSONArray(result)
                var remarkListModel = ArrayList<PreProcessRemarkModel>()
                // An empty array shows no dialog, and only the progress dialog is closed.
                if (remarkLists.length() > 0) {
                    var i = 0
                    var n = remarkLists.length()
                    while (i < n) {
                        var remarkObj = remarkLists.getJSONObject(i)
                        var model = PreProcessRemarkModel()
                        model.remark = remarkObj.getString("remark")
                        model.remarkBy = remarkObj.getString("remarkBy")
                        model.remarkAt = remarkObj.getLong("remarkAt")
                        remarkListModel.add(model)
                        i++
                    }

                    if (remarkListModel.size > 0) {
                        showListDialog(remarkListModel)
                    }
                }
            }

            // The error is logged and the dialog is closed, and no remark dialog appears.
            override fun onFailure(ex: java.lang.Exception, errorCode: Int) {
                Utils.showLog(ex.message)
                Utils.dismisDialog()
            }

            override fun onServerDown(ex: java.lang.Exception) {
                Utils.dismisDialog()
            }
        }, true).hit()
    }
}
