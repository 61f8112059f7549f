/*
 * Shows a drill-down report of unpaid records with five levels (zone, division, cluster,
 * territory, branch), each fetched by a GET request. Each get*List method calls the base report
 * URL plus a level segment. When the response is a non-empty JSON array, it replaces every
 * UnpaidCdlReportModel row in Realm and calls the matching set*WiseData method. That method sets
 * clickType to the level index "0" to "4" and binds the new rows to both lists. getZoneList runs
 * from onCreate and from the refresh item, while onBackPressed reads clickType and rebuilds the
 * level above from its stored raw JSON.
 */
package com.bribeno.micap.business_report.unpaid_cdl_report

import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.bribeno.micap.Network.ApiCall
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.R
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.ActivityUnpaidCdlReportBinding
import com.bribeno.micap.ticket.utils.NetworkUtils
import org.json.JSONArray
import java.io.IOException

class UnpaidCdlReportActivity : AppCompatActivity() {

    private lateinit var binding: ActivityUnpaidCdlReportBinding
    /**
     * Holds the Realm rows of whichever level is shown, not only zones, and is reassigned by every
     * set*WiseData method; being lateinit, it throws if read before the first successful load.
     */
    lateinit var mZoneList: List<UnpaidCdlReportModel>
    /**
     * Level index as a string: "0" zone, "1" division, "2" cluster, "3" territory, "4" branch.
     * onBackPressed compares it with equals, so a value outside "1" to "4" closes the screen.
     */
    var clickType: String = ""
    /**
     * Passed unchanged to UnpaidCdlReportZoneAdapter at every level.
     */
    var productType: String = ""
    /**
     * Raw JSON of the latest zone fetch. It is assigned before the emptiness check, so an empty
     * "[]" response also replaces it. onBackPressed replays it when leaving division level.
     */
    var zoneResponse: String = ""
    var divisionResponse: String = ""
    var clusterResponse: String = ""
    var terioritoryResponse: String = ""
    var branchResponse: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_unpaid_cdl_report)
        // A missing extra makes getStringExtra return null, and toString turns that into the text
        // "null". Until a load succeeds, clickType keeps this extra's value, and onBackPressed
        // acts on it.
        clickType = intent.getStringExtra("CLICK_TYPE").toString()
        productType = intent.getStringExtra("PRODUCT").toString()
        supportActionBar?.title = "Unpaid"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The title list and the body list get separate layout managers and dividers, but every
        // set*WiseData method binds both to the same query result.
        binding.recyclerViewTitle.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewTitle.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )
        // Starts at zone level; the other levels are reached only through the public get*List
        // methods with an id.
        getZoneList()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.refresh_menu, menu)
        // The shared refresh menu is reused with its ivmenu item hidden, so only its other items
        // show.
        val item = menu?.findItem(R.id.ivmenu)
        item?.isVisible = false
        return true
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId){
            android.R.id.home -> {
                // Calls the base implementation directly, skipping the overridden onBackPressed,
                // so the Up arrow closes the screen from any level instead of stepping back one
                // level.
                super.onBackPressed()
                return true

            }
            R.id.ivRefresh -> {
               // Refresh always reloads the zone level, so from a deeper level it jumps back to
               // zones; the branch then falls through to the base return.
               getZoneList()
            }
        }
        return super.onOptionsItemSelected(menuItem)
    }

    private fun getZoneList(){
        // Without a network nothing happens: no dialog, no message, and the shown level stays as
        // it is.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            // For example, the base URL followed by "zone"; unlike the other levels, no id is
            // appended.
            val url: String = UrlUtils.BUSINESS_REPORT_UNPAID_URL + "zone"
            val handler = ApiCall(this,
                RequestType.GET,
                url,
                object : NetworkCallback {
                    // JSONArray(response) throws if the body is not a JSON array; by then the
                    // dialog is dismissed and zoneResponse is already overwritten.
                    @Throws(IOException::class)
                    override fun onSuccess(response: String) {
                        Log.e("Respomsee:::",response)
                        // Dismissing first ensures the dialog closes even if parsing below throws.
                        Utils.dismisDialog()
                        zoneResponse = response
                        val realm = Utils.beginRealm()
                        // Every level shares the one UnpaidCdlReportModel table, so each fetch
                        // that returns rows wipes the previous level's rows. The raw JSON kept in the *Response
                        // fields is the only way onBackPressed can restore a level.
                        // On an empty result, the rows of the previous level are kept, and
                        // clickType and the adapters are not changed.
                        if (JSONArray(response).length() != 0) {
                            realm.where(UnpaidCdlReportModel::class.java).findAll()
                                .deleteAllFromRealm()
                            // Each element of the array becomes one row; the rows are then queried
                            // back by setZoneWiseData.
                            realm.createAllFromJson(UnpaidCdlReportModel::class.java, response)
                            setZoneWiseData()
                        } else {
                            Toast.makeText(this@UnpaidCdlReportActivity, "No Record Found!!", Toast.LENGTH_SHORT).show()
                        }
                    }

                    // Failures only close the dialog, with no message, so the previous level stays
                    // on screen unchanged.
                    override fun onFailure(e: Exception, statuscode: Int) {
                        Utils.dismisDialog()
                    }

                    override fun onServerDown(e: Exception) {
                        Utils.dismisDialog()
                    }
                }, true
            )
            // Sends the request; onSuccess, onFailure or onServerDown runs later, so nothing after
            // this line can rely on new data.
            handler.hit()
        }
    }

    private fun setZoneWiseData() {
        // Set before the adapters are built, because the title adapter receives clickType and
        // onBackPressed reads it to choose the cached level.
        clickType = "0"
        binding.tvReportType.text = "Zone"
        // Reads every row of the table, which at this point holds only the zone rows just inserted
        // or restored.
        mZoneList = Utils.beginRealm().where(UnpaidCdlReportModel::class.java).findAll()
        val titleAdapter = UnpaidCdlReportTitleAdapter(mZoneList, this, clickType)
        binding.recyclerViewTitle.adapter = titleAdapter
        titleAdapter.notifyDataSetChanged()

        // The zone adapter serves every level. Only the title adapter gets the level index, while
        // this one gets productType.
        val adapter = UnpaidCdlReportZoneAdapter(mZoneList, this, productType)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    /**
     * Example: ids 7 requests the base URL followed by "division/7". The flow matches getZoneList,
     * and a non-empty result moves the screen to level "1".
     */
    fun getDivisionList(ids: Int){
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            val url: String = UrlUtils.BUSINESS_REPORT_UNPAID_URL + "division/" + ids
            val handler = ApiCall(this,
                RequestType.GET,
                url,
                object : NetworkCallback {
                    @Throws(IOException::class)
                    override fun onSuccess(response: String) {
                        Log.e("Respomsee:::",response)
                        Utils.dismisDialog()
                        // Kept for onBackPressed to replay when leaving cluster level.
                        divisionResponse = response
                        val realm = Utils.beginRealm()
                        if (JSONArray(response).length() != 0) {
                            realm.where(UnpaidCdlReportModel::class.java).findAll()
                                .deleteAllFromRealm()
                            realm.createAllFromJson(UnpaidCdlReportModel::class.java, response)
                            setDivisionWiseData()
                        } else {
                            Toast.makeText(this@UnpaidCdlReportActivity, "No Record Found!!", Toast.LENGTH_SHORT).show()
                        }
                    }

                    override fun onFailure(e: Exception, statuscode: Int) {
                        Utils.dismisDialog()
                    }

                    override fun onServerDown(e: Exception) {
                        Utils.dismisDialog()
                    }
                }, true
            )
            handler.hit()
        }
    }

    private fun setDivisionWiseData() {
        // Back from this level restores zoneResponse and returns to level "0".
        clickType = "1"
        binding.tvReportType.text = "Division"
        mZoneList = Utils.beginRealm().where(UnpaidCdlReportModel::class.java).findAll()
        val titleAdapter = UnpaidCdlReportTitleAdapter(mZoneList, this, clickType)
        binding.recyclerViewTitle.adapter = titleAdapter
        titleAdapter.notifyDataSetChanged()

        val adapter = UnpaidCdlReportZoneAdapter(mZoneList, this, productType)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    /**
     * Example: ids 12 requests the base URL followed by "cluster/12"; a non-empty result moves the
     * screen to level "2".
     */
    fun getClusterList(ids: Int){
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            val url: String = UrlUtils.BUSINESS_REPORT_UNPAID_URL + "cluster/" + ids
            val handler = ApiCall(this,
                RequestType.GET,
                url,
                object : NetworkCallback {
                    @Throws(IOException::class)
                    override fun onSuccess(response: String) {
                        Log.e("Respomsee:::",response)
                        Utils.dismisDialog()
                        // Kept for onBackPressed to replay when leaving territory level.
                        clusterResponse = response
                        val realm = Utils.beginRealm()
                        if (JSONArray(response).length() != 0) {
                            realm.where(UnpaidCdlReportModel::class.java).findAll()
                                .deleteAllFromRealm()
                            realm.createAllFromJson(UnpaidCdlReportModel::class.java, response)
                            setClusterWiseData()
                        } else {
                            Toast.makeText(this@UnpaidCdlReportActivity, "No Record Found!!", Toast.LENGTH_SHORT).show()
                        }
                    }

                    override fun onFailure(e: Exception, statuscode: Int) {
                        Utils.dismisDialog()
                    }

                    override fun onServerDown(e: Exception) {
                        Utils.dismisDialog()
                    }
                }, true
            )
            handler.hit()
        }
    }

    private fun setClusterWiseData() {
        // Back from this level restores divisionResponse.
        clickType = "2"
        binding.tvReportType.text = "Cluster"
        mZoneList = Utils.beginRealm().where(UnpaidCdlReportModel::class.java).findAll()
        val titleAdapter = UnpaidCdlReportTitleAdapter(mZoneList, this, clickType)
        binding.recyclerViewTitle.adapter = titleAdapter
        titleAdapter.notifyDataSetChanged()

        val adapter = UnpaidCdlReportZoneAdapter(mZoneList, this, productType)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    /**
     * Example: ids 3 requests the base URL followed by "territory/3"; a non-empty result moves the
     * screen to level "3".
     */
    fun getTeriorityList(ids: Int){
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            val url: String = UrlUtils.BUSINESS_REPORT_UNPAID_URL + "territory/" + ids
            val handler = ApiCall(this,
                RequestType.GET,
                url,
                object : NetworkCallback {
                    @Throws(IOException::class)
                    override fun onSuccess(response: String) {
                        Log.e("Respomsee:::",response)
                        Utils.dismisDialog()
                        // Kept for onBackPressed to replay when leaving branch level.
                        terioritoryResponse = response
                        val realm = Utils.beginRealm()
                        if (JSONArray(response).length() != 0) {
                            realm.where(UnpaidCdlReportModel::class.java).findAll()
                                .deleteAllFromRealm()
                            realm.createAllFromJson(UnpaidCdlReportModel::class.java, response)
                            setTeriorityWiseData()
                        } else {
                            Toast.makeText(this@UnpaidCdlReportActivity, "No Record Found!!", Toast.LENGTH_SHORT).show()
                        }
                    }

                    override fun onFailure(e: Exception, statuscode: Int) {
                        Utils.dismisDialog()
                    }

                    override fun onServerDown(e: Exception) {
                        Utils.dismisDialog()
                    }
                }, true
            )
            handler.hit()
        }
    }

    private fun setTeriorityWiseData() {
        // Back from this level restores clusterResponse.
        clickType = "3"
        binding.tvReportType.text = "Territory"
        mZoneList = Utils.beginRealm().where(UnpaidCdlReportModel::class.java).findAll()
        val titleAdapter = UnpaidCdlReportTitleAdapter(mZoneList, this, clickType)
        binding.recyclerViewTitle.adapter = titleAdapter
        titleAdapter.notifyDataSetChanged()

        val adapter = UnpaidCdlReportZoneAdapter(mZoneList, this, productType)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    /**
     * Deepest level: the URL is the base URL followed by "branch/" and the id, and a non-empty
     * result moves the screen to level "4".
     */
    fun getBranchList(ids: Int){
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            val url: String = UrlUtils.BUSINESS_REPORT_UNPAID_URL + "branch/" + ids
            val handler = ApiCall(this,
                RequestType.GET,
                url,
                object : NetworkCallback {
                    @Throws(IOException::class)
                    override fun onSuccess(response: String) {
                        Log.e("Respomsee:::",response)
                        Utils.dismisDialog()
                        // Stored like the other responses, but onBackPressed never replays it,
                        // since no level lies below branch.
                        branchResponse = response
                        val realm = Utils.beginRealm()
                        if (JSONArray(response).length() != 0) {
                            realm.where(UnpaidCdlReportModel::class.java).findAll()
                                .deleteAllFromRealm()
                            realm.createAllFromJson(UnpaidCdlReportModel::class.java, response)
                            setBranchWiseData()
                        } else {
                            Toast.makeText(this@UnpaidCdlReportActivity, "No Record Found!!", Toast.LENGTH_SHORT).show()
                        }
                    }

                    override fun onFailure(e: Exception, statuscode: Int) {
                        Utils.dismisDialog()
                    }

                    override fun onServerDown(e: Exception) {
                        Utils.dismisDialog()
                    }
                }, true
            )
            handler.hit()
        }
    }

    private fun setBranchWiseData() {
        // Back from here restores terioritoryResponse and returns to territory.
        clickType = "4"
        binding.tvReportType.text = "Branch"
        mZoneList = Utils.beginRealm().where(UnpaidCdlReportModel::class.java).findAll()
        val titleAdapter = UnpaidCdlReportTitleAdapter(mZoneList, this, clickType)
        binding.recyclerViewTitle.adapter = titleAdapter
        titleAdapter.notifyDataSetChanged()

        val adapter = UnpaidCdlReportZoneAdapter(mZoneList, this, productType)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    // Steps back one report level using the cached response of the level above
    override fun onBackPressed() {
        // Trace: at cluster ("2"), back clears the table, reloads divisionResponse and sets
        // clickType to "1". A second back reloads zoneResponse and sets "0", and a third back
        // reaches the base call and closes the screen.
        if(clickType.equals("1")){
            val realm = Utils.beginRealm()
            realm.where(UnpaidCdlReportModel::class.java).findAll()
                .deleteAllFromRealm()
            // Replays stored JSON without any network call, so the restored level shows data as of
            // its last fetch.
            realm.createAllFromJson(UnpaidCdlReportModel::class.java, zoneResponse)
            setZoneWiseData()
        }else if(clickType.equals("2")){
            val realm = Utils.beginRealm()
            realm.where(UnpaidCdlReportModel::class.java).findAll()
                .deleteAllFromRealm()
            realm.createAllFromJson(UnpaidCdlReportModel::class.java, divisionResponse)
            setDivisionWiseData()
        }else if(clickType.equals("3")){
            val realm = Utils.beginRealm()
            realm.where(UnpaidCdlReportModel::class.java).findAll()
                .deleteAllFromRealm()
            realm.createAllFromJson(UnpaidCdlReportModel::class.java, clusterResponse)
            setClusterWiseData()
        }else if(clickType.equals("4")){
            val realm = Utils.beginRealm()
            realm.where(UnpaidCdlReportModel::class.java).findAll()
                .deleteAllFromRealm()
            realm.createAllFromJson(UnpaidCdlReportModel::class.java, terioritoryResponse)
            setTeriorityWiseData()
        }else{
            // Reached for "0", for the initial empty string, and for the text "null" or any other
            // extra value that no load has replaced.
            super.onBackPressed()
        }
    }

}
