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
import io.realm.RealmResults

class NewReportActivity : AppCompatActivity(), View.OnClickListener {

    private lateinit var binding: ActivityNewReportBinding
    private var typezone: Int = 0
    private var clickType: String = ""
    private var clickTypem: String = "0"
    private var zoneResponse: String = ""
    private var divisionResponse: String = ""
    private var clusterResponse: String = ""
    private var terioritoryResponse: String = ""

    fun getBranchList(ids: Int) {
        // Without a network nothing happens: no dialog, no request and no message.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this@NewReportActivity)
            val url = UrlUtils.BUSINESS_REPORT_URL + "branch/" + ids
            val apicall = ApiCall(this@NewReportActivity, RequestType.GET, url, object :
                NetworkCallback {
                override fun onSuccess(response: String) {
                    Log.e("Respomsee:::", response)
                    Utils.dismisDialog()
                    branchResponse = response
                    val realm = Utils.beginRealm()
                    // Deleting before createAllFromJson keeps only this response's rows, so the
                    // size check below reflects this request alone.
                    realm.where(ZonwWiseModel::class.java).findAll().deleteAllFromRealm()
                    realm.createAllFromJson(ZonwWiseModel::class.java, response)
                    // The unpaid request is chained only when zone-wise rows exist. An empty
                    // result stops at the toast, and the unpaid call is never made.
                    if (realm.where(ZonwWiseModel::class.java).findAll().size != 0) {
                        getBranchunpaidList(ids)
                    } else {
                        Toast.makeText(this@NewReportActivity, "No Record Found!!", Toast.LENGTH_SHORT).show()
                    }
                }

                // Failure and server-down only close the dialog. No message is shown, and stored
                // rows stay as they were.
                override fun onFailure(e: Exception, statuscode: Int) {
                    Utils.dismisDialog()
                }

                override fun onServerDown(e: Exception) {
                    Utils.dismisDialog()
                }

            }, true)
            apicall.hit()

        }
    }

    fun getBranchunpaidList(ids: Int) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this@NewReportActivity)
            // The branch id is appended as a path segment. For example, ids = 12 gives
            // BUSINESS_REPORT_UNPAID_URL + "branch/12".
            val url = UrlUtils.BUSINESS_REPORT_UNPAID_URL + "branch/" + ids
            val apicall = ApiCall(this@NewReportActivity, RequestType.GET, url, object :
                NetworkCallback {
                override fun onSuccess(response: String) {
                    Log.e("Respomsee:::", response)
                    Utils.dismisDialog()
                    // This overwrites the value that getBranchList stored, so after both calls
                    // succeed it holds the unpaid response.
                    branchResponse = response
                    val realm = Utils.beginRealm()
                    realm.where(UnpaidCdlReportModel::class.java).findAll().deleteAllFromRealm()
                    realm.createAllFromJson(UnpaidCdlReportModel::class.java, response)
                    if (realm.where(UnpaidCdlReportModel::class.java).findAll().size != 0) {
                        setZoneWiseData()
                    } else {
                        Toast.makeText(this@NewReportActivity, "No Record Found!!", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(e: Exception, statuscode: Int) {
                    Utils.dismisDialog()
                }

                override fun onServerDown(e: Exception) {
                    Utils.dismisDialog()
                }

            }, true)
            apicall.hit()

        }
    }

    private fun setBranchWiseData() {
        clickType = "4"
        binding.tvReportType.text = "Branch"
        clickTypem = "5"
        binding.tvstaffname.visibility = View.VISIBLE
        binding.headheadertv.visibility = View.VISIBLE
        binding.tvstaffname.text = "BH"
        // The adapters receive the live Realm results, so later deletes of BusinessUnpaidModel
        // rows change what these lists hold.
        val mAdapterList1: List<BusinessUnpaidModel> = Utils.beginRealm().where(BusinessUnpaidModel::class.java).findAll()
        mAdapterList = mAdapterList1
        // typezone 1 selects the branch layout in NewReportZoneAdapter. The title adapter instead
        // uses clickType.
        typezone = 1

        val adapterTitle = NewReportTitleAdapter(mAdapterList, this@NewReportActivity, clickType)
        binding.recyclerViewTitle.adapter = adapterTitle
        adapterTitle.notifyDataSetChanged()
        val adapter = NewReportZoneAdapter(mAdapterList, this@NewReportActivity, typezone)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    // Steps back one report level by restoring the stored response of the previous level.
    override fun onBackPressed() {
        // The clickType reached on a level decides which saved response is reloaded. Each pair
        // ("1"/"8", "2"/"9", "3"/"10", "4"/"11") leads to the same parent level. Any other value
        // leaves the activity. For example, setBranchWiseData sets "4", so Back from the branch
        // view restores the territory list from terioritoryResponse.
        if (clickType.equals("1") || clickType.equals("8")) {
            // Old rows are deleted first so the table holds only the restored level's rows. If the
            // saved response string is still empty, nothing is restored.
            val realm = Utils.beginRealm()
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm()
            realm.createAllFromJson(BusinessUnpaidModel::class.java, zoneResponse)
            setzoneAdapter()
        } else if (clickType.equals("2") || clickType.equals("9")) {
            val realm = Utils.beginRealm()
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm()
            realm.createAllFromJson(BusinessUnpaidModel::class.java, divisionResponse)
            setDivisionAdapter()
        } else if (clickType.equals("3") || clickType.equals("10")) {
            val realm = Utils.beginRealm()
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm()
            realm.createAllFromJson(BusinessUnpaidModel::class.java, clusterResponse)
            setClusterWiseData()
        } else if (clickType.equals("4") || clickType.equals("11")) {
            val realm = Utils.beginRealm()
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm()
            realm.createAllFromJson(BusinessUnpaidModel::class.java, terioritoryResponse)
            setTeriorityWiseData()
        } else {
            super.onBackPressed()
        }
    }

    fun getAllZoneBranchList() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this@NewReportActivity)
            val url = UrlUtils.BUSINESS_REPORT_ZONE_BRANCH
            val apicall = ApiCall(this@NewReportActivity, RequestType.GET, url, object :
                NetworkCallback {
                override fun onSuccess(response: String) {
                    Log.e("Respomsee:::", response)
                    Utils.dismisDialog()
                    val realm = Utils.beginRealm()
                    realm.where(ZonwWiseModel::class.java).findAll().deleteAllFromRealm()
                    realm.createAllFromJson(ZonwWiseModel::class.java, response)
                    // The unpaid request runs only after zone-wise rows are stored, because the
                    // later join reads both tables.
                    if (realm.where(ZonwWiseModel::class.java).findAll().size != 0) {
                        getAllZoneUnpaidBranchList()
                    } else {
                        Toast.makeText(this@NewReportActivity, "No Record Found!!", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(e: Exception, statuscode: Int) {
                    Utils.dismisDialog()
                }


                override fun onServerDown(e: Exception) {
                    Utils.dismisDialog()
                }

            }, true)
            apicall.hit()

        }
    }

    private fun getAllZoneUnpaidBranchList() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this@NewReportActivity)
            val url = UrlUtils.BUSINESS_REPORT_UNAPID_ZONE_BRANCH
            val apicall = ApiCall(this@NewReportActivity, RequestType.GET, url, object :
                NetworkCallback {
                // Unlike the other success handlers, this one does not dismiss the dialog before
                // processing.
                override fun onSuccess(response: String) {
                    Log.e("Respomsee:::", response)
                    val realm = Utils.beginRealm()
                    realm.where(UnpaidCdlReportModel::class.java).findAll().deleteAllFromRealm()
                    realm.createAllFromJson(UnpaidCdlReportModel::class.java, response)
                    if (realm.where(UnpaidCdlReportModel::class.java).findAll().size != 0) {
                        // The list is cleared before rebuilding so a repeated load does not append
                        // a second copy of every zone.
                        mZoneCommonList.clear()
                        val realm1 = Utils.beginRealm()
                        val list: RealmResults<ZonwWiseModel> = realm1.where(ZonwWiseModel::class.java).findAll()
                        val listt: RealmResults<UnpaidCdlReportModel> = realm1.where(UnpaidCdlReportModel::class.java).findAll()

                        // Joins zone-wise rows with unpaid rows of the same name into combined models.
                        for (i in list.indices) {
                            for (j in listt.indices) {
                                val model = list[i]
                                val modell = listt[j]
                                // The nullable String equals treats two null names as equal, so
                                // rows without names on both sides are joined too.
                                if (model?.name.equals(modell?.name)) {
                                    val businessUnpaidModel = BusinessUnpaidModel(
                                        list[i]?.id, list[i]?.name,
                                        list[i]?.disbMonthtarget,
                                        list[i]?.disbMtdtarget, list[i]?.disbMtdach, list[i]?.disbPercentage,
                                        listt[j]?.unpaidToday, listt[j]?.unpaidUnvisited, listt[j]?.unpaidTodaycoll, listt[j]?.unpaidYestcoll,
                                        listt[j]?.thirtyplusToday, listt[j]?.thirtyplusLmst, listt[j]?.thirtyplusUnvisited, listt[j]?.thirtyplusTodaycoll, listt[j]?.thirtyplusYesterday,
                                        list[i]?.legacyMonthtarget, list[i]?.legacyMtdtarget, list[i]?.legacyMtdach, list[i]?.legacyPercentage,
                                        list[i]?.legacyTodaycoll, list[i]?.legacyYestcoll, list[i]?.loginMonthtarget, list[i]?.loginMtdtarget,
                                        list[i]?.loginMtdach, list[i]?.loginPercentage, list[i]?.loginToday, list[i]?.yestLogin,
                                        list[i]?.sluploadMonthtarget, list[i]?.sluploadMtdtarget, list[i]?.sluploadMtdach, list[i]?.sluploadPercentage,
                                        list[i]?.sluploadToday, list[i]?.yestSlupload, listt[j]?.lastmonthThirtyplusToday, listt[j]?.lastUnpaid,
                                        list[i]?.lmstLegacyColl, list[i]?.lmstSlupload, list[i]?.lmstLogin, list[i]?.lmstDisb,
                                        list[i]?.businesshead, list[i]?.businessheadcontact,list[i]?.futureDue,list[i]?.todayfutureCollection,
                                        list[i]?.yestfutureCollection,list[i]?.futureunpaid,list[i]?.todayDue,list[i]?.mtdDcrNotvisit,list[i]?.mtdDue,
                                        list[i]?.todayDcrNotvisit,list[i]?.yestDcrNotvisit
                                    )
                                    mZoneCommonList.add(businessUnpaidModel)

                                }
                            }
                        }
                        setTotalZoneWiseBranchData()

                    } else {
                        Toast.makeText(this@NewReportActivity, "No Record Found!!", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(e: Exception, statuscode: Int) {
                    Utils.dismisDialog()
                }

                override fun onServerDown(e: Exception) {
                    Utils.dismisDialog()
                }

            }, true)
            apicall.hit()

        }
    }

}
