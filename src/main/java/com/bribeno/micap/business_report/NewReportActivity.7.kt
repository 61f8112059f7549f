package com.bribeno.micap.business_report

import android.content.Context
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
import com.bribeno.micap.ticket.utils.NetworkUtils

// Loads the branch and unpaid branch lists for a division and a cluster, and fills the
// zone-wise report list.
class NewReportActivity : AppCompatActivity(), View.OnClickListener {
    private var zoneId = ""
    private var divisionId =""

    /**
     * Fetches the unpaid rows for zoneId and joins them with the cached ZonwWiseModel rows. Those
     * zone rows must already be stored, or the join finds nothing to pair with.
     */
    private fun getAllDivisionUnpaidBranchList() {
        val context: Context = this@NewReportActivity
        // When offline, no dialog is shown and no request is sent.
        if (NetworkUtils.isNetworkAvailable(context)) {
            Utils.showDialog(context)
            // zoneId is appended as it stands as the last part of the path.
            val BASE_URL = UrlUtils.BUSINESS_REPORT_UNAPID_DIVISION_BRANCH + zoneId
            ApiCall(
                context,
                RequestType.GET,
                BASE_URL,
                object : NetworkCallback {
                    override fun onSuccess(response: String) {
                        Log.e("Respomsee:::",response)
                        var realm = Utils.beginRealm()
                        // Clearing before the insert means the stored unpaid rows come only from
                        // this response. Rows from an earlier zone never mix in.
                        realm.where(UnpaidCdlReportModel::class.java).findAll().deleteAllFromRealm()
                        realm.createAllFromJson(UnpaidCdlReportModel::class.java,response)
                        // Counting after the insert treats an empty response the same as no data,
                        // and shows the toast instead of the list.
                        if (realm.where(UnpaidCdlReportModel::class.java).findAll().size!=0){
                            // The list is rebuilt from scratch, so it holds only the current join.
                            mZoneCommonList.clear()
                            val mRealm = Utils.beginRealm()
                            val zoneres = mRealm.where(ZonwWiseModel::class.java).findAll()
                            val unpaidres =
                                mRealm.where(UnpaidCdlReportModel::class.java).findAll()
                            // Join the zone-wise rows with the unpaid rows of the same name
                            for(i in 0..(zoneres.size-1)){
                                // Every zone row is compared with every unpaid row. Zone rows
                                // without a matching name are dropped, and a repeated name adds
                                // one entry per match. For example, 3 zone rows, 2 of them matched
                                // once each, give 2 entries.
                                for (j in 0..(unpaidres.size-1)){
                                    // Kotlin's String?.equals counts two null names as equal, so
                                    // rows with no name pair with each other.
                                    if (zoneres[i]?.name.equals(unpaidres[j]?.name)){
                                        // Zone figures and unpaid figures alternate in the
                                        // constructor arguments. The order must follow the
                                        // BusinessUnpaidModel parameter list.
                                        val pojo = BusinessUnpaidModel(
                                            zoneres[i]?.id,
                                            zoneres[i]?.name,
                                            zoneres[i]?.disbMonthtarget,
                                            zoneres[i]?.disbMtdtarget,
                                            zoneres[i]?.disbMtdach,
                                            zoneres[i]?.disbPercentage,
                                            unpaidres[j]?.unpaidToday,
                                            unpaidres[j]?.unpaidUnvisited,
                                            unpaidres[j]?.unpaidTodaycoll,
                                            unpaidres[j]?.unpaidYestcoll,
                                            unpaidres[j]?.thirtyplusToday,
                                            unpaidres[j]?.thirtyplusLmst,
                                            unpaidres[j]?.thirtyplusUnvisited,
                                            unpaidres[j]?.thirtyplusTodaycoll,
                                            unpaidres[j]?.thirtyplusYesterday,
                                            zoneres[i]?.legacyMonthtarget,
                                            zoneres[i]?.legacyMtdtarget,
                                            zoneres[i]?.legacyMtdach,
                                            zoneres[i]?.legacyPercentage,
                                            zoneres[i]?.legacyTodaycoll,
                                            zoneres[i]?.legacyYestcoll,
                                            zoneres[i]?.loginMonthtarget,
                                            zoneres[i]?.loginMtdtarget,
                                            zoneres[i]?.loginMtdach,
                                            zoneres[i]?.loginPercentage,
                                            zoneres[i]?.loginToday,
                                            zoneres[i]?.yestLogin,
                                            zoneres[i]?.sluploadMonthtarget,
                                            zoneres[i]?.sluploadMtdtarget,
                                            zoneres[i]?.sluploadMtdach,
                                            zoneres[i]?.sluploadPercentage,
                                            zoneres[i]?.sluploadToday,
                                            zoneres[i]?.yestSlupload,
                                            unpaidres[j]?.lastmonthThirtyplusToday,
                                            unpaidres[j]?.lastUnpaid,
                                            zoneres[i]?.lmstLegacyColl,
                                            zoneres[i]?.lmstSlupload,
                                            zoneres[i]?.lmstLogin,
                                            zoneres[i]?.lmstDisb,
                                            zoneres[i]?.businesshead,
                                            zoneres[i]?.businessheadcontact,
                                            zoneres[i]?.futureDue,
                                            zoneres[i]?.todayfutureCollection,
                                            zoneres[i]?.yestfutureCollection,
                                            zoneres[i]?.futureunpaid,
                                            zoneres[i]?.todayDue,
                                            zoneres[i]?.mtdDcrNotvisit,
                                            zoneres[i]?.mtdDue,
                                            zoneres[i]?.todayDcrNotvisit,
                                            zoneres[i]?.yestDcrNotvisit,
                                            )
                                        mZoneCommonList.add(pojo)
                                    }
                                }
                            }
                            // This runs only after the whole join is done, so totals are built
                            // from the complete list.
                            setTotalZoneWiseBranchData()
                        }else{
                            Toast.makeText(
                                this@NewReportActivity,
                                "No Record Found!!",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }

                    // A failure only closes the dialog. The list and the stored rows stay as they
                    // were.
                    override fun onFailure(e: Exception, statuscode: Int) {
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


    /**
     * Fetches the zone-wise rows for divisionId, replaces the stored ZonwWiseModel rows, and
     * starts the unpaid request only when rows came back.
     */
    fun getAllClusterBranchList() {
        val context: Context = this@NewReportActivity
        if (NetworkUtils.isNetworkAvailable(context)) {
            Utils.showDialog(context)
            val BASE_URL = UrlUtils.BUSINESS_REPORT_CLUSTER_BRANCH + divisionId
            ApiCall(
                context,
                RequestType.GET,
                BASE_URL,
                object : NetworkCallback {
                    override fun onSuccess(response: String) {
                        Log.e("Respomsee:::",response)
                        // The dialog is closed before parsing, so it is gone in both the data and
                        // the no-data branch.
                        Utils.dismisDialog()
                        var realm = Utils.beginRealm()
                        // Old zone rows are removed first, so rows from another division never
                        // stay in the store.
                        realm.where(ZonwWiseModel::class.java).findAll().deleteAllFromRealm()
                        realm.createAllFromJson(ZonwWiseModel::class.java,response)
                        if (realm.where(ZonwWiseModel::class.java).findAll().size!=0){
                            // The unpaid step depends on the zone rows stored above, so it is
                            // called only after they exist.
                            getAllClusterUnpaidBranchList()
                        }else{
                            Toast.makeText(
                                this@NewReportActivity,
                                "No Record Found!!",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }

                    override fun onFailure(e: Exception, statuscode: Int) {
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

}
