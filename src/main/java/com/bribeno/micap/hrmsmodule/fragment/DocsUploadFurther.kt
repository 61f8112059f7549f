/*
 * Lets a user photograph or pick images of onboarding documents for one candidate, upload each
 * one, and see thumbnails of documents already uploaded. The candidate record is read from Realm
 * by Constants.CANDIDATE_ID, and each document's status flag decides two things: whether its
 * thumbnail is shown and whether its button starts a new capture. A tap stores a numeric code in
 * docStatus and opens the image picker. onActivityResult then passes the image, together with
 * toUploadFile, to ImageUtils.mergePic or ImageCompress_MergeService. validateFiled decodes
 * toUploadFile before startUpLoading maps the code to a document type name and posts it. After a
 * successful upload the candidate list is fetched again, Realm is replaced and the thumbnails are
 * refreshed.
 */
package com.bribeno.micap.hrmsmodule.fragment

import android.app.Activity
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
import com.bribeno.micap.databinding.FragmentDocsUploadFurtherBinding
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

import io.realm.Realm

import java.io.File
import java.util.ArrayList
import java.util.HashMap

class DocsUploadFurther  : Fragment(),View.OnClickListener {
    /**
     * Assigned in onCreateView, so setCounts and every other view access must run after that
     * point.
     */
    lateinit var layoutTicketRaiseBinding : FragmentDocsUploadFurtherBinding
    /**
     * Cache file created fresh by takePicture for each document; it is the file decoded by
     * validateFiled and sent as the single attachment, and stays null until the first tap.
     */
    var toUploadFile: File? = null
    /**
     * Code "1" to "14" of the document whose button was tapped last; startUpLoading turns it into
     * the docType field, and the initial "0" matches no branch, so no docType is sent.
     */
    var docStatus : String ="0"
    /**
     * Receives the file the picker returns for a camera capture, or the resolved gallery path
     * after result code 739.
     */
    var saveFilePath: File? = null
    /**
     * Only checked for null to confirm that toUploadFile holds a decodable image.
     */
    var rawbitmap: Bitmap? = null
    var askForImage = false
     /**
      * Snapshot of the candidate loaded by setCounts; a status field of 1 means that document is
      * uploaded, and 0 means a new capture is allowed.
      */
     lateinit var myCustomerPending: MyCandidate


    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // The view is inflated unattached because the fragment returns the root itself and the
        // container attaches it.
        layoutTicketRaiseBinding = FragmentDocsUploadFurtherBinding.bind(inflater.inflate(R.layout.fragment_docs_upload_further,container,false))
        // Makes this fragment available to the data-binding layout as its frag variable.
        layoutTicketRaiseBinding.frag = this
        // Must come after the binding is set, because setCounts writes thumbnails into its views.
        setCounts()


        return layoutTicketRaiseBinding.root
    }





    /**
     * Reads the candidate from Realm and, for each document whose status is 1, uses Picasso to
     * load its URL at 100x100 into the matching view; documents with any other status keep their
     * current image.
     */
    private fun setCounts() {
        val realm = Utils.beginRealm()
        // findFirst gives null when no row matches CANDIDATE_ID; the fallback is a new unmanaged
        // MyCandidate, so the status reads below still have an object to read.
        myCustomerPending = (realm.where(MyCandidate::class.java).equalTo(MyCandidate.Column.candidateId, Constants.CANDIDATE_ID).findFirst()
                ?: MyCandidate()) as MyCandidate
        if (myCustomerPending.aadharCard == 1) {
            // Aadhar is the only document that loads from aadharPhotol; the others pair statusX
            // with urlX.
            Picasso.get().load(myCustomerPending.aadharPhotol).resize(100, 100).into(layoutTicketRaiseBinding.kycImg)
        }
        if (myCustomerPending.panCardStatus == 1) {
            Picasso.get().load(myCustomerPending.panCardUrl).resize(100, 100).into(layoutTicketRaiseBinding.kycPan)
        }
        if (myCustomerPending.offerLetterStatus == 1) {
            Picasso.get().load(myCustomerPending.offerLetterUrl).resize(100, 100).into(layoutTicketRaiseBinding.offerletterImg)
        }
        if (myCustomerPending.resignationLetterStatus == 1) {
            Picasso.get().load(myCustomerPending.resignationLetterUrl).resize(100, 100).into(layoutTicketRaiseBinding.resignationImg)
        }
        if (myCustomerPending.dlStatus == 1) {
            Picasso.get().load(myCustomerPending.dlUrl).resize(100, 100).into(layoutTicketRaiseBinding.dlImg)
        }
        if (myCustomerPending.highestEducationStatus == 1) {
            Picasso.get().load(myCustomerPending.highestEducationUrl).resize(100, 100).into(layoutTicketRaiseBinding.certificateImg)
        }
        if (myCustomerPending.bankDetailStatus == 1) {
            Picasso.get().load(myCustomerPending.bankDetailUrl).resize(100, 100).into(layoutTicketRaiseBinding.BankDetailsImg)
        }
        if (myCustomerPending.selfChequesStatus == 1) {
            Picasso.get().load(myCustomerPending.selfChequesUrl).resize(100, 100).into(layoutTicketRaiseBinding.selfChecckImg)
        }
        if (myCustomerPending.guarantorChequesStatus == 1) {
            Picasso.get().load(myCustomerPending.guarantorChequesUrl).resize(100, 100).into(layoutTicketRaiseBinding.GuarantorImg)
        }
        if (myCustomerPending.passportSizePhotoStatus == 1) {
            Picasso.get().load(myCustomerPending.passportSizePhotoUrl).resize(100, 100).into(layoutTicketRaiseBinding.PassportImg)
        }
        if (myCustomerPending.formStatus2 == 1) {
            Picasso.get().load(myCustomerPending.formUrl2).resize(100, 100).into(layoutTicketRaiseBinding.Form2Img)
        }
        if (myCustomerPending.formStatus1 == 1) {
            Picasso.get().load(myCustomerPending.formUrl1).resize(100, 100).into(layoutTicketRaiseBinding.Form1Img)
        }
        if (myCustomerPending.formStatus11 == 1) {
            Picasso.get().load(myCustomerPending.formUrl11).resize(100, 100).into(layoutTicketRaiseBinding.Form11Img)
        }
        if (myCustomerPending.formfStatus == 1) {
            Picasso.get().load(myCustomerPending.formfUrl).resize(100, 100).into(layoutTicketRaiseBinding.FormFImg)
        }
    }

    private fun viewImage() {

    }

    /**
     * Each document button starts a capture only when its status is exactly 0, so documents
     * already uploaded ignore taps; for example, btn_pancard with panCardStatus 0 sets docStatus
     * "2" and opens the picker.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_kyc_borrower -> if (myCustomerPending.aadharCard==0) {
                docStatus ="1"
                takePicture() }
            R.id.btn_pancard -> if (myCustomerPending.panCardStatus==0) {
                docStatus ="2"
                takePicture() }
            R.id.btn_acceptedofferLetter -> if (myCustomerPending.offerLetterStatus==0) {
                docStatus ="3"
                takePicture() }
            R.id.btn_resignation -> if (myCustomerPending.resignationLetterStatus==0) {
                docStatus ="4"
                takePicture() }
            R.id.btn_DL -> if (myCustomerPending.dlStatus==0) {
                docStatus ="5"
                takePicture() }
            R.id.btn_certificate -> if (myCustomerPending.highestEducationStatus==0) {
                docStatus ="6"
                takePicture() }
            R.id.btn_bankDetails -> if (myCustomerPending.bankDetailStatus ==0) {
                docStatus ="7"
                takePicture() }
            R.id.btn_selfCheque -> if (myCustomerPending.selfChequesStatus==0) {
                docStatus ="8"
                takePicture() }
            R.id.btn_Guarantor -> if (myCustomerPending.guarantorChequesStatus==0) {
                docStatus ="9"
                takePicture() }
            R.id.btn_Passport -> if (myCustomerPending.passportSizePhotoStatus==0) {
                docStatus ="10"
                takePicture() }
            // Codes 11 to 13 follow the case order Form 2, Form 11, Form 1, not the form numbers;
            // startUpLoading uses the same mapping.
            R.id.btn_Form2 -> if (myCustomerPending.formStatus2==0) {
                docStatus ="11"
                takePicture() }
            R.id.btn_Form11 -> if (myCustomerPending.formStatus11==0) {
                docStatus ="12"
                takePicture() }
            R.id.btn_Form1 -> if (myCustomerPending.formStatus1==0) {
                docStatus ="13"
                takePicture() }
            R.id.btn_FormF -> if (myCustomerPending.formfStatus==0) {
                docStatus ="14"
                takePicture() }
            // Starts HRMSBoardingActivity as a new task that clears the existing one, then
            // finishes the host activity.
            R.id.btnSubmit_doc -> {
                val intent = Intent(activity, HRMSBoardingActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                // Assigning flags replaces the previous value, so CLEAR_TOP is or-ed in to keep
                // CLEAR_TASK and NEW_TASK.
                intent.flags = intent.flags or Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
                activity?.finish()
            }
        }
    }

    private fun validateFiled() {

        // A null bitmap, for example when the file is absent or not an image, shows the alert and
        // skips the upload.
        rawbitmap = BitmapFactory.decodeFile(toUploadFile?.absolutePath)
        if (rawbitmap != null) startUpLoading() else {
            AlertUtils.showAlertBox(requireContext(), "Alert(सूचना)", "Photo Missing!", null, "Ok", null) {
                    _, _ ->
            }
        }
    }

    /**
     * Builds one attachment entry for toUploadFile plus the form fields; for example, docStatus
     * "7" sends docType "Bank Details", and a code outside 1 to 14 sends no docType.
     */
    private fun startUpLoading() {
        val list1 = ArrayList<SendDocumentsBean>()
        list1.add(SendDocumentsBean().setDocumentType("imageFile").setDocumentName(toUploadFile?.name).setDocumentPath(toUploadFile?.absolutePath))
        val map = java.util.HashMap<String?, String?>()
        map["candidateId"] = Constants.CANDIDATE_ID
        // Prefixing an empty string turns userId into a String, whatever its type.
        map["uploadedBy"] = "" + Constants.userId
        if (docStatus == "1") {
            map["docType"] = "Aadhar Card"
        } else if (docStatus == "2") {
            map["docType"] = "Pan card"
        } else if (docStatus == "3") {
            map["docType"] = "Accepted Offer letter"
        } else if (docStatus == "4") {
            map["docType"] = "Resignation Letter"
        } else if (docStatus == "5") {
            map["docType"] = "DL"
        } else if (docStatus == "6") {
            map["docType"] = "Highest education certificate"
        } else if (docStatus == "7") {
            map["docType"] = "Bank Details"
        } else if (docStatus == "8") {
            map["docType"] = "Self Cheques"
        } else if (docStatus == "9") {
            map["docType"] = "Guarantor Cheques"
        } else if (docStatus == "10") {
            map["docType"] = "Passport Size Photos 4"
        } else if (docStatus == "11") {
            map["docType"] = "Form 2"
        } else if (docStatus == "12") {
            map["docType"] = "Form 11"
        } else if (docStatus == "13") {
            map["docType"] = "Form 1"
        } else if (docStatus == "14") {
            map["docType"] = "Form F"
        }
        Log.e("Request", "$map kldvkljv $list1")
        submitLead(list1, map)
    }

    /**
     * Sends the attachment list and the fields to UPLOAD_DOC_FURTHER_DOC. Success reloads the
     * candidate data, a 401 shows the password dialog, and any other failure or server-down case
     * shows the server error dialog.
     */
    private fun submitLead(list: ArrayList<SendDocumentsBean>, hashMap: java.util.HashMap<String?, String?>) {
        NetworkUtils.callAPI(
                requireContext(),
                UrlUtils.UPLOAD_DOC_FURTHER_DOC,
                object : NetworkCallback {
                    override fun onSuccess(result: String) {
                        Log.e("Response", result)
                        myCandidate()
                    }

                    override fun onFailure(e: Exception, statuscode: Int) {
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(activity)
                        } else CommonMethod.showServerErrorDialog(activity)
                        Utils.showLog(e.message)
                    }

                    override fun onServerDown(e: Exception) {
                        CommonMethod.showServerErrorDialog(activity)
                        Utils.showLog(e.message)
                    }
                }, list, hashMap
        )
    }

    /**
     * Fetches the full candidate list for the current user and branch, with the URL built as
     * MY_CANDIDATE + userId + "/" + branchId, and skips the call with a dialog when offline.
     */
    private fun myCandidate() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.callAPI(activity, RequestType.GET, UrlUtils.MY_CANDIDATE + Constants.userId + "/" + Constants.branchId, object : com.bribeno.micap.Network.NetworkCallback {
                override fun onSuccess(response: String) {
                    Log.e("Responselist===", response)
                    // An empty response only shows a toast, and the Realm data stays as it was.
                    if (response.isNotEmpty()) {
                        val outputType = object : TypeToken<ArrayList<MyCandidate>>() {}.type
                        val myCustomer = Gson().fromJson<ArrayList<MyCandidate>>(response, outputType)
                        val realm = Utils.beginRealm()
                        // Every MyCandidate row is deleted before the response is copied in, so
                        // Realm holds exactly the server's list; if that list lacks CANDIDATE_ID,
                        // setCounts falls back to a blank candidate.
                        realm.where(MyCandidate::class.java).findAll().deleteAllFromRealm()
                        realm.copyToRealm(myCustomer)
                        Utils.stopRealm()
                        // Runs after stopRealm; setCounts opens its own Realm through beginRealm
                        // and redraws the thumbnails from the new rows.
                        setCounts()
                    } else {
                        Toast.makeText(activity, "No Candidate Found!", Toast.LENGTH_LONG).show()
                    }
                }

                override fun onFailure(e: Exception, statusCode: Int) {
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(activity)
                    } else CommonMethod.showServerErrorDialog(activity)
                    Utils.showLog(e.message)
                }

                override fun onServerDown(e: Exception) {
                    // Unlike submitLead, a server-down case here is only logged and no dialog is
                    // shown.
                    Utils.showLog(e.message)
                }
            }, "")
        } else CommonMethod.showNoInternetDialog(activity)
    }

    private fun takePicture() {
        // A new cache file is made on every tap, replacing any earlier toUploadFile, so images
        // from a previous document are not reused.
        toUploadFile = FileUtils.createInternalCachefile("candidate_document", "candidate_document", requireContext())
        // The timestamp in the file name keeps successive captures from overwriting each other;
        // the returned File is read back under result code 933.
        saveFilePath = ImageUtils.imageOptionPickerFragment(this, requireContext(), 0, "candidate_document", "candidate_document" + System.currentTimeMillis() + ".jpg")
    }

    private fun askForMoreImage() {
        // "Yes" reopens the picker while keeping the same toUploadFile, and "No" validates and
        // uploads what has been gathered so far.
        AlertUtils.showAlertBox(requireContext(), "Alert", "Want to Add more Image ?", "Yes", "No", { dialog, which ->
            askForImage = false
            saveFilePath = ImageUtils.imageOptionPickerFragment(this, requireContext(), 0, "candidate_document", "candidate_document" + System.currentTimeMillis() + ".jpg")
        }) { dialog, which -> validateFiled() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results other than RESULT_OK, such as a cancelled picker, are ignored and leave the
        // current files untouched.
        if (Activity.RESULT_OK == resultCode) {
            when (requestCode) {
                // image picked from the gallery
                739 -> {
                    // A gallery result must carry an Intent with a URI, which is resolved to a
                    // filesystem path before merging.
                    val s = ImageUtils.getImageRealPathFromURI(requireContext(), data!!.data)
                    saveFilePath = File(s)
                    // validateFiled runs only from the mergePic callback, so the upload waits
                    // until mergePic reports back.
                    ImageUtils.mergePic(requireContext(), toUploadFile, saveFilePath, object : ResponseLstnr {
                        override fun sendData(vararg data: Any?) {
                            validateFiled()
                        }
                    })
                }
                // image captured with the camera into saveFilePath
                933 -> {
                    if (saveFilePath != null){
                        if (saveFilePath!!.exists()) {
                            // Starts ImageCompress_MergeService with both absolute paths, then
                            // asks whether to add more pictures: "Yes" reopens the picker with the
                            // staff_image prefix, and "No" validates and uploads toUploadFile.
                            val intent = Intent(requireContext(), ImageCompress_MergeService::class.java)
                            intent.putExtra("saveFilePath", saveFilePath?.absolutePath)
                            intent.putExtra("toUploadFile", toUploadFile?.absolutePath)
                            activity?.startService(intent)
                            Utils.showAlertBox(requireContext(), null, "Want to Attach More Pictures",
                                    "Yes",
                                    "No", { dialog, which ->
                                saveFilePath = ImageUtils.imageOptionPickerFragment(this, requireContext(), 0, "staff_image", "staff_image" + System.currentTimeMillis() + ".jpg")
                            }, { dialog, which -> validateFiled() })
                        }
                    }else{
                        Log.e("Image Dtat NUll", "Empty".toString())
                    }

                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

}
