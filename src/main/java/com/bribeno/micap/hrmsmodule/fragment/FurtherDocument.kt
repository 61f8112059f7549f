/*
 * Lets a user capture or pick photos for a candidate's pending documents, upload them, and then
 * refresh the local candidate cache. setCounts loads the candidate matching Constants.CANDIDATE_ID
 * from Realm and shows thumbnails for documents whose flag is 1, while onClick opens the image
 * picker only for a document whose flag is 0, recording the choice in docStatus. The picker result
 * comes back through onActivityResult, which merges or compresses the image into toUploadFile;
 * validateFiled then checks that file decodes, and startUpLoading and submitLead post it with the
 * candidate fields. On success myCandidate downloads the candidate list again, replaces every
 * cached row and calls setCounts so the thumbnails follow the new flags.
 */
package com.bribeno.micap.hrmsmodule.fragment

import android.app.Activity
import android.content.Context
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
import com.bribeno.micap.databinding.FurtherDocumentUplosdBinding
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
import java.io.IOException

class FurtherDocument : Fragment(), View.OnClickListener {
    lateinit var layoutTicketRaiseBinding: FurtherDocumentUplosdBinding
    /**
     * Image file returned by the picker helper, or built from the result URI; it is the source
     * that gets merged into toUploadFile.
     */
    var saveFilePath: File? = null
    /**
     * Cache file created afresh by each takePicture call; images are merged into it, and it is the
     * file decoded and uploaded.
     */
    var toUploadFile: File? = null
    /**
     * Decoded only so validateFiled can tell whether toUploadFile holds a readable image.
     */
    var rawbitmap: Bitmap? = null
    // Selected document: "1" resume, "2" ID photo, "3" Aadhar card
    var docStatus = "0"
    var askForImage: Boolean = false
    /**
     * Assigned in setCounts, which onCreateView calls, so it is set before any button click reads
     * it.
     */
    lateinit var myCustomerPending: MyCandidate
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val view: View = inflater.inflate(R.layout.further_document_uplosd, container, false)
        layoutTicketRaiseBinding = FurtherDocumentUplosdBinding.bind(view)
        // Hands this fragment to the layout binding's frag variable.
        layoutTicketRaiseBinding.frag = this
        setCounts()
        return layoutTicketRaiseBinding.root
    }

    private fun setCounts() {
        // When no row matches, a new MyCandidate is used, and its flags alone decide what is shown
        // and which buttons react.
        myCustomerPending =
            Utils.beginRealm().where(MyCandidate::class.java).equalTo(
                MyCandidate.Column.candidateId,
                Constants.CANDIDATE_ID
            ).findFirst() ?: MyCandidate()
        // A flag of 1 loads the stored URL as a 100x100 thumbnail, while onClick needs the same
        // flag to be 0 before it allows a capture. A document is therefore either shown or
        // capturable, and any other value, null included, gives neither.
        if (myCustomerPending.aadharCard != null && myCustomerPending.aadharCard==1) {
            Picasso.get().load(myCustomerPending.aadharPhotol).resize(100, 100).into(layoutTicketRaiseBinding.kycImg)

        }
        if (myCustomerPending.resumeStatus != null && myCustomerPending.resumeStatus==1) {
            Picasso.get().load(myCustomerPending.resumeUrl).resize(100, 100).into(layoutTicketRaiseBinding.kycResume)

        }
        if (myCustomerPending.idPhotoStatus != null && myCustomerPending.idPhotoStatus==1) {
            Picasso.get().load(myCustomerPending.idPhotoUrl).resize(100, 100).into(layoutTicketRaiseBinding.candidateImg)

        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnSubmit_doc -> {
                val intent = Intent(
                    activity,
                    HRMSBoardingActivity::class.java
                )
                // CLEAR_TASK with NEW_TASK makes HRMSBoardingActivity the only activity in its
                // task; the host activity is then finished as well.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                intent.flags = intent.flags or Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
                activity?.finish()
            }
            R.id.btn_acceptedofferLetter -> {
                // This button handles the ID photo (docStatus "2") and only reacts while
                // idPhotoStatus is 0.
                if (myCustomerPending.idPhotoStatus != null && myCustomerPending.idPhotoStatus==0) {
                    docStatus = "2"
                    takePicture()
                }

            }
            R.id.btn_kyc_borrower -> {
                // Aadhar card capture, docStatus "3", allowed only while aadharCard is 0.
                if (myCustomerPending.aadharCard != null && myCustomerPending.aadharCard==0) {
                    docStatus = "3"
                    takePicture()
                }
            }
            R.id.btn_resume -> {
                // Resume capture, docStatus "1", allowed only while resumeStatus is 0.
                if (myCustomerPending.resumeStatus != null && myCustomerPending.resumeStatus==0) {
                    docStatus = "1"
                    takePicture()
                }
            }
        }
    }


    private fun validateFiled() {
        // A missing or unreadable file decodes to null, which shows the alert and skips the
        // upload.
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
                DialogInterface.OnClickListener { _, _ ->
                })
        }
    }

    private fun startUpLoading() {
        // Always a single entry of type "imageFile" pointing at toUploadFile.
        val uploadFiles: ArrayList<SendDocumentsBean> = ArrayList<SendDocumentsBean>()
        uploadFiles.add(
            SendDocumentsBean().setDocumentType("imageFile")
                .setDocumentName(toUploadFile?.name).setDocumentPath(toUploadFile?.absolutePath)
        )
        val hashMap = HashMap<String, String>()
        hashMap["candidateId"] = Constants.CANDIDATE_ID
        hashMap["uploadedBy"] = "${Constants.userId}"
        // docStatus picks the docType sent to the server; the initial "0" matches no branch, so no
        // docType is added.
        if (docStatus == "1") {
            hashMap["docType"] = "Resume"
        } else if (docStatus == "2") {
            hashMap["docType"] = "ID Photo"
        } else if (docStatus == "3") {
            hashMap["docType"] = "Aadhar Card"
        }
        Log.e("Request", "$hashMap kldvkljv $uploadFiles")
        submitLead(uploadFiles, hashMap)

    }

    private fun submitLead(
        list1: ArrayList<SendDocumentsBean>,
        hashMap: HashMap<String, String>
    ) {
        // On success the cache is refreshed through myCandidate. A 401 opens the password dialog
        // and any other failure opens the server error dialog. Both dialogs are skipped when the
        // fragment no longer has an activity.
        NetworkUtils.callAPI(requireContext(),
            UrlUtils.UPLOAD_FURTHER_DOC,
            object : NetworkCallback {
                @Throws(IOException::class)
                override fun onSuccess(response: String) {
                    Log.e("Response", response)
                    myCandidate()

                }

                override fun onFailure(e: Exception, statuscode: Int) {
                    val ctx = activity ?: return
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ctx)
                    } else {
                        CommonMethod.showServerErrorDialog(ctx)
                    }
                    Utils.showLog(e.message)
                }

                override fun onServerDown(e: Exception) {
                    activity?.let { CommonMethod.showServerErrorDialog(it) }
                    Utils.showLog(e.message)
                }

            }, list1, hashMap
        )
    }

    private fun myCandidate() {
        if (NetworkUtils.isNetworkAvailable(activity as Context))
            Utils.callAPI(activity as Context, RequestType.GET, UrlUtils.MY_CANDIDATE + Constants.userId + "/" + Constants.branchId,
                object : com.bribeno.micap.Network.NetworkCallback {
                    @Throws(IOException::class)
                    override fun onSuccess(response: String?) {
                        Log.e("Responselist===", response!!)
                        // An empty body shows a toast and leaves the cached candidates unchanged.
                        if (response.isNotEmpty()) {
                            val mainListCandidate = Gson().fromJson(
                                response, object : TypeToken<ArrayList<MyCandidate>>() {}.type
                            ) as ArrayList<MyCandidate>
                            val realm = Utils.beginRealm()
                            // Every cached MyCandidate row is deleted before the download is
                            // copied in, so the cache holds exactly the server's list.
                            realm.where(MyCandidate::class.java).findAll().deleteAllFromRealm()
                            realm.copyToRealm(mainListCandidate)
                            Utils.stopRealm()
                            // Re-reads the refreshed cache, so a document whose flag is now 1
                            // shows its thumbnail and its button stops reacting.
                            setCounts()
                        } else {
                            Toast.makeText(activity, "No Candidate Found!", Toast.LENGTH_LONG)
                                .show()
                        }
                    }

                    override fun onFailure(e: Exception, statuscode: Int) {
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(activity as Context)
                        } else {
                            CommonMethod.showServerErrorDialog(activity as Context)
                        }
                        Utils.showLog(e.message)
                    }

                    override fun onServerDown(e: Exception) {
                        Utils.showLog(e.message)
                    }
                }, ""
            )
        else {
            CommonMethod.showNoInternetDialog(activity as Context)
        }
    }


    private fun viewImage() {

    }

    private fun takePicture() {
        // Creates a new target file before the picker opens, so the images from one capture
        // session are merged into one file.
        toUploadFile = FileUtils.createInternalCachefile(
            "candidate_document",
            "candidate_document", requireContext()
        );
        saveFilePath = ImageUtils.imageOptionPickerFragment(
            this,
            requireContext(),
            1,
            "candidate_document",
            "candidate_document" + System.currentTimeMillis() + ".jpg"
        )
    }

    /**
     * "Yes" reopens the picker with the same folder and name pattern as takePicture; "No"
     * validates and uploads what has been merged so far.
     */
    private fun askForMoreImage() {
        AlertUtils.showAlertBox(
            requireContext(),
            "Alert",
            "Want to Add more Image ?",
            "Yes",
            "No",
            DialogInterface.OnClickListener { dialogInterface, i ->
                askForImage = false
                saveFilePath = ImageUtils.imageOptionPickerFragment(
                    this,
                    requireContext(),
                    1,
                    "candidate_document",
                    "candidate_document" + System.currentTimeMillis() + ".jpg"
                )
            },
            DialogInterface.OnClickListener { dialogInterface, i -> validateFiled() })

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                739 -> {
                    // Request code 739 expects the result intent to carry a content URI, which is
                    // resolved to a file path.
                    val imgPath =
                        ImageUtils.getImageRealPathFromURI(
                            requireContext(),
                            data!!.data
                        )
                    saveFilePath = File(imgPath)
                    // mergePic combines the picked image into toUploadFile and calls sendData when
                    // it finishes, which starts validation and upload.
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
                933 -> {
                    // Request code 933 goes on only if the file the picker was told to write
                    // exists; a null path just logs.
                    saveFilePath?.let {
                        if (it.exists()) {
                            val i = Intent(
                                requireContext(),
                                ImageCompress_MergeService::class.java
                            )
                            // The service receives both absolute paths as extras and works on the
                            // files themselves.
                            i.putExtra(
                                "saveFilePath",
                                saveFilePath?.absolutePath
                            )
                            i.putExtra(
                                "toUploadFile",
                                toUploadFile?.absolutePath
                            )
                            activity?.startService(i)
                            // "Yes" opens the picker again with the "staff_image" folder and
                            // argument 0; "No" validates and uploads toUploadFile.
                            Utils.showAlertBox(
                                requireContext(),
                                null,
                                "Want to Attach More Pictures",
                                "Yes",
                                "No",
                                DialogInterface.OnClickListener { dialogInterface, i ->
                                    saveFilePath = ImageUtils.imageOptionPickerFragment(
                                        this,
                                        requireContext(),
                                        0,
                                        "staff_image",
                                        "staff_image" + System.currentTimeMillis() + ".jpg"
                                    );
                                },
                                DialogInterface.OnClickListener { dialogInterface, i ->
                                    validateFiled()
                                })
                        }
                    } ?: Log.e("Image Dtat NUll", "Empty")
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

}
