/*
 * Shows unused-limit records filtered by a type, either ALL or a code such as CSA, CPC or CTL. The
 * first type comes from the TYPE intent extra, and each menu choice fetches again with a new type.
 * Every fetch updates type and the title first, then sends a GET request. On success the stored
 * LimitNotUseModel rows are replaced with the response, and the rows are bound to
 * LimitNotUseAdapter together with the current type.
 */
package com.bribeno.micap.maglicloan.unused_report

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
import com.bribeno.micap.Utils.Common
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.ActivityLimitNotUseBinding
import com.bribeno.micap.ticket.utils.NetworkUtils
import java.io.IOException

class LimitNotUseActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLimitNotUseBinding
    /**
     * Set only in setData, after a non-empty response, so it stays uninitialised until then.
     */
    lateinit var mList: List<LimitNotUseModel>
    /**
     * This holds the current filter, from the TYPE extra or the menu. The title and the adapter read it.
     */
    var type: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_limit_not_use)

        // A missing extra makes getStringExtra return null, and toString() turns that into the
        // text "null", which then reaches the title and the URL path.
        type = intent.getStringExtra("TYPE").toString()
        // Calls the private String overload below, which only sets the title and up arrow. It is
        // not AppCompat's Toolbar version.
        setSupportActionBar(type)
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        binding.recyclerview.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )
        getDataOnline(type)
    }

    private fun setSupportActionBar(type: String) {
        // For example, type CSA gives the title "CSA Unused Limit".
        supportActionBar?.title = "${type} Unused Limit"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun getDataOnline(type: String) {
        if (NetworkUtils.isNetworkAvailable(this)) {

            Utils.showDialog(this)
            // "ALL" uses the /1 endpoint, any other type is passed after /2/
            val url = if (type == "ALL") {
                // The comparison is case-sensitive, so "all" takes the else branch. Type CTL gives
                // LIMIT_NOT_USE_ALL_URL + "/2/CTL".
                UrlUtils.LIMIT_NOT_USE_ALL_URL + "/1"
            } else {
                UrlUtils.LIMIT_NOT_USE_ALL_URL + "/2/" + type
            }
            // Type and title change before the response arrives, so after a failure the title
            // names the new type while the list still shows the old rows.
            this.type = type
            setSupportActionBar(type)

            Log.e("Url>>>", url)
            val api = ApiCallAuthWithMob(
                this,
                RequestType.GET,
                url,
                object : NetworkCallback {
                    @Throws(IOException::class)
                    override fun onSuccess(response: String) {
                        Utils.dismisDialog()

                        Log.e("WrongRepaymentRes>>>", response)

                        val realm = Utils.beginRealm()
                        // Clearing first keeps the table holding only the current type's results.
                        // Otherwise rows from an earlier filter would stay mixed in.
                        realm.where(LimitNotUseModel::class.java).findAll().deleteAllFromRealm()
                        realm.createAllFromJson(LimitNotUseModel::class.java, response)
                        if (realm.where(LimitNotUseModel::class.java).findAll().size != 0) {
                            // setData reads this.type, which was set above, so the adapter
                            // receives the type that was just requested.
                            setData()
                        } else {
                            Toast.makeText(
                                this@LimitNotUseActivity, "No Record Found!!",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        Utils.stopRealm()
                    }

                    override fun onFailure(e: Exception, statuscode: Int) {
                        // A 401 status leads to the password dialog, and any other status leads to
                        // the server error dialog. Both paths then dismiss the progress dialog.
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(this@LimitNotUseActivity)
                        } else {
                            CommonMethod.showServerErrorDialog(this@LimitNotUseActivity)

                        }
                        Utils.showLog(e.message)
                        Utils.dismisDialog()
                    }

                    override fun onServerDown(e: Exception) {
                        e.printStackTrace()
                        Utils.dismisDialog()
                        CommonMethod.showServerErrorDialog(this@LimitNotUseActivity)
                    }
                },
                true
            )
            api.hit()
        } else {
            CommonMethod.showNoInternetDialog(this)
        }
    }

    private fun setData() {

        mList = Utils.beginRealm().where(LimitNotUseModel::class.java).findAll()

        val adapter =
            LimitNotUseAdapter(mList, this, type)
        binding.recyclerview.adapter = adapter
        adapter.notifyDataSetChanged()


    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The filter items in this menu are handled in onOptionsItemSelected.
        menuInflater.inflate(R.menu.unused_magic_report_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            // Consumes the up-arrow event after navigating back.
            android.R.id.home -> {
                super.onBackPressed()
                return true
            }

            // Each filter item starts a fresh fetch with its fixed type and then falls through to
            // super, whose result is returned.
            R.id.mnALL -> {
                getDataOnline("ALL")
            }
            R.id.mnCSA -> {
                getDataOnline("CSA")
            }

            R.id.mnCPC -> {
                getDataOnline("CPC")
            }

            R.id.mnCTL -> {
                getDataOnline("CTL")
            }



        }
        return super.onOptionsItemSelected(menuItem)
    }

    private fun setDownloadDataXls() {
        // The export reads every stored LimitNotUseModel row, meaning the results of the last
        // successful fetch for the current type.
        val batchList = Utils.beginRealm()
            .where(LimitNotUseModel::class.java)
            .findAll()
        if (batchList.size > 0) {
            // Eight column headings, starting with a serial number.
            val titles =
                arrayOf(
                    "S.No",
                    "Disbursement Date",
                    "Name",
                    "Mobile No",
                    "Loan Id",
                    "Amount",
                    "Unused Limit",
                    "Code"
                )

            Common.importLimitNotUseActivityReport(
                Common.getCurrentDate(),
                "$type Limit Not Use",
                titles,
                batchList,
                this,
                true,
                true,
                true,
                true,
                true,
                true,
                true,
                true
            )
        } else {
            // With no stored rows there is nothing to export, so only a toast is shown.
            Utils.showToast(
                this,
                "No data found.!!"
            )
        }
    }


}
