/*
 * Shows a candidate's application form read-only and lets a reviewer approve or reject it with a
 * remark. On every resume it fetches the profile for Constants.CANDIDATE_ID and copies the JSON
 * fields into the bound views. The "type" argument read at creation picks where the decision goes:
 * "ch" sends a GET with the decision in the URL path, and any other value POSTs a JSON body to the
 * audit endpoint. approvestatus is shared state: onClick sets it just before calling either
 * request method, and both methods read it, so it must be set first.
 */
package com.bribeno.micap.hrmsmodule.fragment

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bribeno.micap.Application.Constants
import com.bribeno.micap.Network.ApiCall
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.R
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.ApplicationformviewfragmentBinding
import com.bribeno.micap.hrmsmodule.model.MyCandidate
import com.bribeno.micap.ticket.utils.NetworkUtils
import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import org.json.JSONObject

/**
 * Clicks arrive through onClick and are told apart by view id. The binding's frag variable is
 * given this instance in onCreateView.
 */
class ApplicationFormViewFragment : Fragment(), View.OnClickListener {
    private var mYear1 = 0
    private var mMonth1 = 0
    private var mDay1 = 0
    /**
     * Holds 1 for approve and 0 for reject. It is written in onClick and read when building the
     * GET URL or the POST body.
     */
    var approvestatus = 0

    lateinit var layoutTicketRaiseBinding: ApplicationformviewfragmentBinding
    var rawbitmap: Bitmap? = null
    var rawAadhaarbitmap: Bitmap? = null
    lateinit var myCustomerPending: MyCandidate
    /**
     * Copied from the profile response by getSelectedValue and not read elsewhere in this class.
     */
    var salarySlipUploadStatus = 0
    private var declarationint = 0
    var allDocsUploadStatus = 0
    var saveAadhaarFilePath: File? = null
    var saveFilePath: File? = null
    var savePrevCoDocFilePath: File? = null
    var savePrevMulCoDocFilePath: File? = null
    var toUploadAadhaarFile: File? = null
    var toUploadFile: File? = null
    var toUploadPrevCoDocFile: File? = null
    var toUploadPrevMulCoDocFile: File? = null


    /**
     * Display text for the fresher field. isFresher "1" gives "No" and any other value gives
     * "Yes".
     */
    var isfr = ""
    private var gender: String = ""
    /**
     * Comes from the "type" argument. If the argument is missing, Kotlin's toString on null yields
     * the text "null", so the value is not "ch" and decisions take the audit path.
     */
    var receivedValue = ""
    private var isFresher = ""
    private var martialStatus = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.applicationformviewfragment, container, false)
        layoutTicketRaiseBinding = ApplicationformviewfragmentBinding.bind(view)
        layoutTicketRaiseBinding.frag = this
        // The previous-employment section starts hidden. getSelectedValue may show it once the
        // profile says isFresher is "1".
        layoutTicketRaiseBinding.previousemp.setVisibility(View.GONE)


        // The arguments are read only here, so receivedValue keeps its value for the life of the
        // view.
        receivedValue = arguments?.getString("type").toString()


        return layoutTicketRaiseBinding.root
    }


    /**
     * Fills every form field from the profile JSON. getString and getInt throw when a key is
     * missing, and the empty catch then stops the method. Views set before the failure keep their
     * text and later ones stay blank. For example, a missing "emailid" leaves the fresher
     * visibility already applied, but no text fields are filled. panno and mobileno use optString,
     * which gives "" instead of throwing.
     */
    private fun getSelectedValue(jsonObject: JSONObject) {
        try {
            val candidateId = jsonObject.getInt("candidateid")
            val fullname = jsonObject.getString("fullname")
            // This local shadows the private gender field. The field stays "", and only the view
            // gets the value.
            val gender = jsonObject.getString("gender")
            val dateOfBirth = jsonObject.getString("dob")
            val fatherName = jsonObject.getString("fathername")
            val aadharno = jsonObject.getString("aadharno")
            val address = jsonObject.getString("address")
            val permanentAddress = jsonObject.getString("permanentaddress")
            val panNo = jsonObject.optString("panno")
            val mobileno = jsonObject.optString("mobileno")
            val marital = jsonObject.getString("marital")
            isFresher = jsonObject.getString("isFresher")
            // A "1" is taken to mean prior employment, so the previous-company section is shown.
            // "0", an empty string or any other text hides it.
            if (isFresher == "1") {
                isfr = "No"
                layoutTicketRaiseBinding.previousemp.setVisibility(View.VISIBLE)

            } else {
                isfr = "Yes"
                layoutTicketRaiseBinding.previousemp.setVisibility(View.GONE)
            }

            // Only "1" maps to Married. Every other value, including an empty string, shows
            // Unmarried.
            if (marital =="1"){
                martialStatus ="Married"
            }
            else{
                martialStatus="Unmarried"
            }

            val previousCompanyName = jsonObject.getString("previousCompanyName")
            val previousDesignation = jsonObject.getString("previousDesignation")
            val recruitmentSource = jsonObject.getString("recruitmentSource")
            val reference1name = jsonObject.getString("reference1name")
            val reference1relation = jsonObject.getString("reference1relation")
            val reference1address = jsonObject.getString("reference1address")
            val reference1contact = jsonObject.getString("reference1contact")
            val reference2name = jsonObject.getString("reference2name")
            val reference2relation = jsonObject.getString("reference2relation")
            val reference2address = jsonObject.getString("reference2address")
            val reference2contact = jsonObject.getString("reference2contact")
            val religion = jsonObject.getString("religion")
            val degreeobtained = jsonObject.getString("degreeObtained")
            val category = jsonObject.getString("category")
            val emailid = jsonObject.getString("emailid")

            layoutTicketRaiseBinding?.etEmail?.setText(""+emailid)
            layoutTicketRaiseBinding?.etmarital?.setText(""+martialStatus)
            layoutTicketRaiseBinding?.etisfresher?.setText(""+isfr)
            layoutTicketRaiseBinding?.etprevcompname?.setText(""+previousCompanyName)
            layoutTicketRaiseBinding?.etpreviouscompanydeignation?.setText(""+previousDesignation)
            layoutTicketRaiseBinding?.etreferance?.setText(""+recruitmentSource)
            layoutTicketRaiseBinding?.etRefName?.setText(""+reference1name)
            layoutTicketRaiseBinding?.etfirdtrefre?.setText(""+reference1relation)
            layoutTicketRaiseBinding?.etRefAddress?.setText(""+reference1address)
            layoutTicketRaiseBinding?.etRefContact?.setText(""+reference1contact)
            layoutTicketRaiseBinding?.etSecondRefName?.setText(""+reference2name)
            layoutTicketRaiseBinding?.etsecondrefrela?.setText(""+reference2relation)
            layoutTicketRaiseBinding?.etSecondRefAddress?.setText(""+reference2address)
            layoutTicketRaiseBinding?.etSecondRefContact?.setText(""+reference2contact)
            layoutTicketRaiseBinding?.etreligion?.setText(""+religion)
            layoutTicketRaiseBinding?.etQualification?.setText(""+degreeobtained)
            layoutTicketRaiseBinding?.etcategory?.setText(""+category)

            // Any non-numeric value here throws, which skips the name, mobile, Aadhaar and address
            // fields below.
            salarySlipUploadStatus = jsonObject.getInt("salarySlipUploadStatus")
            allDocsUploadStatus = jsonObject.getInt("allDocsUploadStatus")

            layoutTicketRaiseBinding?.etFirstname?.setText("" + fullname)
            layoutTicketRaiseBinding?.etMobileNumber?.setText("" + mobileno)
            layoutTicketRaiseBinding?.etaadhar?.setText("" + aadharno)
            layoutTicketRaiseBinding?.etGender?.setText("" + gender)
            layoutTicketRaiseBinding?.etFatherNamee?.setText("" + fatherName)
            layoutTicketRaiseBinding?.etdob?.setText("" + dateOfBirth)
            layoutTicketRaiseBinding?.etCurrentAddress?.setText("" + address)
            layoutTicketRaiseBinding?.etPanCard?.setText("" + panNo)
            layoutTicketRaiseBinding?.etPermanetAddress?.setText("" + permanentAddress)



        } catch (e: Exception) {
        }
    }

    /**
     * Reformats a day-first date into ISO order. For example, "05-03-2021" is parsed as 5 March
     * 2021 and returned as "2021-03-05". A ParseException is only printed.
     */
    fun ConvertDate(date: String): String {
        var convertDate: Date? = null
        var text = ""
        try {
            convertDate = SimpleDateFormat("dd-MM-yyyy").parse(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val DateFormat = SimpleDateFormat("yyyy-MM-dd")
        text = DateFormat.format(convertDate)
        return text
    }

    /**
     * Approve and reject follow the same rules. Each needs a non-empty remark and differs only in
     * the approvestatus it sets. The check is on length, so a remark of only spaces is accepted.
     */
    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.btnSubmit) {
            val noEditText: Boolean = layoutTicketRaiseBinding.etRemark.getText()
                .toString().length == 0
            if (noEditText) {
                Utils.showToast(requireContext(), "Please Enter Remark")
            } else {
                // "ch" sends the decision through the URL-based GET. Anything else, including the
                // "null" text from a missing argument, uses the audit POST.
                if (receivedValue == "ch") {
                    approvestatus = 1
                    approvereject(Constants.CANDIDATE_ID,layoutTicketRaiseBinding.etRemark.getText().toString())
                }
                else {
                    approvestatus = 1
                    auditapprovereject(Constants.CANDIDATE_ID,layoutTicketRaiseBinding.etRemark.getText().toString())
                }
            }
        }

        else if (id == R.id.btnreject) {
            val noEditText: Boolean = layoutTicketRaiseBinding.etRemark.getText()
                .toString().length == 0
            if (noEditText) {
                Utils.showToast(requireContext(), "Please Enter Remark")
            } else {
                if (receivedValue== "ch"){
                    approvestatus = 0
                    approvereject(Constants.CANDIDATE_ID, layoutTicketRaiseBinding.etRemark.getText().toString())
                }
                else {
                    approvestatus = 0
                    auditapprovereject(Constants.CANDIDATE_ID, layoutTicketRaiseBinding.etRemark.getText().toString())
                }
            }
        }
        else if (id == R.id.llTakePicture) {
            val bundle = Bundle()
            bundle.putString("type","audit")
            Constants.STAGE_STATUS = "APPLICATION_FORM"
            val profilefrag: Fragment = NewDocUploadFrag()
            profilefrag.setArguments(bundle)
            fragmentManager?.beginTransaction()?.replace(R.id.main_frame_layouts, profilefrag, profilefrag.javaClass.name)
                ?.addToBackStack(null)?.commit()

        }

    }

    /**
     * Loading on every resume, not only once, refreshes the form after returning from the upload
     * screen.
     */
    override fun onResume() {
        super.onResume()
        myprofile()
    }



    /**
     * Sends the decision as path segments: id, status, then the encoded remark. For example, cid
     * "42", approve and remark "ok done" give CHAPPROVEREJECT + "42/1/ok%20done". Uri.encode also
     * escapes "/", so a remark cannot add path segments. Without a network the method does nothing
     * and shows no message.
     */
    fun approvereject(cid: String, remarak: String) {

        if (NetworkUtils.isNetworkAvailable(requireContext())) {
            Utils.showDialog(requireContext())
            val url = UrlUtils.CHAPPROVEREJECT+cid+"/"+approvestatus+"/"+Uri.encode(remarak)
            Log.e("Url is", url)
            ApiCall(
                requireContext(),
                RequestType.GET,
                url,
                object : NetworkCallback {
                    override fun onSuccess(response: String) {
                        Log.e("Response===", response)
                        Utils.dismisDialog()
                        // After a success the back press leaves this screen, so the reviewer
                        // cannot submit twice from the same form.
                        requireActivity().onBackPressed()
                    }

                    // A 401 opens the password dialog. Every other failure code opens the generic
                    // server-error dialog. The progress dialog is dismissed in both cases.
                    override fun onFailure(e: Exception, statuscode: Int) {
                        Utils.dismisDialog()
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(requireContext())
                        } else {
                            CommonMethod.showServerErrorDialog(requireContext())
                        }
                        Utils.showLog(e.message)
                    }

                    // When the server is down, the progress dialog is closed and the error is only
                    // logged, with no dialog for the user.
                    override fun onServerDown(e: Exception) {
                        Utils.dismisDialog()
                        Utils.showLog(e.message)
                    }
                },
                true
            ).hit()
        }
    }

    /**
     * Loads the candidate profile and passes the parsed object to getSelectedValue. Invalid JSON
     * is printed and leaves the form unchanged. Unlike the decision calls, it uses the nullable
     * activity and shows a no-internet dialog when offline.
     */
    private fun myprofile() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.callAPI(
                activity,
                RequestType.GET,
                UrlUtils.MY_PROFILE_DETAIL + Constants.CANDIDATE_ID,
                object : NetworkCallback {
                    override fun onSuccess(response: String) {
                        Log.e("Responselist===", response)
                        try {
                            val jsonWithTicket = JSONObject(response)
                            getSelectedValue(jsonWithTicket) // here  we are passing jsonobject

                        } catch (e: Exception) {
                            e.printStackTrace()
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

                    override fun onServerDown(e: Exception) {
                        Utils.showLog(e.message)
                    }
                }, "",
            )
        } else {
            CommonMethod.showNoInternetDialog(activity)
        }
    }

    /**
     * Builds the audit decision body before checking the network. Example body:
     * {"candidateId":"42","auditRejoiningBy":<Constants.userId>,"auditRejoiningRemark":"ok","auditRejoiningStatus":0}
     * for a rejection. The remark goes into JSON as is, so no URL encoding is needed.
     */
    fun auditapprovereject(cid: String, remarak: String) {
        var jsonObjReject: JSONObject
        jsonObjReject = JSONObject()
        jsonObjReject.put("candidateId", cid)
        jsonObjReject.put("auditRejoiningBy", Constants.userId)
        jsonObjReject.put("auditRejoiningRemark", remarak)
        jsonObjReject.put("auditRejoiningStatus", approvestatus)

        // When offline, the body is built but not sent, and nothing is shown to the user.
        if (NetworkUtils.isNetworkAvailable(requireContext())) {
            Utils.showDialog(requireContext())
            val url = UrlUtils.AUDITAPPROVEREJECT
            Log.e("Url is", url)
            ApiCall(
                requireContext(),
                RequestType.POST,
                url,
                object : NetworkCallback {
                    // Success is not checked against the response text. Any reply that reaches
                    // onSuccess closes the dialog and leaves the screen.
                    override fun onSuccess(response: String) {
                        Log.e("Response===", response)
                        Utils.dismisDialog()
                     requireActivity().onBackPressed()

                    }

                    override fun onFailure(e: Exception, statuscode: Int) {
                        Utils.dismisDialog()
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(requireContext())
                        } else {
                            CommonMethod.showServerErrorDialog(requireContext())
                        }
                        Utils.showLog(e.message)
                    }

                    // This matches approvereject: the dialog is closed and the error is logged
                    // only.
                    override fun onServerDown(e: Exception) {
                        Utils.dismisDialog()
                        Utils.showLog(e.message)
                    }
                },
                true,
                jsonObjReject.toString()
            ).hit()
        }
    }

}
