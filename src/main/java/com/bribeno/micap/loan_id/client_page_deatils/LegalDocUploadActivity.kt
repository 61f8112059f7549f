package com.bribeno.micap.loan_id.client_page_deatils

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.bribeno.micap.Application.Constants
import com.bribeno.micap.R
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.physical_verification.Service.ImageCompress_MergeService
import com.bribeno.micap.ticket.model.SendDocumentsBean
import com.bribeno.micap.ticket.utils.ImageUtils
import com.bribeno.micap.ticket.utils.NetworkCallback
import com.bribeno.micap.ticket.utils.NetworkUtils
import com.bribeno.micap.ticket.utils.ResponseLstnr

import java.io.File

class LegalDocUploadActivity : AppCompatActivity() {
    /**
     * Cache file from subject(). It is passed to the merge service as "toUploadFile" and to
     * mergePic, and it is itself sent in the 933 "No" path and the 739 path.
     */
    var toDocFilePath: File? = null
    /**
     * The file the current step works on. validateFiled force-unwraps it for "legalFilename", so
     * it must be non-null whenever an upload starts.
     */
    var toSaveFilePath: File? = null
    var str = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_legal_doc_upload)

        // subject() runs right after the layout is set, so both File fields are assigned before
        // any result reaches onActivityResult.
        subject()
    }

    fun subject() {
        toDocFilePath =
            Utils.createInternalCachefile(
                "Legal_Doc_file",
                "Legal_Doc_file",
                this
            )
        // For user id 42 at time 1234 the name is "42_1234.pdf". The 933 branch later checks that
        // this returned File exists.
        toSaveFilePath = Utils.imageOptionPicker(
            this, 3, "Legal_Doc_file",
            (Utils.getUserID(this).toString() +
                    "_" + System.currentTimeMillis()) + ".pdf"
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK changes nothing and uploads nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == 933) {
                // A null file only logs and a missing file does nothing, so neither case uploads.
                if (null != toSaveFilePath) {
                    if (toSaveFilePath!!.exists()) {
                        val intent = Intent(this, ImageCompress_MergeService::class.java)
                        intent.putExtra("saveFilePath", toSaveFilePath?.getAbsolutePath())
                        intent.putExtra("toUploadFile", toDocFilePath?.getAbsolutePath())
                        startService(intent)
                        Utils.showAlertBox(
                            this,
                            null,
                            "Want to Attach More Pictures",
                            "Yes",
                            "No",
                            DialogInterface.OnClickListener { dialogInterface, i ->
                                toSaveFilePath = Utils.imageOptionPicker(
                                    this, 0, "AGS_file",
                                    (Utils.getUserID(this).toString() +
                                            "_" + System.currentTimeMillis()) + ".png"
                                )
                            },
                            DialogInterface.OnClickListener { dialogInterface, i ->
                                toSaveFilePath = toDocFilePath
                                validateFiled()
                            }
                        )
                    }
                } else Log.e("Image Dtat NUll", "Empty")
            } else if (requestCode == 739) {
                // data is force-unwrapped, so a 739 result without an Intent throws.
                val realPathFromURI = ImageUtils.getImageRealPathFromURI(
                    this,
                    data!!.data
                )
                toSaveFilePath = File(realPathFromURI)
                ImageUtils.mergePic(this, toDocFilePath, toSaveFilePath,object : ResponseLstnr {
                    override fun sendData(vararg responses: Any?) {
                        toSaveFilePath = toDocFilePath
                        validateFiled()
                    }

                })
            } else if (requestCode == Utils.FILE_PICK) {
                toSaveFilePath = File(data?.data!!.toString())
                // The path from Utils.getPath is the one checked below and uploaded. A result
                // without data or a Uri throws at the force-unwraps.
                val filePath = Utils.getPath(this, data!!.data!!)
                toSaveFilePath = File(filePath)
                Utils.showLog("FileName:" + toSaveFilePath!!.absolutePath)

                // This is a case-insensitive substring match on the file name. Only names containing
                // ".pdf" are uploaded; any other pick just shows the alert and nothing is sent.
                val b = toSaveFilePath!!.getName().contains(".pdf", ignoreCase = true)
                if (!b) {
                    Utils.showAlertBox(
                        this,
                        null,
                        "Only Pdf files allowed !",
                        null,
                        "Ok",
                        null,
                        DialogInterface.OnClickListener { dialogInterface, i ->

                        }
                    )
                } else
                    validateFiled()
            }
        }
    }

    /**
     * The list entry uses ?., but the "legalFilename" line force-unwraps toSaveFilePath, so a null
     * file throws here before any request is made.
     */
    private fun validateFiled() {
        val map = HashMap<String, String>()
        val documentsBeans = ArrayList<SendDocumentsBean>()
        documentsBeans.add(
            SendDocumentsBean().setDocumentType("imageFile")
                .setDocumentName(toSaveFilePath?.getName())
                .setDocumentPath(toSaveFilePath?.getAbsolutePath())
        )

        map["legalFilename"] = "" + toSaveFilePath!!.name
        // Both ids are read from Constants when the map is built, so they must already be set
        // before an upload starts.
        map["legalFileUploadedBy"] = "" + Constants.userId
        map["customerid"] = "" + Constants.loanID

        Log.e("Request", "$map kldvkljv $documentsBeans")
        submitDoc(documentsBeans, map)
    }

    /**
     * Shows the progress dialog and posts to LEGAL_FILE_UPLOAD with no id in the URL; the loan id
     * travels only as the "customerid" field. Each callback dismisses the dialog before its toast.
     */
    private fun submitDoc(
        sendDocumentsBeans: ArrayList<SendDocumentsBean>,
        hashMap: HashMap<String, String>
    ) {
        Utils.showDialog(this)
        NetworkUtils.callAPI(this, UrlUtils.LEGAL_FILE_UPLOAD, object : NetworkCallback {
            override fun onSuccess(response: String) {
                Log.e("Response", response)
                Utils.dismisDialog()
                Utils.showToast(this@LegalDocUploadActivity, "" + response, Toast.LENGTH_LONG)
                // The screen closes only on success. Failure and server-down hide the
                // progress dialog and show a message.
                finish()
            }

            override fun onFailure(e: Exception, statuscode: Int) {
                Utils.dismisDialog()
                Utils.showToast(this@LegalDocUploadActivity, "Upload failed, please try again", Toast.LENGTH_LONG)
            }

            override fun onServerDown(e: Exception) {
                Utils.dismisDialog()
                Utils.showToast(this@LegalDocUploadActivity, "Server unreachable, please try again", Toast.LENGTH_LONG)
            }
        }, sendDocumentsBeans, hashMap
        )
    }
}
