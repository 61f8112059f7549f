/*
 * Shows a list of helpline records, open or closed depending on the launch intent, and provides
 * methods to view a record's attachment, read its remark history and submit a closing remark.
 * onCreate reads the intent and sets up the list, then getClientList fetches records, replaces the
 * HelplineReportModel rows stored in Realm with them, and calls getData. getData queries those
 * rows with a filter chosen from the staff constants and hands them to HelplineListAdapter.
 * Submitting a remark passes through a form dialog, a confirmation box and callSubmitRemark, whose
 * success reloads the list by calling getClientList again. The type field carries the user's radio
 * choice from the form into the request body.
 */
package com.bribeno.micap.helpline

import android.content.DialogInterface
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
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
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.ctl_lib.services.CtlUtlis
import com.bribeno.micap.databinding.ActivityHelplineReportOpenBinding
import com.bribeno.micap.home_page.BikreeViewDialog
import com.bribeno.micap.ticket.utils.NetworkUtils

import io.realm.RealmResults

import java.io.IOException

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class HelplineReportOpenActivity : AppCompatActivity() {
    /**
     * lateinit: first used in onCreate, right after setContentView assigns it.
     */
    lateinit var binding: ActivityHelplineReportOpenBinding
    /**
     * Holds the query whose rows feed the adapter; each getData call that matches one of its three
     * conditions replaces it.
     */
    var results: RealmResults<HelplineReportModel>? = null
    /**
     * "OPEN" selects the open list, its URLs and its column headers; any other value, including
     * null from a missing extra, is treated as the closed list.
     */
    var clickType: String? = ""
    var branchId: String? = ""
    var branchName: String? = ""
    /**
     * Read with default 0; only the value 1 switches getClientList to the HELPLINE_OPEN_CH URLs.
     */
    var stype: Int? = 0
    /**
     * Shared between the radio listener in submitRemark and callSubmitRemark, which reads it when
     * the confirmed request is built rather than when the form was filled.
     */
    var type = 3// 3-None, 1-Yes, 0-No

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_helpline_report_open)
        branchId = intent.getStringExtra("BRANCH_ID")
        clickType = intent.getStringExtra("TYPE")
        stype = intent.getIntExtra("stype", 0)
        supportActionBar?.title = "Helpline Report"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(DividerItemDecoration(this, LinearLayoutManager.VERTICAL))
        // Header text and the responded-remark column follow the list kind, so they are set before
        // the first load fills the list.
        if (clickType == "OPEN") {
            binding.tvresondRemark.visibility = View.VISIBLE
            binding.tvAddRemark.text = "Close"
        } else {
            binding.tvresondRemark.visibility = View.GONE
            binding.tvAddRemark.text = "Close Remark"
        }
        // The client remark and attachment columns depend on the BRANCH_ID extra compared as a
        // string, whereas getData filters on Constants.staffBranchId.
        if (branchId == "10000") {
            binding.tvClientRemark.visibility = View.VISIBLE
            binding.tvclientAttachment.visibility = View.VISIBLE
        } else {
            binding.tvClientRemark.visibility = View.GONE
            binding.tvclientAttachment.visibility = View.GONE
        }
        getClientList()
    }

    /**
     * Without a network the method returns at once, leaving any earlier list on screen.
     */
    private fun getClientList() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            val url: String
            // With userId 55, OPEN and stype 1 give HELPLINE_OPEN_CH + "0/55" and the closed list
            // with stype 1 gives "1/55"; any other stype uses HELPLINE_OPEN or HELPLINE_CLOSE
            // followed by branchId, as in "12/55" for branch "12".
            url = if (clickType == "OPEN") {
                if (stype != null && stype == 1) {
                    UrlUtils.HELPLINE_OPEN_CH+"0/"+Constants.userId
                } else {
                    UrlUtils.HELPLINE_OPEN + branchId + "/" + Constants.userId
                }
            } else {            // For Closed List
                if (stype != null && stype == 1) {
                    UrlUtils.HELPLINE_OPEN_CH+"1/"+Constants.userId
                } else {
                    UrlUtils.HELPLINE_CLOSE + branchId + "/" + Constants.userId
                }
            }
            ApiCall(this, RequestType.GET, url, object : NetworkCallback {
                @Throws(IOException::class)
                override fun onSuccess(response: String) {
                    Utils.dismisDialog()
                    // Every stored HelplineReportModel row is deleted before the response is
                    // parsed, so the list never mixes records from an earlier load or the other
                    // list kind; Realm's createAllFromJson expects the response to be a JSON
                    // array.
                    Utils.beginRealm().apply {
                        where(HelplineReportModel::class.java).findAll().deleteAllFromRealm()
                        createAllFromJson(HelplineReportModel::class.java, response)
                    }
                    Utils.stopRealm()
                    // getData runs after stopRealm and reads the rows just written.
                    getData()
                }

                // Failures only log and close the progress dialog; the earlier list, if any,
                // stays.
                override fun onFailure(t: Exception, statusCode: Int) {
                    Utils.showLog(t.message)
                    Utils.dismisDialog()
                }

                override fun onServerDown(t: Exception) {
                    Utils.dismisDialog()
                }
            }, true).hit()
        }
    }

  // Branch 10000 sees every record; other staff are filtered by grade or staff type
  private fun getData() {
      var count = 0
      val importareResults = Utils.beginRealm()
      // The checks run in order and the first match wins: with staffBranchId 10000 all rows show
      // whatever the grade, and a staff member with grade 60 and staff type 164 gets the
      // helplineType 2 filter, not 1. If none holds, results keeps its previous value, which on
      // the first load is null.
      if ((Constants.staffBranchId ==10000)) {
          results = importareResults.where(HelplineReportModel::class.java).findAll()
      }
      else if ((Constants.staffGradeId <= 80)) {

          results = importareResults.where(HelplineReportModel::class.java).equalTo("helplineType",2).findAll()

      } else if(Constants.staffType == 164||Constants.staffType == 207||Constants.staffType == 187||Constants.staffType == 203){
          results =  importareResults.where(HelplineReportModel::class.java).equalTo("helplineType",1).findAll()
      }

      Utils.dismisDialog()
      // A null or empty result toasts and closes the activity; this also happens when a reload
      // after a submitted remark returns no matching rows.
      if (results?.isNotEmpty() == true) {
          // The cast works because RealmResults implements List; the adapter also receives this
          // activity plus clickType and branchId.
          val adapter =
                  HelplineListAdapter(results as List<HelplineReportModel>, this@HelplineReportOpenActivity, clickType,
                          branchId)
          binding.recyclerView.adapter = adapter
          adapter.notifyDataSetChanged()
      } else {
          Toast.makeText(this, "No Record Found!", Toast.LENGTH_SHORT).show()
          finish()
      }
  }

    /**
     * Fetches the document link for enquiry enqId and opens it in BikreeViewDialog.
     */
    fun viewAtatchment(enqId: Int) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            val url: String
            url = UrlUtils.HELPLINE_VIEW_ATTACHMNT + enqId
            ApiCall(this, RequestType.GET, url, object : NetworkCallback {
                @Throws(IOException::class)
                override fun onSuccess(response: String) {
                    Log.e("Response::", response)
                    Utils.dismisDialog()
                    try {
                        val shareableLink1 = JSONObject(response)
                        // optString returns an empty string when docurl is absent, so a missing
                        // key gives the "Not Found!" toast, while a response that is not a JSON
                        // object is only logged.
                        val link = shareableLink1.optString("docurl")
                        if (link.isNotEmpty()) {
                            BikreeViewDialog.getInstance(link,null)
                                    .show(supportFragmentManager, "Helpline")
                        } else {
                            Toast.makeText(this@HelplineReportOpenActivity, "Not Found!", Toast.LENGTH_SHORT).show()
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }

                override fun onFailure(t: Exception, statusCode: Int) {
                    Utils.showLog(t.message)
                    Utils.dismisDialog()
                }

                override fun onServerDown(t: Exception) {
                    Utils.dismisDialog()
                }
            }, true).hit()
        }
    }

    /**
     * Opens the remark form for one record; enqId and helplineType are captured by the listeners
     * and passed unchanged to callSubmitRemark.
     */
    fun submitRemark(enqId: Int, helplineType: Int) {
        val builder = AlertDialog.Builder(this, R.style.CustomAlertDialog)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.helpline_close_remark_layout, null)
        builder.setView(dialogView)
        val alertDialog = builder.create()
        val popupTitle: TextView = dialogView.findViewById(R.id.tvPopupTitle)
        val edtRemark: EditText = dialogView.findViewById(R.id.applclientidet)
        val cancelDialog: ImageView = dialogView.findViewById(R.id.ivCancel)
        val btnSubmit: Button = dialogView.findViewById(R.id.btnsubmit)
        val rGroup: RadioGroup = dialogView.findViewById(R.id.radioGroup)
        // Reset on every opening so a choice from an earlier form does not count as answered.
        type = 3
        rGroup.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = group.findViewById<RadioButton>(checkedId)
            // Any checked button whose text is not exactly "No" sets 1, so the layout's other
            // option need not be labelled "Yes".
            type = if (radioButton.text.equals("No")) {
                0
            } else {
                1
            }
        }
        btnSubmit.setOnClickListener(View.OnClickListener { view ->
            val remark = edtRemark.text.toString()
            // Only an empty string is rejected; a remark made of spaces passes.
            if (!remark.equals("", ignoreCase = true)) {
                if (type == 3) {
                    Toast.makeText(this, "Please select close or not", Toast.LENGTH_SHORT).show()
                } else {
                    // The form is dismissed before confirmation, so choosing No in the confirm box
                    // discards the remark and the user must reopen the form.
                    alertDialog.dismiss()
                    Utils.showAlertBox(this, "Alert", "Are you sure you wish to continue?", "Confirm", "No",
                            DialogInterface.OnClickListener { dialogInterface, i -> callSubmitRemark(remark, enqId, helplineType) }
                    ) { dialogInterface, i -> }
                }
            } else {
                Toast.makeText(this, "Please enter remark!", Toast.LENGTH_SHORT).show()
            }
        })
        edtRemark.inputType = InputType.TYPE_CLASS_TEXT
        // Caps the remark at 300 characters.
        edtRemark.filters = arrayOf(InputFilter.LengthFilter(300))
        popupTitle.text = "Remarks:"
        cancelDialog.setOnClickListener { view -> alertDialog.dismiss() }
        alertDialog.show()
    }

    /**
     * Posts a body such as {"enqid":42,"staffId":55,"remark":"done","helplineType":2,"type":1},
     * with type taken from the field at this moment.
     */
    private fun callSubmitRemark(remark: String?, enqId: Int, helplineType: Int) {
        var request: String? = null
        try {
            val requestObject = JSONObject()
            requestObject.put("enqid", enqId)
            requestObject.put("staffId", Constants.userId)
            requestObject.put("remark", remark)
            requestObject.put("helplineType", helplineType)
            requestObject.put("type", type)
            request = requestObject.toString()
            Log.e("Request : ", request)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // This request checks connectivity with CtlUtlis and shows a toast when offline, while the
        // GET requests return silently.
        if (CtlUtlis.isConnectionAvailable(this)) {
            Utils.showDialog(this)
            val url = UrlUtils.HELPLINE_CLOSE_SBMT
            ApiCall(this, RequestType.POST, url, object : NetworkCallback {
                @Throws(IOException::class)
                override fun onSuccess(response: String) {
                    Log.e("Response ::: ", response)
                    Utils.dismisDialog()
                    // Reloading on success refreshes the Realm rows and the adapter, and finishes
                    // the activity if no matching rows come back.
                    getClientList()
                }

                // On failure the remark is not resent, and the form has already been closed.
                override fun onFailure(t: Exception, statusCode: Int) {
                    Utils.dismisDialog()
                }

                override fun onServerDown(t: Exception) {
                    Utils.dismisDialog()
                }
            }, true, request).hit()
        } else {
            CtlUtlis.toast(this, "No Internet Connection")
        }
    }

    /**
     * Inflates the shared refresh menu and hides both of its items, so only the up arrow stays on
     * the action bar; returning true keeps the menu shown.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.refresh_menu, menu)
        val item = menu?.findItem(R.id.ivmenu)
        if (item != null) {
            item.isVisible = false
        }
        val item1 = menu?.findItem(R.id.ivRefresh)
        if (item1 != null) {
            item1.isVisible = false
        }
        return true
    }

    /**
     * Fetches the remark history of record appid and shows it in a dialog; unlike the other
     * requests it does not check the network first.
     */
    fun getRemarkList(appid: Int) {
        val url = UrlUtils.HELPLINE_REMARK_LIST + appid
        Utils.showDialog(this)
        var list: ArrayList<HelplineRemarkModel>
        ApiCall(this, RequestType.GET, url, object : NetworkCallback {
            @Throws(IOException::class)
            override fun onSuccess(response: String) {
                try {
                    Utils.dismisDialog()
                    // The response must be a JSON array of objects, each holding remark, doneBy
                    // and entryDate; getString throws JSONException when a key is missing, and the
                    // catch passes it on to ApiCall.
                    val jsonArray = JSONArray(response)
                    list = ArrayList()
                    // An empty array shows nothing, not even a message.
                    if (jsonArray.length() > 0) {
                        for (i in 0 until jsonArray.length()) {
                            val jsonObject = jsonArray.getJSONObject(i)
                            val requestList = HelplineRemarkModel()
                            requestList.remark = jsonObject.getString("remark")
                            requestList.remarkBy = jsonObject.getString("doneBy")
                            requestList.remarkAt = jsonObject.getString("entryDate")
                            list.add(requestList)
                        }
                        if (list.size > 0) {
                            showListDialog(list)
                        }
                    }
                } catch (throwable: Throwable) {
                    throw throwable
                }
            }

            override fun onFailure(t: Exception, statusCode: Int) {
                Utils.showLog(t.message)
                Utils.dismisDialog()
            }

            override fun onServerDown(t: Exception) {
                Utils.dismisDialog()
            }
        }, true).hit()
    }

    /**
     * Builds the remark history dialog around HelplineArrarayAdapter; the size check means an
     * empty list opens no dialog.
     */
    private fun showListDialog(remarksList: ArrayList<HelplineRemarkModel>) {
        if (remarksList.size != 0) {
            val builder = AlertDialog.Builder(this, R.style.CustomAlertDialog)
            val inflater = layoutInflater
            val dialogView = inflater.inflate(R.layout.remark_dialog_list, null)
            builder.setView(dialogView)
            val recyclerView: RecyclerView = dialogView.findViewById(R.id.recyclerView)
            val popupTitle: TextView = dialogView.findViewById(R.id.tvPopupTitle)
            val buttonCancel: Button = dialogView.findViewById(R.id.ctl_cancel_dialog_btn)
            val cancelDialog: ImageView = dialogView.findViewById(R.id.ivCancel)
            popupTitle.text = "Remarks:"
            val context = this
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = HelplineArrarayAdapter(context, remarksList)
            recyclerView.addItemDecoration(DividerItemDecoration(context, LinearLayoutManager.VERTICAL))
            val alertDialog = builder.create()
            cancelDialog.setOnClickListener { view -> alertDialog.dismiss() }
            alertDialog.show()
        }
    }

    /**
     * The up arrow is routed to the back handling instead of the default navigation.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            super.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
