/*
 * Shows the candidates that match a status key from the fragment arguments. Each time the fragment
 * resumes, it fetches them from the server, caches them in Realm and binds them to a RecyclerView
 * through PendingAdapter. Two public methods send an approve or reject decision: one as a GET with
 * path segments, the other as an audit POST with a JSON body. Both read the shared approvestatus
 * field and reload the list on success. Two other methods store the candidate id in
 * Constants.CANDIDATE_ID and push ApplicationFormViewFragment with a different "type" argument.
 */
package com.bribeno.micap.hrmsmodule.fragment

import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bribeno.micap.Application.Constants
import com.bribeno.micap.Network.ApiCall
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.R
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.FragmentStaffPendingCountBinding
import com.bribeno.micap.hrmsmodule.adapter.PendingAdapter
import com.bribeno.micap.hrmsmodule.model.MyCandidate
import com.bribeno.micap.hrmsmodule.model.MyStaffPending
import com.bribeno.micap.ticket.utils.NetworkUtils

import java.util.ArrayList

import org.json.JSONException
import org.json.JSONObject

class StaffPendingCount : Fragment() {
      /**
       * Assigned in onCreateView; any use before that throws UninitializedPropertyAccessException.
       */
      lateinit var layoutTicketRaiseBinding: FragmentStaffPendingCountBinding
    var    mList = ArrayList<MyStaffPending>()

    var alertDialog: AlertDialog? = null
    /**
     * Sent unchanged by both approve/reject calls and never assigned in this class, so a caller
     * must set it before calling either one.
     */
    var approvestatus=0

     var searchIdString: String = ""
     /**
      * Status key from the "key" argument; it is the last URL segment of the list request and
      * decides which columns show. It is empty when the argument is missing.
      */
     var id=""
     var tile=""
    private var  activityrejoinStatus: Boolean = false
      var searchresigncandidate: MenuItem? = null
      override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        layoutTicketRaiseBinding = FragmentStaffPendingCountBinding.bind(inflater.inflate(R.layout.fragment_staff_pending_count, container, false))
        layoutTicketRaiseBinding.setFrag(this)
          id  = arguments?.getString("key")?:""
          tile  = arguments?.getString("title")?:""
          activityrejoinStatus = true

          // Remark column is visible only for REJECTED or CREDIT_FURTHER. For example,
          // "CH_APPROVED" hides the remark but shows the old staff id below.
          if(id.equals("REJECTED")||id.equals("CREDIT_FURTHER")){
              layoutTicketRaiseBinding.remarktv.visibility=View.VISIBLE
          }else{
              layoutTicketRaiseBinding.remarktv.visibility=View.GONE
          }
          if(id.equals("CH_APPROVED")){
              layoutTicketRaiseBinding.oldstaffidtv.visibility=View.VISIBLE
          }else{
              layoutTicketRaiseBinding.oldstaffidtv.visibility=View.GONE
          }

        return layoutTicketRaiseBinding.root
    }


    /**
     * Fetching here, not in onCreateView, reloads the list when the user comes back from a form
     * pushed onto the back stack.
     */
    override fun onResume() {
        super.onResume()
        myCandidatelist()
    }
    /**
     * Request path is MY_CANDIDATE_LIST followed by userId, branchId and id. For example, user 12,
     * branch 3 and key REJECTED end in "12/3/REJECTED".
     */
    private fun myCandidatelist() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.callAPI(
                activity,
                RequestType.GET,
                UrlUtils.MY_CANDIDATE_LIST+Constants.userId+"/"+ Constants.branchId+"/"+id,
                object : NetworkCallback {
                    override fun onSuccess(response: String) {
                        Log.e("Responselist===", response)
                        // The response can arrive after the fragment is detached. Returning here
                        // avoids requireContext and requireActivity below, which would throw.
                        if (!isAdded) return
                        var realm = Utils.beginRealm()
                        // Every cached MyCandidate row is removed before import, so the table
                        // holds only this response.
                        realm.where(MyCandidate::class.java).findAll().deleteAllFromRealm()
                        realm.createAllFromJson(MyCandidate::class.java, response)
                        // An empty result shows a toast and leaves the screen, so no empty list is
                        // displayed.
                        if(realm.where(MyCandidate::class.java).findAll().size!=0) {
                            getData()
                        }else{
                            Toast.makeText(requireContext(),"No Record Found!!",Toast.LENGTH_SHORT).show()
                            requireActivity().onBackPressed()
                        }
                        // Runs after getData or the back navigation on both branches.
                        Utils.stopRealm()
                    }
                    // A 401 asks for the password again. Any other status shows a generic server
                    // error dialog.
                    override fun onFailure(e: Exception, statuscode: Int) {
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(activity)
                        } else CommonMethod.showServerErrorDialog(activity)
                        Utils.showLog(e.message)
                    }

                    // Server-down is only logged; the user sees no dialog.
                    override fun onServerDown(e: Exception) {
                        Utils.showLog(e.message)
                    }

                },"")

        }else{
            CommonMethod.showNoInternetDialog(activity)
        }

    }
    /**
     * Opens Realm, passes the findAll results straight to the adapter, and sets a new layout
     * manager on every reload.
     */
    private fun getData() {
      var realm = Utils.beginRealm()
        var offList = realm.where(MyCandidate::class.java).findAll()
        layoutTicketRaiseBinding.loanPendRv.layoutManager = LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false)
        layoutTicketRaiseBinding.loanPendRv.adapter = PendingAdapter(requireContext(),this@StaffPendingCount,offList,fragmentManager,id)
    }

    /**
     * Builds a JSON body with the candidate id, the current user as auditor, the remark and
     * approvestatus, then POSTs it to the audit endpoint.
     */
    @Throws(JSONException::class)
    fun auditapprovereject(cid: String, remarak: String) {

        val jsonObject = JSONObject()
        jsonObject.put("candidateId", cid)
        jsonObject.put("auditRejoiningBy", Constants.userId)
        jsonObject.put("auditRejoiningRemark", remarak)
        jsonObject.put("auditRejoiningStatus", approvestatus)

        val userDetailsString: String = jsonObject.toString()
        // When offline, no request is sent and no message is shown.
        if (NetworkUtils.isNetworkAvailable(requireContext())) {
            Utils.showDialog(requireContext())
            val url: String = UrlUtils.AUDITAPPROVEREJECT
            Log.e("Url is", url)
            ApiCall(requireContext(), RequestType.POST,
                url, object: NetworkCallback {
                    override fun onSuccess(response: String) {
                        Log.e("Response===", response)
                        // Each callback dismisses the progress dialog opened above, so it cannot
                        // stay on screen after any outcome.
                        Utils.dismisDialog()
                        // Reloading after success lets the acted-on candidate drop out of the list
                        // or end it.
                        myCandidatelist()
                    }

                    override fun onFailure(e: Exception, statuscode: Int) {
                        Utils.dismisDialog()
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(requireContext())
                        } else {
                            CommonMethod.showServerErrorDialog(requireContext())
                        }
                        Utils.showLog(e.message)
                    }

                    override fun onServerDown(e: Exception) {
                        Utils.dismisDialog()
                        Utils.showLog(e.message)
                    }


                }, true, userDetailsString).hit()

    }
    }
    /**
     * Sends the decision as a GET with candidate id, approvestatus and remark as path segments.
     * Uri.encode escapes the remark, so cid "45", status 1 and remark "ok now" give the suffix
     * "45/1/ok%20now".
     */
    fun approvereject(cid: String, remarak: String) {

        if (NetworkUtils.isNetworkAvailable(requireContext())) {
            Utils.showDialog(requireContext())
            val url: String =
                UrlUtils.CHAPPROVEREJECT+cid+"/"+approvestatus+"/"+Uri.encode(remarak)
            Log.e("Url is", url)
            ApiCall(requireContext(), RequestType.GET,
                url, object: NetworkCallback {
                    override fun onSuccess(response: String) {
                        Log.e("Response===", response)
                        Utils.dismisDialog()
                        myCandidatelist()
                    }

                    override fun onFailure(e: Exception, statuscode: Int) {
                        Utils.dismisDialog()
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(requireContext())
                        } else {
                            CommonMethod.showServerErrorDialog(requireContext())
                        }
                        Utils.showLog(e.message)
                    }

                    override fun onServerDown(e: Exception) {
                        Utils.dismisDialog()
                        Utils.showLog(e.message)
                    }


                }, true).hit()

    }
    }
    /**
     * Saves the id in the global Constants.CANDIDATE_ID and opens the application form with type
     * "ch". It replaces main_frame_layouts and is added to the back stack, so Back returns here
     * and onResume reloads.
     */
    fun enterpassword(cid: String) {
        val bundle = Bundle()
        bundle.putString("type", "ch")
        Constants.CANDIDATE_ID=cid
        val fragment = ApplicationFormViewFragment()
        fragment.arguments = bundle
        val fragmentManager = fragmentManager
        if (fragmentManager != null) {
            fragmentManager.beginTransaction()?.let {
                it.replace(
                    R.id.main_frame_layouts,
                    fragment,
                    fragment.javaClass.name
                )?.addToBackStack(fragment.javaClass.name)
            }?.commit()
        }
    }
    /**
     * Same navigation as enterpassword, but it passes type "audit" to the form.
     */
    fun auditapproval(cid: String) {
        val bundle = Bundle()
        bundle.putString("type", "audit")
        Constants.CANDIDATE_ID=cid
        val fragment = ApplicationFormViewFragment()
        fragment.arguments = bundle
        val fragmentManager = fragmentManager
        if (fragmentManager != null) {
            fragmentManager.beginTransaction()?.let {
                it.replace(
                    R.id.main_frame_layouts,
                    fragment,
                    fragment.javaClass.name
                )?.addToBackStack(fragment.javaClass.name)
            }?.commit()
        }
      }

}
