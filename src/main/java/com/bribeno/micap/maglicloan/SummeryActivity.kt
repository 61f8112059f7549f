/*
 * Shows a summary screen for one category, passed in the "TYPE" intent extra. onCreate sets up the
 * list and calls getCategoryData, which fetches summary JSON, replaces every stored SummeryModel
 * row in Realm with it, and then calls getData. getData reads those rows back, fills the total row
 * with sums of each column and gives the rows to SummeryLitAdapter. The type field carries the
 * category through refreshes, so the refresh menu item repeats the same fetch, store and display
 * path.
 */
package com.bribeno.micap.maglicloan

import android.os.Bundle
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
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.ActivitySummeryBinding
import com.bribeno.micap.maglicloan.adapter.SummeryLitAdapter
import com.bribeno.micap.maglicloan.model.SummeryModel
import com.bribeno.micap.ticket.utils.NetworkUtils
import io.realm.RealmResults

class SummeryActivity : AppCompatActivity() {
    lateinit var binding: ActivitySummeryBinding
    /**
     * Rows last read by getData; stays null until the first successful fetch has been stored and
     * read back.
     */
    var results: RealmResults<SummeryModel>? = null
    /**
     * Category sent to the server; the value "ALL" selects the first URL form in getCategoryData.
     */
    var type = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_summery)

        // Calling toString on a missing extra yields the text "null", not a null value, so type is
        // never null.
        type = intent.getStringExtra("TYPE").toString()

        // For example, type "ALL" gives the title "ALL-DB".
        supportActionBar?.title = "${type}-DB"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        // Nothing is listed until this first fetch succeeds and getData runs.
        getCategoryData(type)
    }
    /**
     * Inflates the refresh menu but hides the ivmenu item, leaving the other items of that menu
     * visible.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.refresh_menu, menu)
        val menuItem = menu?.findItem(R.id.ivmenu)
        menuItem?.isVisible = false
        return true
    }

    /**
     * Home (the up arrow) acts as back and consumes the event; refresh fetches the current type
     * again and then still returns the superclass result.
     */
    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            android.R.id.home -> {
                super.onBackPressed()
                return true
            }
            R.id.ivRefresh ->{
                getCategoryData(type)
            }
        }

        return super.onOptionsItemSelected(menuItem)
    }
    /**
     * Must run only after onSuccess has stored the response, because it reads only what is in
     * Realm. It also closes the loading dialog.
     */
    private fun getData() {

        results =
            Utils.beginRealm().where(SummeryModel::class.java).findAll()
        Utils.dismisDialog()
        // With no rows, the totals and the adapter keep their previous content and only a toast is
        // shown.
        if (results!!.size != 0) {
            binding.tvTotalMonth.text = "Total"
            // Each total is a Realm sum over one field, truncated to Int; for example, login
            // values 3, 5 and 2 show "10".
            binding.tvTotalLogin.text = results!!.where().sum(SummeryModel::login.name).toInt().toString()
            binding.tvTotalCAP.text = results!!.where().sum(SummeryModel::creditappraisalmagicpending.name).toInt().toString()
            binding.tvTotalApprove.text = results!!.where().sum(SummeryModel::approved.name).toInt().toString()
            binding.tvTotalReject.text = results!!.where().sum(SummeryModel::month_Reject.name).toInt().toString()
            binding.tvTotalDisbursed.text = results!!.where().sum(SummeryModel::disbursed.name).toInt().toString()
            binding.tvTotalWithdrawCount.text = results!!.where().sum(SummeryModel::withdrawcount.name).toInt().toString()
            binding.tvTotalWithdrawAmt.text = results!!.where().sum(SummeryModel::withdraw.name).toInt().toString()
            binding.tvTotalReapymentCount.text = results!!.where().sum(SummeryModel::repaymentcount.name).toInt().toString()
            // When the sum of paidamount is null, the repayment total shows "0".
            if(results!!.where().sum(SummeryModel::paidamount.name)!=null){
                binding.tvTotalRepaymentAmt.text = results!!.where().sum(SummeryModel::paidamount.name).toInt().toString()
            }else{
                binding.tvTotalRepaymentAmt.text ="0"
            }

            // A new adapter is built on every load and is given the current type as well as the
            // rows.
            val mAdapter = SummeryLitAdapter(results!!, this,type)
            binding.recyclerView.adapter = mAdapter
            mAdapter.notifyDataSetChanged()

        } else {
            Toast.makeText(this, "No Data!", Toast.LENGTH_SHORT).show()
        }
    }



    /**
     * Does nothing, not even a message, when no network is available. Otherwise it stores typess
     * in type and picks the URL: "ALL" gives CCL_SUMMERY + "1", and any other value X gives
     * CCL_SUMMERY + "2/X".
     */
    private fun getCategoryData(typess:String) {
        if (NetworkUtils.isNetworkAvailable(this@SummeryActivity)) {
            type = typess
            Utils.showDialog(this@SummeryActivity)
            val url: String = if(type == "ALL"){
                UrlUtils.CCL_SUMMERY  + "1"
            }else{
                UrlUtils.CCL_SUMMERY  + "2" + "/"+typess
            }
            ApiCallAuthWithMob(this@SummeryActivity, RequestType.GET, url, object :
                NetworkCallback {
                override fun onSuccess(response: String) {
                    Utils.dismisDialog()

                    // Deleting before creating means the totals count only this response, not rows
                    // kept from an earlier category; the work runs between beginRealm and
                    // stopRealm.
                    val realm = Utils.beginRealm()
                    realm.where(SummeryModel::class.java).findAll().deleteAllFromRealm()
                    realm.createAllFromJson(SummeryModel::class.java, response)
                    Utils.stopRealm()
                    // getData opens Realm again through its own beginRealm call, after stopRealm
                    // has run here.
                    getData()

                }

                // The dialog is closed, and the screen keeps whatever it showed before; the user
                // sees no message.
                override fun onFailure(e: Exception, statuscode: Int) {
                    Utils.showLog(e.message)
                    Utils.dismisDialog()

                }

                // Same as a failure: the dialog closes and the previous data stays on screen.
                override fun onServerDown(e: Exception) {
                    Utils.dismisDialog()
                }
            }, true)
                .hit()

        }
    }


}
