/*
 * Shows the unused-limit summary for the "TYPE" value passed in the launching intent, fetched from
 * the server and cached in Realm. onCreate reads the type, sets the title and list layout, then
 * calls getDataOnline. getDataOnline builds the URL from the type, shows a progress dialog and
 * sends an authenticated GET. On success the stored UnusedSummaryModel rows are replaced by the
 * response JSON, and setData reads them back into an UnusedSummaryAdapter if any exist; failures
 * show dialogs instead. The refresh menu item reruns the same fetch.
 */
package com.bribeno.micap.maglicloan.unused_report.unused_summary

import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.bribeno.micap.Network.ApiCallAuthWithMob
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.R
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.ActivityUnusedSummaryBinding
import com.bribeno.micap.ticket.utils.NetworkUtils

class UnusedSummaryActivity : AppCompatActivity() {

    private lateinit var binding: ActivityUnusedSummaryBinding

/**
 * Set only in setData, to the Realm results handed to the adapter.
 */
lateinit var mList : List<UnusedSummaryModel>
/**
 * Read once in onCreate, then used for the title and the URL, and forwarded to each adapter.
 */
var type : String =""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_unused_summary)


        //ActionBar
        type = intent.getStringExtra("TYPE").toString()
        // For a type of "ALL" the title reads "ALL Unused Limit".
        supportActionBar?.setTitle(type+" Unused Limit")

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.recyclerview.setLayoutManager(LinearLayoutManager(this))
        binding.recyclerview.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )
        getDataOnline()

    }

    private fun getDataOnline() {
        // Without a network, only the no-internet dialog appears: no progress dialog is shown and
        // no request is sent.
        if (NetworkUtils.isNetworkAvailable(this)) {

            Utils.showDialog(this)

 var url = ""

            // The type "ALL" requests LIMIT_NOT_USE_SUMMARY_URL + "/1", while any other type such
            // as "X" requests LIMIT_NOT_USE_SUMMARY_URL + "/2/X".
            if (type == "ALL"){
                 url =
                    UrlUtils.LIMIT_NOT_USE_SUMMARY_URL+"/1"
            }else{
                 url =
                    UrlUtils.LIMIT_NOT_USE_SUMMARY_URL+"/2"+"/"+type
            }

            Log.e("Url>>>", url)
            var apiCall = ApiCallAuthWithMob(this,
                RequestType.GET,
                url,
                object : NetworkCallback {
                    override fun onSuccess(response: String) {
                        Utils.dismisDialog()
                        Log.e("WrongRepaymentRes>>>", response)

                        // All cached summary rows are deleted before the response JSON is
                        // inserted, so the stored rows come only from the latest response.
                        var realm = Utils.beginRealm()
                        val results =
                            realm.where(UnusedSummaryModel::class.java)
                                .findAll()

                        results.deleteAllFromRealm()
                        realm?.createAllFromJson(UnusedSummaryModel::class.java, response)

                        val results2 =
                            realm.where(UnusedSummaryModel::class.java)
                                .findAll()

                        // The row count after insertion decides the outcome: at least one row
                        // builds the list, and zero rows shows a toast instead.
                        if (!(results2.size == 0)) {

                            setData()

                        } else {
                            Toast.makeText(
                                this@UnusedSummaryActivity,
                                "No Record Found!!",
                                Toast.LENGTH_SHORT
                            ).show()
                        }

                        // Runs after setData, which opens its own Realm through Utils.beginRealm.
                        Utils.stopRealm()


                    }

                    override fun onFailure(e: Exception, statuscode: Int) {
                        // A 401 status shows the password dialog, and any other status shows the
                        // server-error dialog; the progress dialog is dismissed in both cases.
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(this@UnusedSummaryActivity)
                        } else {
                            CommonMethod.showServerErrorDialog(this@UnusedSummaryActivity)
                        }

                        Utils.showLog(e.message)
                        Utils.dismisDialog()
                    }

                    override fun onServerDown(e: Exception) {
                        e.printStackTrace()
                        Utils.dismisDialog()
                        CommonMethod.showServerErrorDialog(this@UnusedSummaryActivity)
                    }
                }, true)

            apiCall.hit()

        } else {
            CommonMethod.showNoInternetDialog(this)
        }
    }

    private fun setData() {

        val realm = Utils.beginRealm()
        val results2 =
            realm.where(UnusedSummaryModel::class.java)
                .findAll()

          // The adapter receives the query results directly; they are not copied into a separate
          // list.
          mList=results2

        val adapter = UnusedSummaryAdapter(mList ,this,type)

        binding.recyclerview.adapter = adapter
        adapter.notifyDataSetChanged()

    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.refresh_menu, menu)
        // Hides the ivmenu item from the inflated refresh menu.
        val item=menu?.findItem(R.id.ivmenu)
        item?.setVisible(false)
        return true
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {

        return when (menuItem.itemId) {
            R.id.ivRefresh -> {
                // Refresh reruns the full fetch, including the progress dialog and the Realm
                // replacement.
                getDataOnline()
                super.onOptionsItemSelected(menuItem)

            }

            android.R.id.home -> {
                // The toolbar's up arrow behaves like the back button.
                onBackPressed()
                return true
            }
            else -> super.onOptionsItemSelected(menuItem)
        }
    }


}
