package com.bribeno.micap.business_report

import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bribeno.micap.Network.ApiCall
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.R
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.business_report.unpaid_cdl_report.BusinessUnpaidModel
import com.bribeno.micap.business_report.unpaid_cdl_report.UnpaidCdlReportModel
import com.bribeno.micap.ticket.utils.NetworkUtils
import com.google.gson.Gson
import java.io.IOException

/**
 * Screen that joins zone targets with unpaid figures into one list, and steps back through cached
 * levels when home is pressed.
 */
class NewReportActivity : AppCompatActivity(), View.OnClickListener {

    /**
     * Level that home returns to: "1"/"8" zone, "2"/"9" division, "3"/"10" cluster, "4"/"11"
     * territory; any other value leaves the screen.
     */
    private var clickType = "";
    /**
     * Picks which cached JSON slot setZoneWiseData fills and which view it draws: "0" zone to "4"
     * branch.
     */
    private var clickTypem = "0";

    /**
     * Each cache holds Gson JSON of the joined list for one level and stays empty until
     * setZoneWiseData writes that level.
     */
    lateinit var mAdapterList: List<BusinessUnpaidModel>
    private var zoneResponse = "";
    private var divisionResponse = "";
    private var clusterResponse = "";
    private var terioritoryResponse = "";
    private var branchResponse = "";
    var mZoneCommonList: MutableList<BusinessUnpaidModel> = mutableListOf();

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.refresh_menu, menu)

        val item = menu?.findItem(R.id.ivmenu)
        // The ivmenu item is inflated but hidden; only refresh stays usable.
        item?.isVisible = false
        return true;
    }


    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        // Handle presses on the action bar menu items
        when (menuItem.itemId) {
            android.R.id.home -> {

                // Rows are deleted before the cached JSON is reloaded, so the restored level
                // replaces the shown rows instead of adding to them.
                if (clickType == "1" || clickType == "8") {
                    val realm = Utils.beginRealm();
                    realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm();

                    realm.createAllFromJson(BusinessUnpaidModel::class.java, zoneResponse);
                    setzoneAdapter();

                } else if (clickType == "2" || clickType == "9") {
                    val realm = Utils.beginRealm();
                    realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm();

                    realm.createAllFromJson(BusinessUnpaidModel::class.java, divisionResponse);

                    setDivisionAdapter();

                } else if (clickType == "3" || clickType == "10") {
                    val realm = Utils.beginRealm();
                    realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm();

                    realm.createAllFromJson(BusinessUnpaidModel::class.java, clusterResponse);

                    setClusterWiseData();

                } else if (clickType == "4" || clickType == "11") {
                    val realm = Utils.beginRealm();
                    realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm();

                    realm.createAllFromJson(BusinessUnpaidModel::class.java, terioritoryResponse);

                    setTeriorityWiseData();

                } else {
                    // This includes "0", set after refresh, so back leaves at the top level and
                    // returns before super is called.
                    super.onBackPressed()
                    return true

                }

            }
            R.id.ivRefresh -> {

                // Both flags are reset, so the rebuilt join is stored as zoneResponse and the next
                // back exits.
                clickType = "0";
                clickTypem = "0";
                getZoneList()

            }
        }
        // The level-restore branches and refresh also reach this call.
        return super.onOptionsItemSelected(menuItem)
    }

    private fun getZoneList() {
        // When offline, nothing is fetched and no message is shown.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            val url = UrlUtils.BUSINESS_REPORT_URL + "zone"

            ApiCall(this, RequestType.GET, url, object : NetworkCallback
            {
                @Throws(IOException::class)
                override fun onSuccess(response: String) {
                    Log.e("Respomsee:::", response)
                    Utils.dismisDialog()
                    val realm = Utils.beginRealm()
                    // Old zone rows are removed first so stale rows from an earlier fetch are not
                    // joined again.
                    realm.where(ZonwWiseModel::class.java).findAll().deleteAllFromRealm()
                    realm.createAllFromJson(ZonwWiseModel::class.java, response)

                    // The unpaid fetch is chained here because setZoneWiseData reads both tables;
                    // with no zone rows it never runs.
                    if (realm.where(ZonwWiseModel::class.java).findAll().size!=0) {
                        getUnpaidZoneList()
                    } else {
                        Toast.makeText(this@NewReportActivity, "No Record Found!!", Toast.LENGTH_SHORT).show()
                    }
                }

                // On failure only the dialog closes, and the earlier Realm rows stay in place.
                override fun onFailure(e: Exception, statuscode: Int) {
                    Utils.dismisDialog()
                }

                override fun onServerDown(e: Exception) {
                    Utils.dismisDialog()
                }

            }, true).hit()
        }
    }

    private fun getUnpaidZoneList() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            val url = UrlUtils.BUSINESS_REPORT_UNPAID_URL + "zone"

            ApiCall(this, RequestType.GET, url, object : NetworkCallback {
                @Throws(IOException::class)
                override fun onSuccess(response: String) {
                    Log.e("Respomsee:::", response)
                    Utils.dismisDialog()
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

            }, true).hit()
        }
    }


    private fun setZoneWiseData() {

        // Cleared so a repeated refresh does not append to the previous join.
        mZoneCommonList?.clear();
        val realm = Utils.beginRealm();
        val mZoneList = realm.where(ZonwWiseModel::class.java).findAll();
        val mUnpaidList = realm.where(UnpaidCdlReportModel::class.java).findAll();

        // Join zone rows with unpaid rows that share the same name
        for (i in mZoneList.indices) {

            // Every pair is compared, so a zone with no same-named unpaid row is dropped and a
            // name found twice gives two rows. For example, 3 zones and 2 unpaid rows matching 2
            // of them give 2 entries. Two null names also count as equal.
            for (j in mUnpaidList.indices) {

                if (mZoneList[i]?.name.equals(mUnpaidList[j]?.name)) {
                    // Arguments are positional, so their order must follow the BusinessUnpaidModel
                    // constructor exactly.
                    val model = BusinessUnpaidModel(mZoneList[i]?.id,
                            mZoneList[i]?.name, mZoneList[i]?.disbMonthtarget
                            , mZoneList[i]?.disbMtdtarget, mZoneList[i]?.disbMtdach
                            , mZoneList[i]?.disbPercentage, mUnpaidList[j]?.unpaidToday
                            , mUnpaidList[j]?.unpaidUnvisited, mUnpaidList[j]?.unpaidTodaycoll
                            , mUnpaidList[j]?.unpaidYestcoll, mUnpaidList[j]?.thirtyplusToday
                            , mUnpaidList[j]?.thirtyplusLmst, mUnpaidList[j]?.thirtyplusUnvisited,
                            mUnpaidList[j]?.thirtyplusTodaycoll, mUnpaidList[j]?.thirtyplusYesterday,
                            mZoneList[i]?.legacyMonthtarget
                            , mZoneList[i]?.legacyMtdtarget, mZoneList[i]?.legacyMtdach,
                            mZoneList[i]?.legacyPercentage, mZoneList[i]?.legacyTodaycoll
                            , mZoneList[i]?.legacyYestcoll, mZoneList[i]?.loginMonthtarget,
                            mZoneList[i]?.loginMtdtarget, mZoneList[i]?.loginMtdach,
                            mZoneList[i]?.loginPercentage, mZoneList[i]?.loginToday,
                            mZoneList[i]?.yestLogin, mZoneList[i]?.sluploadMonthtarget,
                            mZoneList[i]?.sluploadMtdtarget, mZoneList[i]?.sluploadMtdach,
                            mZoneList[i]?.sluploadPercentage,
                            mZoneList[i]?.sluploadToday, mZoneList[i]?.yestSlupload,
                            mUnpaidList[j]?.lastmonthThirtyplusToday,
                            mUnpaidList[j]?.lastUnpaid,
                            mZoneList[i]?.lmstLegacyColl, mZoneList[i]?.lmstSlupload,
                            mZoneList[i]?.lmstLogin, mZoneList[i]?.lmstDisb, mZoneList[i]?.businesshead, mZoneList[i]?.businessheadcontact,
                            mZoneList[i]?.futureDue, mZoneList[i]?.todayfutureCollection, mZoneList[i]?.yestfutureCollection, mZoneList[i]?.futureunpaid, mZoneList[i]?.todayDue, mZoneList[i]?.mtdDcrNotvisit, mZoneList[i]?.mtdDue, mZoneList[i]?.todayDcrNotvisit,mZoneList[i]?.yestDcrNotvisit)
                    mZoneCommonList?.add(model);
                }
            }
        }
        val gson = Gson();

        // The list is serialized so that back navigation can rebuild this level later from the
        // string alone. A clickTypem outside "0" to "4" builds the list but stores and shows
        // nothing.
        if (clickTypem == "0") {
            val allFile = gson.toJson(mZoneCommonList);
            zoneResponse = allFile;
            Log.e("REsponse:::", allFile)

            val realm = Utils.beginRealm();
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm();
            // Going through Realm means the adapter reads from BusinessUnpaidModel rows rather
            // than from mZoneCommonList.
            realm.createAllFromJson(BusinessUnpaidModel::class.java, zoneResponse);
            setzoneAdapter();

        } else if (clickTypem == "1") {

            val allFile = gson.toJson(mZoneCommonList);
            divisionResponse = allFile;
            Log.e("REsponse:::", allFile)

            val realm = Utils.beginRealm();
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm();
            realm.createAllFromJson(BusinessUnpaidModel::class.java, divisionResponse);
            setDivisionAdapter();

        } else if (clickTypem == "2") {
            val allFile = gson.toJson(mZoneCommonList);
            clusterResponse = allFile;
            Log.e("REsponse:::", allFile)

            val realm = Utils.beginRealm();
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm();

            realm.createAllFromJson(BusinessUnpaidModel::class.java, clusterResponse);
            setClusterWiseData();
        } else if (clickTypem == "3") {
            val allFile = gson.toJson(mZoneCommonList);
            terioritoryResponse = allFile;
            Log.e("REsponse:::", allFile)

            val realm = Utils.beginRealm();
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm();

            realm.createAllFromJson(BusinessUnpaidModel::class.java, terioritoryResponse);
            setTeriorityWiseData();

        } else if (clickTypem == "4") {
            val allFile = gson.toJson(mZoneCommonList);
            branchResponse = allFile;
            Log.e("REsponse:::", allFile)

            val realm = Utils.beginRealm();
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm();

            realm.createAllFromJson(BusinessUnpaidModel::class.java, branchResponse);
            setBranchWiseData();
        }
    }

}
