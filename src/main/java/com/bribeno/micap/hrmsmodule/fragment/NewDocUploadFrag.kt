/*
 * A fragment that lists a candidate's onboarding documents, lets the user capture or pick an image
 * for one document type, keeps it in Realm and uploads it. The view is built in onCreateView,
 * which loads the status list into a DoclistAdapter that holds this fragment. The public methods
 * uploandoc, deletrecord and showphoto act on one document. A capture runs in this order:
 * uploandoc, check_camera_permission, takePicture, then either the picker callback or
 * onActivityResult, then saveLocalAndStartUpload and uploadDocS3. A successful upload clears Realm
 * and reloads the list. Constants.documentType and Constants.appClientId are set just before the
 * picker opens, and saveLocalAndStartUpload reads them later, so that order must be kept.
 */
package com.bribeno.micap.hrmsmodule.fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.Nullable
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean
import com.bribeno.micap.Application.Constants
import com.bribeno.micap.Network.ApiCall
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.R
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.bg_location.GpsTracker
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement
import com.bribeno.micap.ctl_lib.model.CamScannerImageSelectionModel
import com.bribeno.micap.ctl_lib.model.ImageProcessModel
import com.bribeno.micap.ctl_lib.presenter.BaseProvider
import com.bribeno.micap.ctl_lib.services.ErrorUtil
import com.bribeno.micap.databinding.FragmentNewDocUploadBinding
import com.bribeno.micap.home_page.BikreeViewDialog
import com.bribeno.micap.hrmsmodule.HRMSBoardingActivity
import com.bribeno.micap.hrmsmodule.adapter.DoclistAdapter
import com.bribeno.micap.hrmsmodule.model.DeleteDocModel
import com.bribeno.micap.hrmsmodule.model.DocListModel
import com.bribeno.micap.ticket.utils.LogUtils
import com.bribeno.micap.ticket.utils.NetworkUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.realm.Realm

import java.io.File
import java.lang.reflect.Type

import kotlin.jvm.JvmStatic

class NewDocUploadFrag : Fragment() {
    /**
     * Read from the "appclientid" argument in onCreate, and stays 0 when there are no arguments.
     * It is copied into Constants.appClientId before a capture and into each delete request.
     */
    var appclientid = 0
    private var camScannerFinished = false
    /**
     * A new instance is created on each takePicture call. onActivityResult forwards results to it
     * through safe calls, so results that arrive before the first capture are ignored.
     */
    private var imageOpreations: ImageOperationImplement? = null
    /**
     * Set only by the branch for result 22. The CamScanner branch uses it as the target file name
     * and falls back to "" while it is null.
     */
    private var imageFileTypeName: String? = null
    private var activityStatus = false
    /**
     * Receives the document type and the capture coordinates, but the upload path builds its own
     * SendDocumentsBean instances.
     */
    var sendDocumentsBean = SendDocumentsBean()
    /**
     * One shared model whose fields are overwritten on every deletrecord call.
     */
    var deletedoc=DeleteDocModel()
    /**
     * The last name passed to uploandoc. onResume reloads the list only when it equals
     * BUSINESS_PHOTO.
     */
    var docnamme:String?=null
    var currentStatus: String? = null
    /**
     * Keeps the name with its spaces and is sent as docType in the upload form. The underscored
     * form goes to Constants.documentType instead.
     */
    var docTpe:String?=null
    var url:String?=null
    private val BUSINESS_PHOTO = "Business Photo"
    private val BANK_PHOTO = "Bank Statement6Month"
    //Document Status
    private var adapter: DoclistAdapter? = null
    lateinit var newDocUploadBinding : FragmentNewDocUploadBinding
    /**
     * toString on a missing "type" argument gives the text "null", so the submit button stays
     * visible in that case.
     */
    var receivedValue:String=""
    /**
     * Holds the underscored directory name from the last permission check.
     */
    private var checkString = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // Bundle.getInt returns 0 when the key is missing.
            appclientid=requireArguments().getInt("appclientid")
            currentStatus=requireArguments().getString("currentStatus")
            LogUtils.showLog("OnCreate:"+appclientid)


        }
    }

    @Nullable
    override fun onCreateView(
        inflater: LayoutInflater,
        @Nullable container: ViewGroup?,
        @Nullable savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The view is inflated without attaching it, then bound, and the binding root is what
        // onCreateView returns.
        newDocUploadBinding = FragmentNewDocUploadBinding.bind(
            inflater.inflate(R.layout.fragment_new_doc_upload, container, false)
        )

        // Gives the layout binding a reference to this fragment.
        newDocUploadBinding.setFrag(this)

        receivedValue = arguments?.getString("type").toString()
        // In "audit" mode the list can be viewed but the submit button is hidden.
        if (receivedValue=="audit"){
            newDocUploadBinding.btnSubmitDoc.visibility = View.GONE
        }else{
            newDocUploadBinding.btnSubmitDoc.visibility = View.VISIBLE

        }
        newDocUploadBinding.btnSubmitDoc.setOnClickListener {
            submitdoc()

        }


        // The list is requested every time the view is recreated, not only on the first creation.
        getAllPending()
        return newDocUploadBinding.root


    }


    override fun onResume() {
        super.onResume()
        // After returning from a capture of the business photo, the list is reloaded so the new
        // status shows.
        if(docnamme==BUSINESS_PHOTO) {
            getAllPending()
        }
    }

    /**
     * Here "Business Photo" becomes "Business_Photo" for the permission step and
     * Constants.documentType, while docTpe keeps "Business Photo".
     */
    fun uploandoc(docname: String) {
        Log.e("devuser",docname)
        docnamme=docname
        sendDocumentsBean.setDocumentType(docname)
        docTpe=docname
       check_camera_permission(docname.replace(' ', '_'))


    }


    /**
     * Sends a GET to the track-list endpoint for the current candidate. On success it shows the
     * raw response body as a toast and closes the screen.
     */
    private fun submitdoc() {
        if (NetworkUtils.isNetworkAvailable(context)) {
            ApiCall(context, RequestType.GET, UrlUtils.TRACKLIST_API +Constants.CANDIDATE_ID, object : NetworkCallback {


                override fun onSuccess(response: String) {
                    Log.e("Response",response)
                    Utils.showToastNew(context,response, Toast.LENGTH_LONG)
                    (requireActivity() as HRMSBoardingActivity).onBackPressed()



                }

                override fun onFailure(e: Exception, statuscode: Int) {
                    // A 401 status asks the user for the password again; any other failure shows
                    // the generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity)
                    } else {
                        CommonMethod.showServerErrorDialog(activity)
                    }
                    Utils.showLog(e.message)
                }

                override fun onServerDown(e: Exception?) {
                    e!!.printStackTrace()
                    CommonMethod.showServerErrorDialog(activity)
                }
            }, true).hit()
        } else {
            CommonMethod.showNoInternetDialog(activity)
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available")
        }

    }







    /**
     * Requests the document statuses for Constants.CANDIDATE_ID and Constants.STAGE_STATUS. For
     * candidate 12 and stage 3, the path ends in "12/3".
     */
    private fun getAllPending() {
        if (NetworkUtils.isNetworkAvailable(context)) {

            ApiCall(context, RequestType.GET,
                UrlUtils.GET_DOCUMENT_STATUS  +Constants.CANDIDATE_ID+"/"+Constants.STAGE_STATUS, object : NetworkCallback {


                    override fun onSuccess(response: String) {
                        Log.e("Response",response)
                        // A TypeToken is needed so Gson keeps the element type of the generic
                        // ArrayList.
                        val type: Type = object : TypeToken<ArrayList<DocListModel?>?>() {}.type
                        val docobjectlist: java.util.ArrayList<DocListModel> =
                            Gson().fromJson(response, type)
                        // An empty list leaves the RecyclerView with whatever adapter it already
                        // had.
                        if (docobjectlist.isNotEmpty()){
                            // The adapter gets this fragment so its rows can call back into it.
                            adapter = DoclistAdapter(requireContext(), docobjectlist, this@NewDocUploadFrag)
                            newDocUploadBinding.recyclerView.layoutManager =
                                LinearLayoutManager(requireContext())
                            newDocUploadBinding.recyclerView.adapter = adapter}


                    }
                    override fun onFailure(e: Exception, statuscode: Int) {
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(activity)
                        } else {
                            CommonMethod.showServerErrorDialog(activity)
                        }
                        Utils.showLog(e.message)
                    }

                    override fun onServerDown(e: Exception?) {
                        e!!.printStackTrace()
                        CommonMethod.showServerErrorDialog(activity)
                    }
                }, true).hit()
        } else {
            CommonMethod.showNoInternetDialog(activity)
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available")
        }
    }




    /**
     * Stores the current location on sendDocumentsBean first. The capture starts only on a call
     * where every required permission is already granted; otherwise only the system request is
     * shown.
     */
    fun check_camera_permission(dirName: String) {
        checkString = dirName
        sendDocumentsBean.fileLat = CommonMethod.getLAT(requireActivity())
        sendDocumentsBean.fileLong = CommonMethod.getLNG(requireActivity())
        // From Android 13 (API 33) the media read permissions are requested; older versions
        // request external storage read and write.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU){
            if (!hasPermissions(activity, Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,Manifest.permission.READ_MEDIA_VIDEO,Manifest.permission.READ_MEDIA_AUDIO)){
                ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO), 101)

            }else {
                // These shared values must be set before takePicture, because
                // saveLocalAndStartUpload reads them when the image comes back.
                Constants.documentType = dirName
                Constants.appClientId=appclientid
                takePicture()
            }

        }else {
            if (!hasPermissions(
                    activity,
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                ActivityCompat.requestPermissions(
                    requireActivity(), arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ), 101
                )
            } else {
                Constants.documentType = dirName
                Constants.appClientId=appclientid
                takePicture()
            }
        }
    }




    /**
     * Returns false at the first permission that is not granted. With a null context it returns
     * true without checking anything.
     */
    private fun hasPermissions(context: Context?, vararg permissions: String?): Boolean {
        if (context != null && permissions != null) {
            for (permission in permissions) {
                if (ActivityCompat.checkSelfPermission(
                        context,
                        permission!!
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return false
                }
            }
        }
        return true
    }


    /**
     * Opens the image chooser only when GpsTracker can provide a location; otherwise it shows the
     * location settings alert and nothing is picked.
     */
    private fun takePicture() {


        val gpsTracker = GpsTracker()
        if (gpsTracker.canGetLocation()) {
            // The coordinates are read once, before the chooser opens, and later saved with
            // whatever image the callback returns.
            val lat = gpsTracker.getLatitude()
            val lng = gpsTracker.getLongitude()

            Log.e("LATLNG",
                lat.toString() + " " + lng)

            imageOpreations = ImageOperationImplement(requireContext(), this,
                object : BaseProvider<Any?> {

                    override fun onSuccess(data: Any?) {
                        // Any result other than ImageProcessModel reopens the chooser with
                        // CamScanner required.
                        if (data is ImageProcessModel) {
                            val url = data.imagePath
                            val imageName = data.imageName

                            val sendDocumentsBeanItem =
                                saveLocalAndStartUpload(url, imageName, "" + lat, "" + lng)
                            val realm = Utils.beginRealm()
                            if (sendDocumentsBeanItem != null) {
                                // The bean stored in Realm goes through Utils.checkRealmDocument,
                                // and the bean it returns is the one uploaded.
                                val finalImages =
                                    Utils.checkRealmDocument(sendDocumentsBeanItem, realm)
                                uploadDocS3(finalImages)
                            }
                        } else {
                            if (imageOpreations != null) imageOpreations!!.setCamScannerRequired(
                                true)
                            if (imageOpreations != null) imageOpreations!!
                                .alertToSelectOrCapturePhoto()
                        }
                    }

                    override fun onFailure(error: ErrorUtil) {
                        Log.e("TAG", error.errorMessage)
                    }
                })
            // Crop, gallery and camera options are all enabled before pickImageSelection shows the
            // choice.
            imageOpreations!!.setEnableImageCrop(true)
            imageOpreations!!.setGalleryPick(true)
            imageOpreations!!.setPicturePick(true)
            imageOpreations!!.pickImageSelection()
        } else gpsTracker.showSettingsAlert()
    }

    /**
     * Builds a bean from the shared Constants and the given path, name and coordinates. It removes
     * the stored row with the same documentType, then copies the new bean into Realm and commits.
     */
    private fun saveLocalAndStartUpload(
        picUrl: String, imageName: String,
        latitude: String, longitude: String
    ): SendDocumentsBean? {
        val mSendDocumentsBean = SendDocumentsBean(
            Constants.appClientId,
            Constants.documentType,
            picUrl,
            imageName,
            0,
            latitude,
            longitude
        )
        val mRealm: Realm = Utils.beginRealm()
        try {
            val bean: SendDocumentsBean? = mRealm.where(SendDocumentsBean::class.java)
                .equalTo("documentType", Constants.documentType)
                .findFirst()
            if (bean != null) {
                bean.deleteFromRealm()
            }
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }

        mRealm.copyToRealm(mSendDocumentsBean)
        mRealm.commitTransaction()
        // The query is filtered by documentType, so it returns the row just stored for this type.
        // The delete above keeps at most one row for each documentType.
        return mRealm.where(SendDocumentsBean::class.java)
            .equalTo("documentType", Constants.documentType)
            .findFirst()
    }





    /**
     * Handles only RESULT_OK results. Each request code below either hands the image back to
     * imageOpreations with a file name or, for CamScanner, uploads the merged file itself.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)

        if (Activity.RESULT_OK == resultCode) {

            when (requestCode) {
                22 -> {
                    // This branch requires an Intent with extras that contain "imageName"; a null
                    // data or null extras throws.
                    val data1 = data!!.extras
                    imageFileTypeName = data1!!.getString("imageName")
                    imageOpreations?.setImageTypeFileName(imageFileTypeName)
                    imageOpreations?.takeActionOnImage(requestCode, data)
                }
                55 -> {
                    // Every image from this request is given the same fixed file name.
                    imageOpreations?.setImageFileName("pass.jpg")
                    imageOpreations?.takeActionOnImage(requestCode, data)
                }
                // CamScanner result: merge the selected pages and upload them
                101 -> {
                    var mergedFile: File? = null
                    camScannerFinished = true
                    if (data != null) {
                        val extras = data.getBundleExtra("camscanner_images")
                        // The extra is cast without a check to a list of
                        // CamScannerImageSelectionModel.
                        val file = extras!!.getSerializable("Images") as ArrayList<CamScannerImageSelectionModel>
                        Log.e("aray size= ", file.size.toString() + "")
                        val camScannerImages = ArrayList<CamScannerImageSelectionModel>()
                        // Only the pages the user marked as selected are merged; unselected ones
                        // are dropped.
                        for (model in file) {
                            if (model.isSelected) {
                                camScannerImages.add(model)
                            }
                        }
                        mergedFile = Utils.mergePhotos(requireContext(), camScannerImages)
                        if (imageFileTypeName != null) {
                            mergedFile = Utils.moveFileToTemp(
                                requireContext(),
                                mergedFile,
                                imageFileTypeName,
                                null
                            )
                        } else {
                            mergedFile = Utils.moveFileToTemp(
                                requireContext(),
                                mergedFile,
                                "",
                                null
                            )
                        }
                        val path = mergedFile.absolutePath
                        val name = mergedFile.name
                        // Unlike the picker path, these coordinates come from CommonMethod at the
                        // time of the result, not from GpsTracker.
                        val sendDocumentsBeanItem = saveLocalAndStartUpload(
                            path,
                            name,
                            "" + CommonMethod.getLAT(requireContext()),
                            "" + CommonMethod.getLNG(requireContext())
                        )
                        // The Realm bean is uploaded directly here, without going through
                        // Utils.checkRealmDocument.
                        uploadDocS3(sendDocumentsBeanItem!!)

                    }
                }
                739, 839 -> {
                    // The name uses Unix seconds: 1700000123456 ms gives "1700000123_temp.jpg".
                    val mFileName = (System.currentTimeMillis() / 1000).toString() + "_temp.jpg"
                    imageOpreations?.setImageFileName(mFileName)
                    imageOpreations?.takeActionOnImage(requestCode, data)
                }
            }
        }
    }
    /**
     * Sends one file entry of type "file", with the stored name and path, plus form fields
     * uploadedBy, candidateId, docName and docType to UPLOAD_DOCUMENT.
     */
    private fun uploadDocS3(sendDocumentsBeanItem: SendDocumentsBean) {
        val fusedUpdateRequestModels = ArrayList<SendDocumentsBean>()
        val fusedUpdateRequestModel = SendDocumentsBean()
        fusedUpdateRequestModel.setDocumentType("file")
        fusedUpdateRequestModel.setDocumentName(sendDocumentsBeanItem.documentName)
            .setDocumentPath(sendDocumentsBeanItem.documentPath)
        fusedUpdateRequestModels.add(fusedUpdateRequestModel)
        val requestedData: HashMap<String, String> = HashMap<String, String>()
        requestedData["uploadedBy"] = Constants.userId.toString() + ""
        requestedData["candidateId"] = Constants.CANDIDATE_ID.toString() + ""
        requestedData["docName"] = "" + sendDocumentsBeanItem.getDocumentName()
        // Gives the text "null" if uploandoc has not run since this fragment was created.
        requestedData["docType"] = "" + docTpe

        Log.e("Requ1st :::", requestedData.toString() + "\n" + "apppId" + Constants.userId)
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.callAPI(activity, UrlUtils.UPLOAD_DOCUMENT, object :
                NetworkCallback {

                override fun onSuccess(body: String) {
                    Log.e("Response : ", body)
                    Utils.dismisDialog()
                    val mRealm: Realm = Utils.beginRealm()
                    // Deletes every SendDocumentsBean row, not only the uploaded type, then
                    // reloads the status list.
                    mRealm.where(SendDocumentsBean::class.java).findAll().deleteAllFromRealm()
                    Utils.stopRealm()

                    getAllPending()

                }

                // Upload failures close the progress dialog and show an error to the user.
                override fun onFailure(e: Exception, statuscode: Int) {
                    Utils.dismisDialog()
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity)
                    } else {
                        CommonMethod.showServerErrorDialog(activity)
                    }
                    Utils.showLog(e.message)
                }
                override fun onServerDown(e: Exception?) {
                    CommonMethod.showServerErrorDialog(activity)
                }
            }, fusedUpdateRequestModels, requestedData)
        } else {
            CommonMethod.showNoInternetDialog(activity)
        }
        // This log runs whether or not the network was available.
        Log.e("Image req:::", "" + Gson().toJson(fusedUpdateRequestModels))
    }
    /**
     * Fills the shared DeleteDocModel with the type and appclientid, then posts it.
     */
    fun deletrecord(doctype:String) {
        deletedoc.doctype = doctype
        deletedoc.appclientid = appclientid
      deletedoc(deletedoc)
    }
    /**
     * Posts the model as JSON to the same track-list URL that submitdoc calls with GET.
     */
    private fun deletedoc(deletedoc:DeleteDocModel) {
       val gson= Gson().toJson(deletedoc)
        if (NetworkUtils.isNetworkAvailable(context)) {
          ApiCall(context, RequestType.POST, UrlUtils.TRACKLIST_API +Constants.CANDIDATE_ID, object : NetworkCallback {
                override fun onSuccess(response: String) {
                    Log.e("Response",response)
                    // The list is reloaded only when the body is exactly "updated"; any other
                    // success body changes nothing on screen.
                    if (response=="updated"){
                        getAllPending()
                    }

                 }
                override fun onFailure(e: Exception, statuscode: Int) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity)
                    } else {
                        CommonMethod.showServerErrorDialog(activity)
                    }
                    Utils.showLog(e.message)
                }

                override fun onServerDown(e: Exception?) {
                    e!!.printStackTrace()
                    CommonMethod.showServerErrorDialog(activity)
                }
            }, true,gson).hit()
        } else {
            CommonMethod.showNoInternetDialog(activity)
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available")
        }
    }

/**
 * Opens the image at url in a BikreeViewDialog, using imgname as the fragment tag. Nothing happens
 * when fragmentManager is null.
 */
fun showphoto(url:String,imgname:String){
    if (fragmentManager!=null){
        val pictureDialog = BikreeViewDialog.getInstance(url, null)
        pictureDialog.show(fragmentManager!!, imgname)
    }
}


    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String): NewDocUploadFrag {
            val fragment = NewDocUploadFrag()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
