/*
 * Shows one candidate's onboarding progress as a row of stage icons and sends taps on each stage
 * to a follow-up screen or a status toast. When the fragment resumes with its binding ready,
 * gettracklist fetches the candidate record for Constants.CANDIDATE_ID, Gson parses it into
 * myCustomerPending, and setUpIcons turns each stage status into a lock, open-lock or check icon
 * through getIcon. onClick ignores taps until that record has loaded. The interview-remark dialog
 * collects a remark, a branch and a designation from searchable pickers backed by the Realm cache,
 * and a selfie captured through onActivityResult. submitRemark and submitLead then post these to
 * the interview-remark endpoint, and the branch and staff type travel through
 * Constants.CAN_BRANCH_ID and Constants.CAN_STAFF_TYPE rather than through parameters.
 */
package com.bribeno.micap.hrmsmodule.fragment

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.Spinner
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

import com.bribeno.micap.Application.Constants
import com.bribeno.micap.Branch_List.BranchBean
import com.bribeno.micap.Branch_Non_Active_8_Nov.BranchPopupListAdapter
import com.bribeno.micap.Network.ApiCall
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.R
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.Utils.ResponseLstnr
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.FragmentStaffRegistrationBinding
import com.bribeno.micap.hrmsmodule.ApptiTestActivity
import com.bribeno.micap.hrmsmodule.HRMSBoardingActivity
import com.bribeno.micap.hrmsmodule.RegistrationStatus
import com.bribeno.micap.hrmsmodule.adapter.SpecialisationPopUpAdapter
import com.bribeno.micap.hrmsmodule.model.MyCandidate
import com.bribeno.micap.hrmsmodule.model.Specialisation
import com.bribeno.micap.physical_verification.Service.ImageCompress_MergeService
import com.bribeno.micap.ticket.model.SendDocumentsBean
import com.bribeno.micap.ticket.utils.AlertUtils
import com.bribeno.micap.ticket.utils.FileUtils
import com.bribeno.micap.ticket.utils.ImageUtils
import com.bribeno.micap.ticket.utils.NetworkUtils
import com.google.gson.Gson

import io.realm.Case

import java.io.File

import org.json.JSONException
import org.json.JSONObject

/**
 * Acts as the click listener for the stage rows and implements RegistrationStatus with empty
 * callbacks. Its fields are shared state: the pickers, the image results and the submit path all
 * read and write them, so the order in which the user does things decides what gets sent.
 */
class StaffRegistrationFragment : Fragment(), View.OnClickListener, RegistrationStatus {
    /**
     * Created in onCreateView. onResume checks isInitialized before loading the track list because
     * setUpIcons writes into this binding's image views.
     */
    lateinit var layoutTicketRaiseBinding: FragmentStaffRegistrationBinding
    private var spBranchList: Spinner? = null
    /**
     * Backing list for the branch picker's adapter. The search watcher and the clear button refill
     * it in place, so the adapter built on this same list shows the change after
     * notifyDataSetChanged.
     */
    val branchArrayList = ArrayList<BranchBean>()
    /**
     * Backing list for the designation picker, kept in sync with its adapter the same way as
     * branchArrayList.
     */
    val branchArrayList1 = ArrayList<Specialisation>()
    var arrayList: ArrayList<BranchBean>? = null
    var arrayList111: ArrayList<Specialisation>? = null
    /**
     * Holds the interview-remark dialog so that the approve, hold and reject handlers can dismiss
     * it after a successful submit call.
     */
    internal lateinit var alertDialog: AlertDialog
    /**
     * Assigned only in gettracklist's success callback. onClick returns early while it is
     * uninitialized, and setUpIcons expects it to be set.
     */
    lateinit var myCustomerPending: MyCandidate
    var detail: String = ""
    /**
     * Holds the display text of whichever picker item was chosen last, a branch name or a
     * designation detail, because both dialogs write to it.
     */
    var branchName: String = ""
    /**
     * Set to "1" by approve, "2" by hold and "0" by reject just before validation, then passed to
     * submitRemark as the status.
     */
    var remarkStatus: String = ""
    /**
     * Cache file for the selfie, created when the picture row is tapped. Submit is allowed only
     * when this file exists with a length above zero, and it becomes the single document in
     * submitRemark's list.
     */
    var toUploadFile: File? = null
    var branchid: String? = null
    /**
     * Empty until a branch is picked. The submit buttons treat an empty value as "no branch
     * selected".
     */
    var branchID: String = ""
    private var branchListServerUri: String? = null
    private var branchListServerUri1: String? = null
    /**
     * File returned by the image picker. After a capture it holds the new image, which is handed
     * to the merge service with toUploadFile.
     */
    var saveFilePath: File? = null
    /**
     * Staff type of the chosen designation, kept as a string. An empty value means no designation
     * has been picked, and the attend-test row reads it to choose a test type.
     */
    var stafftype: String = ""
    /**
     * Value sent as the "TYPE" extra to ApptiTestActivity. It is overwritten with "1", "2" or "3"
     * just before the launch, so the initial "5" is sent only if no launch has rewritten it.
     */
    var type: String = "5"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Inflates and binds the layout, then hands this fragment to the binding as its act
        // variable so layout expressions can reach it.
        layoutTicketRaiseBinding = FragmentStaffRegistrationBinding.bind(inflater.inflate(R.layout.fragment_staff_registration, container, false))
        layoutTicketRaiseBinding.act = this


        return layoutTicketRaiseBinding.root

    }


    /**
     * Fills branchArrayList from the cached BranchBean rows. With an empty cache it starts a
     * server fetch instead; that fetch refills Realm only, so branchArrayList stays as it was
     * until something reads Realm again.
     */
    private fun getBranchListss() {
        val finedBank = Utils.beginRealm()
            .where(BranchBean::class.java)
            .findAll()
        if (finedBank.size > 0) {
            branchArrayList.clear()
            branchArrayList.addAll(finedBank)


        } else {
            getBranchListONline()
        }
    }

    /**
     * Same pattern for Specialisation: cached rows go into branchArrayList1, and an empty cache
     * starts getBranchListONline1, which writes only to Realm.
     */
    private fun getBranchListsss() {
        val finedBank = Utils.beginRealm()
            .where(Specialisation::class.java)
            .findAll()
        if (finedBank.size > 0) {
            branchArrayList1.clear()
            branchArrayList1.addAll(finedBank)


        } else {
            getBranchListONline1()
        }
    }

    /**
     * Builds a searchable branch picker over branchArrayList. Typing filters the cached branches,
     * the cross icon restores the full list, and tapping a row records the branch id, reports the
     * branch name through responseLstnr and closes the dialog.
     */
    private fun selectBranchDialogForSelecti0n(responseLstnr: ResponseLstnr) {
        val mBuilder = AlertDialog.Builder(requireContext())

        val inflater: LayoutInflater = layoutInflater
        val dialoglayout: View = inflater.inflate(R.layout.popup_branch_list, null)
        val text = dialoglayout.findViewById<EditText>(R.id.editsearch)
        val lvCustomerDetail: ListView = dialoglayout.findViewById<ListView>(R.id.list_view)
        val cross: ImageView = dialoglayout.findViewById<ImageView>(R.id.icondelete)

        mBuilder.setView(dialoglayout)


        val adapter = BranchPopupListAdapter(context, branchArrayList)


        val watcher: TextWatcher = object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Each non-empty change runs a fresh case-insensitive substring query on
                // branchname, trimmed of leading and trailing spaces. For example, typing "ab"
                // keeps both "Abc" and "XAB".
                if (s.isNotEmpty()) {

                    cross.visibility = View.VISIBLE
                    val finedBank = Utils.beginRealm()
                        .where(BranchBean::class.java)
                        .contains("branchname", text.text.toString().trim { it <= ' ' }, Case.INSENSITIVE)
                        .findAll()

                    // A query with no match leaves the previous rows on screen instead of showing
                    // an empty list.
                    if (finedBank.size > 0) {

                        branchArrayList.clear()
                        branchArrayList.addAll(finedBank)
                        adapter.notifyDataSetChanged()



                    }
                } else {
                    // Clearing the search box goes through the cross button's handler, so both
                    // ways of clearing reload the full list in the same way.
                    cross.performClick()
                }
            }

            override fun afterTextChanged(s: Editable) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        }
        text.addTextChangedListener(watcher)
        cross.setOnClickListener {
            // The watcher is detached before setText(""). Otherwise the empty text would fire
            // onTextChanged, which calls performClick and would re-enter this handler.
            text.removeTextChangedListener(watcher)

            text.setText("")

            val finedBank = Utils.beginRealm()
                .where(BranchBean::class.java)
                .findAll()

            if (finedBank.size > 0) {

                branchArrayList.clear()
                branchArrayList.addAll(finedBank)
                adapter.notifyDataSetChanged()
                cross.visibility = View.GONE
                text.addTextChangedListener(watcher)


            }
        }

        lvCustomerDetail.adapter = adapter

        val dialog = mBuilder.create()
        // The position indexes branchArrayList directly. This matches the visible rows because the
        // adapter was built on that same list. The id is stored as a string both here and in
        // Constants.CAN_BRANCH_ID, which submitRemark sends as branchid.
        lvCustomerDetail.onItemClickListener = AdapterView.OnItemClickListener { parent, v, position, id ->
            val beanss = branchArrayList[position]
            Log.e("branchSelected", beanss.branchname)
            branchName = beanss.branchname
            branchID = "" + beanss.branchid
            Constants.CAN_BRANCH_ID = branchID

            responseLstnr.sendData(branchName)
            dialog.dismiss()

        }

        mBuilder.setCancelable(true)
        dialog.show()


    }

    /**
     * Designation picker with the same search and clear logic over the Specialisation cache,
     * filtering on detail. A pick stores the row's stafftype in the field and in
     * Constants.CAN_STAFF_TYPE and returns the detail text through responseLstnr.
     */
    private fun selectBranchDialogForSelecti0n1(responseLstnr: ResponseLstnr) {
        val mBuilder = AlertDialog.Builder(requireContext())

        val inflater: LayoutInflater = layoutInflater
        val dialoglayout: View = inflater.inflate(R.layout.specialisationactivity, null)
        val text = dialoglayout.findViewById<EditText>(R.id.editsearch)
        val lvCustomerDetail: ListView = dialoglayout.findViewById<ListView>(R.id.list_view)
        val cross: ImageView = dialoglayout.findViewById<ImageView>(R.id.icondelete)

        mBuilder.setView(dialoglayout)


        val adapter = SpecialisationPopUpAdapter(context, branchArrayList1)


        val watcher: TextWatcher = object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.isNotEmpty()) {

                    // Example of the filter: typing "man" keeps every designation whose detail
                    // contains "man", such as "Manager", matched case-insensitively.
                    cross.visibility = View.VISIBLE
                    val finedBank = Utils.beginRealm()
                        .where(Specialisation::class.java)
                        .contains("detail", text.text.toString().trim { it <= ' ' }, Case.INSENSITIVE)
                        .findAll()

                    if (finedBank.size > 0) {

                        branchArrayList1.clear()
                        branchArrayList1.addAll(finedBank)
                        adapter.notifyDataSetChanged()



                    }
                } else {
                    cross.performClick()
                }
            }

            override fun afterTextChanged(s: Editable) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        }
        text.addTextChangedListener(watcher)
        cross.setOnClickListener {
            // Detached for the same reason as in the branch picker: the setText("") that follows
            // would otherwise re-trigger the watcher.
            text.removeTextChangedListener(watcher)

            text.setText("")

            val finedBank = Utils.beginRealm()
                .where(Specialisation::class.java)
                .findAll()

            if (finedBank.size > 0) {

                branchArrayList1.clear()
                branchArrayList1.addAll(finedBank)
                adapter.notifyDataSetChanged()
                cross.visibility = View.GONE
                text.addTextChangedListener(watcher)


            }
        }

        lvCustomerDetail.adapter = adapter

        val dialog = mBuilder.create()
        // branchName is reused for the designation text. After both pickers have been used it
        // holds whichever was chosen last.
        lvCustomerDetail.onItemClickListener = AdapterView.OnItemClickListener { parent, v, position, id ->
            val beanss = branchArrayList1[position]
            Log.e("branchSelected", beanss.detail)
            branchName = beanss.detail
            stafftype = "" + beanss.stafftype
            Constants.CAN_STAFF_TYPE = stafftype

            responseLstnr.sendData(branchName)
            dialog.dismiss()

        }

        mBuilder.setCancelable(true)
        dialog.show()


    }

    /**
     * Reloads the track list on every resume, so returning from a pushed stage fragment or from
     * another activity picks up updated stage statuses.
     */
    override fun onResume() {
        super.onResume()
        if (this::layoutTicketRaiseBinding.isInitialized)
            gettracklist()
    }

    /**
     * For each stage status that is not null, chooses an icon with getIcon, passing 2 as the
     * current-stage value, and sets it as the background of that stage's image view. A null status
     * leaves the view's layout default unchanged.
     */
    fun setUpIcons() {
        // Example: mobileVerfication 2 gives the open-lock icon, 1 the check icon, and 0 or any
        // other value the closed lock.
        if (myCustomerPending.mobileVerfication != null) {


            val uploadedResumeStatus = myCustomerPending.mobileVerfication
            var willBeSet = getIcon(uploadedResumeStatus!!, 2)
            layoutTicketRaiseBinding.imag2.setBackgroundResource(willBeSet)
        }


        if (myCustomerPending.aadhaarVerfication != null) {


            val uploadedResumeStatus = myCustomerPending.aadhaarVerfication
            var willBeSet = getIcon(uploadedResumeStatus!!, 2)
            layoutTicketRaiseBinding.imag1.setBackgroundResource(willBeSet)
        }

        if (myCustomerPending.applicationFormUpload != null) {


            val uploadedResumeStatus = myCustomerPending.applicationFormUpload
            var willBeSet = getIcon(uploadedResumeStatus!!, 2)
            layoutTicketRaiseBinding.imag3.setBackgroundResource(willBeSet)
        }

        if (myCustomerPending.creditAppraisal != null) {


            val uploadedResumeStatus = myCustomerPending.creditAppraisal
            var willBeSet = getIcon(uploadedResumeStatus!!, 2)
            layoutTicketRaiseBinding.imag6.setBackgroundResource(willBeSet)
        }

        if (myCustomerPending.creditFurther != null) {


            val uploadedResumeStatus = myCustomerPending.creditFurther
            var willBeSet = getIcon(uploadedResumeStatus!!, 2)
            layoutTicketRaiseBinding.imag11.setBackgroundResource(willBeSet)
        }

        if (myCustomerPending.hrApproval != null) {


            val uploadedResumeStatus = myCustomerPending.hrApproval
            var willBeSet = getIcon(uploadedResumeStatus!!, 2)
            layoutTicketRaiseBinding.imag7.setBackgroundResource(willBeSet)
        }

        if (myCustomerPending.hrFurther != null) {


            val uploadedResumeStatus = myCustomerPending.hrFurther
            var willBeSet = getIcon(uploadedResumeStatus!!, 2)
            layoutTicketRaiseBinding.imag78.setBackgroundResource(willBeSet)
        }

        if (myCustomerPending.chApproval != null) {


            val uploadedResumeStatus = myCustomerPending.chApproval
            var willBeSet = getIcon(uploadedResumeStatus!!, 2)
            layoutTicketRaiseBinding.imag9.setBackgroundResource(willBeSet)
        }

        if (myCustomerPending.auditApproaval != null) {


            val uploadedResumeStatus = myCustomerPending.auditApproaval
            var willBeSet = getIcon(uploadedResumeStatus!!, 2)
            layoutTicketRaiseBinding.imag98.setBackgroundResource(willBeSet)
        }

        if (myCustomerPending.documentUpload != null) {


            val uploadedResumeStatus = myCustomerPending.documentUpload
            var willBeSet = getIcon(uploadedResumeStatus!!, 2)
            layoutTicketRaiseBinding.imagdoc9.setBackgroundResource(willBeSet)
        }

        if (myCustomerPending.offerLetterAcceptance != null) {


            val uploadedResumeStatus = myCustomerPending.offerLetterAcceptance
            var willBeSet = getIcon(uploadedResumeStatus!!, 2)
            layoutTicketRaiseBinding.imagoffer8.setBackgroundResource(willBeSet)
        }

        if (myCustomerPending.documentUploadFurther != null) {


            val uploadedResumeStatus = myCustomerPending.documentUploadFurther
            var willBeSet = getIcon(uploadedResumeStatus!!, 2)
            layoutTicketRaiseBinding.imagdoc98.setBackgroundResource(willBeSet)
        }


        if (myCustomerPending.staffIdGeneration != null) {


            val uploadedResumeStatus = myCustomerPending.staffIdGeneration
            var willBeSet = getIcon(uploadedResumeStatus!!, 2)
            layoutTicketRaiseBinding.staffimg.setBackgroundResource(willBeSet)
        }
        if (myCustomerPending.joiningLetterSent != null) {


            val uploadedResumeStatus = myCustomerPending.joiningLetterSent
            var willBeSet = getIcon(uploadedResumeStatus!!, 2)
            layoutTicketRaiseBinding.imag8.setBackgroundResource(willBeSet)
        }


    }

    /**
     * Most rows act only when their own status field equals 2, the value getIcon shows as an open
     * lock. They either replace main_frame_layouts with another fragment and add a back-stack
     * entry, or show a status toast. The digital-PV and house-verification rows instead test a
     * chain of earlier-stage fields.
     */
    override fun onClick(v: View) {
        // Taps that arrive before gettracklist succeeds are dropped, because every branch below
        // reads myCustomerPending.
        if (!this::myCustomerPending.isInitialized) return
        when (v.id) {
            R.id.llApplicationForm -> {
                if (myCustomerPending.applicationFormUpload == 2) {
                    val showPropertyDetail = ApplicationFormFragment()
                    val fragmentTransactionss = fragmentManager
                    if (fragmentTransactionss != null) {
                        fragmentTransactionss.beginTransaction().replace(R.id.main_frame_layouts, showPropertyDetail, showPropertyDetail.javaClass.name).addToBackStack(null).commit()
                    }
                }

            }

            R.id.llDigitalPv -> {

                // The toast appears only when every listed earlier field is non-zero,
                // creditApprisal is also not 4, and pv is 0. Any zero among the earlier fields, or
                // a non-zero pv, makes the tap do nothing.
                if (myCustomerPending.uploadedResumeStatus != 0 && myCustomerPending.interviewRemarkStatus != 0 && myCustomerPending.applicationForm != 0 && myCustomerPending.hrApproval != 0 && myCustomerPending.hrFurther != 0 && myCustomerPending.hvStatus != 0 && myCustomerPending.creditApprisal != 0 && myCustomerPending.creditApprisal != 4 && myCustomerPending.noOfDocument != 0 && myCustomerPending.documentFurther != 0 && myCustomerPending.staffidStatus != 0 && myCustomerPending.pv == 0) {


                    Utils.showToast(requireContext(), "Do Digital PV  from Loan Processing -->Digital PV-->Candidate.")
                }
            }
            R.id.llHouseVerification -> {

                // Same chain as the digital-PV row but without the pv test, and here it requires
                // hvStatus to be 0 rather than non-zero.
                if (myCustomerPending.uploadedResumeStatus != 0 && myCustomerPending.interviewRemarkStatus != 0 && myCustomerPending.applicationForm != 0 && myCustomerPending.hrApproval != 0 && myCustomerPending.hrFurther != 0 && myCustomerPending.creditApprisal != 0 && myCustomerPending.creditApprisal != 4 && myCustomerPending.noOfDocument != 0 && myCustomerPending.documentFurther != 0 && myCustomerPending.staffidStatus != 0 && myCustomerPending.hvStatus == 0) {


                    Utils.showToast(requireContext(), " Do Home Verification from Loan Processing --> House Visit-->Candidate. ")
                }
            }

            R.id.llUploadResume -> {
                // This resume-upload row is gated on aadhaarVerfication equal to 2.
                if (myCustomerPending.aadhaarVerfication == 2) {
                    val showPropertyDetail = UploadResumeFragment()
                    val fragmentTransactionss = fragmentManager
                    if (fragmentTransactionss != null) {
                        fragmentTransactionss.beginTransaction().replace(R.id.main_frame_layouts, showPropertyDetail, showPropertyDetail.javaClass.name).addToBackStack(null).commit()
                    }
                }
            }

            R.id.llCreditAppresial -> {
                if (myCustomerPending.creditAppraisal == 2) {
                    Utils.showToast(requireContext(), "Credit Appraisal is inprocess")
                }
            }

            R.id.llHRApproval -> {
                if (myCustomerPending.hrApproval == 2) {
                    Utils.showToast(requireContext(), "HR Approval is inprocess")
                }
            }

            R.id.llHRFurther -> {
                if (myCustomerPending.hrFurther == 2) {

                    // NewDocUploadFrag serves several rows. The value written to
                    // Constants.STAGE_STATUS just before the push tells them apart:
                    // "APPLICATION_FORM" here and from llFurther, "DOCUMENT_UPLOAD" from both
                    // document rows.
                    Constants.STAGE_STATUS = "APPLICATION_FORM"
                    val showPropertyDetail = NewDocUploadFrag()
                    val fragmentTransactionss = fragmentManager
                    if (fragmentTransactionss != null) {
                        fragmentTransactionss.beginTransaction().replace(R.id.main_frame_layouts, showPropertyDetail, showPropertyDetail.javaClass.name).addToBackStack(null).commit()
                    }
                }
            }

            R.id.llDocsFurthernew -> {
                if (myCustomerPending.documentUploadFurther == 2) {
                    // Set before the transaction so the shared value is already in place when the
                    // pushed fragment is created.
                    Constants.STAGE_STATUS = "DOCUMENT_UPLOAD"
                    val showPropertyDetail = NewDocUploadFrag()
                    val fragmentTransactionss = fragmentManager
                    if (fragmentTransactionss != null) {
                        fragmentTransactionss.beginTransaction().replace(R.id.main_frame_layouts, showPropertyDetail, showPropertyDetail.javaClass.name).addToBackStack(null).commit()
                    }
                }
            }
            R.id.llDocsUploadnew -> {
                if (myCustomerPending.documentUpload == 2) {
                    Constants.STAGE_STATUS = "DOCUMENT_UPLOAD"
                    val showPropertyDetail = NewDocUploadFrag()
                    val fragmentTransactionss = fragmentManager
                    if (fragmentTransactionss != null) {
                        fragmentTransactionss.beginTransaction().replace(R.id.main_frame_layouts, showPropertyDetail, showPropertyDetail.javaClass.name).addToBackStack(null).commit()
                    }
                }
            }

            R.id.llFurther -> {
                if (myCustomerPending.creditFurther == 2) {

                    Constants.STAGE_STATUS = "APPLICATION_FORM"
                    val showPropertyDetail = NewDocUploadFrag()
                    val fragmentTransactionss = fragmentManager
                    if (fragmentTransactionss != null) {
                        fragmentTransactionss.beginTransaction().replace(R.id.main_frame_layouts, showPropertyDetail, showPropertyDetail.javaClass.name).addToBackStack(null).commit()
                    }
                }
            }
            R.id.llJoiningLetter -> {
                if (myCustomerPending.joiningLetterSent == 2) {
                    Utils.showToast(requireContext(), "Joining Letter Sent")
                }
            }

            R.id.staffidll -> {
                // Rows such as this one only report progress and navigate nowhere; any status
                // other than 2 ignores the tap.
                if (myCustomerPending.staffIdGeneration == 2) {


                    Utils.showToast(requireContext(), "StaffId generation is inprocess")
                }
            }

            R.id.llDocsUpload -> {
                if (myCustomerPending.chApproval == 2) {
                    Utils.showToast(requireContext(), "Candidate Approval is inprocess")
                }
            }
            R.id.llDocsFurther -> {
                if (myCustomerPending.auditApproaval == 2) {
                    Utils.showToast(requireContext(), "Audit Approval is inprocess")
                }
            }

            R.id.llofferletter -> {
                if (myCustomerPending.offerLetterAcceptance == 2) {

                    Utils.showToast(requireContext(), "Offer Letter Sent")


                }
            }

        }
    }

    /**
     * Opens the image picker through ImageUtils and keeps the returned target file in saveFilePath
     * for onActivityResult. The timestamp in the name keeps repeated captures from sharing one
     * file name.
     */
    private fun takePicture() {

        saveFilePath = ImageUtils.imageOptionPickerFragment(this, requireContext(), 0, "staff_image", "staff_selfie" + System.currentTimeMillis() + ".jpg")
    }

    /**
     * Only RESULT_OK results are handled, so a cancelled pick or capture leaves toUploadFile and
     * saveFilePath as they were.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == android.app.Activity.RESULT_OK) {
            when (requestCode) {
                // image picked from the gallery
                739 -> {
                    var imageRealPathFromURI: String? = null
                    // Assumes the gallery result carries an intent with a URI. The URI is resolved
                    // to a file path, and mergePic combines that image into toUploadFile with a
                    // callback that does nothing.
                    imageRealPathFromURI = ImageUtils.getImageRealPathFromURI(requireContext(), data!!.data)
                    saveFilePath = File(imageRealPathFromURI)

                    ImageUtils.mergePic(requireContext(), toUploadFile, saveFilePath, object : com.bribeno.micap.ticket.utils.ResponseLstnr {
                        override fun sendData(vararg t: Any?) {
                        }
                    })
                }
                // image captured with the camera
                933 -> if (saveFilePath != null) {
                    // The camera writes into the file chosen earlier by takePicture. Only a file
                    // that exists is passed to ImageCompress_MergeService, as absolute paths
                    // alongside toUploadFile's path.
                    if (saveFilePath!!.exists()) {
                        val intent = Intent(requireContext(), ImageCompress_MergeService::class.java)
                        intent.putExtra("saveFilePath", saveFilePath?.absolutePath)
                        intent.putExtra("toUploadFile", toUploadFile?.absolutePath)
                        activity?.startService(intent)


                        // "Yes" reopens the picker with a new timestamped file, so each extra
                        // capture returns here and is sent to the service with the same
                        // toUploadFile. "No" only confirms with a toast.
                        Utils.showAlertBox(requireContext(), null, "Want to Attach More Pictures", "Yes", "No", { _, _ ->
                            saveFilePath = ImageUtils.imageOptionPickerFragment(this, requireContext(), 0, "staff_image", "staff_image" + System.currentTimeMillis() + ".jpg")

                        }, { _, _ ->
                            Utils.showToast(context, "Captured")
                        })
                    }
                } else {
                    // Reached when saveFilePath is null on a camera result, so there is no file to
                    // check.
                    Log.e("Image Dtat NUll", "Empty")
                }
            }
        }
    }

    /**
     * Builds and shows the interview-remark dialog and wires its controls: the selfie capture, the
     * aptitude-test launch, the branch and designation pickers, three submit buttons that share
     * one validation chain, and a resume viewer.
     */
    private fun markInterviewRemark() {
        val inflater: LayoutInflater = LayoutInflater.from(context)
        val mView = inflater.inflate(R.layout.interview_remark_alert_dialog, null, false)
        val etEnterComments = mView.findViewById<EditText>(R.id.enter_remark_mbl_tv)
        val btnApprove = mView.findViewById<Button>(R.id.btnApprove)
        val btnHoldIR = mView.findViewById<Button>(R.id.btnHold)
        val btnReject = mView.findViewById<Button>(R.id.btnReject)
        val llTakePicture = mView.findViewById<LinearLayout>(R.id.llTakePicture)
        val etBranch = mView.findViewById<EditText>(R.id.spBranchList)
        val etDesignation = mView.findViewById<EditText>(R.id.designation_tv)
        val llViewResume = mView.findViewById<LinearLayout>(R.id.llViewResume)
        val llAttendTest = mView.findViewById<LinearLayout>(R.id.llAttendTest)


        val mBuilder = AlertDialog.Builder(requireActivity(), R.style.DialogActivityWithActionBar)


        mBuilder.setTitle("Interview Remark")
        mBuilder.setView(mView)
        mBuilder.setCancelable(true)

        alertDialog = mBuilder.show()

        llTakePicture.setOnClickListener {
            // Each tap replaces toUploadFile with a new cache file before the picker opens, so the
            // selfie check and the upload always refer to the latest capture session.
            toUploadFile = FileUtils.createInternalCachefile("staff_doc", "selfie", requireContext())

            takePicture()
        }


        llAttendTest.setOnClickListener {
            // Maps the staff type to a test type: "4" gives "1", "63" or "1" gives "2", and "186",
            // "187" or "188" gives "3". Any other non-empty value needs no test. For example, a
            // designation with stafftype 187 launches the test with TYPE "3".
            if (stafftype.length != 0) {
                if (stafftype.equals("4")) {
                    type = "1"
                    val intent = Intent(activity, ApptiTestActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.putExtra("TYPE", type)
                    startActivity(intent)
                } else if (stafftype.equals("63") || stafftype.equals("1")) {
                    type = "2"
                    val intent = Intent(activity, ApptiTestActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.putExtra("TYPE", type)
                    startActivity(intent)
                } else if (stafftype.equals("187") || stafftype.equals("188") || stafftype.equals("186")) {
                    type = "3"
                    val intent = Intent(activity, ApptiTestActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.putExtra("TYPE", type)
                    startActivity(intent)

                } else {
                    Utils.showToastNew(requireContext(), "No Need for Test!", Toast.LENGTH_LONG)
                }

            } else {
                Utils.showToastNew(requireContext(), "Please Select Designation", Toast.LENGTH_LONG)

            }

        }

        etBranch.setOnClickListener {
            // The picker returns the chosen name as the first vararg, and it is written into the
            // field. The branch id itself is kept separately in branchID.
            selectBranchDialogForSelecti0n(ResponseLstnr { `object` -> etBranch.setText(`object`[0] as String) })
        }

        etDesignation.setOnClickListener {
            selectBranchDialogForSelecti0n1(ResponseLstnr { `object` -> etDesignation.setText(`object`[0] as String) })
        }


        // Validation order: non-blank remark, a selected branch, a selected designation, then a
        // selfie file longer than zero bytes. The first failing check shows its toast and the
        // dialog stays open; only when all pass is the remark submitted and the dialog dismissed.
        btnApprove.setOnClickListener {
            remarkStatus = "1"

            if (etEnterComments.text.toString().trim { it <= ' ' }.equals("", ignoreCase = true)) {
                Utils.showToastNew(requireContext(), "Please enter remark!", Toast.LENGTH_LONG)
            } else if (branchID.length == 0) {
                Utils.showToastNew(requireContext(), "Please select Branch!", Toast.LENGTH_LONG)

            } else if (stafftype.length == 0) {
                Utils.showToastNew(requireContext(), "Please select Designation!", Toast.LENGTH_LONG)

            } else if ((toUploadFile?.length() ?: 0L) > 0L) {
                val comment = etEnterComments.text.toString().trim { it <= ' ' }
                submitRemark(remarkStatus, comment)
                alertDialog.dismiss()
            } else {
                Utils.showToast(context, "Please Capture Selfie")
            }

        }

        // Same chain as approve, submitting status "2".
        btnHoldIR.setOnClickListener {
            remarkStatus = "2"

            if (etEnterComments.text.toString().trim { it <= ' ' }.equals("", ignoreCase = true)) {
                Utils.showToastNew(requireContext(), "Please enter remark!", Toast.LENGTH_LONG)
            } else if (branchID.length == 0) {
                Utils.showToastNew(requireContext(), "Please select Branch!", Toast.LENGTH_LONG)

            } else if (stafftype.length == 0) {
                Utils.showToastNew(requireContext(), "Please select Designation!", Toast.LENGTH_LONG)

            } else if ((toUploadFile?.length() ?: 0L) > 0L) {
                val comment = etEnterComments.text.toString().trim { it <= ' ' }
                submitRemark(remarkStatus, comment)
                alertDialog.dismiss()
            } else {
                Utils.showToast(context, "Please Capture Selfie")
            }
        }
        // Same chain as approve, submitting status "0".
        btnReject.setOnClickListener {
            remarkStatus = "0"

            if (etEnterComments.text.toString().trim { it <= ' ' }.equals("", ignoreCase = true)) {
                Utils.showToastNew(requireContext(), "Please enter remark!", Toast.LENGTH_LONG)
            } else if (branchID.length == 0) {
                Utils.showToastNew(requireContext(), "Please select Branch!", Toast.LENGTH_LONG)

            } else if (stafftype.length == 0) {
                Utils.showToastNew(requireContext(), "Please select Designation!", Toast.LENGTH_LONG)

            } else if ((toUploadFile?.length() ?: 0L) > 0L) {
                val comment = etEnterComments.text.toString().trim { it <= ' ' }
                submitRemark(remarkStatus, comment)
                alertDialog.dismiss()
            } else {
                Utils.showToast(context, "Please Capture Selfie")
            }
        }

        llViewResume.setOnClickListener {

            // Hands the resume URL from the loaded candidate record to whichever app handles
            // ACTION_VIEW for that URI.
            val url = myCustomerPending.resumeUrl
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            startActivity(i)
        }
    }

    /**
     * Sends a GET to TRACKLIST_API with the candidate id appended. On success it parses the body
     * into myCustomerPending and redraws the icons. A 401 opens the password dialog, other
     * failures and server-down open the server-error dialog, and having no network opens the
     * no-internet dialog without sending a request.
     */
    private fun gettracklist() {
        if (NetworkUtils.isNetworkAvailable(context)) {
            val apicall = ApiCall(context, RequestType.GET, UrlUtils.TRACKLIST_API + Constants.CANDIDATE_ID, object : NetworkCallback {
                override fun onSuccess(response: String) {
                    Log.e("Response", response)

                    // Replaces the whole candidate record on each load, so the icons and the click
                    // gating always reflect the latest response.
                    myCustomerPending = Gson().fromJson(response, MyCandidate::class.java)

                    setUpIcons()


                }

                override fun onFailure(e: Exception, statuscode: Int) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity)
                    } else {
                        CommonMethod.showServerErrorDialog(activity)
                    }
                    Utils.showLog(e.message)
                }

                override fun onServerDown(e: Exception) {
                    e.printStackTrace()
                    CommonMethod.showServerErrorDialog(activity)
                }
            }, true)
            apicall.hit()
        } else {

            CommonMethod.showNoInternetDialog(activity)
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available")
        }
    }

    /**
     * Fetches branchListServerUri and replaces every cached BranchBean with the response. Realm's
     * createAllFromJson reads the body as a JSON array of branch objects. The delete and the
     * insert both run between Utils.beginRealm and Utils.stopRealm.
     */
    private fun getBranchListONline() {
        if (NetworkUtils.isNetworkAvailable(context)) {
            val apicall = ApiCall(context, RequestType.GET, branchListServerUri, object : NetworkCallback {
                override fun onSuccess(response: String) {
                    Log.e("Response", response)
                    val realm = Utils.beginRealm()
                    // Deleting first means a branch missing from the new response does not survive
                    // in the picker's cache.
                    realm.where(BranchBean::class.java).findAll().deleteAllFromRealm()
                    realm.createAllFromJson(BranchBean::class.java, response)
                    Utils.stopRealm()


                }

                override fun onFailure(e: Exception, statuscode: Int) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity)
                    } else {
                        CommonMethod.showServerErrorDialog(activity)
                    }
                    Utils.showLog(e.message)
                }

                override fun onServerDown(e: Exception) {
                    e.printStackTrace()
                    CommonMethod.showServerErrorDialog(activity)
                }
            }, true)
            apicall.hit()
        } else {

            CommonMethod.showNoInternetDialog(activity)
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available")
        }
    }

    /**
     * Same replace-the-cache fetch for Specialisation, from branchListServerUri1. It feeds the
     * designation picker.
     */
    private fun getBranchListONline1() {
        if (NetworkUtils.isNetworkAvailable(context)) {
            val apicall = ApiCall(context, RequestType.GET, branchListServerUri1, object : NetworkCallback {
                override fun onSuccess(response: String) {
                    Log.e("Response", response)
                    val realm = Utils.beginRealm()
                    realm.where(Specialisation::class.java).findAll().deleteAllFromRealm()
                    realm.createAllFromJson(Specialisation::class.java, response)
                    Utils.stopRealm()


                }

                override fun onFailure(e: Exception, statuscode: Int) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity)
                    } else {
                        CommonMethod.showServerErrorDialog(activity)
                    }
                    Utils.showLog(e.message)
                }

                override fun onServerDown(e: Exception) {
                    e.printStackTrace()
                    CommonMethod.showServerErrorDialog(activity)
                }
            }, true)
            apicall.hit()
        } else {

            CommonMethod.showNoInternetDialog(activity)
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available")
        }
    }


    /**
     * Builds a document list with a single entry, the selfie file tagged "selfie", plus the form
     * fields, then passes both to submitLead. Branch and staff type are read from Constants, so
     * they reflect the most recent picker selection.
     */
    private fun submitRemark(remarkStatusss: String, remark: String) {
        val sendDocumentList = ArrayList<SendDocumentsBean>()
        sendDocumentList.add(SendDocumentsBean().setDocumentType("selfie").setDocumentName(toUploadFile?.name).setDocumentPath(toUploadFile?.absolutePath))
        try {
            val hashMap = HashMap<String, String>()
            hashMap["candidateId"] = "" + Constants.CANDIDATE_ID

            hashMap["candidateId"] = Constants.CANDIDATE_ID

            // Status comes from the button pressed: "1" approve, "2" hold, "0" reject.
            hashMap["status"] = remarkStatusss
            hashMap["interviewRemark"] = remark
            hashMap["branchid"] = "" + Constants.CAN_BRANCH_ID
            hashMap["interviewerId"] = "" + Constants.userId
            hashMap["stafftype"] = "" + Constants.CAN_STAFF_TYPE
            // The test-result fields are sent as empty strings from this path.
            hashMap["attemptQuestion"] = ""
            hashMap["rightAnswer"] = ""
            hashMap["wrongAnswer"] = ""

            Log.e("Request", "" + hashMap)
            submitLead(sendDocumentList, hashMap)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Posts the document list and the form fields to INTERVIEW_REMARK through
     * NetworkUtils.callAPI. Every callback first calls Utils.dismisDialog, and failure handling
     * mirrors gettracklist: 401 opens the password dialog, anything else the server-error dialog.
     */
    private fun submitLead(list: ArrayList<SendDocumentsBean>, hashMap: HashMap<String, String>) {


        NetworkUtils.callAPI(requireContext(), UrlUtils.INTERVIEW_REMARK, object : com.bribeno.micap.ticket.utils.NetworkCallback {
            override fun onSuccess(response: String) {

                Utils.dismisDialog()
                val jsonObject = JSONObject(response)
                val dynamicData = jsonObject.optString("data")

                jsonObject.optInt("status")
                // Success is decided by the "data" string equal to "success". Any other value,
                // including an empty one when the key is absent, is shown to the user as the alert
                // message.
                if (dynamicData.equals("success")) {
                    // The answer counters in Constants are zeroed before leaving, so the next flow
                    // starts from zero counts.
                    Constants.RIGHTANSWER = 0
                    Constants.WRONGANSWER = 0
                    Constants.TOTALQUESTION = 0
                    val intent =
                        Intent(activity, HRMSBoardingActivity::class.java)
                    intent.flags =
                        Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    // Opens HRMSBoardingActivity and finishes the host activity, so back
                    // navigation does not return to this candidate's screen.
                    startActivity(intent)
                    activity?.finish()
                } else {
                    AlertUtils.showAlertBox(requireContext(), "Alert", dynamicData, null, "Ok", null, { dialogInterface: DialogInterface, i: Int -> })
                }
            }

            override fun onFailure(e: Exception, statuscode: Int) {
                Utils.dismisDialog()
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(activity)
                } else {
                    CommonMethod.showServerErrorDialog(activity)
                }
                Utils.showLog(e.message)
            }

            override fun onServerDown(e: Exception) {
                Utils.dismisDialog()
                e.printStackTrace()
                CommonMethod.showServerErrorDialog(activity)
            }

        }, list, hashMap)

    }

    /**
     * The RegistrationStatus callbacks have empty bodies, so any status notifications they receive
     * have no effect on this fragment.
     */
    override fun bankStatus(status: Boolean) {

    }

    override fun houseVisitStatus(status: Boolean) {

    }

    override fun resumeUploadStatus(status: Boolean) {

    }

    override fun appFormStatus(status: Boolean) {

    }

    /**
     * Returns the open-lock icon when turn equals crntStats, the check icon when turn is 1, and
     * the closed lock otherwise. The equality test comes first, so with crntStats 2: turn 2 gives
     * the open lock, 1 the check, and 0 the closed lock. If crntStats were 1, a status of 1 would
     * give the open lock instead of the check.
     */
    fun getIcon(turn: Int, crntStats: Int): Int {
        if (turn == crntStats) {
            return R.drawable.ic_lock_open_icon
        } else if (turn == 1) {
            return R.drawable.ic_check_icon
        } else {
            return R.drawable.ic_lock_icon
        }
    }
}
