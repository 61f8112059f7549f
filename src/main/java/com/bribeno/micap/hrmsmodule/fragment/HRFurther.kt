/*
 * Shows a candidate's resume, ID photo and Aadhar card thumbnails from the locally stored
 * candidate record and lets the user capture and upload whichever one is still pending. A button
 * click sets docStatus and opens the image picker. onActivityResult then passes the captured image
 * to ImageUtils.mergePic or ImageCompress_MergeService, and validateFiled checks that toUploadFile
 * decodes. startUpLoading and submitLead post the image, and on success myCandidate reloads the
 * candidate list into Realm and setCounts redraws the thumbnails. docStatus, toUploadFile and
 * saveFilePath carry the user's choice across the picker round trip, so takePicture must run
 * before any result arrives.
 */
package com.bribeno.micap.hrmsmodule.fragment

import android.annotation.SuppressLint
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
import com.bribeno.micap.databinding.FragmentHrFurtherBinding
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

@SuppressLint("SetTextI18n")
class HRFurther : Fragment(), View.OnClickListener {
    var askForImage: Boolean = false
    lateinit var layoutTicketRaiseBinding: FragmentHrFurtherBinding
    lateinit var myCustomerPending: MyCandidate
    /**
     * Holds the decoded upload image only so validateFiled can test that the file is a readable
     * image.
     */
    var rawbitmap: Bitmap? = null
    /**
     * File the picker writes a new capture to; with request code 739 it is replaced by the real
     * path of the returned URI.
     */
    var saveFilePath: File? = null
    /**
     * Internal cache file created in takePicture; the merged image is read from here, decoded and
     * uploaded.
     */
    var toUploadFile: File? = null
    /**
     * Picks the docType sent in startUpLoading: "1" Resume, "2" ID Photo, "3" Aadhar Card; the
     * default "0" sends no docType at all.
     */
    var docStatus: String = "0"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        layoutTicketRaiseBinding =
            FragmentHrFurtherBinding.bind(
                inflater.inflate(
                    R.layout.fragment_hr_further,
                    container,
                    false
                )
            )
        // Gives the layout's frag binding variable this fragment; onClick dispatches on the button
        // ids found in that layout.
        layoutTicketRaiseBinding.frag = this

        // Thumbnails come from the stored Realm record, so they show whatever the last myCandidate
        // refresh saved.
        setCounts()
        return layoutTicketRaiseBinding.root
    }

    private fun setCounts() {
        // Takes the first MyCandidate whose candidateId equals Constants.CANDIDATE_ID; with no
        // match a blank MyCandidate is used, its status fields stay null, no thumbnail loads and
        // every document button in onClick does nothing.
        myCustomerPending = (Utils.beginRealm().where(MyCandidate::class.java).equalTo(
            MyCandidate.Column.candidateId,
            Constants.CANDIDATE_ID
        ).findFirst() ?: MyCandidate()) as MyCandidate
        // A status of 1 loads the stored URL as a 100x100 thumbnail; 0 or null leaves the image
        // view unchanged.
        if (myCustomerPending.aadharCard != null && myCustomerPending.aadharCard == 1) {
            Picasso.get().load(myCustomerPending.aadharPhotol).resize(100,100).into(layoutTicketRaiseBinding.kycImg)
        }
        if (myCustomerPending.resumeStatus != null && myCustomerPending.resumeStatus == 1) {
            Picasso.get().load(myCustomerPending.resumeUrl).resize(100,100).into(layoutTicketRaiseBinding.kycResume)
        }
        if (myCustomerPending.idPhotoStatus != null && myCustomerPending.idPhotoStatus == 1) {
            Picasso.get().load(myCustomerPending.idPhotoUrl).resize(100,100).into(layoutTicketRaiseBinding.candidateImg)
        }
    }

    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View) {
        // Each document button opens the picker only while its status is exactly 0, e.g.
        // resumeStatus 1 (or null) ignores the tap; the submit button leaves the screen instead.
        when (v.id) {
            R.id.btnSubmit_doc->{
                val intent = Intent(activity, HRMSBoardingActivity::class.java)
                // CLEAR_TASK with NEW_TASK starts HRMSBoardingActivity in a fresh task, so Back
                // cannot return here; CLEAR_TOP is added on top of those flags.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                intent.flags = intent.flags or Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
                activity?.finish()
            }
            R.id.btn_acceptedofferLetter -> {
                if (myCustomerPending.idPhotoStatus == 0) {
                    docStatus = "2"
                    takePicture()
                }
            }
            R.id.btn_kyc_borrower -> {
                if (myCustomerPending.aadharCard == 0) {
                    docStatus = "3"
                    takePicture()
                }
            }
            R.id.btn_resume -> {
                if (myCustomerPending.resumeStatus == 0) {
                    docStatus = "1"
                    takePicture()
                }
            }
        }
    }

    /**
     * decodeFile yields null when toUploadFile is null, missing or not an image, which shows the
     * alert instead of uploading; the alert's empty listener only lets the dialog close.
     */
    private fun validateFiled() {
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
                null
            ) { dialog: DialogInterface?, which: Int -> }
        }
    }

    /**
     * Sends exactly one file entry of type "imageFile" plus form fields; uploadedBy is userId
     * turned into text by the "" + concatenation.
     */
    private fun startUpLoading() {
        val list1 = arrayListOf<SendDocumentsBean>()
        list1.add(
            SendDocumentsBean().setDocumentType("imageFile").setDocumentName(toUploadFile?.name)
                .setDocumentPath(toUploadFile?.absolutePath)
        )
        val hashMap = hashMapOf("candidateId" to Constants.CANDIDATE_ID, "uploadedBy" to "" + Constants.userId)
        // E.g. docStatus "2" set by the ID photo button adds docType "ID Photo" to the fields.
        if (docStatus == "1") {
            hashMap.put("docType",  "Resume")
        } else if (docStatus == "2") {
            hashMap.put("docType",  "ID Photo")
        } else if (docStatus == "3") {
            hashMap.put("docType", "Aadhar Card")
        }
        Log.e("Request", "$hashMap kldvkljv $list1")
        submitLead(list1, hashMap)
    }

    /**
     * Posts the file list and fields to UPLOAD_HR_FURTHER_DOC; success only logs the body and
     * refreshes the candidate list, while a 401 failure asks for the password and any other
     * failure or server outage shows the server error dialog.
     */
    private fun submitLead(list1: ArrayList<SendDocumentsBean>, hashMap: HashMap<String, String>) {
        NetworkUtils.callAPI(
            requireContext(),
            UrlUtils.UPLOAD_HR_FURTHER_DOC,
            object : NetworkCallback {
                override fun onSuccess(response: String) {
                    Log.e("Response", response)
                    myCandidate()
                }

                override fun onFailure(e: java.lang.Exception, statuscode: Int) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity)
                    } else {
                        CommonMethod.showServerErrorDialog(activity)
                    }
                    Utils.showLog(e.message)
                }

                override fun onServerDown(e: java.lang.Exception) {
                    CommonMethod.showServerErrorDialog(activity)
                    Utils.showLog(e.message)
                }


            },
            list1,
            hashMap
        )
    }

    /**
     * Skips the request and shows the no-internet dialog when offline; otherwise GETs MY_CANDIDATE
     * followed by userId, "/" and branchId.
     */
    private fun myCandidate() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.callAPI(
                activity, RequestType.GET, UrlUtils.MY_CANDIDATE + Constants.userId + "/" + Constants.branchId, object : com.bribeno.micap.Network.NetworkCallback {
                    override fun onSuccess(response: String?) {
                        Log.e("Responselist===", response!!)
                        // A non-empty body is parsed as a JSON array of MyCandidate; an empty body
                        // only shows a toast and keeps the stored list.
                        if (response.isNotEmpty()) {
                            val list = Gson().fromJson<ArrayList<MyCandidate>>(
                                response,
                                object : TypeToken<ArrayList<MyCandidate>?>() {}.type
                            )
                            val realm = Utils.beginRealm()
                            // All stored candidates are deleted before the new list is copied, so
                            // Realm mirrors the server list exactly; setCounts then queries again
                            // and shows the updated statuses.
                            realm.where(MyCandidate::class.java).findAll().deleteAllFromRealm()
                            realm.copyToRealm(list)
                            Utils.stopRealm()

                            setCounts()
                        } else {
                            Toast.makeText(activity, "No Candidate Found!", Toast.LENGTH_LONG).show()
                        }
                    }

                    override fun onFailure(e: java.lang.Exception, statuscode: Int) {
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(activity)
                        } else {
                            CommonMethod.showServerErrorDialog(activity)
                        }
                        Utils.showLog(e.message)
                    }

                    // Unlike submitLead, an outage here is only logged, with no dialog.
                    override fun onServerDown(e: java.lang.Exception) {
                        Utils.showLog(e.message)
                    }

                },
                ""
            )
        } else {
            CommonMethod.showNoInternetDialog(activity)
        }
    }

    /**
     * Creates the cache target before opening the picker so onActivityResult has a file to merge
     * into; the capture name gets a millisecond timestamp so each capture writes a new file.
     */
    private fun takePicture() {
        toUploadFile = FileUtils.createInternalCachefile("candidate_document", "candidate_document", requireContext())
        saveFilePath = ImageUtils.imageOptionPickerFragment(this, requireContext(), 1, "candidate_document", "candidate_document" + System.currentTimeMillis() + ".jpg")
    }

    /**
     * Yes reopens the picker for another capture with the same options as takePicture; No goes
     * straight to validation and upload.
     */
    private fun askForMoreImage() {
        AlertUtils.showAlertBox(requireContext(), "Alert", "Want to Add more Image ?", "Yes", "No", { dialog, which ->
            askForImage = false
            saveFilePath = ImageUtils.imageOptionPickerFragment(this, requireContext(), 1, "candidate_document", "candidate_document" + System.currentTimeMillis() + ".jpg")
        }, { dialog, which ->
            validateFiled()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picker results are ignored, leaving the earlier files and docStatus
        // untouched.
        if (resultCode == Activity.RESULT_OK) {
            // Request code 739 carries a content URI in data; data!! throws if the result arrives
            // without an intent.
            if (requestCode == 739) {
                val imageRealPathFromURI =
                    ImageUtils.getImageRealPathFromURI(requireContext(), data!!.data)
                saveFilePath = File(imageRealPathFromURI)
                // mergePic works on toUploadFile and the chosen image; its callback starts
                // validation, so the upload waits until the merge reports back.
                ImageUtils.mergePic(
                    requireContext(),
                    toUploadFile,
                    saveFilePath,
                    object : ResponseLstnr {
                        override fun sendData(vararg t: Any?) {
                            validateFiled()
                        }
                    })
            } else if (requestCode == 933) {
                // Request code 933 returns no data and relies on saveFilePath set before the
                // picker opened; nothing happens if that file was not written.
                if (saveFilePath != null) {
                    if (saveFilePath!!.exists()) {
                        // The service receives both paths as extras, and the user is then asked
                        // whether to attach more pictures.
                        val intent =
                            Intent(requireContext(), ImageCompress_MergeService::class.java)
                        intent.putExtra("saveFilePath", saveFilePath?.absolutePath)
                        intent.putExtra("toUploadFile", toUploadFile?.absolutePath)
                        activity?.startService(intent)
                        Utils.showAlertBox(
                            requireContext(),
                            null,
                            "Want to Attach More Pictures",
                            "Yes",
                            "No",
                            { dialog, which ->
                                saveFilePath =
                                    ImageUtils.imageOptionPickerFragment(
                                        this,
                                        requireContext(),
                                        0,
                                        "staff_image",
                                        "staff_image" + System.currentTimeMillis() + ".jpg"
                                    )
                            }, { dialog, which ->
                                validateFiled()
                            })
                    }
                } else {
                    Log.e("Image Dtat NUll", "Empty")
                }
            }

        }
    }


    override fun onResume() {
        super.onResume()
    }

    private fun viewImage() {
    }
}
