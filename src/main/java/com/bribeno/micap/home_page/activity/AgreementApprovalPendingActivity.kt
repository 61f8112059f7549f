/*
 * Loads the pending agreements for one branch and shows them in a vertical list, fetching again
 * every time the screen resumes. onCreate reads the "branchId" extra once and builds the request
 * URL from it. onResume calls getClientData, which sends a GET through Utils.callAPI only when the
 * network is available. On success the JSON body is parsed into arrayList with the type token, and
 * getData attaches a new adapter over it. When there is no network, no request is sent and the
 * current list stays as it is.
 */
package com.bribeno.micap.home_page.activity

import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.R
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.ActivityAgreementApprovalPendingBinding
import com.bribeno.micap.home_page.adapter.AgreementPendingAppAdapter
import com.bribeno.micap.home_page.model.PendingApproModel
import com.bribeno.micap.ticket.utils.NetworkUtils
import com.google.gson.Gson

class AgreementApprovalPendingActivity : AppCompatActivity() {
    lateinit var binding: ActivityAgreementApprovalPendingBinding
    var arrayList = ArrayList<PendingApproModel>()
    var url = ""
    var branchId = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_agreement_approval_pending)
        // If the extra is missing, getStringExtra gives null, and toString() turns that into the
        // text "null", so the URL then ends in "/null".
        branchId = intent.getStringExtra("branchId").toString()
        // Example: a branchId of "7" gives ALL_AGREEMENTPENDING + "/7".
        url = UrlUtils.ALL_AGREEMENTPENDING+"/"+branchId
    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than in onCreate means the list reloads on return from a screen
        // opened by a row, such as the landlord update screen.
        getClientData()
    }

    private fun getClientData() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            // Emptied before the request; on success the field is then replaced by a new parsed
            // list instead of being refilled.
            arrayList.clear()
            Utils.callAPI(
                this,
                RequestType.GET,
                url,
                object : NetworkCallback {
                    override fun onSuccess(response: String) {
                        Log.e("Response===",response)
                        // Gson builds a new ArrayList here, so this field now points to a
                        // different object from the one any earlier adapter holds.
                        arrayList = Gson().fromJson(response,AgreementApprovalTypeToken().type)
                        Log.e("arrayList===",Gson().toJson(arrayList))
                        // On an empty result the list is cleared on screen and a toast appears.
                        if(arrayList.size>0) {
                            getData()
                        }else{
                            getData()
                            Toast.makeText(this@AgreementApprovalPendingActivity, "No data available", Toast.LENGTH_SHORT).show()
                        }

                    }
                    override fun onFailure(e: Exception, statuscode: Int) {
                        // A 401 status opens the password dialog, and any other status code opens
                        // the generic server error dialog.
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(this@AgreementApprovalPendingActivity)
                        } else {
                            CommonMethod.showServerErrorDialog(this@AgreementApprovalPendingActivity)
                        }
                        Utils.showLog(e.message)
                    }

                    // Only logs, with no dialog, and leaves the list unchanged.
                    override fun onServerDown(e: Exception) {
                        Utils.showLog(e.message)
                    }
                },
                ""
            )
        }
    }

    /**
     * Runs after each fetch and attaches a new adapter over the freshly parsed list.
     */
    private fun getData() {
        binding.loanPendRv.layoutManager = LinearLayoutManager(this@AgreementApprovalPendingActivity, LinearLayoutManager.VERTICAL, false)
        // getData runs on every resume, so this check keeps exactly one divider instead of adding
        // another each time.
        if (binding.loanPendRv.itemDecorationCount == 0) {
            binding.loanPendRv.addItemDecoration(DividerItemDecoration(this@AgreementApprovalPendingActivity, DividerItemDecoration.VERTICAL))
        }
        // The activity is passed for both context parameters, since the adapter needs it both to
        // inflate rows and to start the next activity.
        binding.loanPendRv.adapter = AgreementPendingAppAdapter(this@AgreementApprovalPendingActivity, this@AgreementApprovalPendingActivity, arrayList)
    }
}
