/*
 * Shows an onboarding menu made of a header with the logged-in staff member's profile, read from
 * Realm, and a list of stage rows with counts fetched from the server. onCreateView binds the
 * layout and fills the header once per view. onResume sets the activity title and calls
 * myCandidate, which requests counts for Constants.userId and Constants.branchId, parses them into
 * countmodel and rebuilds the list in setAddNewHomeAdapter. Tapping "Add New" opens
 * NewStaffFragment. Tapping another row with a nonzero count opens StaffPendingCount with that
 * row's title and status key; both go into main_frame_layouts and onto the back stack.
 */
package com.bribeno.micap.hrmsmodule.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.bribeno.micap.Application.Constants
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.Pojo.StaffDetails
import com.bribeno.micap.R
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.FragmentHrmsmenuBinding
import com.bribeno.micap.databinding.UserHeaderIncludeBinding
import com.bribeno.micap.hrmsmodule.HRMSBoardingActivity
import com.bribeno.micap.hrmsmodule.add_new.AddNewHomeAdapter
import com.bribeno.micap.hrmsmodule.add_new.AddNewHomeModel
import com.bribeno.micap.hrmsmodule.add_new.CountModel
import com.bribeno.micap.ticket.utils.NetworkUtils
import com.google.gson.Gson
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import java.util.ArrayList

class HRMSMenuFragment : Fragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var layoutTicketRaiseBinding: FragmentHrmsmenuBinding
    var userHeaderIncludeBinding: UserHeaderIncludeBinding? = null
    /**
     * Reused across responses: setAddNewHomeAdapter clears and refills it each time.
     */
    private val addNewHomeAL = ArrayList<AddNewHomeModel>()
    private var adapter: AddNewHomeAdapter? = null
    /**
     * Null until the first non-empty response is parsed; setAddNewHomeAdapter dereferences it with
     * !!, so it is only called right after this is assigned.
     */
    var countmodel: CountModel? = null

    private var rejoin_ll: LinearLayout? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.fragment_hrmsmenu, container, false)
        layoutTicketRaiseBinding = FragmentHrmsmenuBinding.bind(view)
        // Exposes the fragment to the layout as the variable frag so layout expressions can reach
        // it.
        layoutTicketRaiseBinding.frag = this
        userHeaderIncludeBinding = layoutTicketRaiseBinding.includeUserProfile
        // Runs before any network call, from local Realm data only.
        userHeaderDetails()

        return layoutTicketRaiseBinding.root
    }
    @SuppressLint("SetTextI18n")
    private fun userHeaderDetails() {
        // findFirst() returns null when no StaffDetails row has staffid equal to Constants.userId,
        // and the !! then throws a NullPointerException.
        val staffDetailResult = Utils.beginRealm().where(StaffDetails::class.java)
            .equalTo("staffid",Constants.userId).findFirst()!!
        if (!staffDetailResult.equals("")) {
            try {
                // Picasso loads asynchronously, so the try block only catches errors raised while
                // building the request; a failed load reaches onError, which leaves the image view
                // unchanged.
                val imageURI = Picasso.get().load(staffDetailResult.photograph)
                imageURI.into(userHeaderIncludeBinding!!.ivProfileImage, object : Callback {
                    override fun onSuccess() {
                        Log.e("Picasso", "onSuccess: Call")
                    }

                    override fun onError(e: Exception) {
                    }
                })
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Concatenating with "" turns a null field into the text "null" rather than failing.
            userHeaderIncludeBinding!!.tvUserName.text = "" + staffDetailResult.staffname
            userHeaderIncludeBinding!!.tvStaffId.text = "" + staffDetailResult.staffid
            userHeaderIncludeBinding!!.tvBranch.text = "" + staffDetailResult.branchname
            userHeaderIncludeBinding!!.tvDepartmentName.text = "" + staffDetailResult.deptName
            userHeaderIncludeBinding!!.tvDesignation.text = "" + staffDetailResult.detail
        }
    }

    override fun onResume() {
        super.onResume()
        // A null activity passes the cast, but a non-null activity of another type throws
        // ClassCastException.
        val activity = activity as HRMSBoardingActivity?
        if (activity != null) {
            activity.setActionBarTitle("Staff Onboarding")
        }
        // Counts are refetched on every resume, including when returning from a stage screen on
        // the back stack.
        myCandidate()
    }
    private fun myCandidate() {

        // Without a network connection only the dialog is shown, and the list keeps its previous
        // rows.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // For example, userId 101 and branchId 7 give MY_CANDIDATE followed by "101/7".
            Utils.callAPI(activity, RequestType.GET, UrlUtils.MY_CANDIDATE+ Constants.userId + "/" + Constants.branchId, object :
                NetworkCallback {
                override fun onSuccess(response: String?) {
                    // This sits outside the try block, so a null response throws here instead of
                    // reaching the error dialog.
                    Log.e("Responselist===", response!!)
                    try {
                        Log.e("Response : ", response)

                        when {
                            // An empty body leaves countmodel and the list as they were. Parse
                            // errors leave them too, and the server error dialog is shown.
                            response.isNotEmpty() -> {
                                countmodel  = Gson().fromJson(response.toString(),
                                    CountModel::class.java
                                )
                                setAddNewHomeAdapter()
                            }
                        }

                    } catch (e: Exception) {
                        Utils.showLog(e.message)
                        CommonMethod.showServerErrorDialog(activity)
                    }
                }

                // A 401 status shows the password dialog, any other status shows the server error
                // dialog, and the message is logged in both cases.
                override fun onFailure(e: Exception, statuscode: Int) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity)
                    } else{
                        CommonMethod.showServerErrorDialog(activity)

                    }
                    Utils.showLog(e.message)
                }

                // No dialog is shown here; the list keeps whatever it held before.
                override fun onServerDown(e: Exception) {
                    Utils.showLog(e.message)
                }

            }, "")
        } else {
            CommonMethod.showNoInternetDialog(activity)

        }

    }

    private fun setAddNewHomeAdapter() {
        // Clearing first keeps repeated responses from appending a second set of rows.
        addNewHomeAL.clear()
        // The listener branches on the key "NEW" before it checks the count, so this row's zero
        // count never triggers the "No Record.." toast.
        addNewHomeAL.add(AddNewHomeModel(0, "Add New", "NEW"))
        // Each row pairs a count field with a label and a status key, and the order of these adds
        // is the display order. The key is handed to StaffPendingCount as its "key" argument.
        addNewHomeAL.add(AddNewHomeModel(countmodel!!.aadhaarVerificationCount, "Aadhar Scan", "MOBILE_VERIFICATION_OTP_VERIFIED"))
        addNewHomeAL.add(AddNewHomeModel(countmodel!!.applicationFormUploadCount, "Application Form", "CANDIDATE_EQUIFAX_APPROVED"))
        addNewHomeAL.add(AddNewHomeModel(countmodel!!.chApprovalCount, "CH Approval", "APPLICATION_FORM_UPLOADED"))
        addNewHomeAL.add(AddNewHomeModel(countmodel!!.auditApprovalCount, "Audit Approval", "CH_APPROVED"))
        addNewHomeAL.add(AddNewHomeModel(countmodel!!.creditAppraisalCount, "Credit Appraisal", "AUDIT_APPROVED"))
        addNewHomeAL.add(AddNewHomeModel(countmodel!!.creditFurtherCount, "Credit Further", "CREDIT_FURTHER"))
        addNewHomeAL.add(AddNewHomeModel(countmodel!!.hrApprovalCount, "HR Approval", "CREDIT_APPRAISAL_APPROVED"))
        addNewHomeAL.add(AddNewHomeModel(countmodel!!.hrFurtherCount, "HR Further", "HR_FURTHER"))
        addNewHomeAL.add(AddNewHomeModel(countmodel!!.offerLetterAcceptanceCount, "Offer Letter Accept", "OFFER_LETTER_SENT"))
        addNewHomeAL.add(AddNewHomeModel(countmodel!!.documentUploadCount, "Document Upload", "OFFTER_LETTER_ACCEPTED"))
        addNewHomeAL.add(AddNewHomeModel(countmodel!!.documentFurtherCount, "Document Further", "DOCUMENT_FURTHER"))
        addNewHomeAL.add(AddNewHomeModel(countmodel!!.staffidPendingCount, "Staff Id Pending", "DOCUMENT_UPLOADED"))
        addNewHomeAL.add(AddNewHomeModel(countmodel!!.rejectedCasesCount, "Rejected", "REJECTED"))
        addNewHomeAL.add(AddNewHomeModel(countmodel!!.totalCount, "Total", "ALL_STAGES"))
        // A new adapter is built on each rebuild. The listener ignores its first parameter and
        // uses the row's label, count and status key.
        adapter = AddNewHomeAdapter(
            activity, addNewHomeAL,
            AddNewHomeAdapter.CustomItemClickListener { _, text, count, status ->

                if (status == "NEW") {
                    val newStaffFragment = NewStaffFragment()
                    // fragmentManager is null when the fragment is not attached, and the safe
                    // calls then skip the transaction.
                    val supportFragmentManager = fragmentManager
                    supportFragmentManager?.beginTransaction()?.replace(
                        R.id.main_frame_layouts,
                        newStaffFragment,
                        newStaffFragment.javaClass.name
                    )?.addToBackStack(
                        newStaffFragment.javaClass.name
                    )?.commit()
                } else {
                    // A zero count shows a toast instead of navigating. For example, Rejected with
                    // count 0 only shows "No Record..".
                    if (count != 0) {
                        // The action bar title is set to the row label before the stage screen
                        // replaces this one.
                        val addCustomerDialogFragment = getActivity() as HRMSBoardingActivity?
                        if (addCustomerDialogFragment != null) {
                            addCustomerDialogFragment.setActionBarTitle(text)
                        }
                        val bundle = Bundle()
                        bundle.putString("title", text)
                        bundle.putString("key", status)
                        val staffPendingCount = StaffPendingCount()
                        staffPendingCount.arguments = bundle
                        val supportFragmentManager = fragmentManager
                        supportFragmentManager?.beginTransaction()?.replace(
                            R.id.main_frame_layouts,
                            staffPendingCount,
                            staffPendingCount.javaClass.name
                        )?.addToBackStack(
                            staffPendingCount.javaClass.name
                        )?.commit()
                    } else {
                        Toast.makeText(activity, "No Record..", Toast.LENGTH_SHORT).show()
                    }
                }
            })
        // A fresh layout manager is attached with the new adapter on every rebuild.
        val addNewLM = LinearLayoutManager(activity)
        layoutTicketRaiseBinding.recyclerView.layoutManager = addNewLM
        layoutTicketRaiseBinding.recyclerView.adapter = adapter

    }


}
