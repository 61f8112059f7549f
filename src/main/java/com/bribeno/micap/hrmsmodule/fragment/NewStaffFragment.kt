/*
 * Registers a new staff candidate through a chain of steps driven by one submit button: the mobile
 * number is checked and an OTP is requested, an OtpViewDialogFragment confirms it, and a verify
 * call then runs the full form check before the photo and form fields are uploaded. A picture from
 * the gallery or camera is merged into one cache file, toUploadFile, which is both the photo check
 * and the uploaded document. Branches load from Realm into branchArrayList, or from the server
 * when Realm is empty, and feed a searchable picker dialog. On a successful upload the fragment
 * opens HRMSBoardingActivity and finishes its host.
 */
package com.bribeno.micap.hrmsmodule.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

import com.bribeno.micap.Application.Constants
import com.bribeno.micap.Branch_List.BranchBean
import com.bribeno.micap.Branch_Non_Active_8_Nov.BranchPopupListAdapter
import com.bribeno.micap.Network.ApiCall
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.R
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.Utils.ResponseLstnr
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.ctl_lib.services.CtlUtlis
import com.bribeno.micap.databinding.FragmentAddNewStaffBinding
import com.bribeno.micap.hr_form.OtpViewDialogFragment
import com.bribeno.micap.hrmsmodule.HRMSBoardingActivity
import com.bribeno.micap.hrmsmodule.model.MyCandidate
import com.bribeno.micap.ticket.model.SendDocumentsBean
import com.bribeno.micap.ticket.utils.FileUtils
import com.bribeno.micap.ticket.utils.ImageUtils
import com.bribeno.micap.ticket.utils.NetworkCallback
import com.bribeno.micap.ticket.utils.NetworkUtils

import io.realm.Case

import java.io.File

import org.json.JSONException
import org.json.JSONObject

class NewStaffFragment : Fragment(), View.OnClickListener {
    var detail: String = ""
    var branchName: String = ""
    var branchID: String = ""
    var stafftype: String = ""
    /**
     * Inflated in onCreateView; every other method reads the form fields through it, so none of
     * them may run before the view is created.
     */
    lateinit var layoutTicketRaiseBinding: FragmentAddNewStaffBinding
    var saveFilePath: File? = null
    /**
     * Single cache file shared by the image merge in onActivityResult, the photo check in
     * validateFiled and the upload in startUpLoading.
     */
    var toUploadFile: File? = null
    var askForImage = false
    /**
     * Holds the last decode of toUploadFile; validateFiled uses it only as a null test for a
     * missing photo.
     */
    var rawbitmap: Bitmap? = null
    /**
     * Backs the branch picker's adapter; it is cleared and refilled in place, so the adapter keeps
     * the same list object.
     */
    val branchArrayList =
        ArrayList<BranchBean>()
    private var branchListServerUri: String? = null

    /**
     * Holds the server's message text from a successful send-OTP reply; sendOTP passes it to the
     * OTP dialog.
     */
    var otp: String? = null

    /**
     * Runs setup in order: bind the layout and expose this fragment to it as frag, create the
     * cache file, set the branch URL, then load branches, which needs that URL only when Realm has
     * none.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        layoutTicketRaiseBinding =
            FragmentAddNewStaffBinding.bind(inflater.inflate(R.layout.fragment_add_new_staff, container, false))
        layoutTicketRaiseBinding.frag = this
        toUploadFile = FileUtils.createInternalCachefile("resume_doc", "resume", requireContext())
        branchListServerUri = UrlUtils.BRANCH_LIST_SERVER_URL
        // Fills branchArrayList from Realm, or starts the online fetch when Realm holds no
        // branches.
        getBranchListss()

        return layoutTicketRaiseBinding.root
    }

    /**
     * Builds a picker over branchArrayList with a live search box; picking a row stores the branch
     * name and id, copies the id to Constants.CAN_BRANCH_ID, passes the name to responseLstnr and
     * closes the dialog.
     */
    private fun selectBranchDialogForSelecti0n(responseLstnr: ResponseLstnr) {


        val alertDialog = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.popup_branch_list, null)
        val editsearch = dialogView.findViewById<EditText>(R.id.editsearch)
        val listViewTagUser = dialogView.findViewById<ListView>(R.id.list_view)
        val icondelete = dialogView.findViewById<ImageView>(R.id.icondelete)
        alertDialog.setView(dialogView)

        val popupListAdapter =
            BranchPopupListAdapter(context, branchArrayList)

        val textWatcher: TextWatcher = object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Each keystroke runs a case-insensitive contains query on branchname; typing
                // "del" shows every branch whose name holds "del", "Del" or "DEL". When nothing
                // matches, the list keeps its previous rows.
                if (s.isNotEmpty()) {
                    icondelete.visibility = View.VISIBLE
                    val result =
                        Utils.beginRealm().where(BranchBean::class.java)
                            .contains("branchname", editsearch.text.toString().trim { it<=' ' }, Case.INSENSITIVE)
                            .findAll()
                    if (result?.size!! > 0) {
                        branchArrayList.clear();
                        branchArrayList.addAll(result)
                        popupListAdapter.notifyDataSetChanged()
                    }
                } else {
                    // Clearing the box is handled by the delete icon's click path, so clearing the
                    // text and tapping the icon both restore the full list.
                    icondelete.performClick()
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // Abstract Method of TextWatcher Interface.
            }

            override fun afterTextChanged(s: Editable) {
                // Abstract Method of TextWatcher Interface.
            }
        }
        editsearch!!.addTextChangedListener(textWatcher)
        icondelete.setOnClickListener {
            // The watcher is detached before setText("") so that clearing the text does not call
            // onTextChanged again and loop back into this click handler.
            editsearch!!.removeTextChangedListener(textWatcher)
            editsearch!!.setText("")

            val result =
                Utils.beginRealm().where(BranchBean::class.java)
                    .findAll()
            if (result?.size!! > 0) {
                branchArrayList.clear();
                branchArrayList.addAll(result)
                popupListAdapter.notifyDataSetChanged()
                icondelete.visibility = View.GONE
                editsearch!!.addTextChangedListener(textWatcher)
            }

        }
        listViewTagUser.adapter = popupListAdapter
        val dialog = alertDialog.create()
        listViewTagUser.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                val branchBean = branchArrayList[position]
                Log.e("branchSelected", branchBean.getBranchname())
                branchName = branchBean.getBranchname()
                branchID = "${branchBean.getBranchid()}"
                Constants.CAN_BRANCH_ID = branchID
                responseLstnr.sendData(branchName)
                dialog.dismiss()
            }
        alertDialog.setCancelable(true)
        dialog.show()

    }

    /**
     * Submit does not upload directly: it only starts the OTP step, and the upload follows once
     * verifyotp reports success.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.llTakePicture -> {
                takePicture()
            }
            R.id.submit_new_btn -> {
                // trim { it <= ' ' } strips spaces and control characters from both ends, so "  "
                // counts as empty while " 98 " is checked as "98".
                if (!layoutTicketRaiseBinding!!.etMobileNo.text.toString().trim { it<=' ' }.equals("", ignoreCase = true) && Utils.isValidMobileNo(layoutTicketRaiseBinding!!.etMobileNo.text.toString().trim())) {
                    sendOTP(layoutTicketRaiseBinding!!.etMobileNo.text.toString())
                } else {
                    layoutTicketRaiseBinding!!.etMobileNo.error = "Please enter mobile no!"
                    Utils.showToast(requireContext(), "Please enter mobile no!", Toast.LENGTH_LONG)
                }
            }
        }

    }


    /**
     * Checks fields in a fixed order (mobile, client name, aadhaar number, then photo) and reports
     * only the first failure; startUpLoading runs only when all four pass.
     */
    private fun validateFiled() {
        // Errors left from an earlier attempt are cleared first so that only the currently failing
        // field shows one.
        layoutTicketRaiseBinding!!.etMobileNo.error = null
        layoutTicketRaiseBinding!!.etAaDhaarNo.error = null
        layoutTicketRaiseBinding!!.etClientName.error = null
        if (!layoutTicketRaiseBinding!!.etMobileNo.text.toString().trim { it<=' ' }.equals("", ignoreCase = true) && Utils.isValidMobileNo(layoutTicketRaiseBinding!!.etMobileNo.text.toString().trim())) {
            if (layoutTicketRaiseBinding!!.etClientName.text.toString().trim { it<=' ' }.equals("", ignoreCase = true)) {
                layoutTicketRaiseBinding!!.etClientName.error = "Please enter client name!"
                Utils.showToast(requireContext(), "Please enter client name!", Toast.LENGTH_LONG)
                return
            }else if (!layoutTicketRaiseBinding!!.etAaDhaarNo.text.toString().trim { it<=' ' }.equals("", ignoreCase = true) && Utils.isValidAadhaarNo(layoutTicketRaiseBinding!!.etAaDhaarNo.text.toString().trim())) {

                // Decoding returns null when the cache file holds no decodable image, for example
                // before any picture was picked, which shows the Photo Missing alert instead of
                // uploading.
                rawbitmap =  BitmapFactory.decodeFile(toUploadFile?.absolutePath)
                if(rawbitmap!=null){
                    startUpLoading()
                }else{
                    Utils.showAlertBox(requireContext(), "Alert(सूचना)", "Photo Missing!", null, "Ok", null) { _, _ -> }
                }

            }else{
                layoutTicketRaiseBinding!!.etAaDhaarNo.error = "Please enter aadhar no!"
                Utils.showToast(requireContext(), "Please enter aadhar no!", Toast.LENGTH_LONG)
            }
        } else {
            layoutTicketRaiseBinding!!.etMobileNo.error = "Please enter mobile no!"
            Utils.showToast(requireContext(), "Please enter mobile no!", Toast.LENGTH_LONG)
        }
    }

    /**
     * Packs the merged image as the single document of type "imageFile" and builds the form map
     * whose photo entry is that file's name, so the server can match the two.
     */
    private fun startUpLoading() {
        val list: ArrayList<SendDocumentsBean> = ArrayList()
        val bean =
            SendDocumentsBean().setDocumentType("imageFile").setDocumentName(toUploadFile?.name)
                .setDocumentPath(toUploadFile?.absolutePath)
        list.add(bean)
        val map = HashMap<String, String>()
        map["name"] = layoutTicketRaiseBinding!!.etClientName.text.toString().trim()
        map["mobileNo"] = layoutTicketRaiseBinding!!.etMobileNo.text.toString().trim()
        map["aadharcardno"] = layoutTicketRaiseBinding!!.etAaDhaarNo.text.toString().trim()
        // String concatenation turns Constants.userId into text, whatever its type, because the
        // map holds only strings.
        map["createdBy"] = ""+Constants.userId
        map["photo"] = toUploadFile?.name!!


        // Only the key names are logged, so the entered values stay out of the log.
        Log.e("Request",""+map.keys);
        submitLead(list, map)
    }

    /**
     * Sends the document list and form map to ADD_NEW_CANDIDATE through NetworkUtils.callAPI; all
     * results come back through the three callbacks below.
     */
    private fun submitLead(
        list: ArrayList<SendDocumentsBean>,
        hashMap: HashMap<String, String>
    ) {

        NetworkUtils.callAPI(
            requireContext(),
            UrlUtils.ADD_NEW_CANDIDATE,
            object : NetworkCallback {
                override fun onSuccess(response: String) {
                    val responseJson = JSONObject(response)
                    var data = responseJson.optString("data")
                    // Status 1 means the candidate was added; any other status shows the server's
                    // data text, which optString gives as "" when the key is absent.
                    if (responseJson.optInt("status") == 1) {
                        val intent = Intent(activity, HRMSBoardingActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                        startActivity(intent)
                        activity?.finish()

                    }else{
                        Utils.showAlertBox(
                            activity,
                            "Alert",
                            ""+data,
                            null,
                            "Ok",
                            null
                        ) { _, _ -> }
                    }
                }

                override fun onFailure(e: Exception, statuscode: Int) {
                    // A 401 status opens the password dialog; every other failure code gets the
                    // generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity)
                    } else {
                        CommonMethod.showServerErrorDialog(activity)
                    }
                }

                override fun onServerDown(e: Exception) {
                    CommonMethod.showServerErrorDialog(activity)
                }
            },
            list, hashMap
        )
    }


    /**
     * Opens the image source picker with request code 1; the file name carries the current
     * milliseconds so that each capture gets a new file. The returned file is kept because the
     * camera result branch merges from it.
     */
    private fun takePicture() {
        saveFilePath = ImageUtils.imageOptionPickerFragment(
            this,
            requireContext(),
            1,
            "resume_image",
            "resume_image" + System.currentTimeMillis() + ".jpg"
        )

    }

    /**
     * Yes opens the picker again for another image; No shows the merged file's name. Both reset
     * askForImage.
     */
    private fun askForMoreImage() {
        Utils.showAlertBox(
            context, "Alert",
            "Want to Add more Image ?",
            "Yes",
            "No",
            { _, _ ->
                askForImage = false
                saveFilePath = ImageUtils.imageOptionPickerFragment(
                    this,
                    requireContext(),
                    1,
                    "resume_image",
                    "resume_image" + System.currentTimeMillis() + ".jpg"
                )
            }
        ) { _, _ ->
            askForImage = false
            layoutTicketRaiseBinding?.imageNameTv?.text = toUploadFile?.name ?: ""
            layoutTicketRaiseBinding?.imageNameTv?.visibility = View.VISIBLE
        }
    }

    /**
     * Results other than RESULT_OK, such as a cancelled pick, are ignored, so toUploadFile keeps
     * whatever image it already had.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // picture chosen from the gallery
                739 -> {
                    val path: String =
                        ImageUtils.getImageRealPathFromURI(requireContext(), data!!.data)
                    // A gallery pick replaces the camera target in saveFilePath with the real path
                    // of the chosen image, so the merge below reads from that image.
                    saveFilePath = File(path)

                    // Merges the picked image into toUploadFile; askForImage becomes true only
                    // when mergePic calls back.
                    ImageUtils.mergePic(requireContext(), toUploadFile, saveFilePath, object : com.bribeno.micap.ticket.utils.ResponseLstnr {
                        override fun sendData(vararg t: Any?) {
                            askForImage = true
                        }
                    })
                }

                // picture taken with the camera
                933 -> {
                    // A camera shot has no content URI to resolve, so the merge reads the file
                    // prepared earlier by takePicture.
                    ImageUtils.mergePic(requireContext(), toUploadFile, saveFilePath, object : com.bribeno.micap.ticket.utils.ResponseLstnr {
                        override fun sendData(vararg t: Any?) {
                            askForImage = true
                        }

                    })
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }


    /**
     * Requests an OTP for the number with a GET; a progress dialog is shown before the call and
     * dismissed first in every callback. Without a network, a no-internet dialog is shown and
     * nothing is sent.
     */
    private fun sendOTP(mobile: String) {

        // The mobile number is appended directly to the base URL, so it must already be validated
        // by onClick.
        var uri: String? = UrlUtils.SENDOTP_STAFF_MOBILE + mobile

        if (NetworkUtils.isNetworkAvailable(context)) {
            Utils.showDialog(context)
            ApiCall(context, RequestType.GET, uri, object : com.bribeno.micap.Network.NetworkCallback {
                override fun onSuccess(response: String) {
                    Utils.dismisDialog()
                    try {
                        val jsonObject = JSONObject(response)
                        val status = jsonObject.getInt("status")
                        val message = jsonObject.getString("message")

                        if (status == 1) {
                            CtlUtlis.toast(context, "Otp sent to your mobile no")
                            // On status 1 the message field is read as the OTP value and handed,
                            // with the mobile number, to the dialog's arguments.
                            otp = message

                            val dialog = OtpViewDialogFragment()
                            dialog.isCancelable = false
                            val bundle = Bundle()
                            bundle.putString("otp", otp)
                            bundle.putString("mobile", mobile)

                            // The dialog reports back through this listener; verification runs
                            // only when it sends a non-null first value.
                            dialog.responseLstnr = ResponseLstnr { objects ->
                                if (objects != null && objects[0] != null) {
                                    verifyotp(mobile)
                                }
                            }
                            dialog.arguments = bundle
                            // When the fragment has no fragment manager, the dialog is not shown
                            // and the flow stops here.
                            fragmentManager?.let {
                                dialog.show(
                                    it,
                                    "OTP Verification"
                                )
                            }

                        } else {
                            CtlUtlis.toast(context, message)
                        }
                        // On success the message is replaced by "received" in the log, so the OTP
                        // text is not written out.
                        Log.d("JSON Parsing", "status: $status, message: ${if (status == 1) "received" else message}")

                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }

                override fun onFailure(e: Exception, statuscode: Int) {
                    e.printStackTrace()
                    Utils.dismisDialog()
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context)
                    } else {
                        CommonMethod.showServerErrorDialog(context)
                    }
                }

                override fun onServerDown(e: Exception) {
                    e.printStackTrace()
                    Utils.dismisDialog()
                    CommonMethod.showServerErrorDialog(context)
                }
            }, true).hit()
        } else {
            Log.e(
                "Network Not Available :",
                "RefreshGenerateOnlineList : Network Not Available"
            )
            CommonMethod.showNoInternetDialog(context)
        }
    }

    /**
     * Calls the verify URL for the same mobile number and, on status 1, moves on to the full form
     * check; the raw response is shown as a toast either way.
     */
    private fun verifyotp(mobile: String) {

        var uri: String? = UrlUtils.SENDOTP_STAFF_MOBILE_VERIFY + mobile

        if (NetworkUtils.isNetworkAvailable(context)) {
            Utils.showDialog(context)
            ApiCall(context, RequestType.GET, uri, object : com.bribeno.micap.Network.NetworkCallback {
                override fun onSuccess(response: String) {
                    Utils.dismisDialog()
                    CtlUtlis.toast(context,response)

                    try {
                        val jsonObject = JSONObject(response)
                        if (jsonObject.optInt("status") == 1) {
                            // validateFiled re-checks the mobile number even though onClick
                            // already did, then checks the remaining fields.
                            validateFiled()
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }

                }

                override fun onFailure(e: Exception, statuscode: Int) {
                    e.printStackTrace()
                    Utils.dismisDialog()
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context)
                    } else {
                        CommonMethod.showServerErrorDialog(context)
                    }
                }

                override fun onServerDown(e: Exception) {
                    e.printStackTrace()
                    Utils.dismisDialog()
                    CommonMethod.showServerErrorDialog(context)
                }
            }, true).hit()
        } else {
            Log.e(
                "Network Not Available :",
                "RefreshGenerateOnlineList : Network Not Available"
            )
            CommonMethod.showNoInternetDialog(context)
        }
    }

    /**
     * Realm acts as a cache here: a non-empty local table is used as is and never refreshed by
     * this method.
     */
    private fun getBranchListss() {

        val result1 =
            Utils.beginRealm().where(BranchBean::class.java)
                .findAll()
        if (result1?.size!! > 0) {
            branchArrayList.clear();
            branchArrayList.addAll(result1)

        } else {
            getBranchListONline()
        }
    }

    /**
     * Replaces all stored branches with the server response and then reloads branchArrayList from
     * Realm, so the picker sees the fresh data.
     */
    private fun getBranchListONline() {
        if (NetworkUtils.isNetworkAvailable(context)) {
            ApiCall(
                context,
                RequestType.GET, branchListServerUri, object : com.bribeno.micap.Network.NetworkCallback {
                    override fun onSuccess(response: String) {

                        Log.e("Response", response)
                        // Old rows are deleted before the import, so branches that the server no
                        // longer returns do not remain; createAllFromJson expects the response to
                        // be a JSON array of branch objects.
                        val realm1 = Utils.beginRealm()
                        realm1.where(BranchBean::class.java).findAll()
                            .deleteAllFromRealm()
                        realm1.createAllFromJson(
                            BranchBean::class.java,
                            response
                        )
                        Utils.stopRealm()
                        // The list is refilled through a new beginRealm query after stopRealm, not
                        // through the Realm instance used for the import.
                        branchArrayList.clear()
                        branchArrayList.addAll(Utils.beginRealm().where(BranchBean::class.java).findAll())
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
                },
                true
            ).hit()
        } else {
            CommonMethod.showNoInternetDialog(activity)
            Log.e(
                "Network Not Available :",
                "RefreshGenerateOnlineList : Network Not Available"
            )
        }
    }

}
