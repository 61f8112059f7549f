/*
 * Shows a business report that drills down from zone to division, cluster, territory and branch,
 * loading two GET responses for each level. The first response goes into the ZonwWiseModel table
 * and the second, the unpaid figures, into UnpaidCdlReportModel; rows of the two with the same
 * name are joined into BusinessUnpaidModel rows that feed both RecyclerViews. The joined rows of
 * each level are also kept as a JSON string, so that the back key and the home button can rebuild
 * the level above without a request. clickType names the level on screen and clickTypem the level
 * the next join builds; the get*BranchList methods open a flat branch view, and header taps sort
 * the rows on screen.
 */
package com.bribeno.micap.business_report

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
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
import com.bribeno.micap.business_report.unpaid_cdl_report.BusinessUnpaidModel
import com.bribeno.micap.business_report.unpaid_cdl_report.UnpaidCdlReportModel
import com.bribeno.micap.databinding.ActivityNewReportBinding
import com.bribeno.micap.ticket.utils.NetworkUtils
import com.google.gson.Gson
import io.realm.RealmResults
import io.realm.Sort
import java.io.IOException
import java.util.ArrayList

/**
 * Holds the backing state for the screen: the view binding, the adapter list, the sort and zone
 * type values, and the string selections for zone, division, cluster, territory and branch.
 */
class NewReportActivity : AppCompatActivity(), View.OnClickListener {
    /**
     * Assigned once in onCreate. Every adapter, header and label change goes through it, so
     * reading it before onCreate runs throws Kotlin's UninitializedPropertyAccessException.
     */
    private lateinit var binding : ActivityNewReportBinding
    /**
     * Set by getDivisionList from the tapped zone id, before its network check. Both
     * all-branches-of-division requests append it to their URLs, so that view depends on
     * getDivisionList having run first; going back does not clear it.
     */
    var zoneId = ""
    /**
     * JSON of the joined rows last built, either at branch drill level (clickTypem "4") or by
     * setTotalZoneWiseBranchData. No back step reloads it, because both views that use it are left
     * by reloading one of the other stored strings.
     */
    var branchResponse = ""
    /**
     * Joined zone rows as a Gson JSON array, written only when setZoneWiseData runs with
     * clickTypem "0". onBackPressed and the home button reload it when leaving the division view
     * (clickType "1") or the all-branch view opened from zone (clickType "8").
     */
    var zoneResponse = ""
    /**
     * When both division requests succeed, its final value is the joined division rows written by
     * setZoneWiseData with clickTypem "1". It is reloaded when leaving the cluster view "2" or the
     * all-branch view "9".
     */
    var divisionResponse = ""
    /**
     * Set by getClusterList and appended to both all-branches-of-cluster URLs, so those requests
     * only carry a real id once a division has been tapped.
     */
    var divisionId = ""
    /**
     * Set by getTeriorityList and appended by getAllTeritoryBranchList and its unpaid step, the
     * same way divisionId and zoneId are used one level up.
     */
    var clusterId = ""
    /**
     * Final value after a successful territory load is the joined territory rows (clickTypem "3").
     * It is reloaded when leaving the branch view "4" or the all-branch view "11".
     */
    var terioritoryResponse =""
    /**
     * Final value after a successful cluster load is the joined cluster rows (clickTypem "2"). It
     * is reloaded when leaving the territory view "3" or the all-branch view "10".
     */
    var clusterResponse = ""
    /**
     * Rows shown by both lists. Every assignment is a Realm query over BusinessUnpaidModel, and
     * Realm keeps such results live, so the list follows later deletes and inserts on that table.
     * Both adapters get this same list, so a reload or sort changes both together.
     */
    lateinit var mAdapterList: List<BusinessUnpaidModel>
    /**
     * Scratch buffer for the name join. Every join clears and refills it, then Gson turns it into
     * JSON that is written back as BusinessUnpaidModel rows. setZoneWiseData and the four
     * all-branch unpaid handlers all share it, so it holds only the latest join.
     */
    private var mZoneCommonList: MutableList<BusinessUnpaidModel> = ArrayList()

    /**
     * Level on screen: "0" zone, "1" division, "2" cluster, "3" territory, "4" branch, and "8" to
     * "11" for the all-branch view opened from levels 0 to 3, which is the level plus eight. Back
     * handling and setTotalZoneWiseBranchData branch on it, and onCreate first fills it from the
     * PRODUCT extra.
     */
    var clickType = ""

    /**
     * Level the next setZoneWiseData call builds, from "0" zone to "4" branch. Each method that
     * shows a level moves it one step past that level; setDivisionAdapter, for example, sets "2",
     * so the next getClusterList join fills clusterResponse. After setBranchWiseData it is "5",
     * which no case in setZoneWiseData matches.
     */
    var clickTypem = "0"
    /**
     * Handed to NewReportZoneAdapter. It is 0 only after setzoneAdapter and 1 after every other
     * level method. Where a method does not set it, the last value stays.
     */
    var typezone = 0
    /**
     * One direction flag for every sortable header. At 0 the next tap sorts descending and at 1
     * ascending, and each tap flips it. It is shared and never reset, so tapping header A and then
     * header B sorts B ascending, not descending.
     */
    var sortordertype = 0


    /**
     * Binds the layout, sets up both lists and all header taps, then starts the zone load. The
     * zone request goes last, so the layout managers and click listeners are in place before any
     * response arrives and attaches adapters.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this@NewReportActivity, R.layout.activity_new_report)
        // Kotlin's toString on a null String? gives the text "null", so a missing extra becomes
        // "null" and matches no level. Until the first load resets clickType, back navigation
        // reads this value.
        clickType = intent.getStringExtra("PRODUCT").toString()
        supportActionBar?.title = "Business Report"
        // Turns on the up arrow, whose taps arrive in onOptionsItemSelected as android.R.id.home
        // and step back one level there.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The title list gets NewReportTitleAdapter and the second list NewReportZoneAdapter
        // later. Both use the same vertical layout and dividers, and both show the same rows in
        // the same order.
        binding.recyclerViewTitle.layoutManager = LinearLayoutManager(this@NewReportActivity)
        binding.recyclerViewTitle.addItemDecoration(DividerItemDecoration(this@NewReportActivity, DividerItemDecoration.VERTICAL))
        binding.recyclerView.layoutManager = LinearLayoutManager(this@NewReportActivity)
        binding.recyclerView.addItemDecoration(DividerItemDecoration(this@NewReportActivity, DividerItemDecoration.VERTICAL))
        // The arguments are start, top, end, bottom, so the arrow sits after the header text.
        // Every header gets the same up arrow, and onClick never swaps it, so the arrow does not
        // show the current sort direction.
        binding.tvLoginMonthTgt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLoginMTDTgt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLoginMTDAch.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvTodayLogin.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLoginPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLoginYesColl.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvSlMonthTgt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvSlMTDTgt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvSlMTDAch.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvTodaySl.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvSlPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvYesCollSl.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvMonthTgt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvMTDTgt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvMTDAch.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvDisbsLMST.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvAdvanceCollDue.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvAdvanceCollUnpaid.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvAdvaceTodayColl.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvYesAdvanceColl.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvTodayUnpaid.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvUnpaidUnvisited.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvTodayColl.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvYesUnpaid.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvToday30Plus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLMST.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tv30plusUnvisited.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvDisbsPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLegacyPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvTodayColl30plus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvYesColl30plus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLegacyMnthTgt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLegacyMTDTgt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLegacyMTDAch.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLegacyLMST.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLegacyTodayColl.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvLegacyYesColl.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)

        // The due and DCR headers get the same arrow as the headers above. They are sorted through
        // the same onClick.
        binding.tvmtdDuedcr.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvmtddcrnotvisit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvtodaydcrDue.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvtodayDcrNotvisit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)
        binding.tvyestDcrNotvisit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0)

        // Each header tap goes to onClick, which sorts the rows on screen by the
        // BusinessUnpaidModel field tied to that header.
        binding.tvLoginMonthTgt.setOnClickListener(this)
        binding.tvLoginMTDTgt.setOnClickListener(this)
        binding.tvLoginMTDAch.setOnClickListener(this)
        binding.tvTodayLogin.setOnClickListener(this)
        binding.tvLoginYesColl.setOnClickListener(this)
        binding.tvSlMonthTgt.setOnClickListener(this)
        binding.tvSlMTDTgt.setOnClickListener(this)
        binding.tvSlMTDAch.setOnClickListener(this)
        binding.tvTodaySl.setOnClickListener(this)
        binding.tvYesCollSl.setOnClickListener(this)
        binding.tvMTDAch.setOnClickListener(this)
        binding.tvDisbsLMST.setOnClickListener(this)
        binding.tvAdvanceCollDue.setOnClickListener(this)
        binding.tvAdvanceCollUnpaid.setOnClickListener(this)
        binding.tvAdvaceTodayColl.setOnClickListener(this)
        binding.tvYesAdvanceColl.setOnClickListener(this)
        binding.tvTodayUnpaid.setOnClickListener(this)
        binding.tvUnpaidUnvisited.setOnClickListener(this)
        binding.tvTodayColl.setOnClickListener(this)
        binding.tvYesUnpaid.setOnClickListener(this)
        binding.tvToday30Plus.setOnClickListener(this)
        binding.tvLMST.setOnClickListener(this)
        binding.tv30plusUnvisited.setOnClickListener(this)
        binding.tvTodayColl30plus.setOnClickListener(this)
        binding.tvYesColl30plus.setOnClickListener(this)
        binding.tvLegacyMnthTgt.setOnClickListener(this)
        binding.tvLegacyMTDTgt.setOnClickListener(this)
        binding.tvLegacyMTDAch.setOnClickListener(this)
        binding.tvLegacyLMST.setOnClickListener(this)
        binding.tvLegacyTodayColl.setOnClickListener(this)
        binding.tvLegacyYesColl.setOnClickListener(this)
        binding.tvLoginPercent.setOnClickListener(this)
        binding.tvLegacyPercent.setOnClickListener(this)
        binding.tvSlPercent.setOnClickListener(this)
        binding.tvDisbsPercent.setOnClickListener(this)
        binding.tvmtdDuedcr.setOnClickListener(this)
        binding.tvmtddcrnotvisit.setOnClickListener(this)
        binding.tvtodaydcrDue.setOnClickListener(this)
        binding.tvtodayDcrNotvisit.setOnClickListener(this)
        binding.tvyestDcrNotvisit.setOnClickListener(this)

        // Starts the two-step zone load. clickTypem is still "0" here, so the join that follows
        // fills zoneResponse and opens the zone view.
        getZoneList()
    }


    /**
     * Inflates refresh_menu and hides the ivmenu item. Returning true lets the menu show, so the
     * remaining items, handled in onOptionsItemSelected, stay available.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.refresh_menu, menu)

        val item = menu?.findItem(R.id.ivmenu)
        item?.isVisible = false
        return true;
    }


    /**
     * The home button mirrors onBackPressed: clickType picks the stored JSON of the level above,
     * and that level is rebuilt. Only when no level matches does it finish through
     * super.onBackPressed and return true. In the matched cases control falls through to
     * super.onOptionsItemSelected after the view is rebuilt.
     */
    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        // Handle presses on the action bar menu items
        when (menuItem.itemId) {
            android.R.id.home -> {

                // The division view "1" and the all-branch view opened from zone "8" both lead
                // back to the zone rows.
                if (clickType == "1" || clickType == "8") {
                    val realm = Utils.beginRealm();
                    // The table is emptied before the insert, so the rebuilt view holds only the
                    // rows parsed from the stored string.
                    realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm();

                    realm.createAllFromJson(BusinessUnpaidModel::class.java, zoneResponse);
                    // Also resets clickTypem to "1", so tapping a zone again builds
                    // divisionResponse rather than the level that was on screen.
                    setzoneAdapter();

                } else if (clickType == "2" || clickType == "9") {
                    val realm = Utils.beginRealm();
                    realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm();

                    realm.createAllFromJson(BusinessUnpaidModel::class.java, divisionResponse);

                    // After this, a further back step matches the "1" case and returns to zone, so
                    // repeated taps walk up one level at a time.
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
                    // Zone view "0", or a value from the PRODUCT extra that matches no level,
                    // closes the screen.
                    super.onBackPressed()
                    return true

                }

            }
            R.id.ivRefresh -> {

                // Both markers go back to "0", so the coming join writes zoneResponse and
                // setzoneAdapter shows zone rows, whatever level was on screen.
                clickType = "0";
                clickTypem = "0";
                // Refetches both zone responses. The older stored strings of deeper levels stay
                // until those levels are loaded again.
                getZoneList()

            }
        }
        return super.onOptionsItemSelected(menuItem)
    }

    /**
     * First half of every zone load: GET on BUSINESS_REPORT_URL followed by "zone". The response
     * is kept in ZonwWiseModel and, when not empty, chains to getUnpaidZoneList. With no network
     * nothing is sent and no message shows. A failure or server-down result only closes the
     * dialog, and the rows on screen stay as they were.
     */
    private fun getZoneList() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            val url = UrlUtils.BUSINESS_REPORT_URL + "zone"

            ApiCall(this, RequestType.GET, url, object : NetworkCallback
            {
                @Throws(IOException::class)
                override fun onSuccess(response: String) {
                    Log.e("Respomsee:::", response)
                    Utils.dismisDialog()
                    // Realm only allows deleteAllFromRealm and createAllFromJson inside a write
                    // transaction, so these writes rely on the instance Utils.beginRealm returns.
                    val realm = Utils.beginRealm()
                    // The table is wiped first, so the join reads only this response. Every level
                    // and every all-branch load reuses the same table.
                    realm.where(ZonwWiseModel::class.java).findAll().deleteAllFromRealm()
                    // createAllFromJson with a String expects a JSON array whose object keys match
                    // the model's fields.
                    realm.createAllFromJson(ZonwWiseModel::class.java, response)

                    // An empty array stops the chain with a toast; the BusinessUnpaidModel rows,
                    // and so the screen, keep their previous contents.
                    if (realm.where(ZonwWiseModel::class.java).findAll().size!=0) {
                        // The unpaid request starts only after the list rows are stored, because
                        // the join reads both tables. Starting the two requests in parallel could
                        // join against an older list.
                        getUnpaidZoneList()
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

    /**
     * Second half of the zone load: the unpaid figures come from BUSINESS_REPORT_UNPAID_URL
     * followed by "zone" and are stored in UnpaidCdlReportModel. A non-empty result is joined and
     * shown.
     */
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
                    // UnpaidCdlReportModel, like ZonwWiseModel, is one table for every level, so
                    // each unpaid fetch replaces the rows of the one before it.
                    realm.where(UnpaidCdlReportModel::class.java).findAll().deleteAllFromRealm()
                    realm.createAllFromJson(UnpaidCdlReportModel::class.java, response)

                    if (realm.where(UnpaidCdlReportModel::class.java).findAll().size != 0) {
                       // clickTypem is "0" on the first load and after refresh, so the join below
                       // fills zoneResponse and opens the zone view.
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


    /**
     * Builds the joined rows for the level named by clickTypem and shows them. It reads the
     * current contents of ZonwWiseModel and UnpaidCdlReportModel, so it must run only after both
     * requests of one level have stored their rows. The joined list becomes a Gson JSON array, is
     * kept in that level's response field for back navigation, and replaces the
     * BusinessUnpaidModel table, which the next view method then queries.
     */
    private fun setZoneWiseData() {

        // Clearing first keeps rows of an earlier join, from this or any all-branch handler, out
        // of this level.
        mZoneCommonList?.clear();
        val realm = Utils.beginRealm();
        val mZoneList = realm.where(ZonwWiseModel::class.java).findAll();
        val mUnpaidList = realm.where(UnpaidCdlReportModel::class.java).findAll();

        // Join zone rows with unpaid rows that share the same name
        for (i in mZoneList.indices) {

            // Each list row is compared with each unpaid row, so the cost is the product of the
            // two sizes. Names found on one side only are dropped, and repeated names multiply.
            // For example, list names A and B with unpaid names B and C give one row, B; two list
            // rows and one unpaid row named X give two rows.
            for (j in mUnpaidList.indices) {

                // equals on a nullable String is Kotlin's extension, which is true when both names
                // are null, so two rows without a name are joined as well. The match is exact and
                // case-sensitive.
                if (mZoneList[i]?.name.equals(mUnpaidList[j]?.name)) {
                    // The arguments must stay in the BusinessUnpaidModel constructor's order. Id,
                    // name and disbursement values come from the list row, the unpaid and
                    // thirty-plus values plus lastmonthThirtyplusToday and lastUnpaid from the
                    // unpaid row, and all other values from the list row. The same order is
                    // repeated in the four all-branch handlers, so a constructor change needs
                    // edits in five places.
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
        // Gson serializes the constructed objects' fields by name, which is what lets
        // createAllFromJson rebuild them as BusinessUnpaidModel rows.
        val gson = Gson();

        // clickTypem picks which response field receives the JSON and which view opens. A value
        // outside "0" to "4", such as "5" after the branch view, matches no case, so the list is
        // built but not stored or shown.
        if (clickTypem == "0") {
            // Serializing and reloading turns the plain objects into table rows, which
            // setZoneWiseDatasort can later sort by field name. The string is the only copy kept
            // for going back to this level.
            val listJson = gson.toJson(mZoneCommonList);
            zoneResponse = listJson;
            Log.e("REsponse:::", listJson)

            val realm = Utils.beginRealm();
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm();
            realm.createAllFromJson(BusinessUnpaidModel::class.java, zoneResponse);
            // Sets clickType "0" and clickTypem "1", so tapping a zone next leads to a division
            // join.
            setzoneAdapter();

        } else if (clickTypem == "1") {

            // Reached after setzoneAdapter has moved clickTypem to "1", once both division
            // requests have succeeded. This overwrites the raw bodies those requests left in
            // divisionResponse.
            val listJson = gson.toJson(mZoneCommonList);
            divisionResponse = listJson;
            Log.e("REsponse:::", listJson)

            val realm = Utils.beginRealm();
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm();
            realm.createAllFromJson(BusinessUnpaidModel::class.java, divisionResponse);
            // Moves clickType to "1" and clickTypem to "2".
            setDivisionAdapter();

        } else if (clickTypem == "2") {
            // Reached after a division view and both cluster requests. This overwrites the raw
            // bodies the cluster requests left in clusterResponse.
            val listJson = gson.toJson(mZoneCommonList);
            clusterResponse = listJson;
            Log.e("REsponse:::", listJson)

            val realm = Utils.beginRealm();
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm();

            realm.createAllFromJson(BusinessUnpaidModel::class.java, clusterResponse);
            setClusterWiseData();
        } else if (clickTypem == "3") {
            // Reached after a cluster view and both territory requests. The joined rows replace
            // the raw bodies in terioritoryResponse.
            val listJson = gson.toJson(mZoneCommonList);
            terioritoryResponse = listJson;
            Log.e("REsponse:::", listJson)

            val realm = Utils.beginRealm();
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm();

            realm.createAllFromJson(BusinessUnpaidModel::class.java, terioritoryResponse);
            setTeriorityWiseData();

        } else if (clickTypem == "4") {
            // Reached after a territory view and both branch requests. The joined rows replace the
            // raw bodies left in branchResponse.
            val listJson = gson.toJson(mZoneCommonList);
            branchResponse = listJson;
            Log.e("REsponse:::", listJson)

            val realm = Utils.beginRealm();
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm();

            realm.createAllFromJson(BusinessUnpaidModel::class.java, branchResponse);
            // Moves clickTypem to "5", the last step. A further join from here is not stored.
            setBranchWiseData();
        }
    }

    /**
     * Shows the BusinessUnpaidModel rows as the zone level. clickType "0" makes the next back step
     * close the screen, and clickTypem "1" makes the next join fill divisionResponse. The staff
     * header is hidden only here, and typezone 0 is set only here.
     */
    private fun setzoneAdapter() {
        clickType = "0"
        clickTypem="1"
        binding.tvReportType.text = "Zone"
        // The text is set even though the view is hidden on the next line. The level methods below
        // make it visible with their own label.
        binding.tvstaffname.text="Head"
        binding.tvstaffname.visibility = View.GONE
        binding.headheadertv.visibility = View.GONE
        typezone=0
        // A fresh query, not mZoneCommonList, so the adapters get table rows that later sorts and
        // reloads can act on.
        mAdapterList = Utils.beginRealm().where(BusinessUnpaidModel::class.java).findAll()
        // The title adapter receives clickType, and the zone adapter below receives typezone.
        // These two values are what tell the adapters which level they show.
        val adapter = NewReportTitleAdapter(mAdapterList, this, clickType)
        binding.recyclerViewTitle.adapter = adapter
        adapter.notifyDataSetChanged()
        val adapter1 = NewReportZoneAdapter(mAdapterList, this, typezone)
        binding.recyclerView.adapter = adapter1
        adapter1.notifyDataSetChanged()
    }

    // Loads the divisions of a zone; when any exist, loads their unpaid figures next.
    fun getDivisionList(ids: Int) {
        // Stored before the network check, so it changes even when the request is never sent.
        zoneId = ids.toString()
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            // The tapped id is appended to the path, so id 7 requests BUSINESS_REPORT_URL followed
            // by "division/7". The unpaid step below uses the same id.
            val url = UrlUtils.BUSINESS_REPORT_URL + "division/" + ids
            val requestManager1 =
                ApiCall(this, RequestType.GET, url, object : NetworkCallback {
                    @Throws(IOException::class)
                    override fun onSuccess(response: String) {
                        Log.e("Respomsee:::", response)
                        Utils.dismisDialog()
                        // divisionResponse is assigned two bodies in turn: this list response,
                        // then the unpaid response.
                        divisionResponse = response
                        // Replaces the shared list table, so a division tap discards the zone list
                        // rows; the zone view survives only as zoneResponse.
                        val realm = Utils.beginRealm()
                        realm.where(ZonwWiseModel::class.java).findAll().deleteAllFromRealm()
                        realm.createAllFromJson(ZonwWiseModel::class.java, response)
                        if (realm.where(ZonwWiseModel::class.java).findAll().size != 0) {
                            // The same id is passed on, so both halves of the join describe the
                            // same zone.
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
     * Second half of the division load. It joins against whatever ZonwWiseModel holds, so it gives
     * matching rows only right after getDivisionList has stored the division list.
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
                        // When setZoneWiseData runs with clickTypem "1", it replaces this value
                        // with the joined rows.
                        divisionResponse = response
                        val realm = Utils.beginRealm()
                        realm.where(UnpaidCdlReportModel::class.java).findAll().deleteAllFromRealm()
                        realm.createAllFromJson(UnpaidCdlReportModel::class.java, response)
                        if (realm.where(UnpaidCdlReportModel::class.java).findAll().size != 0) {
                            // clickTypem, set by the view on screen, decides which response field
                            // and view the join goes to. From the zone view it is "1".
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
     * Shows the table rows as divisions. clickType "1" makes back return to zone, and clickTypem
     * "2" makes the next join fill clusterResponse. The staff header becomes visible with the
     * label "DM".
     */
    private fun setDivisionAdapter() {
        clickType = "1"
        clickTypem="2"
        binding.tvReportType.text = "Division"
        binding.tvstaffname.text="DM"
        binding.tvstaffname.visibility = View.VISIBLE
        binding.headheadertv.visibility = View.VISIBLE
        // Reads the rows that setZoneWiseData or a back step has just written to the table.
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
        // Stored before the network check. getAllClusterBranchList and its unpaid step append it
        // later.
        divisionId = ids.toString()
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            // Same path pattern as the division load, e.g. id 12 gives BUSINESS_REPORT_URL
            // followed by "cluster/12".
            val url = UrlUtils.BUSINESS_REPORT_URL + "cluster/" + ids
            val requestManager1 =
                ApiCall(this, RequestType.GET, url, object : NetworkCallback {
                    @Throws(IOException::class)
                    override fun onSuccess(response: String) {
                        Log.e("Respomsee:::", response)
                        Utils.dismisDialog()
                        // Holds the raw body until the join writes the joined cluster rows here.
                        clusterResponse = response
                        val realm = Utils.beginRealm()
                        realm.where(ZonwWiseModel::class.java).findAll().deleteAllFromRealm()
                        realm.createAllFromJson(ZonwWiseModel::class.java, response)
                        if (realm.where(ZonwWiseModel::class.java).findAll().size != 0) {
                            // The unpaid half runs only when the cluster list has at least one
                            // row.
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
     * Second half of the cluster load. Like the other unpaid halves, it relies on the list rows
     * stored just before it.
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
                        // Replaced by the joined rows when setZoneWiseData runs with clickTypem
                        // "2".
                        clusterResponse = response
                        val realm = Utils.beginRealm()
                        realm.where(UnpaidCdlReportModel::class.java).findAll().deleteAllFromRealm()
                        realm.createAllFromJson(UnpaidCdlReportModel::class.java, response)
                        if (realm.where(UnpaidCdlReportModel::class.java).findAll().size != 0) {
                            // From the division view clickTypem is "2", so the join below stores
                            // clusterResponse and opens the cluster view.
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
     * Shows the table rows as clusters. clickType "2" makes back reload divisionResponse, and
     * clickTypem "3" makes the next join fill terioritoryResponse. The staff header shows "CH".
     */
    private fun setClusterWiseData() {
        clickType = "2"
        binding.tvReportType.text = "Cluster"
        clickTypem="3"
        binding.tvstaffname.text="CH"
        binding.tvstaffname.visibility = View.VISIBLE
        binding.headheadertv.visibility = View.VISIBLE
        // The query runs before typezone is set. The adapters are built after it, so they still
        // get the updated value.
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
        // Stored before the network check. getAllTeritoryBranchList and its unpaid step append it
        // later.
        this.clusterId = ids.toString()
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            // Path pattern as above, e.g. id 3 gives BUSINESS_REPORT_URL followed by
            // "territory/3".
            val url = UrlUtils.BUSINESS_REPORT_URL + "territory/" + ids
            val requestManager1 =
                ApiCall(this, RequestType.GET, url, object : NetworkCallback {
                    @Throws(IOException::class)
                    override fun onSuccess(response: String) {
                        Log.e("Respomsee:::", response)
                        Utils.dismisDialog()
                        // Holds the raw body until the join writes the joined territory rows here.
                        terioritoryResponse = response
                        val realm = Utils.beginRealm()
                        realm.where(ZonwWiseModel::class.java).findAll().deleteAllFromRealm()
                        realm.createAllFromJson(ZonwWiseModel::class.java, response)
                        if (realm.where(ZonwWiseModel::class.java).findAll().size != 0) {
                            // Passes the same cluster id, so both halves describe the same
                            // cluster.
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
     * Second half of the territory load, stored in the shared unpaid table and then joined.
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
                        // Replaced by the joined rows when setZoneWiseData runs with clickTypem
                        // "3".
                        terioritoryResponse = response
                        val realm = Utils.beginRealm()
                        realm.where(UnpaidCdlReportModel::class.java).findAll().deleteAllFromRealm()
                        realm.createAllFromJson(UnpaidCdlReportModel::class.java, response)
                        if (realm.where(UnpaidCdlReportModel::class.java).findAll().size != 0) {
                            // From the cluster view clickTypem is "3", so the join stores
                            // terioritoryResponse and opens the territory view.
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
     * Shows the table rows as territories. clickType "3" makes back reload clusterResponse, and
     * clickTypem "4" makes the next join fill branchResponse. The staff header shows "TM".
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

    /**
     * Branch level of the drill-down. Unlike the levels above, it does not keep the tapped id,
     * because nothing below the branch level needs it. It chains to getBranchunpaidList when the
     * list is not empty.
     */
    fun getBranchList(ids: Int) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this@NewReportActivity)
            // Path pattern as above, e.g. id 5 gives BUSINESS_REPORT_URL followed by "branch/5".
            val url = UrlUtils.BUSINESS_REPORT_URL + "branch/" + ids
            val apicall = ApiCall(this@NewReportActivity, RequestType.GET, url, object :
                NetworkCallback {
                override fun onSuccess(response: String) {
                    Log.e("Respomsee:::", response)
                    Utils.dismisDialog()
                    // Holds the raw list body until the join replaces it.
                    branchResponse = response
                    val realm = Utils.beginRealm()
                    realm.where(ZonwWiseModel::class.java).findAll().deleteAllFromRealm()
                    realm.createAllFromJson(ZonwWiseModel::class.java, response)
                    if (realm.where(ZonwWiseModel::class.java).findAll().size != 0) {
                        // Same id, same two-table order as the other levels.
                        getBranchunpaidList(ids)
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

    /**
     * Second half of the branch load. With clickTypem "4" from the territory view, its join opens
     * the branch view.
     */
    fun getBranchunpaidList(ids: Int) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this@NewReportActivity)
            val url = UrlUtils.BUSINESS_REPORT_UNPAID_URL + "branch/" + ids
            val apicall = ApiCall(this@NewReportActivity, RequestType.GET, url, object :
                NetworkCallback {
                override fun onSuccess(response: String) {
                    Log.e("Respomsee:::", response)
                    Utils.dismisDialog()
                    // Replaced by the joined branch rows when setZoneWiseData runs with clickTypem
                    // "4".
                    branchResponse = response
                    val realm = Utils.beginRealm()
                    realm.where(UnpaidCdlReportModel::class.java).findAll().deleteAllFromRealm()
                    realm.createAllFromJson(UnpaidCdlReportModel::class.java, response)
                    if (realm.where(UnpaidCdlReportModel::class.java).findAll().size != 0) {
                        // From any view other than territory, clickTypem names a different level,
                        // and the branch rows are stored and shown under that level's field and
                        // label.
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

    /**
     * Shows the table rows as branches. clickType "4" makes back reload terioritoryResponse.
     * clickTypem "5" matches no join case, so further joins here are not shown.
     */
    private fun setBranchWiseData() {
        clickType = "4"
        binding.tvReportType.text = "Branch"
        clickTypem = "5"
        binding.tvstaffname.visibility = View.VISIBLE
        binding.headheadertv.visibility = View.VISIBLE
        binding.tvstaffname.text = "BH"
        // The typed local and this field hold the same query result; both adapters below get it.
        val mAdapterList1: List<BusinessUnpaidModel> = Utils.beginRealm().where(BusinessUnpaidModel::class.java).findAll()
        mAdapterList = mAdapterList1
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
        // Each case reloads the JSON kept for the level above the one on screen. From cluster view
        // "2", for example, divisionResponse is reloaded, and setDivisionAdapter resets clickType
        // to "1" and clickTypem to "2". A second back step then reaches the zone.
        if (clickType.equals("1") || clickType.equals("8")) {
            val realm = Utils.beginRealm()
            // Emptying the table before parsing keeps only the restored level's rows; no request
            // is sent on the way back.
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm()
            realm.createAllFromJson(BusinessUnpaidModel::class.java, zoneResponse)
            setzoneAdapter()
        } else if (clickType.equals("2") || clickType.equals("9")) {
            // Cluster view "2" and the all-branch view opened from division, "9", both lead to the
            // division rows.
            val realm = Utils.beginRealm()
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm()
            realm.createAllFromJson(BusinessUnpaidModel::class.java, divisionResponse)
            setDivisionAdapter()
        } else if (clickType.equals("3") || clickType.equals("10")) {
            // Territory view "3" and all-branch view "10" lead to the cluster rows.
            val realm = Utils.beginRealm()
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm()
            realm.createAllFromJson(BusinessUnpaidModel::class.java, clusterResponse)
            setClusterWiseData()
        } else if (clickType.equals("4") || clickType.equals("11")) {
            // Branch view "4" and all-branch view "11" lead to the territory rows.
            val realm = Utils.beginRealm()
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm()
            realm.createAllFromJson(BusinessUnpaidModel::class.java, terioritoryResponse)
            setTeriorityWiseData()
        } else {
            // Zone view "0", or a value from the PRODUCT extra that matches no case, hands control
            // to the default back behaviour.
            super.onBackPressed()
        }
    }

    /**
     * First half of the flat branch view over all zones: a list from BUSINESS_REPORT_ZONE_BRANCH,
     * then the unpaid figures from getAllZoneUnpaidBranchList. Unlike the other all-branch loads,
     * it appends no stored id. Its result is shown through setTotalZoneWiseBranchData, not
     * setZoneWiseData, so clickTypem plays no part.
     */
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
                    // Replaces the shared list table, so after this the drill-down rows of the
                    // level on screen exist only in their stored JSON.
                    realm.where(ZonwWiseModel::class.java).findAll().deleteAllFromRealm()
                    realm.createAllFromJson(ZonwWiseModel::class.java, response)
                    if (realm.where(ZonwWiseModel::class.java).findAll().size != 0) {
                        // The unpaid half is called only when the list has rows, so both tables
                        // belong to this view when the join runs.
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

    /**
     * Second half of the all-zones branch view. It joins in place instead of calling
     * setZoneWiseData, so the stored response fields of the drill-down levels stay untouched and
     * only branchResponse changes.
     */
    private fun getAllZoneUnpaidBranchList() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this@NewReportActivity)
            val url = UrlUtils.BUSINESS_REPORT_UNAPID_ZONE_BRANCH
            val apicall = ApiCall(this@NewReportActivity, RequestType.GET, url, object :
                NetworkCallback {
                // As in the other success handlers, the dialog is dismissed before processing.
                override fun onSuccess(response: String) {
                    Log.e("Respomsee:::", response)
                    Utils.dismisDialog()
                    val realm = Utils.beginRealm()
                    realm.where(UnpaidCdlReportModel::class.java).findAll().deleteAllFromRealm()
                    realm.createAllFromJson(UnpaidCdlReportModel::class.java, response)
                    if (realm.where(UnpaidCdlReportModel::class.java).findAll().size != 0) {
                        // The scratch list is cleared only once the unpaid table is known to have
                        // rows, so an empty response leaves the last join in it.
                        mZoneCommonList.clear()
                        // Both tables are read again after the insert, so the join sees the rows
                        // just stored by both requests.
                        val realm1 = Utils.beginRealm()
                        val list: RealmResults<ZonwWiseModel> = realm1.where(ZonwWiseModel::class.java).findAll()
                        val listt: RealmResults<UnpaidCdlReportModel> = realm1.where(UnpaidCdlReportModel::class.java).findAll()

                        // Joins zone-wise rows with unpaid rows of the same name into combined models.
                        for (i in list.indices) {
                            // Same pairing rules as setZoneWiseData: unmatched names drop out,
                            // repeated names multiply rows, and two null names match.
                            for (j in listt.indices) {
                                val model = list[i]
                                val modell = listt[j]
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
                        // From the zone view clickType is "0", so the result opens as the
                        // all-branch view "8", and back returns to the zone rows.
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

     /**
      * Shows mZoneCommonList as a flat branch view on top of the level in clickType. It stores the
      * JSON in branchResponse, replaces BusinessUnpaidModel and moves clickType to the level plus
      * eight, which onBackPressed maps back to the original level. clickTypem is not changed. With
      * clickType "4" or "8" to "11" no case matches, so nothing is stored or shown.
      */
     private fun setTotalZoneWiseBranchData() {
        val gson = Gson()
        // Zone view: the branch rows get label "Branch", header "BH", and clickType "8".
        if (clickType == "0") {
            branchResponse = gson.toJson(mZoneCommonList)
            Log.e("REsponse:::", branchResponse)
            val realm = Utils.beginRealm()
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm()
            // The rows are parsed back from the JSON just built, the same way setZoneWiseData does
            // it, so sorting by field name works on them.
            realm.createAllFromJson(BusinessUnpaidModel::class.java, branchResponse)
            // Moving clickType past "4" keeps back navigation in step. "8" matches the zone case
            // in onBackPressed, so leaving this view reloads zoneResponse.
            clickType = "8"
            binding.tvReportType.text = "Branch"
            binding.tvstaffname.text = "BH"
            binding.tvstaffname.visibility = View.VISIBLE
            binding.headheadertv.visibility = View.VISIBLE
            // Queried from the same Realm instance that just inserted the rows, so the results
            // include them.
            val results = realm.where(BusinessUnpaidModel::class.java).findAll()
            mAdapterList = results
            val newReportTitleAdapter = NewReportTitleAdapter(mAdapterList, this, clickType)
            binding.recyclerViewTitle.adapter = newReportTitleAdapter
            newReportTitleAdapter.notifyDataSetChanged()
            typezone = 1
            val newReportZoneAdapter = NewReportZoneAdapter(mAdapterList, this, typezone)
            binding.recyclerView.adapter = newReportZoneAdapter
            newReportZoneAdapter.notifyDataSetChanged()
            // The dialog is closed once both adapters are set. The other branches do the same.
            Utils.dismisDialog()
        } else if (clickType == "1") {
            // Division view. clickType "1" is normally set by setDivisionAdapter, which also sets
            // typezone 1, so this case does not set it again.
            branchResponse = gson.toJson(mZoneCommonList)
            Log.e("REsponse:::", branchResponse)
            val realm = Utils.beginRealm()
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm()
            realm.createAllFromJson(BusinessUnpaidModel::class.java, branchResponse)
            // "9" shares the division case in onBackPressed, so back reloads divisionResponse.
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
            val newReportZoneAdapter = NewReportZoneAdapter(mAdapterList, this, typezone)
            binding.recyclerView.adapter = newReportZoneAdapter
            newReportZoneAdapter.notifyDataSetChanged()
            Utils.dismisDialog()
        } else if (clickType == "2") {
            // Cluster view: the all-branch rows open as "10", and back leads to the division rows.
            branchResponse = gson.toJson(mZoneCommonList)
            Log.e("REsponse:::", branchResponse)
            val realm = Utils.beginRealm()
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm()
            realm.createAllFromJson(BusinessUnpaidModel::class.java, branchResponse)
            // "10" shares the cluster case in onBackPressed, so back reloads divisionResponse and
            // shows the division view.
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
            Utils.dismisDialog()
        } else if (clickType == "3") {
            // Territory view: the all-branch rows open as "11", and back leads to the cluster
            // rows.
            branchResponse = gson.toJson(mZoneCommonList)
            Log.e("REsponse:::", branchResponse)
            val realm = Utils.beginRealm()
            realm.where(BusinessUnpaidModel::class.java).findAll().deleteAllFromRealm()
            realm.createAllFromJson(BusinessUnpaidModel::class.java, branchResponse)
            // "11" shares the branch case in onBackPressed, so back reloads clusterResponse.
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
            Utils.dismisDialog()
        }
    }

    /**
     * First half of the flat branch view under the zone tapped last:
     * BUSINESS_REPORT_DIVISION_BRANCH followed by zoneId, so a zoneId of "7" appends 7. zoneId is
     * set only by getDivisionList, so this is meant to be called after a zone has been tapped.
     */
    fun getAllDivisionBranchList() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            val path = UrlUtils.BUSINESS_REPORT_DIVISION_BRANCH + zoneId
            val apiCall = ApiCall(this@NewReportActivity, RequestType.GET, path, object : NetworkCallback {
                override fun onSuccess(response: String) {
                    Log.e("Respomsee:::", response)
                    Utils.dismisDialog()
                    val realm = Utils.beginRealm()
                    // Replaces the shared list table with this view's rows before the unpaid half
                    // reads them.
                    realm.where(ZonwWiseModel::class.java).findAll().deleteAllFromRealm()
                    realm.createAllFromJson(ZonwWiseModel::class.java, response)
                    val zonwWiseModel = realm.where(ZonwWiseModel::class.java).findAll()
                    if (zonwWiseModel.size != 0) {
                        // Chains only when the list has rows; an empty list shows the toast and
                        // keeps the screen as it was.
                        getAllDivisionUnpaidBranchList()
                    } else {
                        Toast.makeText(this@NewReportActivity, "No Record Found!!", Toast.LENGTH_SHORT)
                            .show()
                    }
                }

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

    /**
     * Second half of the branch view under one zone. It appends the same zoneId, so both halves
     * describe the same zone, then joins and hands the rows to setTotalZoneWiseBranchData.
     */
    private fun getAllDivisionUnpaidBranchList() {
        val context: Context = this@NewReportActivity
        if (NetworkUtils.isNetworkAvailable(context)) {
            Utils.showDialog(context)
            // Built from zoneId at call time, so a tap on another zone in between would change
            // which zone this half requests.
            val BASE_URL = UrlUtils.BUSINESS_REPORT_UNAPID_DIVISION_BRANCH + zoneId
            ApiCall(
                context,
                RequestType.GET,
                BASE_URL,
                object : NetworkCallback {
                    override fun onSuccess(response: String) {
                        Log.e("Respomsee:::",response)
                        Utils.dismisDialog()
                        var realm = Utils.beginRealm()
                        // Wipes the unpaid rows of whichever level was loaded last before
                        // inserting this response.
                        realm.where(UnpaidCdlReportModel::class.java).findAll().deleteAllFromRealm()
                        realm.createAllFromJson(UnpaidCdlReportModel::class.java,response)
                        if (realm.where(UnpaidCdlReportModel::class.java).findAll().size!=0){
                            // Cleared only after the empty check, like the other all-branch
                            // handlers.
                            mZoneCommonList.clear()
                            val mRealm = Utils.beginRealm()
                            val zoneres = mRealm.where(ZonwWiseModel::class.java).findAll()
                            val unpaidres =
                                mRealm.where(UnpaidCdlReportModel::class.java).findAll()
                            // Join the zone-wise rows with the unpaid rows of the same name
                            for(i in 0..(zoneres.size-1)){
                                // 0..(size-1) is empty when size is 0 (0..-1), so an empty table
                                // gives no iterations and no index error. The same holds for the
                                // outer loop.
                                for (j in 0..(unpaidres.size-1)){
                                    if (zoneres[i]?.name.equals(unpaidres[j]?.name)){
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
                            // From the division view clickType is "1", so this opens the
                            // all-branch view "9".
                            setTotalZoneWiseBranchData()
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


    /**
     * First half of the flat branch view under the division tapped last:
     * BUSINESS_REPORT_CLUSTER_BRANCH followed by divisionId. divisionId is set only by
     * getClusterList, so this depends on a division having been tapped.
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
                        Utils.dismisDialog()
                        var realm = Utils.beginRealm()
                        // Replaces the shared list table, as every other list request does.
                        realm.where(ZonwWiseModel::class.java).findAll().deleteAllFromRealm()
                        realm.createAllFromJson(ZonwWiseModel::class.java,response)
                        if (realm.where(ZonwWiseModel::class.java).findAll().size!=0){
                            // Chains only when the list has rows.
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

    /**
     * Second half of the branch view under one division, using the same divisionId. The join
     * result goes to setTotalZoneWiseBranchData.
     */
    private fun getAllClusterUnpaidBranchList() {
        if (NetworkUtils.isNetworkAvailable(this@NewReportActivity)) {
            Utils.showDialog(this@NewReportActivity)
            val URL = UrlUtils.BUSINESS_REPORT_UNAPID_CLUSTER_BRANCH + divisionId
            val apiCall = ApiCall(this@NewReportActivity, RequestType.GET, URL, object : NetworkCallback {
                @Throws(IOException::class)
                override fun onSuccess(result: String) {
                    Log.e("Respomsee:::", result)
                    Utils.dismisDialog()
                    val realm1 = Utils.beginRealm()
                    // The old unpaid rows are deleted through the query result, which affects the
                    // table the same way as the chained form the other handlers use.
                    var results0 = realm1.where(UnpaidCdlReportModel::class.java).findAll()
                    results0.deleteAllFromRealm()
                    realm1.createAllFromJson(UnpaidCdlReportModel::class.java, result)
                    if (realm1.where<UnpaidCdlReportModel>(UnpaidCdlReportModel::class.java).findAll().size != 0) {
                        // un paid cdl
                        mZoneCommonList.clear()
                        // A second Realm instance reads both tables after the insert, so the join
                        // includes the rows just written.
                        val realm = Utils.beginRealm()
                        val results: RealmResults<ZonwWiseModel>
                        var resultsUnpaid: RealmResults<UnpaidCdlReportModel>
                        results = realm.where(ZonwWiseModel::class.java).findAll()
                        resultsUnpaid = realm.where(UnpaidCdlReportModel::class.java).findAll()
                        // Same pairing rules as setZoneWiseData: every list row against every
                        // unpaid row, kept only when the names are equal.
                        for (i in results.indices) {
                            for (j in resultsUnpaid.indices) {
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
                        // From the cluster view clickType is "2", so this opens the all-branch
                        // view "10".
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
     * First half of the flat branch view under the cluster tapped last:
     * BUSINESS_REPORT_TERITORY_BRANCH followed by clusterId. clusterId is set only by
     * getTeriorityList, so a cluster must have been tapped before.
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
                    // Deletes the previous list rows through the query result before the insert.
                    results.deleteAllFromRealm()
                    realm1.createAllFromJson(ZonwWiseModel::class.java, result)
                    if (realm1.where<ZonwWiseModel>(ZonwWiseModel::class.java).findAll().size != 0) {

                        // Chains only when the list has rows, so the join never runs against an
                        // empty list table.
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


    /**
     * Second half of the branch view under one cluster, using the same clusterId. It joins and
     * shows the rows through setTotalZoneWiseBranchData.
     */
    private fun getAllTeritoryUnpaidBranchList() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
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
                            Utils.dismisDialog()
                            val mrealm = Utils.beginRealm()
                            val list = mrealm.where(UnpaidCdlReportModel::class.java).findAll()
                            list.deleteAllFromRealm()
                            mrealm.createAllFromJson(UnpaidCdlReportModel::class.java, response)
                            val mlist = mrealm.where(UnpaidCdlReportModel::class.java).findAll()
                            // An empty unpaid response shows the toast and leaves both the table
                            // and the screen as they were.
                            if (mlist.size != 0) {
                                mZoneCommonList.clear()// yahan list clear krni hai
                                // Read after the insert, so both lists below hold this view's
                                // rows.
                                val realm = Utils.beginRealm()
                                val finalList =
                                    realm.where(ZonwWiseModel::class.java).findAll()
                                val branchList =
                                    realm.where(UnpaidCdlReportModel::class.java)
                                        .findAll()

                                // Join zone-wise rows with unpaid rows that share the same name
                                for (i in 0 until finalList.size) {
                                    // Same pairing rules as setZoneWiseData, and the constructor
                                    // arguments below must follow the same order as the other
                                    // joins.
                                    for (j in 0 until branchList.size) {
                                        val modelEmi = finalList[i]
                                        val olsModel = branchList[j]
                                        if (modelEmi?.name
                                                .equals(olsModel?.name)
                                        ) {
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
                                // From the territory view clickType is "3", so this opens the
                                // all-branch view "11".
                                setTotalZoneWiseBranchData()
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
                    }, true
                )
            apiCall.hit()
        }
    }

    /**
     * Re-queries BusinessUnpaidModel, which holds only the rows of the view on screen, sorts them
     * by the given Realm field name and rebuilds both adapters with the current clickType and
     * typezone. Realm throws an exception when the field name does not exist in the model, so the
     * column strings in onClick must match BusinessUnpaidModel's fields. The order is not kept:
     * any later load or back step shows the unsorted query again.
     */
    private fun setZoneWiseDatasort(column: String, sort: Sort) {
        val realm = Utils.beginRealm()
        val list = realm.where(BusinessUnpaidModel::class.java).findAll()
            .sort(column, sort)
        // Replacing the shared list keeps both lists in the same order after the sort.
        mAdapterList = list
        val mAdepter = NewReportTitleAdapter(mAdapterList, this, clickType)
        binding.recyclerViewTitle.adapter = mAdepter
        mAdepter.notifyDataSetChanged()
        val mAdepter1 = NewReportZoneAdapter(mAdapterList, this, typezone)
        binding.recyclerView.adapter = mAdepter1
        mAdepter1.notifyDataSetChanged()
    }

    /**
     * Maps each header id to a BusinessUnpaidModel field and sorts the rows on screen by it,
     * taking the direction from the shared sortordertype flag, which each tap flips. For example,
     * a first tap on the login month target header sorts descending and sets 1; a tap on the
     * today-unpaid header then sorts ascending and sets 0.
     */
    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no case, so nothing is sorted.
        when (v?.id) {
            R.id.tvLoginMonthTgt -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("loginMonthtarget", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("loginMonthtarget", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvLoginMTDTgt -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("loginMtdtarget", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("loginMtdtarget", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            // unpaidToday comes from the unpaid response in the join, so this column holds values
            // only for names present in both responses.
            R.id.tvTodayUnpaid -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("unpaidToday", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("unpaidToday", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvUnpaidUnvisited -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("lastUnpaid", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("lastUnpaid", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            // The percentage fields are sorted as stored; the code does not recompute them from
            // the target and achievement fields.
            R.id.tvLoginPercent -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("loginPercentage", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("loginPercentage", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvSlPercent -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("sluploadPercentage", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("sluploadPercentage", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvLegacyPercent -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("legacyPercentage", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("legacyPercentage", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvDisbsPercent -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("disbPercentage", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("disbPercentage", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvTodayColl -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("unpaidTodaycoll", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("unpaidTodaycoll", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvYesUnpaid -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("unpaidYestcoll", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("unpaidYestcoll", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            // The thirty-plus fields also come from the unpaid response, like the unpaid fields
            // above.
            R.id.tvToday30Plus -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("thirtyplusToday", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("thirtyplusToday", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            // lastmonthThirtyplusToday is one of the two fields after the SL upload group that the
            // join takes from the unpaid row.
            R.id.tvLMST -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("lastmonthThirtyplusToday", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("lastmonthThirtyplusToday", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tv30plusUnvisited -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("thirtyplusUnvisited", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("thirtyplusUnvisited", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvLoginMTDAch -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("loginMtdach", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("loginMtdach", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvTodayLogin -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("loginToday", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("loginToday", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvSlMonthTgt -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("sluploadMonthtarget", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("sluploadMonthtarget", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvSlMTDTgt -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("sluploadMtdtarget", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("sluploadMtdtarget", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvSlMTDAch -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("sluploadMtdach", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("sluploadMtdach", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvTodaySl -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("sluploadToday", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("sluploadToday", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            // disbMtdach, like the other disbursement fields, comes from the list response in the
            // join.
            R.id.tvMTDAch -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("disbMtdach", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("disbMtdach", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvDisbsLMST -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("lmstDisb", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("lmstDisb", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            // The future-due and future-collection fields come from the list response, not from
            // the unpaid one.
            R.id.tvAdvanceCollDue -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("futureDue", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("futureDue", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvAdvanceCollUnpaid -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("futureunpaid", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("futureunpaid", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvAdvaceTodayColl -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("todayfutureCollection", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("todayfutureCollection", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvYesAdvanceColl -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("yestfutureCollection", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("yestfutureCollection", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvdue -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("due", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("due", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tv30mo -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("monthOpening", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("monthOpening", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tv30plusclient -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("todayThirtyPlusClient", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("todayThirtyPlusClient", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tv30pluslmst -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("lmstThirtyPlus", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("lmstThirtyPlus", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tv30plusyesclient -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("yestThirtyPlusCollAmount", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("yestThirtyPlusCollAmount", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvLegacyMTDAch -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("legacyMtdach", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("legacyMtdach", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvLegacyLMST -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("lmstLegacyColl", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("lmstLegacyColl", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvLegacyTodayColl -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("legacyTodaycoll", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("legacyTodaycoll", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvLegacyYesColl -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("legacyYestcoll", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("legacyYestcoll", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvLoginYesColl -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("yestLogin", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("yestLogin", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvYesCollSl -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("yestSlupload", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("yestSlupload", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            // The due and DCR fields are the last constructor arguments in each join, all taken
            // from the list row.
            R.id.tvmtdDuedcr -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("mtdDue", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("mtdDue", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvmtddcrnotvisit -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("mtdDcrNotvisit", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("mtdDcrNotvisit", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvtodaydcrDue -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("todayDue", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("todayDue", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            R.id.tvtodayDcrNotvisit -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("todayDcrNotvisit", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("todayDcrNotvisit", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
            // This is the last constructor argument of BusinessUnpaidModel in every join, so
            // renaming that field means changing this string as well.
            R.id.tvyestDcrNotvisit -> {
                if (sortordertype == 0) {
                    setZoneWiseDatasort("yestDcrNotvisit", Sort.DESCENDING)
                    sortordertype = 1
                } else {
                    setZoneWiseDatasort("yestDcrNotvisit", Sort.ASCENDING)
                    sortordertype = 0
                }
            }
        }
    }

}
