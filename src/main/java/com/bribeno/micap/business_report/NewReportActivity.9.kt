package com.bribeno.micap.business_report

import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bribeno.micap.Network.ApiCall
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.business_report.unpaid_cdl_report.BusinessUnpaidModel
import com.bribeno.micap.business_report.unpaid_cdl_report.UnpaidCdlReportModel
import com.bribeno.micap.databinding.ActivityNewReportBinding
import com.bribeno.micap.ticket.utils.NetworkUtils
import io.realm.Sort
import java.io.IOException

/**
 * Screen that loads unpaid branch data for one cluster and joins it by name with zone-wise rows.
 * The result is shown in two lists that share one sort order.
 */
class NewReportActivity : AppCompatActivity(), View.OnClickListener {

    /**
     * Passed to NewReportTitleAdapter when the list is rebuilt.
     */
    private var clickType: String = "";
    /**
     * Passed to NewReportZoneAdapter when the list is rebuilt.
     */
    private var typezone: Int = 0;
    private var clusterId: String = "";

    private lateinit var binding: ActivityNewReportBinding

    private fun getAllTeritoryUnpaidBranchList() {
        // Without a network nothing happens: no dialog is shown and no request is made.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            // clusterId is appended as-is. While it is still empty, the request goes to the bare
            // constant.
            val url: String = UrlUtils.BUSINESS_REPORT_UNAPID_TERITORY_BRANCH + clusterId
            val apiCall =
                ApiCall(
                    this,
                    RequestType.GET,
                    url,
                    object : NetworkCallback {
                        @Throws(IOException::class)
                        override fun onSuccess(response: String) {
                            Log.e("Respomsee:::", response)
                            val mrealm = Utils.beginRealm()
                            val list = mrealm.where(UnpaidCdlReportModel::class.java).findAll()
                            // Old rows are removed first so the table holds only this response's
                            // rows once the JSON is imported.
                            list.deleteAllFromRealm()
                            mrealm.createAllFromJson(UnpaidCdlReportModel::class.java, response)
                            val mlist = mrealm.where(UnpaidCdlReportModel::class.java).findAll()
                            // The count is read back after the import, so an empty response leaves
                            // the table empty and only shows the toast.
                            if (mlist.size != 0) {
                                // Cleared before the join so a repeated call does not keep rows
                                // from an earlier response.
                                mZoneCommonList.clear()// yahan list clear krni hai
                                val realm = Utils.beginRealm()
                                val finalList =
                                    realm.where(ZonwWiseModel::class.java).findAll()
                                val branchList =
                                    realm.where(UnpaidCdlReportModel::class.java)
                                        .findAll()

                                // Join zone-wise rows with unpaid rows that share the same name
                                for (i in 0 until finalList.size) {
                                    // Every zone-wise row is compared with every unpaid row, so 3
                                    // zone rows and 4 unpaid rows take 12 comparisons. A name that
                                    // repeats on either side adds one combined row per matching
                                    // pair.
                                    for (j in 0 until branchList.size) {
                                        val modelEmi = finalList[i]
                                        val olsModel = branchList[j]
                                        // String?.equals also returns true when both names are
                                        // null, so rows without a name pair with each other.
                                        if (modelEmi?.name
                                                .equals(olsModel?.name)
                                        ) {
                                            // Id, name and the disbursement, legacy, login and
                                            // upload fields come from the zone-wise row. The
                                            // unpaid and thirty-plus fields come from the unpaid
                                            // row.
                                            mZoneCommonList.add(
                                                BusinessUnpaidModel(
                                                    modelEmi?.id,
                                                    modelEmi?.name,
                                                    modelEmi?.disbMonthtarget,
                                                    modelEmi?.disbMtdtarget,
                                                    modelEmi?.disbMtdach,
                                                    modelEmi?.disbPercentage,
                                                    olsModel?.unpaidToday,
                                                    olsModel?.unpaidUnvisited,
                                                    olsModel?.unpaidTodaycoll,
                                                    olsModel?.unpaidYestcoll,
                                                    olsModel?.thirtyplusToday,
                                                    olsModel?.thirtyplusLmst,
                                                    olsModel?.thirtyplusUnvisited,
                                                    olsModel?.thirtyplusTodaycoll,
                                                    olsModel?.thirtyplusYesterday,
                                                    modelEmi?.legacyMonthtarget,
                                                    modelEmi?.legacyMtdtarget,

                                                    modelEmi?.legacyMtdach,
                                                    modelEmi?.legacyPercentage,
                                                    modelEmi?.legacyTodaycoll,
                                                    modelEmi?.legacyYestcoll,
                                                    modelEmi?.loginMonthtarget,
                                                    modelEmi?.loginMtdtarget,
                                                    modelEmi?.loginMtdach,
                                                    modelEmi?.loginPercentage,
                                                    modelEmi?.loginToday,
                                                    modelEmi?.yestLogin,
                                                    modelEmi?.sluploadMonthtarget,
                                                    modelEmi?.sluploadMtdtarget,
                                                    modelEmi?.sluploadMtdach,
                                                    modelEmi?.sluploadPercentage,
                                                    modelEmi?.sluploadToday,
                                                    modelEmi?.yestSlupload,
                                                    olsModel?.lastmonthThirtyplusToday,
                                                    olsModel?.lastUnpaid,
                                                    modelEmi?.lmstLegacyColl,
                                                    modelEmi?.lmstSlupload,
                                                    modelEmi?.lmstLogin,
                                                    modelEmi?.lmstDisb,
                                                    modelEmi?.businesshead,
                                                    modelEmi?.businessheadcontact,
                                                    modelEmi?.futureDue,

                                                    modelEmi?.todayfutureCollection,
                                                    modelEmi?.yestfutureCollection,
                                                    modelEmi?.futureunpaid,
                                                    modelEmi?.todayDue,
                                                    modelEmi?.mtdDcrNotvisit,
                                                    modelEmi?.mtdDue,
                                                    modelEmi?.todayDcrNotvisit,
                                                    modelEmi?.yestDcrNotvisit

                                                )
                                            )
                                        }
                                    }
                                }
                                setTotalZoneWiseBranchData()
                            } else {
                                Toast.makeText(
                                    this@NewReportActivity,
                                    "No Record Found!!",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }

                        // The dialog is dismissed on both failure paths so the progress dialog
                        // does not stay on screen.
                        override fun onFailure(e: Exception, statuscode: Int) {
                            Utils.dismisDialog()
                        }

                        override fun onServerDown(e: Exception) {
                            Utils.dismisDialog()
                        }
                    }, true
                )
            apiCall.hit()
        }
    }

    /**
     * Reads BusinessUnpaidModel rows from Realm, not mZoneCommonList. column must name a field of
     * that model.
     */
    private fun setZoneWiseDatasort(column: String, sort: Sort) {
        val realm = Utils.beginRealm()
        val list = realm.where(BusinessUnpaidModel::class.java).findAll()
            .sort(column, sort)
        // Both adapters get the same sorted results, so title rows and zone rows stay in the same
        // order.
        mAdapterList = list
        val mAdepter = NewReportTitleAdapter(mAdapterList, this, clickType)
        binding.recyclerViewTitle.adapter = mAdepter
        mAdepter.notifyDataSetChanged()
        val mAdepter1 = NewReportZoneAdapter(mAdapterList, this, typezone)
        binding.recyclerView.adapter = mAdepter1
        mAdepter1.notifyDataSetChanged()
    }
}
