/*
 * Shows loan figures for the category passed in the TYPE extra. onCreate sets up the list and
 * calls getDataOnline, which fetches JSON from the server and replaces every stored
 * OutstandingModel row in Realm with the response. It then calls setData, which reads those rows
 * back and hands them to OutstandingAdapter. Realm is the hand-off between the network callback
 * and the list, so rows must be written before setData reads them. The refresh menu item repeats
 * the same fetch-and-replace cycle.
 */
package com.bribeno.micap.maglicloan.outstanding_report

import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.bribeno.micap.R
import com.bribeno.micap.Network.ApiCallAuthWithMob
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.ActivityOutstandingBinding
import com.bribeno.micap.ticket.utils.NetworkUtils
import androidx.appcompat.app.AppCompatActivity

class OutstandingActivity : AppCompatActivity() {
    lateinit var binding: ActivityOutstandingBinding
    lateinit var mList: List<OutstandingModel>
    var type: String=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_outstanding)
        // getStringExtra can return null, and toString() on null yields the text "null". So type
        // is never null, and a missing extra puts that text into the title and the URL.
        type = intent.getStringExtra("TYPE").toString()
        supportActionBar?.title = "$type Unpaid"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)


        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                this,
                LinearLayoutManager.VERTICAL
            )
        )
        getDataOnline()
    }

    /**
     * Fetches the report for type and stores it. With type "ALL" the URL is UP_ALL_URL + "/1"; any
     * other value, e.g. "X", gives UP_ALL_URL + "/2/X". Without a network only the no-internet
     * dialog appears and nothing is fetched.
     */
    private fun getDataOnline() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this)
            val url: String
            if(type == "ALL"){
                url=UrlUtils.UP_ALL_URL+"/1"
            }else{
                url=UrlUtils.UP_ALL_URL+"/2/"+type
            }
            Log.e("Url>>>",url)
            ApiCallAuthWithMob(this, RequestType.GET, url,
                object : NetworkCallback {
                    override fun onSuccess(response: String) {
                        Utils.dismisDialog()
                        Log.e("WrongRepaymentRes>>>",response)
                        val realm=Utils.beginRealm()
                        try {
                        // Old rows are deleted before the response is inserted, so the store holds
                        // only this response. If the response adds no rows, the earlier rows are
                        // already gone and only the toast is shown.
                        val all=realm.where(OutstandingModel::class.java).findAll()
                        all.deleteAllFromRealm()
                        realm.createAllFromJson(OutstandingModel::class.java,response)
                        if(realm.where(OutstandingModel::class.java).findAll().size!=0){
                            // Called inside the try, so the rows are read back before stopRealm
                            // runs in the finally block.
                            setData()
                        }else{
                            Toast.makeText(this@OutstandingActivity,"No Record Found!!", Toast.LENGTH_SHORT).show()
                        }
                        } finally {
                            Utils.stopRealm()
                        }
                    }

                    override fun onFailure(e: Exception, statuscode: Int) {
                        // A 401 status shows the password dialog; every other status shows the
                        // generic server error dialog. The progress dialog is dismissed in both
                        // cases.
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(this@OutstandingActivity)
                        } else {
                            CommonMethod.showServerErrorDialog(this@OutstandingActivity)
                        }
                        Utils.showLog(e.message)
                        Utils.dismisDialog()
                    }

                    override fun onServerDown(e: Exception) {
                        e.printStackTrace()
                        Utils.dismisDialog()
                        CommonMethod.showServerErrorDialog(this@OutstandingActivity)
                    }
                }, true)
                .hit()
        } else {
            CommonMethod.showNoInternetDialog(this)
        }
    }

    /**
     * Reads back all stored OutstandingModel rows and binds a new OutstandingAdapter with them and
     * type on each call, replacing any earlier adapter.
     */
    private fun setData() {
       val data= Utils.beginRealm().where(OutstandingModel::class.java).findAll()
        mList= data
        val adapter=OutstandingAdapter(mList,this,type)
        binding.recyclerView.adapter=adapter
        adapter.notifyDataSetChanged()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.refresh_menu, menu)
        // Hides the ivmenu item of refresh_menu, leaving the refresh item as the visible action.
        menu?.findItem(R.id.ivmenu)?.isVisible = false
        return true
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            android.R.id.home -> {
                super.onBackPressed()
                true
            }
            // Refresh reruns the full fetch, which deletes and reloads the stored rows before the
            // list is rebuilt.
            R.id.ivRefresh -> {
                getDataOnline()
                super.onOptionsItemSelected(menuItem)
            }
            else -> super.onOptionsItemSelected(menuItem)
        }
    }
}
