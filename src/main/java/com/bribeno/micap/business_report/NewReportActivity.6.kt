package com.bribeno.micap.business_report

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bribeno.micap.Network.ApiCall
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.business_report.unpaid_cdl_report.BusinessUnpaidModel
import com.bribeno.micap.databinding.ActivityNewReportBinding
import com.bribeno.micap.ticket.utils.NetworkUtils
import com.google.gson.Gson
import java.util.ArrayList
import android.view.View

class NewReportActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var binding: ActivityNewReportBinding
    private var typezone = 0
    private var clickType = ""
    private var branchResponse = ""
    private var zoneId = ""
    private var mZoneCommonList: List<BusinessUnpaidModel> = ArrayList()
     /**
      * clickType picks the branch and is then advanced: "0" becomes "8", "1" "9", "2" "10" and "3"
      * "11". Any other value does nothing, so a second call after one branch has run is a no-op.
      */
     private fun setTotalZoneWiseBranchData() {
        val gson = Gson()
        if (clickType == "0") {
            // The list is turned into JSON so createAllFromJson can store it. Deleting first
            // leaves the table holding exactly this list, and an empty list leaves it empty.
            branchResponse = gson.toJson(mZoneCommonList)
            Log.e("REsponse:::", branchResponse)
            val realm = Utils.beginRealm()
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm()
            realm.createAllFromJson(BusinessUnpaidModel::class.java, branchResponse)
            // The new value is set before the title adapter is built, so that adapter receives the
            // advanced clickType.
            clickType = "8"
            binding.tvReportType.text = "Branch"
            binding.tvstaffname.text = "BH"
            binding.tvstaffname.visibility = View.VISIBLE
            binding.headheadertv.visibility = View.VISIBLE
            // Rows are read back from Realm, so both adapters show what was stored rather than
            // mZoneCommonList itself.
            val results = realm.where(BusinessUnpaidModel::class.java).findAll()
            mAdapterList = results
            val newReportTitleAdapter = NewReportTitleAdapter(mAdapterList, this, clickType)
            binding.recyclerViewTitle.adapter = newReportTitleAdapter
            newReportTitleAdapter.notifyDataSetChanged()
            typezone = 1
            val newReportZoneAdapter = NewReportZoneAdapter(mAdapterList, this, typezone)
            binding.recyclerView.adapter = newReportZoneAdapter
            newReportZoneAdapter.notifyDataSetChanged()
            // The dialog is closed after 40000 ms, i.e. 40 s. The other branches wait 30, 20 and
            // 10 s.
            Handler(Looper.getMainLooper()).postDelayed({ Utils.dismisDialog() }, 40000)
        } else if (clickType == "1") {
            branchResponse = gson.toJson(mZoneCommonList)
            Log.e("REsponse:::", branchResponse)
            val realm = Utils.beginRealm()
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm()
            realm.createAllFromJson(BusinessUnpaidModel::class.java, branchResponse)
            clickType = "9"
            binding.tvReportType.text = "Branch"
            binding.tvstaffname.text = "BH"
            binding.tvstaffname.visibility = View.VISIBLE
            binding.headheadertv.visibility = View.VISIBLE
            val results = realm.where(BusinessUnpaidModel::class.java).findAll()
            mAdapterList = results
            val newReportTitleAdapter = NewReportTitleAdapter(mAdapterList, this, clickType)
            binding.recyclerViewTitle.adapter = newReportTitleAdapter
            newReportTitleAdapter.notifyDataSetChanged()
            // typezone is not set in this branch, so this adapter gets whatever value typezone
            // already held, 0 unless an earlier branch set it to 1.
            val newReportZoneAdapter = NewReportZoneAdapter(mAdapterList, this, typezone)
            binding.recyclerView.adapter = newReportZoneAdapter
            newReportZoneAdapter.notifyDataSetChanged()
            Handler(Looper.getMainLooper()).postDelayed({ Utils.dismisDialog() }, 30000)
        } else if (clickType == "2") {
            branchResponse = gson.toJson(mZoneCommonList)
            Log.e("REsponse:::", branchResponse)
            val realm = Utils.beginRealm()
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm()
            realm.createAllFromJson(BusinessUnpaidModel::class.java, branchResponse)
            clickType = "10"
            binding.tvReportType.text = "Branch"
            binding.tvstaffname.text = "BH"
            binding.tvstaffname.visibility = View.VISIBLE
            binding.headheadertv.visibility = View.VISIBLE
            val results = realm.where(BusinessUnpaidModel::class.java).findAll()
            mAdapterList = results
            val newReportTitleAdapter = NewReportTitleAdapter(mAdapterList, this, clickType)
            binding.recyclerViewTitle.adapter = newReportTitleAdapter
            newReportTitleAdapter.notifyDataSetChanged()
            typezone = 1
            val newReportZoneAdapter = NewReportZoneAdapter(mAdapterList, this, typezone)
            binding.recyclerView.adapter = newReportZoneAdapter
            newReportZoneAdapter.notifyDataSetChanged()
            Handler(Looper.getMainLooper()).postDelayed({ Utils.dismisDialog() }, 20000)
        } else if (clickType == "3") {
            branchResponse = gson.toJson(mZoneCommonList)
            Log.e("REsponse:::", branchResponse)
            val realm = Utils.beginRealm()
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm()
            realm.createAllFromJson(BusinessUnpaidModel::class.java, branchResponse)
            clickType = "11"
            binding.tvReportType.text = "Branch"
            binding.tvstaffname.text = "BH"
            binding.tvstaffname.visibility = View.VISIBLE
            binding.headheadertv.visibility = View.VISIBLE
            val results = realm.where(BusinessUnpaidModel::class.java).findAll()
            mAdapterList = results
            val newReportTitleAdapter = NewReportTitleAdapter(mAdapterList, this, clickType)
            binding.recyclerViewTitle.adapter = newReportTitleAdapter
            newReportTitleAdapter.notifyDataSetChanged()
            typezone = 1
            val newReportZoneAdapter = NewReportZoneAdapter(mAdapterList, this, typezone)
            binding.recyclerView.adapter = newReportZoneAdapter
            newReportZoneAdapter.notifyDataSetChanged()
            Handler(Looper.getMainLooper()).postDelayed({ Utils.dismisDialog() }, 10000)
        }
    }
    /**
     * Fetches the branch list for zoneId. Without a network it returns silently and shows no
     * dialog.
     */
    fun getAllDivisionBranchList() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            // zoneId is appended as is, so an empty zoneId requests the bare base path.
            val path = UrlUtils.BUSINESS_REPORT_DIVISION_BRANCH + zoneId
            val apiCall = ApiCall(this@NewReportActivity, RequestType.GET, path, object : NetworkCallback {
                override fun onSuccess(response: String) {
                    Log.e("Respomsee:::", response)
                    Utils.dismisDialog()
                    val realm = Utils.beginRealm()
                    // Old rows are removed before the response is stored, so the table reflects
                    // only this response.
                    realm.where(ZonwWiseModel::class.java).findAll().deleteAllFromRealm()
                    realm.createAllFromJson(ZonwWiseModel::class.java, response)
                    val zonwWiseModel = realm.where(ZonwWiseModel::class.java).findAll()
                    // Only a non-empty result moves on to the unpaid branch request. An empty one
                    // just shows a toast.
                    if (zonwWiseModel.size != 0) {
                        getAllDivisionUnpaidBranchList()
                    } else {
                        Toast.makeText(this@NewReportActivity, "No Record Found!!", Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                // Failure and server-down only close the dialog, with no message to the user.
                override fun onFailure(e: Exception, statuscode: Int) {
                    Utils.dismisDialog()
                }

                override fun onServerDown(e: Exception) {
                    Utils.dismisDialog()
                }
            }, true)
            apiCall.hit()
        }
    }
}
