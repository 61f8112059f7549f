/*
 * Shows one month's transactions for the current loan. onCreate reads the DATE, TITLE and OTSE
 * extras, prepares the list, and shows the one-time set-up fee line only when OTSE is "1". It then
 * calls getTransDetails, which fetches the month from the server. A successful response replaces
 * every stored MonthwiseTranModel row in Realm, and setData reads those rows back into the
 * adapter. An empty result shows a toast instead.
 */
package com.bribeno.micap.newclientpage

import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.bribeno.micap.Application.Constants
import com.bribeno.micap.R
import com.bribeno.micap.Utils.ToolBarTitle
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.ActivityTransactionDetailsBinding
import com.bribeno.micap.newclientpage.adapter.MonthWiseTransDetails
import com.bribeno.micap.newclientpage.model.MonthwiseTranModel
import com.bribeno.micap.ticket.utils.NetworkCallback
import com.bribeno.micap.ticket.utils.NetworkUtils
import com.bribeno.micap.ticket.utils.RequestType

import io.realm.Realm

import java.io.IOException

class TransactionDetailsActivity : AppCompatActivity() {
    lateinit var binding: ActivityTransactionDetailsBinding
    /**
     * Realm results that back the adapter; assigned only in setData.
     */
    private lateinit var mListDetails: List<MonthwiseTranModel>
    private var strDate = ""
    var title = ""
    private var otse = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction_details)
        // A missing extra is null, and null.toString() gives the text "null", so a missing OTSE
        // makes otse == "1" false and the fee line stays hidden.
        strDate = this.intent.getStringExtra("DATE").toString()
        title = this.intent.getStringExtra("TITLE").toString()
        otse = this.intent.getStringExtra("OTSE").toString()
        setActionBarTitle("Transaction Details")
        binding.rvDetails.layoutManager = LinearLayoutManager(this)
        binding.rvDetails.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        if (otse == "1") {
            binding.llOneTime.visibility = View.VISIBLE
            // Html.fromHtml renders the leading asterisk in red before the label.
            binding.llOneTime.setText(Html.fromHtml("<font color='#EE0000'>*</font>One Time Set Up Fees (incl GST)"))
        } else {
            binding.llOneTime.visibility = View.GONE
        }
        getTransDetails()
    }

    private fun getTransDetails() {
        // When offline nothing is requested, and llContainer stays hidden because only setData
        // shows it.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            // With loanID "7" and strDate "03" the URL is CCL_MONTH_DETAILS + "7/03".
            val url: String = UrlUtils.CCL_MONTH_DETAILS + Constants.loanID + "/" + strDate
            NetworkUtils.callAPI(this,RequestType.GET, url, object : NetworkCallback {
                @Throws(IOException::class)
                override fun onSuccess(response: String) {
                    Utils.dismisDialog()
                    Log.e("Response===", response)
                    val realm: Realm = Utils.beginRealm()
                    // Old rows are deleted before the new ones are inserted, so the list shows
                    // only this response and not rows left from a month viewed earlier.
                    realm.where(MonthwiseTranModel::class.java).findAll().deleteAllFromRealm()
                    realm.createAllFromJson<MonthwiseTranModel?>(
                        MonthwiseTranModel::class.java,
                        response
                    )
                    // Counted after the insert, so zero means the response held no transactions.
                    if (realm.where(MonthwiseTranModel::class.java).findAll().size != 0) {
                        setData()
                    } else {
                        Toast.makeText(
                            this@TransactionDetailsActivity,
                            "No Transaction History Found!!",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    // Called only after setData has queried the rows.
                    Utils.stopRealm()
                }

                // Failure and server-down only hide the progress dialog and show no message.
                override fun onFailure(e: Exception, statuscode: Int) {
                    Utils.dismisDialog()
                }

                override fun onServerDown(e: Exception) {
                    Utils.dismisDialog()
                }
            }, "")
        }
    }

    private fun setData() {
        binding.llContainer.visibility = View.VISIBLE
        binding.tvCongratulations.setText(title)
        // The adapter is given the Realm query results directly.
        mListDetails = Utils.beginRealm().where(MonthwiseTranModel::class.java).findAll()
        val adapter = MonthWiseTransDetails(mListDetails, this)
        binding.rvDetails.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow behaves like the back key.
        if(item.itemId==android.R.id.home){
            super.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    fun setActionBarTitle(title: String) {
        ToolBarTitle().setToolBarTitle(this, title, supportActionBar)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}
