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
import com.bribeno.micap.ticket.utils.NetworkUtils
import io.realm.RealmResults
import java.io.IOException

class NewReportActivity : AppCompatActivity(), View.OnClickListener {
    private var clusterId = ""
    private var divisionId = ""
    /**
     * Fetches the unpaid figures for divisionId and merges them with the zone-wise rows already
     * stored in Realm.
     */
    private fun getAllClusterUnpaidBranchList() {
        // Without a network this returns silently, with no dialog and no message.
        if (NetworkUtils.isNetworkAvailable(this@NewReportActivity)) {
            Utils.showDialog(this@NewReportActivity)
            // divisionId is appended as is, so an unset id requests the bare endpoint.
            val URL = UrlUtils.BUSINESS_REPORT_UNAPID_CLUSTER_BRANCH + divisionId
            val apiCall = ApiCall(this@NewReportActivity, RequestType.GET, URL, object : NetworkCallback {
                @Throws(IOException::class)
                override fun onSuccess(result: String) {
                    Log.e("Respomsee:::", result)
                    val realm1 = Utils.beginRealm()
                    // Removes the previous unpaid rows before the import, so rows from an earlier
                    // division never mix into this join.
                    var results0 = realm1.where(UnpaidCdlReportModel::class.java).findAll()
                    results0.deleteAllFromRealm()
                    realm1.createAllFromJson(UnpaidCdlReportModel::class.java, result)
                    // Re-reads the table after the import, so an empty JSON array leads to the
                    // toast.
                    if (realm1.where<UnpaidCdlReportModel>(UnpaidCdlReportModel::class.java).findAll().size != 0) {
                        // un paid cdl
                        mZoneCommonList.clear()
                        val realm = Utils.beginRealm()
                        val results: RealmResults<ZonwWiseModel>
                        var resultsUnpaid: RealmResults<UnpaidCdlReportModel>
                        results = realm.where(ZonwWiseModel::class.java).findAll()
                        resultsUnpaid = realm.where(UnpaidCdlReportModel::class.java).findAll()
                        for (i in results.indices) {
                            for (j in resultsUnpaid.indices) {
                                // Joins each stored ZonwWiseModel row to the unpaid rows by name.
                                // A zone with no unpaid row of the same name is dropped. A name
                                // that repeats adds one entry per matching pair. Two null names
                                // count as equal here.
                                if (results[i]?.name.equals(resultsUnpaid[j]?.name)) {
                                    val businessUnpaidModel = BusinessUnpaidModel(results[i]?.id,
                                            results[i]?.name, results[i]?.disbMonthtarget, results[i]?.disbMtdtarget, results[i]?.disbMtdach, results[i]?.disbPercentage,
                                            resultsUnpaid[j]?.unpaidToday, resultsUnpaid[j]?.unpaidUnvisited, resultsUnpaid[j]?.unpaidTodaycoll, resultsUnpaid[j]?.unpaidYestcoll,
                                            resultsUnpaid[j]?.thirtyplusToday, resultsUnpaid[j]?.thirtyplusLmst, resultsUnpaid[j]?.thirtyplusUnvisited, resultsUnpaid[j]?.thirtyplusTodaycoll,
                                            resultsUnpaid[j]?.thirtyplusYesterday, results[i]?.legacyMonthtarget, results[i]?.legacyMtdtarget, results[i]?.legacyMtdach,
                                            results[i]?.legacyPercentage, results[i]?.legacyTodaycoll, results[i]?.legacyYestcoll, results[i]?.loginMonthtarget,
                                            results[i]?.loginMtdtarget, results[i]?.loginMtdach, results[i]?.loginPercentage, results[i]?.loginToday,
                                            results[i]?.yestLogin, results[i]?.sluploadMonthtarget, results[i]?.sluploadMtdtarget, results[i]?.sluploadMtdach,
                                            results[i]?.sluploadPercentage, results[i]?.sluploadToday, results[i]?.yestSlupload, resultsUnpaid[j]?.lastmonthThirtyplusToday,
                                            resultsUnpaid[j]?.lastUnpaid, results[i]?.lmstLegacyColl, results[i]?.lmstSlupload, results[i]?.lmstLogin, results[i]?.lmstDisb,
                                            results[i]?.businesshead, results[i]?.businessheadcontact,results[i]?.futureDue,results[i]?.todayfutureCollection,results[i]?.yestfutureCollection,
                                            results[i]?.futureunpaid,results[i]?.todayDue,results[i]?.mtdDcrNotvisit,results[i]?.mtdDue, results[i]?.todayDcrNotvisit,results[i]?.yestDcrNotvisit)
                                    mZoneCommonList.add(businessUnpaidModel)
                                }
                            }
                        }
                        setTotalZoneWiseBranchData()

                    } else {
                        Toast.makeText(this@NewReportActivity, "No Record Found!!", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(error: Exception, errorcode: Int) {
                    Utils.dismisDialog()
                }

                override fun onServerDown(exception: Exception) {
                    Utils.dismisDialog()
                }
            }, true)
            apiCall.hit()
        }
    }

    /**
     * Fetches the zone-wise rows for clusterId and then chains the unpaid fetch.
     */
    fun getAllTeritoryBranchList() {
        if (NetworkUtils.isNetworkAvailable(this@NewReportActivity)) {
            Utils.showDialog(this@NewReportActivity)
            val URL = UrlUtils.BUSINESS_REPORT_TERITORY_BRANCH + clusterId
            val apiCall = ApiCall(this@NewReportActivity, RequestType.GET, URL, object : NetworkCallback {
                @Throws(IOException::class)
                override fun onSuccess(result: String) {
                    Log.e("Respomsee:::", result)
                    Utils.dismisDialog()
                    val realm1 = Utils.beginRealm()
                    var results = realm1.where(ZonwWiseModel::class.java).findAll()
                    // Replaces all stored zone-wise rows with this response, which is what the
                    // unpaid join later reads.
                    results.deleteAllFromRealm()
                    realm1.createAllFromJson(ZonwWiseModel::class.java, result)
                    if (realm1.where<ZonwWiseModel>(ZonwWiseModel::class.java).findAll().size != 0) {

                        // Chained only when zone rows exist, because the unpaid merge has nothing
                        // to match against otherwise.
                        getAllTeritoryUnpaidBranchList()
                    } else {
                        Toast.makeText(this@NewReportActivity, "No Record Found!!", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(error: Exception, errorcode: Int) {
                    Utils.dismisDialog()
                }

                override fun onServerDown(exception: Exception) {
                    Utils.dismisDialog()
                }
            }, true)
            apiCall.hit()
        }
    }

}
