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

class ClientDocUploadActivity : AppCompatActivity() {
    /**
     * Cache file created in subject(). It is passed to the merge service as "toUploadFile" and to
     * mergePic, and it becomes the uploaded file in the 933 "No" path and the 739 path.
     */
    var toDocFilePath: File? = null
    /**
     * The file the current step works on. Each branch of onActivityResult reassigns it, and
     * validateFiled reads its name and path, so it must point at the file to send when
     * validateFiled runs.
     */
    var toSaveFilePath: File? = null
    var str = ""
    var docType = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_legal_doc_upload)
        var intent = intent
        // The Elvis fallback gives an empty string when the intent, its extras or the "Name" entry
        // is missing. docType therefore stays non-null, and an empty "doctype" is sent instead of
        // failing.
        docType = intent?.extras?.getString("Name") ?: ""
        Log.e("doct", docType)
        subject()
    }

    fun subject() {
        toDocFilePath =
            Utils.createInternalCachefile(
                "Client_Doc_file",
                "Client_Doc_file",
                this
            )
        // The name joins the user id, an underscore, the current time in milliseconds and ".png";
        // for user id 42 at time 1234 it is "42_1234.png". The returned File is what the 933
        // branch later checks with exists().
        toSaveFilePath = Utils.imageOptionPicker(
            this, 2, "Client_Doc_file",
            (Utils.getUserID(this).toString() +
                    "_" + System.currentTimeMillis()) + ".png"
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK leave the fields unchanged and upload nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == 933) {
                // A null toSaveFilePath only writes a log line, and a file that does not exist
                // does nothing at all, so neither case uploads.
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
                // data is force-unwrapped here, so a 739 result that arrives without an Intent
                // throws.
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
                // Both data and its Uri are force-unwrapped, so a FILE_PICK result without them
                // throws. The path from Utils.getPath is the one the name check and validateFiled
                // read.
                val filePath = Utils.getPath(this, data!!.data!!)
                toSaveFilePath = File(filePath)
                Utils.showLog("FileName:" + toSaveFilePath!!.absolutePath)

                // This is a case-insensitive substring match on the file name. Only names containing
                // ".pdf" go on to upload; any other pick just shows the alert and nothing is sent.
                val b: Boolean = toSaveFilePath!!.getName().contains(".pdf", ignoreCase = true)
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
     * Builds a one-item document list and a one-entry field map, then hands both to submitDoc.
     * Because name and path use ?., a null toSaveFilePath sends null values instead of throwing.
     */
    private fun validateFiled() {
        val map =
            HashMap<String, String>()
        val documentsBeans = ArrayList<SendDocumentsBean>()
        documentsBeans.add(
            SendDocumentsBean().setDocumentType("imageFile")
                .setDocumentName(toSaveFilePath?.getName())
                .setDocumentPath(toSaveFilePath?.getAbsolutePath())
        )

        map["doctype"] = "" + docType

        Log.e("Request", "$map kldvkljv $documentsBeans")
        submitDoc(documentsBeans, map)
    }

    /**
     * Shows the progress dialog, then calls the API at UPLOAD_INSURANCE_CLAIM_SETTLEMENT with
     * Constants.loanID appended, read at call time. For loanID "L7" the URL ends in "L7". Each
     * callback dismisses the dialog before its toast.
     */
    private fun submitDoc(
        sendDocumentsBeans: ArrayList<SendDocumentsBean>,
        hashMap: HashMap<String, String>
    ) {
        Utils.showDialog(this)
        NetworkUtils.callAPI(
            this,
            UrlUtils.UPLOAD_INSURANCE_CLAIM_SETTLEMENT + Constants.loanID,
            object : NetworkCallback {
                override fun onSuccess(response: String) {
                    Log.e("Response", response)
                    Utils.dismisDialog()
                    Utils.showToast(this@ClientDocUploadActivity, "" + response, Toast.LENGTH_LONG)
                    // On failure or server-down the callbacks hide the progress dialog and show a
                    // message, and the screen stays open.
                    finish()
                }

                override fun onFailure(e: Exception, statuscode: Int) {
                    Utils.dismisDialog()
                    Utils.showToast(this@ClientDocUploadActivity, "Upload failed, please try again", Toast.LENGTH_LONG)
                }

                override fun onServerDown(e: Exception) {
                    Utils.dismisDialog()
                    Utils.showToast(this@ClientDocUploadActivity, "Server unreachable, please try again", Toast.LENGTH_LONG)
                }
            },
            sendDocumentsBeans,
            hashMap
        )
    }
}
