/*
 * Lets a user photograph or pick each hiring document for a candidate, uploads it, and shows a
 * thumbnail for each document the server marks as done. On view creation, myCandidate fetches the
 * candidate record, replaces the local Realm copy, and then setCounts draws the thumbnails. A
 * button tap records a document code in docStatus and opens the image picker. onActivityResult
 * merges the result into toUploadFile, and validateFiled, startUpLoading and submitLead then send
 * that file with the code's document type. A successful upload calls myCandidate again, so the
 * refreshed statuses redraw the screen.
 */
package com.bribeno.micap.hrmsmodule.fragment

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.bribeno.micap.Application.Constants
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.R
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.FragmentCandidateDocsuploadBinding
import com.bribeno.micap.home_page.HRMSMenuHomePageActivity
import com.bribeno.micap.hrmsmodule.HRMSBoardingActivity
import com.bribeno.micap.hrmsmodule.model.MyCandidate
import com.bribeno.micap.physical_verification.Service.ImageCompress_MergeService
import com.bribeno.micap.ticket.model.SendDocumentsBean
import com.bribeno.micap.ticket.utils.AlertUtils
import com.bribeno.micap.ticket.utils.FileUtils
import com.bribeno.micap.ticket.utils.ImageUtils
import com.bribeno.micap.ticket.utils.NetworkCallback
import com.bribeno.micap.ticket.utils.NetworkUtils
import com.bribeno.micap.ticket.utils.ResponseLstnr
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.squareup.picasso.Picasso

import java.io.File
import java.util.ArrayList
import java.util.HashMap

/**
 * Registered as the click handler through the binding's setFrag, so every document button and the
 * submit button arrive at onClick.
 */
class CandidateDocsUpload : Fragment(), View.OnClickListener {
    lateinit var layoutTicketRaiseBinding: FragmentCandidateDocsuploadBinding
    /**
     * File the picker returns or the camera writes to; in the gallery branch it is replaced by the
     * real path of the chosen image.
     */
    var saveFilePath: File? = null
    /**
     * Cache file created in takePicture that images are merged into; validateFiled decodes it and
     * startUpLoading uploads it.
     */
    var toUploadFile: File? = null
    /**
     * Code of the document being captured, from "1" to "18", set in onClick and read in
     * startUpLoading; "0" matches no docType branch, so no docType is sent.
     */
    var docStatus = "0"
    /**
     * Holds the decoded toUploadFile only to test that it is a readable image before uploading.
     */
    var rawbitmap: Bitmap? = null
    var askForImage = false
    /**
     * Set only in setCounts, after the first fetch succeeds; onClick checks isInitialized before
     * touching it.
     */
    lateinit var myCustomerPending: MyCandidate
    var canid: String? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        layoutTicketRaiseBinding = FragmentCandidateDocsuploadBinding.bind(
            inflater.inflate(
                R.layout.fragment_candidate_docsupload, container,
                false
            )
        )
        // Hands the fragment to the layout binding so it can route the buttons' clicks here.
        layoutTicketRaiseBinding.setFrag(this)
        // Data loads asynchronously, so thumbnails appear only after the network call returns and
        // setCounts runs.
        myCandidate()
        return layoutTicketRaiseBinding.root
    }

    private fun setCounts() {
        // With no canid set, the row matching CANDIDATE_ID is chosen; otherwise the first stored
        // row is used, since myCandidate has just replaced the store with the canid query's
        // result.
        if (Constants.canid == null) {
            val myCandidate: MyCandidate? =
                Utils.beginRealm().where(MyCandidate::class.java)
                    .equalTo(MyCandidate.Column.candidateId, Constants.CANDIDATE_ID).findFirst()

            // Falls back to an empty MyCandidate so the status checks below and in onClick never
            // hit an uninitialised lateinit.
            if (myCandidate != null) {
                myCustomerPending = myCandidate
            } else {
                myCustomerPending = MyCandidate()
            }
        } else {
            val myCandidate: MyCandidate? = Utils.beginRealm().where(MyCandidate::class.java).findFirst()

            if (myCandidate != null) {
                myCustomerPending = myCandidate
            } else {
                myCustomerPending = MyCandidate()
            }
        }

        // A status of 1 draws that document's stored image as a 100x100 thumbnail; the same
        // pattern repeats for each of the eighteen documents below. A status of 0 leaves the slot
        // empty and lets onClick capture it.
        if (myCustomerPending.aadharCard==1) {
            Picasso.get().load(myCustomerPending.aadharPhotol).resize(100, 100)
                .into(layoutTicketRaiseBinding.kycImg)
        }
        if (myCustomerPending.panCardStatus==1){
            Picasso.get().load(myCustomerPending.panCardUrl).resize(100,100).into(layoutTicketRaiseBinding.kycPan)
        }
        if (myCustomerPending.offerLetterStatus==1) {
            Picasso.get().load(myCustomerPending.offerLetterUrl).resize(100, 100)
                .into(layoutTicketRaiseBinding.offerletterImg)
        }
        if (myCustomerPending.resignationLetterStatus==1) {
            Picasso.get().load(myCustomerPending.resignationLetterUrl).resize(100, 100)
                .into(layoutTicketRaiseBinding.resignationImg)
        }
        if (myCustomerPending.dlStatus==1) {
            Picasso.get().load(myCustomerPending.dlUrl).resize(100, 100)
                .into(layoutTicketRaiseBinding.dlImg)
        }
        if (myCustomerPending.highestEducationStatus==1) {
            Picasso.get().load(myCustomerPending.highestEducationUrl).resize(100, 100)
                .into(layoutTicketRaiseBinding.certificateImg)
        }
        if (myCustomerPending.bankDetailStatus==1) {
            Picasso.get().load(myCustomerPending.bankDetailUrl).resize(100, 100)
                .into(layoutTicketRaiseBinding.BankDetailsImg)
        }
        if (myCustomerPending.selfChequesStatus==1) {
            Picasso.get().load(myCustomerPending.selfChequesUrl).resize(100, 100)
                .into(layoutTicketRaiseBinding.selfChecckImg)
        }
        if (myCustomerPending.guarantorChequesStatus==1) {
            Picasso.get().load(myCustomerPending.guarantorChequesUrl).resize(100, 100)
                .into(layoutTicketRaiseBinding.GuarantorImg)
        }
        if (myCustomerPending.passportSizePhotoStatus==1) {
            Picasso.get().load(myCustomerPending.passportSizePhotoUrl).resize(100, 100)
                .into(layoutTicketRaiseBinding.PassportImg)
        }
        if (myCustomerPending.formStatus2==1){
            Picasso.get().load(myCustomerPending.formUrl2).resize(100,100).into(layoutTicketRaiseBinding.Form2Img)
        }
        if (myCustomerPending.formStatus1==1){
            Picasso.get().load(myCustomerPending.formUrl1).resize(100,100).into(layoutTicketRaiseBinding.Form1Img)
        }
        if (myCustomerPending.formStatus11==1){
            Picasso.get().load(myCustomerPending.formUrl11).resize(100,100).into(layoutTicketRaiseBinding.Form11Img)
        }
        if (myCustomerPending.formfStatus==1){
            Picasso.get().load(myCustomerPending.formfUrl).resize(100,100).into(layoutTicketRaiseBinding.FormFImg)
        }
        if (myCustomerPending.candidateUndertakingStatus==1){
            Picasso.get().load(myCustomerPending.candidateUndertakingUrl).resize(100,100).into(layoutTicketRaiseBinding.candidateUndertakeImg)
        }
        if (myCustomerPending.employeeTermConditionStatus==1){
            Picasso.get().load(myCustomerPending.employeeTermConditionUrl).resize(100,100).into(layoutTicketRaiseBinding.candidateTermconditionImg)
        }
        if (myCustomerPending.erpFormStatus==1){
            Picasso.get().load(myCustomerPending.erpFormUrl).resize(100,100).into(layoutTicketRaiseBinding.ERImg)
        }
        if(myCustomerPending.vehicleStatus==1){
            Picasso.get().load(myCustomerPending.vehicleurl).resize(100,100).into(layoutTicketRaiseBinding.candidatevehiclercImg)
        }
    }

    override fun onClick(v: View) {
        // Until the first fetch has set myCustomerPending, only the submit button does anything;
        // every other button would throw on the lateinit access.
        if (!::myCustomerPending.isInitialized && v.id != R.id.btnSubmit_doc) return
        when (v.id) {
            // These first fourteen documents open the picker only when the status is exactly 0. A
            // null status does nothing, and 1 means already uploaded. For example, aadharCard == 0
            // sets docStatus "1", which startUpLoading sends as docType "Aadhar Card".
            R.id.btn_kyc_borrower -> if (myCustomerPending.aadharCard != null && myCustomerPending.aadharCard == 0) {
                docStatus = "1"
                takePicture()
            }
            R.id.btn_pancard -> if (myCustomerPending.panCardStatus != null && myCustomerPending.panCardStatus == 0) {
                docStatus = "2"
                takePicture()
            }
            R.id.btn_acceptedofferLetter -> if (myCustomerPending.offerLetterStatus != null && myCustomerPending.offerLetterStatus == 0) {
                docStatus = "3"
                takePicture()
            }
            R.id.btn_resignation -> if (myCustomerPending.resignationLetterStatus != null && myCustomerPending.resignationLetterStatus == 0) {
                docStatus = "4"
                takePicture()
            }
            R.id.btn_DL -> if (myCustomerPending.dlStatus != null && myCustomerPending.dlStatus == 0) {
                docStatus = "5"
                takePicture()
            }
            R.id.btn_certificate -> if (myCustomerPending.highestEducationStatus != null && myCustomerPending.highestEducationStatus == 0) {
                docStatus = "6"
                takePicture()
            }
            R.id.btn_bankDetails -> if (myCustomerPending.bankDetailStatus != null && myCustomerPending.bankDetailStatus == 0) {
                docStatus = "7"
                takePicture()
            }
            R.id.btn_selfCheque -> if (myCustomerPending.selfChequesStatus != null && myCustomerPending.selfChequesStatus == 0) {
                docStatus = "8"
                takePicture()
            }
            R.id.btn_Guarantor -> if (myCustomerPending.guarantorChequesStatus != null && myCustomerPending.guarantorChequesStatus == 0) {
                docStatus = "9"
                takePicture()
            }
            R.id.btn_Passport -> if (myCustomerPending.passportSizePhotoStatus != null && myCustomerPending.passportSizePhotoStatus == 0) {
                docStatus = "10"
                takePicture()
            }
            R.id.btn_Form2 -> if (myCustomerPending.formStatus2 != null && myCustomerPending.formStatus2 == 0) {
                docStatus = "11"
                takePicture()
            }
            R.id.btn_Form11 -> if (myCustomerPending.formStatus11 != null && myCustomerPending.formStatus11 == 0) {
                docStatus = "12"
                takePicture()
            }
            R.id.btn_Form1 -> if (myCustomerPending.formStatus1 != null && myCustomerPending.formStatus1 == 0) {
                docStatus = "13"
                takePicture()
            }
            R.id.btn_FormF -> if (myCustomerPending.formfStatus != null && myCustomerPending.formfStatus == 0) {
                docStatus = "14"
                takePicture()
            }
            // For this document and the three after it, a null status also opens the picker, as
            // does 0. The codes are not in button order: ERP Form is "17", Undertaking "15", Terms
            // "16" and Vehicle RC "18".
            R.id.btn_ER->if (myCustomerPending.erpFormStatus == null) {
                docStatus = "17"
                takePicture()
            } else if (myCustomerPending.erpFormStatus == null || myCustomerPending.erpFormStatus == 0) {
                docStatus = "17"
                takePicture()
            }
            R.id.btn_candidateUndertake->if (myCustomerPending.candidateUndertakingStatus == null) {
                docStatus = "15"
                takePicture()
            } else if (myCustomerPending.candidateUndertakingStatus == null || myCustomerPending.candidateUndertakingStatus == 0) {
                docStatus = "15"
                takePicture()
            }
            R.id.btn_candidateTermcondition->if (myCustomerPending.employeeTermConditionStatus == null) {
                docStatus = "16"
                takePicture()
            } else if (myCustomerPending.employeeTermConditionStatus == null || myCustomerPending.employeeTermConditionStatus == 0) {
                docStatus = "16"
                takePicture()
            }
            R.id.btn_candidatevehiclerc->if (myCustomerPending.vehicleStatus == null) {
                docStatus = "18"
                takePicture()
            } else if (myCustomerPending.vehicleStatus == null || myCustomerPending.vehicleStatus == 0) {
                docStatus = "18"
                takePicture()
            }

            // Leaves the screen without uploading anything. It opens the HRMS menu home when a
            // canid is set, and the boarding activity otherwise, then finishes the current
            // activity.
            R.id.btnSubmit_doc -> {
              if (Constants.canid!=null){
                  val i = Intent(activity, HRMSMenuHomePageActivity::class.java)
                  i.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                  i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                  startActivity(i)
                  activity?.finish()
              }else{
                  val i = Intent(activity, HRMSBoardingActivity::class.java)
                  i.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                  i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                  startActivity(i)
                  activity?.finish()
              }
            }
        }
    }


    private fun validateFiled() {
        // decodeFile returns null when the file is missing, empty or not an image, which is how a
        // capture that never landed is detected.
        rawbitmap = BitmapFactory.decodeFile(toUploadFile?.absolutePath)
        if (rawbitmap != null) {
            startUpLoading()
        } else {
            AlertUtils.showAlertBox(
                requireContext(),
                "Alert(सूचना)",
                "Photo Missing!",
                null,
                "Ok",
                null,
                { _: DialogInterface, _: Int -> })
        }
    }


   private fun startUpLoading() {
        // Always exactly one file per request; pictures added through "attach more" are expected
        // to be merged into this single toUploadFile.
        val list = ArrayList<SendDocumentsBean>()
        list.add(
            SendDocumentsBean().setDocumentType("imageFile")
            .setDocumentName(toUploadFile?.name)
            .setDocumentPath(toUploadFile?.absolutePath)
        )
        val postNew = HashMap<String,String?>()
        // Same choice of candidate as myCandidate and setCounts: canid when set, otherwise
        // CANDIDATE_ID.
        if (Constants.canid == null) {
            postNew.put("candidateId", Constants.CANDIDATE_ID);
        } else {
            postNew.put("candidateId", Constants.canid);
        }
        // The empty-string concatenation turns userId into text, so a null userId is sent as
        // "null".
        postNew.put("uploadedBy", ""+Constants.userId);
        // Maps the code chosen in onClick to the document type name the server receives; any value
        // outside 1 to 18 adds no docType.
        when (docStatus) {
            "1" -> {
                postNew.put("docType", "Aadhar Card");
            }
            "2" -> {
                postNew.put("docType", "Pan card");
            }
            "3" -> {
                postNew.put("docType", "Accepted Offer letter");
            }
            "4" -> {
                postNew.put("docType", "Resignation Letter");
            }
            "5" -> {
                postNew.put("docType", "DL");
            }
            "6" -> {
                postNew.put("docType", "Highest education certificate");
            }
            "7" -> {
                postNew.put("docType", "Bank Details");
            }
            "8" -> {
                postNew.put("docType", "Self Cheques");
            }
            "9" -> {
                postNew.put("docType", "Guarantor Cheques");
            }
            "10" -> {
                postNew.put("docType", "Passport Size Photos 4");
            }
            "11" -> {
                postNew.put("docType", "Form 2");
            }
            "12" -> {
                postNew.put("docType", "Form 11");
            }
            "13" -> {
                postNew.put("docType", "Form 1");
            }
            "14" -> {
                postNew.put("docType", "Form F");
            }
            "15" -> {
                postNew.put("docType", "Candidate Undertaking");
            }
            "16" -> {
                postNew.put("docType", "Employee Term Condition");
            }
            "17" -> {
                postNew.put("docType", "ERP Form");
            }
            "18" -> {
                postNew.put("docType", "Vehicle RC");
            }
        }

        Log.e("Request", ""+postNew+" kldvkljv "+list);
        submitLead(list,postNew)
    }

   private fun submitLead(list: ArrayList<SendDocumentsBean>, hashMap: HashMap<String, String?>) {
        // Posts the form fields and file list to UPLOAD_DOCUMENT through the ticket module's
        // NetworkUtils, whose callback is distinct from the Network package's NetworkCallback used
        // in myCandidate.
        NetworkUtils.callAPI(
            requireContext(),
            UrlUtils.UPLOAD_DOCUMENT,
            object : NetworkCallback {
                override fun onSuccess(response: String) {
                    Log.e("Response",response)
                    // Re-fetches the candidate so the new status of 1 shows the thumbnail and
                    // blocks another capture of the same document.
                    myCandidate()
                }

                override fun onFailure(e: Exception, statuscode: Int) {
                    // A 401 prompts for the password; any other failure shows the generic
                    // server-error dialog.
                    if (statuscode == 401) CommonMethod.showPasswordDialog(activity) else CommonMethod.showServerErrorDialog(
                        activity
                    )
                    Utils.showLog(e.message)
                }

                override fun onServerDown(e: Exception) {
                    CommonMethod.showServerErrorDialog(activity)
                    Utils.showLog(e.message)
                }

            },
            list,
            hashMap
        )
    }


    private fun myCandidate() {
            // For example, with canid "42" the request goes to MY_CANDIDATE_DATA followed by "42";
            // without it, the fixed MY_CANDIDATE URL is used.
            val url =
                if (Constants.canid != null) UrlUtils.MY_CANDIDATE_DATA + Constants.canid else UrlUtils.MY_CANDIDATE
            // With no network, only the no-internet dialog is shown, and myCustomerPending stays
            // unset until a later successful fetch.
            if (NetworkUtils.isNetworkAvailable(activity)) Utils.callAPI(
                activity, RequestType.GET,
                url, object : com.bribeno.micap.Network.NetworkCallback {
                    override fun onSuccess(response: String) {
                        Log.e("Responselist===", response)
                        // An empty body shows a toast and leaves the stored rows and the
                        // thumbnails unchanged.
                        if (response.isNotEmpty()) {
                            val list: List<MyCandidate> =
                                Gson().fromJson<List<MyCandidate>>(
                                    response,
                                    object : TypeToken<ArrayList<MyCandidate>>() {}.type
                                )
                            // Deletes every stored MyCandidate before copying in the parsed list,
                            // so setCounts reads only rows from this response.
                            val realm = Utils.beginRealm()
                            realm.where(MyCandidate::class.java).findAll().deleteAllFromRealm()
                            realm.copyToRealm(list)
                            Utils.stopRealm()
                            // Runs after the store is replaced, which is why the thumbnails and
                            // the button guards reflect the latest server statuses.
                            setCounts()
                        } else Toast.makeText(activity, "No Candidate Found!", Toast.LENGTH_LONG)
                            .show()
                    }

                    override fun onFailure(e: Exception?, statuscode: Int) {
                        if (statuscode == 401) CommonMethod.showPasswordDialog(activity) else CommonMethod.showServerErrorDialog(
                            activity
                        )
                        Utils.showLog(e?.message)
                    }

                    // Here a server-down error is only logged; unlike in submitLead, no dialog is
                    // shown.
                    override fun onServerDown(e: Exception) {
                        Utils.showLog(e.message)
                    }
                }, "") else CommonMethod.showNoInternetDialog(activity)
        }

    private fun takePicture() {
        // Creates a new cache target for every document capture, so images from an earlier
        // document are not merged into this one.
        toUploadFile = FileUtils.createInternalCachefile(
            "candidate_document",
            "candidate_document",
            requireContext()
        )
        // Opens the picker with option 1 and a file name made unique by the current time. The
        // returned path is where a camera image is written, and onActivityResult later checks it
        // for request 933.
        saveFilePath = ImageUtils.imageOptionPickerFragment(
            this,
            requireContext(),
            1,
            "candidate_document",
            "candidate_document" + System.currentTimeMillis() + ".jpg"
        )
    }

    private fun askForMoreImage() {
        // Yes reopens the picker with option 0 to add another image; No goes on to validate and
        // upload what is in toUploadFile.
        AlertUtils.showAlertBox(
            requireContext(),
            "Alert",
            "Want to Add more Image ?",
            "Yes",
            "No",
            { _: DialogInterface?, _: Int ->
                askForImage = false
                saveFilePath = ImageUtils.imageOptionPickerFragment(
                    this,
                    requireContext(),
                    0,
                    "candidate_document",
                    "candidate_document" + System.currentTimeMillis() + ".jpg"
                )
            }) { _: DialogInterface?, _: Int -> validateFiled() }
    }

    private fun viewImage() {
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed pick does nothing, leaving docStatus and toUploadFile as they were
        // until the next capture.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // picked from the gallery
                739 -> {
                    // Assumes the gallery returned an intent with a URI; the real path replaces
                    // saveFilePath before merging.
                    val path = ImageUtils.getImageRealPathFromURI(requireContext(), data!!.data)
                    saveFilePath = File(path)
                    // Merges the picked image into toUploadFile, and only the listener callback
                    // triggers validation and upload.
                    ImageUtils.mergePic(
                        requireContext(),
                        toUploadFile,
                        saveFilePath,
                        object : ResponseLstnr {
                            override fun sendData(vararg t: Any?) {
                                validateFiled()
                            }
                        })
                }
                // taken with the camera
                933 -> {
                    // Without the file the camera was told to write, the result is only logged and
                    // nothing is uploaded.
                    if (saveFilePath != null) {
                        if (saveFilePath!!.exists()) {
                            val intent = Intent(
                                requireContext(),
                                ImageCompress_MergeService::class.java
                            )
                            // Passes both paths to ImageCompress_MergeService, which combines the
                            // camera image into toUploadFile in the background.
                            intent.putExtra("saveFilePath", saveFilePath?.absolutePath)
                            intent.putExtra("toUploadFile", toUploadFile?.absolutePath)
                            activity?.startService(intent)
                            // Yes reopens the picker with the "staff_image" naming to take another
                            // picture for the same document; No validates and uploads the current
                            // toUploadFile.
                            Utils.showAlertBox(requireContext(),
                                null,
                                "Want to Attach More Pictures",
                                "Yes",
                                "No",
                                { _: DialogInterface?, _: Int ->
                                    saveFilePath = ImageUtils.imageOptionPickerFragment(
                                        this,
                                        requireContext(),
                                        0,
                                        "staff_image",
                                        "staff_image" + System.currentTimeMillis() + ".jpg"
                                    )
                                }) { _: DialogInterface?, _: Int ->
                                validateFiled()
                            }
                        }
                    } else {
                        Log.e("Image Dtat NUll", "Empty")
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

    }
}
