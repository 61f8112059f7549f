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
import java.io.IOException

class NewReportActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var binding: ActivityNewReportBinding
    private var typezone=0
    private var clickType = ""
    private var clickTypem = "0"
    private var zoneId=""
    private var divisionId=""
    private var clusterId=""

    /**
     * Zone level uses clickType "0", clickTypem "1" and typezone 0. The staff column and its
     * header are hidden here. clickTypem always runs one ahead of clickType, from "0"/"1" up to
     * "3"/"4".
     */
    private fun setzoneAdapter() {
        clickType = "0"
        clickTypem="1"
        binding.tvReportType.text = "Zone"
        binding.tvstaffname.text="Head"
        binding.tvstaffname.visibility = View.GONE
        binding.headheadertv.visibility = View.GONE
        typezone=0
        // Both adapters are built from the same BusinessUnpaidModel results, so the title row and
        // the data rows read the same records.
        mAdapterList = Utils.beginRealm().where(BusinessUnpaidModel::class.java).findAll()
        val adapter = NewReportTitleAdapter(mAdapterList, this, clickType)
        binding.recyclerViewTitle.adapter = adapter
        adapter.notifyDataSetChanged()
        val adapter1 = NewReportZoneAdapter(mAdapterList, this, typezone)
        binding.recyclerView.adapter = adapter1
        adapter1.notifyDataSetChanged()
    }

    // Loads the divisions of a zone; when any exist, loads their unpaid figures next.
    fun getDivisionList(ids: Int) {
        // The id is stored before the connectivity check, so it is kept even when the device is
        // offline and no request goes out.
        zoneId = ids.toString()
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            val url = UrlUtils.BUSINESS_REPORT_URL + "division/" + ids
            val requestManager1 =
                ApiCall(this, RequestType.GET, url, object : NetworkCallback {
                    @Throws(IOException::class)
                    override fun onSuccess(response: String) {
                        Log.e("Respomsee:::", response)
                        // The dialog closes here, before the Realm work, and on both failure
                        // paths, so it never stays open after a reply. The follow-up request opens
                        // its own dialog.
                        Utils.dismisDialog()
                        // setDivisionResponse receives two bodies in turn: this list response,
                        // then the unpaid response.
                        setDivisionResponse(response)
                        val realm = Utils.beginRealm()
                        // Every level stores its list in the same ZonwWiseModel table, so the old
                        // rows are cleared first and only the latest level's rows remain. Nothing
                        // is cleared when a request fails, so rows from the previous fetch stay.
                        realm.where(ZonwWiseModel::class.java).findAll().deleteAllFromRealm()
                        realm.createAllFromJson(ZonwWiseModel::class.java, response)
                        // The count is read back from Realm instead of the raw body, so an empty
                        // array or a body that yields no rows shows the toast, and the unpaid
                        // request is never sent.
                        if (realm.where(ZonwWiseModel::class.java).findAll().size != 0) {
                            // The unpaid figures are requested only after the list is stored, so
                            // both tables hold rows for the same zone id.
                            getDivisionunpaidList(ids)
                        } else {
                            Toast.makeText(
                                this@NewReportActivity,
                                "No Record Found!!",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }

                    override fun onFailure(e: Exception, statuscode: Int) {
                        // On failure or server down only the dialog closes, and the stored rows
                        // and the screen stay as they were.
                        Utils.dismisDialog()
                    }

                    override fun onServerDown(e: Exception) {
                        Utils.dismisDialog()
                    }
                }, true)
            requestManager1.hit()
        }
    }
    /**
     * This is the second step of the division drill-down. getDivisionList calls it only when at
     * least one division was stored. When offline it does nothing.
     */
    fun getDivisionunpaidList(ids: Int) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            val url = UrlUtils.BUSINESS_REPORT_UNPAID_URL + "division/" + ids
            val requestManager1 =
                ApiCall(this, RequestType.GET, url, object : NetworkCallback {
                    @Throws(IOException::class)
                    override fun onSuccess(response: String) {
                        Log.e("Respomsee:::", response)
                        Utils.dismisDialog()
                        setDivisionResponse(response)
                        val realm = Utils.beginRealm()
                        // UnpaidCdlReportModel is shared by the division, cluster and territory
                        // steps, so it is emptied before the new rows go in.
                        realm.where(UnpaidCdlReportModel::class.java).findAll().deleteAllFromRealm()
                        realm.createAllFromJson(UnpaidCdlReportModel::class.java, response)
                        if (realm.where(UnpaidCdlReportModel::class.java).findAll().size != 0) {
                            setZoneWiseData()
                        } else {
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
                }, true)
            requestManager1.hit()
        }
    }

    /**
     * Division level uses clickType "1", clickTypem "2" and typezone 1, with the staff column
     * shown as "DM". From this level down typezone stays 1.
     */
    private fun setDivisionAdapter() {
        clickType = "1"
        clickTypem="2"
        binding.tvReportType.text = "Division"
        binding.tvstaffname.text="DM"
        binding.tvstaffname.visibility = View.VISIBLE
        binding.headheadertv.visibility = View.VISIBLE
        mAdapterList = Utils.beginRealm().where(BusinessUnpaidModel::class.java).findAll()
        typezone=1
        val adapter = NewReportTitleAdapter(mAdapterList, this, clickType)
        binding.recyclerViewTitle.adapter = adapter
        adapter.notifyDataSetChanged()
        val adapter1 = NewReportZoneAdapter(mAdapterList, this, typezone)
        binding.recyclerView.adapter = adapter1
        adapter1.notifyDataSetChanged()
    }

    // Loads the clusters of a division; when any exist, loads their unpaid figures next.
    fun getClusterList(ids: Int) {
        // The id is stored before the connectivity check, as in getDivisionList.
        divisionId = ids.toString()
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            val url = UrlUtils.BUSINESS_REPORT_URL + "cluster/" + ids
            val requestManager1 =
                ApiCall(this, RequestType.GET, url, object : NetworkCallback {
                    @Throws(IOException::class)
                    override fun onSuccess(response: String) {
                        Log.e("Respomsee:::", response)
                        Utils.dismisDialog()
                        setClusterResponse(response)
                        val realm = Utils.beginRealm()
                        realm.where(ZonwWiseModel::class.java).findAll().deleteAllFromRealm()
                        realm.createAllFromJson(ZonwWiseModel::class.java, response)
                        // As at division level, the unpaid request is sent only when the cluster
                        // list produced rows.
                        if (realm.where(ZonwWiseModel::class.java).findAll().size != 0) {
                            getClusterunpaidList(ids)
                        } else {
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
                }, true)
            requestManager1.hit()
        }
    }
    /**
     * This is the second step of the cluster drill-down. getClusterList calls it only when
     * clusters were stored.
     */
    fun getClusterunpaidList(ids: Int) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            val url = UrlUtils.BUSINESS_REPORT_UNPAID_URL + "cluster/" + ids
            val requestManager1 =
                ApiCall(this, RequestType.GET, url, object : NetworkCallback {
                    @Throws(IOException::class)
                    override fun onSuccess(response: String) {
                        Log.e("Respomsee:::", response)
                        Utils.dismisDialog()
                        setClusterResponse(response)
                        val realm = Utils.beginRealm()
                        realm.where(UnpaidCdlReportModel::class.java).findAll().deleteAllFromRealm()
                        realm.createAllFromJson(UnpaidCdlReportModel::class.java, response)
                        if (realm.where(UnpaidCdlReportModel::class.java).findAll().size != 0) {
                            setZoneWiseData()
                        } else {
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
                }, true)
            requestManager1.hit()
        }
    }

    /**
     * Cluster level uses clickType "2", clickTypem "3" and typezone 1, with the staff column shown
     * as "CH".
     */
    private fun setClusterWiseData() {
        clickType = "2"
        binding.tvReportType.text = "Cluster"
        clickTypem="3"
        binding.tvstaffname.text="CH"
        binding.tvstaffname.visibility = View.VISIBLE
        binding.headheadertv.visibility = View.VISIBLE
        mAdapterList = Utils.beginRealm().where(BusinessUnpaidModel::class.java).findAll()
        val adapter = NewReportTitleAdapter(mAdapterList, this, clickType)
        binding.recyclerViewTitle.adapter = adapter
        adapter.notifyDataSetChanged()
        typezone=1
        val adapter1 = NewReportZoneAdapter(mAdapterList, this, typezone)
        binding.recyclerView.adapter = adapter1
        adapter1.notifyDataSetChanged()
    }

    // Loads the territories of a cluster; when any exist, loads their unpaid figures next.
    fun getTeriorityList(ids: Int) {
        // The id is stored before the connectivity check, so it survives an offline call.
        this.clusterId = ids.toString()
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            val url = UrlUtils.BUSINESS_REPORT_URL + "territory/" + ids
            val requestManager1 =
                ApiCall(this, RequestType.GET, url, object : NetworkCallback {
                    @Throws(IOException::class)
                    override fun onSuccess(response: String) {
                        Log.e("Respomsee:::", response)
                        Utils.dismisDialog()
                        setTerioritoryResponse(response)
                        val realm = Utils.beginRealm()
                        realm.where(ZonwWiseModel::class.java).findAll().deleteAllFromRealm()
                        realm.createAllFromJson(ZonwWiseModel::class.java, response)
                        if (realm.where(ZonwWiseModel::class.java).findAll().size != 0) {
                            getTeriorityunpaidList(ids)
                        } else {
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
                }, true)
            requestManager1.hit()
        }
    }
    /**
     * This is the second step of the territory drill-down. getTeriorityList calls it only when
     * territories were stored.
     */
    fun getTeriorityunpaidList(ids: Int) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            val url = UrlUtils.BUSINESS_REPORT_UNPAID_URL + "territory/" + ids
            val requestManager1 =
                ApiCall(this, RequestType.GET, url, object : NetworkCallback {
                    @Throws(IOException::class)
                    override fun onSuccess(response: String) {
                        Log.e("Respomsee:::", response)
                        Utils.dismisDialog()
                        setTerioritoryResponse(response)
                        val realm = Utils.beginRealm()
                        realm.where(UnpaidCdlReportModel::class.java).findAll().deleteAllFromRealm()
                        realm.createAllFromJson(UnpaidCdlReportModel::class.java, response)
                        if (realm.where(UnpaidCdlReportModel::class.java).findAll().size != 0) {
                            setZoneWiseData()
                        } else {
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
                }, true)
            requestManager1.hit()
        }
    }

    /**
     * Territory level uses clickType "3", clickTypem "4" and typezone 1, with the staff column
     * shown as "TM".
     */
    private fun setTeriorityWiseData() {
        clickType = "3"
        binding.tvReportType.text = "Territory"
        clickTypem="4"
        binding.tvstaffname.text="TM"
        binding.tvstaffname.visibility = View.VISIBLE
        binding.headheadertv.visibility = View.VISIBLE
        mAdapterList = Utils.beginRealm().where(BusinessUnpaidModel::class.java).findAll()
        val adapter = NewReportTitleAdapter(mAdapterList, this, clickType)
        binding.recyclerViewTitle.adapter = adapter
        adapter.notifyDataSetChanged()
        typezone=1
        val adapter1 = NewReportZoneAdapter(mAdapterList, this, typezone)
        binding.recyclerView.adapter = adapter1
        adapter1.notifyDataSetChanged()
    }

}
