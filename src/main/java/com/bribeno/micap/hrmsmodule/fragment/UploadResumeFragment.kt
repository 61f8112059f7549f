/*
 * A Fragment that captures a job candidate's identity details in one of two ways: by scanning an
 * Aadhaar QR code continuously, or by photographing the card and sending the image to an OCR
 * endpoint. Both paths end in ScannedAadharDetailsDialog, which validates the data and shows it.
 * Proceeding builds a one-element JSON array with makeJson, and askForpancard adds PAN, staff type
 * and branch before submitScanAadhaart posts it. Branch and specialisation lists are fetched when
 * the view is created, cached in Realm and mirrored in branchArrayList and branchArrayList1, which
 * the picker dialogs filter in place. The scanner is paused after each decode, and each dialog
 * path resumes it.
 */
package com.bribeno.micap.hrmsmodule.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean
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
import com.bribeno.micap.bg_location.GpsTracker
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement
import com.bribeno.micap.ctl_lib.model.CamScannerImageSelectionModel
import com.bribeno.micap.ctl_lib.model.ImageProcessModel
import com.bribeno.micap.ctl_lib.presenter.BaseProvider
import com.bribeno.micap.ctl_lib.services.ErrorUtil
import com.bribeno.micap.databinding.FragmentUploadResumeBinding
import com.bribeno.micap.hrmsmodule.adapter.SpecialisationPopUpAdapter
import com.bribeno.micap.hrmsmodule.model.Specialisation
import com.bribeno.micap.ticket.utils.AlertUtils
import com.bribeno.micap.ticket.utils.LogUtils
import com.bribeno.micap.ticket.utils.NetworkUtils
import com.bribeno.micap.ticket.utils.ValidationUtils
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DecoratedBarcodeView

import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Acts as the barcode view's torch listener, so flashStatus and the flash icon follow the torch
 * state the view reports. It is also a View.OnClickListener whose onClick handles the capture
 * button and the flash icon, and it is assigned to the binding's act variable.
 */
class UploadResumeFragment : Fragment(), DecoratedBarcodeView.TorchListener, View.OnClickListener{

    /**
     * Assigned in onCreateView. The lifecycle methods and every dialog reach the camera through
     * its barcodeScanner, so it must be set before onResume runs.
     */
    lateinit var qrCodeBinding: FragmentUploadResumeBinding

    /**
     * Changed only by onTorchOn and onTorchOff, not by switchFlashlight, so toggling depends on
     * the barcode view reporting each torch change back.
     */
    private var flashStatus = false

    private var jsonDataAsStringToSend: String? = null
    /**
     * Holds the one-element JSON array text from makeJson. askForpancard parses element 0, adds
     * fields to it and wraps it back in brackets before submitting.
     */
    private var jsonCoDataAsStringToSend: String? = null
    /**
     * Created afresh by each takePicture call. onActivityResult forwards camera and picker results
     * to it through safe calls, so results that arrive while it is still null are dropped.
     */
    private var imageOpreations: ImageOperationImplement? = null
    /**
     * Taken from the "imageName" extra of the request-22 result. The request-101 branch later uses
     * it to name the merged file, falling back to "" when it is null.
     */
    private var imageFileTypeName: String? = null

    /**
     * Set to 0 after a QR decode and to 1 by the capture button. makeJson writes "scan":1 when it
     * is 0 and "scan":0 otherwise, so a QR-scanned record is sent with scan 1.
     */
    var manualorscan = 0

    lateinit var url: String
    /**
     * status through street (apart from yearofBirth) are filled from the OCR reply in uploadDocS3.
     * Because they are lateinit, reading one of them before a successful reply throws
     * UninitializedPropertyAccessException.
     */
    lateinit var status: String
    lateinit var title: String
    /**
     * Overwritten by ScannedAadharDetailsDialog with the labelled display line, such as "UID :
     * 1234\n", or with "" when no uid was found.
     */
    lateinit var uid: String
    lateinit var name: String
    lateinit var gender: String
    /**
     * Holds the OCR "yob" value exactly as received. getDate parses it as dd-MM-yyyy.
     */
    lateinit var yob: String
    /**
     * The year part of yob: the third dash-separated piece when yob has three pieces, otherwise
     * yob unchanged.
     */
    lateinit var yearofBirth: String
    lateinit var house: String
    lateinit var co: String
    lateinit var lm: String
    lateinit var vtc: String
    lateinit var po: String
    lateinit var dist: String
    lateinit var subdist: String
    lateinit var state: String
    lateinit var pc: String
    lateinit var loc: String
    lateinit var street: String
    private var camScannerFinished = false
    var detail = ""
    /**
     * Name of the entry picked last in either picker dialog. It is overwritten by whichever picker
     * was used most recently.
     */
    var branchName = ""
    /**
     * Id of the picked branch as a string. It is copied into Constants.CAN_BRANCH_ID, which
     * askForpancard sends.
     */
    var branchID = ""
    var stafftype = ""
    /**
     * Branch list URL, chosen in onCreateView from the staff grade and branch. It must be assigned
     * before getBranchListONline runs.
     */
    private var branchListServerUri: String? = null
    /**
     * Specialisation list URL, set in onCreateView just before getBranchListONline1 is called.
     */
    private var branchListServerUri1: String? = null
    /**
     * Backing list shared with BranchPopupListAdapter. The search box filters it in place, so
     * after a search it holds only the matching rows until the clear icon restores the full list.
     */
    internal val branchArrayList = ArrayList<BranchBean>()
    /**
     * Backing list for SpecialisationPopUpAdapter. It is filtered and refreshed in the same way as
     * branchArrayList.
     */
    internal val branchArrayList1 = ArrayList<Specialisation>()
    internal var toChangeTitleStatus: Boolean? = false
    /**
     * Raw text of the most recent decode, or "" before the first one.
     */
    var lastText = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Binds the layout, starts continuous decoding into callback, starts both list downloads and
     * hides the flash icon on devices without a flash.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        super.onCreateView(inflater, container, savedInstanceState)
        // Inflates without attaching to the container, then binds the data-binding class to that
        // view.
        qrCodeBinding = FragmentUploadResumeBinding.bind(inflater.inflate(R.layout.fragment_upload_resume, container, false))
        qrCodeBinding.act = this
        Log.e("onCreateView : ", "QR_Scanner")
        // From here on every decoded barcode goes to callback until the scanner is paused.
        qrCodeBinding.barcodeScanner.decodeContinuous(callback)
        qrCodeBinding.barcodeScanner.setStatusText("")

        qrCodeBinding.barcodeScanner.setTorchListener(this)

        // The specialisation list is fetched every time the view is created, whatever the staff
        // grade.
        branchListServerUri1 = UrlUtils.BRANCH_LIST_SERVER
        getBranchListONline1()
        val staffGradeId = Constants.staffGradeId
        val staffBranchId = Constants.staffBranchId
        // Chooses the branch source. A grade id at or below 91 with a branch other than 10000 uses
        // the attended-branch URL for this user. Any other branch leaves CAN_BRANCH_ID as the
        // user's own branchId and fetches nothing. Branch 10000 fetches the full list. For
        // example, grade 95 with branch 10000 fetches the full list. staffGradeId must be
        // non-null, or the !! throws.
        if (staffGradeId!! <= 91 && (staffBranchId == null || staffBranchId != 10000)) {
            branchListServerUri = UrlUtils.BRANCH_LIST_ATTEND_SERVER_URL + Constants.userId
            getBranchListONline()
        } else {
            if (staffBranchId == null || staffBranchId != 10000) {
                Constants.CAN_BRANCH_ID = Constants.branchId
            } else {
                branchListServerUri = UrlUtils.BRANCH_LIST_SERVER_URL
                getBranchListONline()
            }
        }
        qrCodeBinding.scanStatusText.text = "Place Scanning Line on Center of Aadhaar Card QR Code"

        // Checks the system camera-flash feature so the torch toggle is hidden on devices that
        // cannot use it.
        if (!hasFlash()) {
            qrCodeBinding.flashImageView.visibility = View.GONE
        }
        return qrCodeBinding.root
    }

    /**
     * Restarts camera decoding each time the fragment becomes visible again.
     */
    override fun onResume() {
        super.onResume()

        Log.e("onResume : ", "onResume")
        qrCodeBinding.barcodeScanner.resume()
        toChangeTitleStatus = true
    }

    /**
     * Stops decoding and turns the torch off. The torch-off callback then resets flashStatus and
     * the icon, so the next toggle starts from off.
     */
    override fun onPause() {
        super.onPause()

        Log.e("onPause : ", "onPause")
        qrCodeBinding.barcodeScanner.pause()
        qrCodeBinding.barcodeScanner.setTorchOff()
    }

    /**
     * Receives every decoded barcode and sends either an error or the split payload onward.
     */
    private val callback = object : BarcodeCallback {

        override fun barcodeResult(result: BarcodeResult) {

            Log.e("Scan Result : ", "" + result.text)
            // A null text only shows a toast. The scanner is not paused and keeps decoding.
            if (result.text == null) {
                Toast.makeText(requireActivity(), "Valid Aadhar Card Not Scanned", Toast.LENGTH_LONG).show()
                return
            }
            lastText = "" + result.text
            // Pausing stops further decodes while a dialog is open. Every dialog branch that
            // follows has to resume the scanner itself.
            qrCodeBinding.barcodeScanner.pause()

            val mPattern = "[0-9]+"
            // A payload made only of digits, for example "123456", is rejected with an alert whose
            // Ok button resumes scanning. Only text containing other characters goes on to
            // attribute parsing.
            if (lastText.matches(mPattern.toRegex())) {
                AlertUtils.showAlertBox(context,
                        "Alert(\u0938\u0942\u091a\u0928\u093e)",
                        "Valid Aadhar Card Not Scanned!", null,
                        "Ok",
                        null) { _, _ -> qrCodeBinding.barcodeScanner.resume() }

            } else {
                val details = result.text
                // Splitting on double quotes puts each value right after its key. For example, `x
                // uid="12" name="Ab"/>` becomes ["x uid=", "12", " name=", "Ab", "/>"].
                // dropLastWhile removes empty trailing pieces, such as when the text ends with a
                // quote.
                val detailsSplit = details.split("\"".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                manualorscan = 0
                checkForValidAadharDetails(detailsSplit)
            }
        }

        override fun possibleResultPoints(resultPoints: List<ResultPoint>) {

        }
    }

    /**
     * Checked through the application context, so the result does not depend on which activity
     * hosts the fragment.
     */
    private fun hasFlash(): Boolean {
        return requireContext().applicationContext.packageManager
                .hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
    }

    /**
     * Only asks the view to change the torch. The icon and flashStatus change later, when
     * onTorchOn or onTorchOff is called.
     */
    fun switchFlashlight() {
        if (flashStatus == false) {
            qrCodeBinding.barcodeScanner.setTorchOn()
        } else {
            qrCodeBinding.barcodeScanner.setTorchOff()
        }
    }

    /**
     * While the torch is on, the icon shows the flash-off drawable, which is the action the next
     * tap will perform.
     */
    override fun onTorchOn() {
        qrCodeBinding.flashImageView.setImageDrawable(resources.getDrawable(R.drawable.ic_flash_off_white_36dp))
        flashStatus = true
    }

    override fun onTorchOff() {
        qrCodeBinding.flashImageView.setImageDrawable(resources.getDrawable(R.drawable.ic_flash_on_white_36dp))
        flashStatus = false
    }


    /**
     * Collects the attribute values from the split QR text and passes them to the details dialog.
     * Keys are matched with a leading space, so " dist=" does not match inside "subdist=" and "
     * name=" does not match inside "gname=". Every value has its "~" characters removed, and any
     * key that is not found stays null.
     */
    private fun checkForValidAadharDetails(detailsSplit: Array<String>) {

        val rowCount = detailsSplit.size

        var uid: String? = null
        var name: String? = null
        var gender: String? = null
        var yearOfBirth: String? = null
        var careOf: String? = null
        var houseNumber: String? = null
        var landMark: String? = null
        var locality: String? = null
        var street: String? = null
        var town: String? = null
        var postOffice: String? = null
        var district: String? = null
        var subDistrict: String? = null
        var state: String? = null
        var pinCode: String? = null
        var dob: String? = null

        // Each attribute key is followed by its quoted value in the next element
        for (r in 0 until rowCount) {

            if (detailsSplit[r].contains(" uid=")) {
                uid = detailsSplit[r + 1].replace("~", "");
                Log.e("uid", "" + uid)
            }

            if (detailsSplit[r].contains(" name=")) {
                name = detailsSplit[r + 1].replace("~", "");
                Log.e("name", "" + name)
            }

            if (detailsSplit[r].contains(" gender=")) {
                gender = detailsSplit[r + 1].replace("~", "");
                Log.e("gender", "" + gender)
            }

            if (detailsSplit[r].contains(" yob=")) {
                yearOfBirth = detailsSplit[r + 1].replace("~", "");
                Log.e("yearOfBirth", "" + yearOfBirth)
            }

            if (detailsSplit[r].contains(" gname=")) {
                // A guardian name is stored with a "G/O: " prefix. A " co=" element later in the
                // text replaces it, because both write careOf.
                careOf = "G/O: " + detailsSplit[r + 1].replace("~", "");
                Log.e("gname", "" + careOf)
            }

            if (detailsSplit[r].contains(" co=")) {
                careOf = detailsSplit[r + 1].replace("~", "");
                Log.e("careOf", "" + careOf)
            }

            if (detailsSplit[r].contains(" house=")) {
                houseNumber = detailsSplit[r + 1].replace("~", "");
                Log.e("houseNumber", "" + houseNumber)
            }

            if (detailsSplit[r].contains(" lm=")) {
                landMark = detailsSplit[r + 1].replace("~", "");
                Log.e("landMark", "" + landMark)
            }

            if (detailsSplit[r].contains(" loc=")) {
                locality = detailsSplit[r + 1].replace("~", "");
                Log.e("locality", "" + locality)
            }

            if (detailsSplit[r].contains(" street=")) {
                street = detailsSplit[r + 1].replace("~", "");
                Log.e("street", "" + street)
            }

            if (detailsSplit[r].contains(" vtc=")) {
                town = detailsSplit[r + 1].replace("~", "");
                Log.e("town", "" + town)
            }

            if (detailsSplit[r].contains(" po=")) {
                postOffice = detailsSplit[r + 1].replace("~", "");
                Log.e("postOffice", "" + postOffice)
            }

            if (detailsSplit[r].contains(" dist=")) {
                district = detailsSplit[r + 1].replace("~", "");
                Log.e("district", "" + district)
            }

            if (detailsSplit[r].contains(" subdist=")) {
                subDistrict = detailsSplit[r + 1].replace("~", "");
                Log.e("subDistrict", "" + subDistrict)
            }

            if (detailsSplit[r].contains(" state=")) {
                state = detailsSplit[r + 1].replace("~", "");
                Log.e("state", "" + state)
            }

            if (detailsSplit[r].contains(" pc=")) {
                pinCode = detailsSplit[r + 1].replace("~", "");
                Log.e("pinCode", "" + pinCode)
            }

            if (detailsSplit[r].contains(" dob=")) {
                dob = detailsSplit[r + 1].replace("~", "");
                Log.e("dob", "" + dob)
            }
        }

        // Every one of the sixteen values is passed on, with null for each key that was not in the
        // payload.
        ScannedAadharDetailsDialog(uid, name, gender, yearOfBirth, careOf, houseNumber, landMark, locality, street, town, postOffice, district, subDistrict, state, pinCode, dob)
    }

    /**
     * Shared by the QR path and the OCR path. It builds one dialog whose message comes from the
     * first failing check, in order: age over 60, uid, name, gender, DOB, care-of, state, pincode,
     * then under 18. Only a record that passes every check gets the full details and a "Proceed
     * Further" button; every other case offers only "Scan Again".
     */
    @SuppressLint("NewApi")
    private fun ScannedAadharDetailsDialog(uid: String?,
                                           name: String?,
                                           gender: String?,
                                           yearOfBirth: String?,
                                           careOf: String?,
                                           houseNumber: String?,
                                           landMark: String?,
                                           locality: String?,
                                           street: String?,
                                           town: String?,
                                           postOffice: String?,
                                           district: String?,
                                           subDistrict: String?,
                                           state: String?,
                                           pinCode: String?,
                                           dob: String?) {


        val dialogueBuilder = AlertDialog.Builder(requireActivity())
        val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = inflater.inflate(R.layout.scanned_aadhar_dialog, null);
        dialogueBuilder.setView(dialogView);

        dialogueBuilder.setTitle("Scanned Details :");

        var yob: Int? = null
        var practicalAge: Int? = null
        // practicalAge holds the current year, not an age. yob is yearOfBirth if present,
        // otherwise the last four characters of dob, which is the year of a dd/MM/yyyy date.
        if (yearOfBirth != null || dob != null) {
            val cal = Calendar.getInstance();
            @SuppressLint("SimpleDateFormat") val dateFormatPractical = SimpleDateFormat("yyyy");
            val currentDatePractical = dateFormatPractical.format(cal.time)
            practicalAge = Integer.parseInt(currentDatePractical)
            yob = Integer.parseInt(yearOfBirth ?: dob!!.takeLast(4))
        }

        // Each line is left out when its value is null or is the text "null" in any letter case.
        // The DOB line has no trailing newline because it comes last.
        val uidd = if (uid == null || uid.equals("null", true)) "" else "UID : " + uid + "\n"
        val namee = if (name == null || name.equals("null", true)) "" else "Name : " + name + "\n"
        val genderr = if (gender == null || gender.equals("null", true)) "" else "Gender : " + gender + "\n"
        val yearOfBirthh = if (yearOfBirth == null || yearOfBirth.equals("null", true)) "" else "Year Of Birth : " + yearOfBirth + "\n"
        val careOff = if (careOf == null || careOf.equals("null", true)) "" else "Care Of : " + careOf + "\n"
        val houseNumberr = if (houseNumber == null || houseNumber.equals("null", true)) "" else "House Number : " + houseNumber + "\n"
        val landMarkk = if (landMark == null || landMark.equals("null", true)) "" else "LandMark : " + landMark + "\n"
        val localityy = if (locality == null || locality.equals("null", true)) "" else "Locality : " + locality + "\n"
        val streett = if (street == null || street.equals("null", true)) "" else "Street : " + street + "\n"
        val townn = if (town == null || town.equals("null", true)) "" else "Town : " + town + "\n"
        val postOfficee = if (postOffice == null || postOffice.equals("null", true)) "" else "Post Office : " + postOffice + "\n"
        val districtt = if (district == null || district.equals("null", true)) "" else "District : " + district + "\n"
        val subDistrictt = if (subDistrict == null || subDistrict.equals("null", true)) "" else "Sub District : " + subDistrict + "\n"
        val statee = if (state == null || state.equals("null", true)) "" else "State : " + state + "\n"
        val pinCodee = if (pinCode == null || pinCode.equals("null", true)) "" else "Pin Code : " + pinCode + "\n"
        val dobb = if (dob == null || dob.equals("null", true)) "" else "DOB : " + dob

        // The cutoff is today minus 60 years. Formatting it as dd/MM/yyyy and parsing it back
        // drops the time of day, so the comparison is by calendar day.
        val ageValidCurrentDate = Calendar.getInstance()
        ageValidCurrentDate.add(Calendar.YEAR, -60)
        val sdfageValid = SimpleDateFormat("dd/MM/yyyy")
        val currentDateAgeValid = sdfageValid.format(ageValidCurrentDate.time)

        // Invalid when the birth date lies before the date 60 years ago
        val ageValid: Boolean
        if (dob != null) {
            // dob must be in dd/MM/yyyy form. The age is valid when dob falls on or after the
            // cutoff day.
            ageValid = !(sdfageValid.parse(currentDateAgeValid).after(sdfageValid.parse(dob)));
        } else {
            Log.e("Year of Birth", "" + yearOfBirth)
            if (yearOfBirth != null) {
                // A bare year is treated as 1 January of that year. So a birth year equal to the
                // cutoff year passes only when today is 1 January; on every other day the cutoff
                // falls after that date.
                val dobaadhar = "01/01/" + yearOfBirth
                ageValid = !(sdfageValid.parse(currentDateAgeValid).after(sdfageValid.parse(dobaadhar)));
            } else {
                // With neither a DOB nor a year, the age counts as invalid. The "Age Cannot Exceed
                // 60 Years" message therefore appears before "DOB is missing" could be reached.
                ageValid = false
            }
        }

        this.uid = uidd

        // The builder keeps the last button set in each slot, so the success branch below replaces
        // this "Scan Again" with "Proceed Further".
        dialogueBuilder.setPositiveButton("Scan Again") { _, _ ->
            qrCodeBinding.barcodeScanner.resume()
        }
        // Only the first failing check chooses the message. For example, a record missing both
        // name and pincode reports "Name is missing".
        if (!ageValid) {
            dialogueBuilder.setMessage("Age Cannot Exceed 60 Years");

        } else if (!Utils.isValidString(uid)) {
            dialogueBuilder.setMessage("Aadhaar No is missing")

        } else if (!Utils.isValidString(name)) {
            dialogueBuilder.setMessage("Name is missing")

        } else if (!Utils.isValidString(gender)) {
            dialogueBuilder.setMessage("Gender is missing")

        } else if (!Utils.isValidString(yearOfBirth) && !Utils.isValidString(dob)) {
            dialogueBuilder.setMessage("DOB is missing")

        } else if (!Utils.isValidString(careOf)) {
            dialogueBuilder.setMessage("C/O or S/0 is missing")

        } else if (!Utils.isValidString(state)) {
            dialogueBuilder.setMessage("State is missing")

        } else if (!Utils.isValidString(pinCode)) {
            dialogueBuilder.setMessage("Pincode is missing")

        } else if (uid != null && practicalAge != null && yob != null && practicalAge - yob < 18) {
            dialogueBuilder.setMessage("Age Cannot be less then 18 Years")

        } else if (uid != null && careOf == null) {
            dialogueBuilder.setMessage("Care Of field cannot be empty..!!!")

        } else if (uid != null) {
            dialogueBuilder.setMessage(uidd + namee + genderr + yearOfBirthh + careOff + houseNumberr + landMarkk + localityy + streett + townn +
                    postOfficee + districtt + subDistrictt + statee + pinCodee + dobb)

            // Builds the request with the current Constants.CANDIDATE_ID and opens the PAN and
            // branch dialog. The scanner stays paused until that dialog is resolved.
            dialogueBuilder.setPositiveButton("Proceed Further") { _, _ ->

                jsonCoDataAsStringToSend = makeJson(uid, name, gender, yearOfBirth, careOf, houseNumber, landMark, locality, street, town, postOffice, district, subDistrict, state, pinCode, dob, Constants.CANDIDATE_ID)
                Constants.SCANRESULT = jsonCoDataAsStringToSend
                askForpancard()
            }

            dialogueBuilder.setNegativeButton("Scan Again") { dialogInterface, i ->
                Log.e("Scan Again", "Scan Again")
                qrCodeBinding.barcodeScanner.resume()
            }
        } else {
            dialogueBuilder.setMessage("Valid Aadhar Card Not Scanned")

            dialogueBuilder.setPositiveButton("Scan Again") { dialogInterface, i ->
                Log.e("Scan Again", "Scan Again")
                qrCodeBinding.barcodeScanner.resume()
            }
        }

        // The dialog cannot be cancelled, so the user has to choose a button, and each button
        // either resumes scanning or moves on.
        dialogueBuilder.setCancelable(false)
        dialogueBuilder.show()
    }

    /**
     * Posts the finished JSON array to the candidate scan endpoint. The reply must be a JSON array
     * whose objects each carry uid, name, mobile, gender, status and remark. These are shown
     * upper-cased in one alert, and its Ok button leaves the screen.
     */
    private fun submitScanAadhaart(jsonStr: String) {

        // When there is no connection, only a toast is shown. The scanner is not resumed here.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(activity)
            val urlScan = UrlUtils.CANDIDATE_AADHAR_SCAN

            val hitApi = ApiCall(activity,
                    RequestType.POST,
                    urlScan,
                    object : NetworkCallback {

                        override fun onSuccess(response: String) {

                            Utils.dismisDialog()
                            Log.e("Response", response)

                            // getString throws JSONException when a key is missing, so every
                            // element must contain all six fields.
                            val jsonObject = JSONArray(response)
                            val length = jsonObject.length()
                            var detailString = ""
                            for (i in 0 until length) {
                                val jsonObject = jsonObject.getJSONObject(i)
                                var uid = jsonObject.getString("uid").uppercase()

                                detailString += "UID:     " + uid + "\n\t"

                                var name = jsonObject.getString("name").uppercase()

                                detailString += "Name:    " + name + "\n\t"

                                var mobile = jsonObject.getString("mobile").uppercase()

                                detailString += "Mobile:  " + mobile + "\n\t"

                                var gender = jsonObject.getString("gender").uppercase()

                                detailString += "Gender:  " + gender + "\n\t"

                                var status = jsonObject.getString("status").uppercase()

                                detailString += "Status:  " + status + "\n\t"

                                var remark = jsonObject.getString("remark").uppercase()

                                // The remark goes in unlabelled, and an extra newline separates
                                // one candidate's block from the next.
                                detailString += remark + "\n\t"
                                detailString += "\n"
                            }

                            Utils.showAlertBox(requireActivity(), "Equifax Details", detailString, null, "Ok", null) { dialogInterface, which ->
                                dialogInterface?.dismiss()
                                // After dismissing the alert, the activity's back navigation runs
                                // and takes the user away from this fragment.
                                requireActivity().onBackPressed()
                            }
                        }

                        override fun onFailure(e: Exception, statuscode: Int) {
                            // A 401 status opens the password dialog. Any other failure shows the
                            // general server error dialog.
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(activity)
                            } else {
                                CommonMethod.showServerErrorDialog(activity)
                            }
                            Utils.showLog(e.message)
                            Utils.dismisDialog()
                        }

                        // When the server is down, the progress dialog is dismissed and no message
                        // is shown.
                        override fun onServerDown(e: Exception) {
                            Utils.dismisDialog()
                        }
                    },
                    true,
                    jsonStr)

            hitApi.hit()

        } else {
            Toast.makeText(activity, "No Internet Connection", Toast.LENGTH_LONG).show()
        }
    }

    /** The "Proceed Further" action of the scanned-details dialog, for UploadResumeDialogClickListener. */
    internal fun onUploadDialogClick(uid: String, name: String, gender: String, yearOfBirth: String, careOf: String, houseNumber: String, landMark: String, locality: String, street: String, town: String, postOffice: String, district: String, subDistrict: String, state: String, pinCode: String, dob: String, dialog: DialogInterface, which: Int) {
        jsonCoDataAsStringToSend = makeJson(uid, name, gender, yearOfBirth, careOf, houseNumber, landMark, locality, street, town, postOffice, district, subDistrict, state, pinCode, dob, Constants.CANDIDATE_ID)
        Constants.SCANRESULT = jsonCoDataAsStringToSend
        askForpancard()
    }

    /**
     * Maps the details onto short keys and returns them as text wrapped in brackets. The
     * appclientid argument is not written into the object.
     */
    internal fun makeJson(uid: String?,
                          name: String?,
                          gender: String?,
                          yearOfBirth: String?,
                          careOf: String?,
                          houseNumber: String?,
                          landMark: String?,
                          locality: String?,
                          street: String?,
                          town: String?,
                          postOffice: String?,
                          district: String?,
                          subDistrict: String?,
                          state: String?,
                          pinCode: String?,
                          dob: String?,
                          appclientid: String): String {

        val jsonObject = JSONObject()
        val jsonArray = JsonArray()

        try {
            // On Android, JSONObject.put with a null value removes the key, so any absent detail
            // is simply missing from the output rather than written as null.
            jsonObject.put("userdeviceid", Utils.getDeviceId(requireContext()))
            jsonObject.put("uid", uid)
            jsonObject.put("name", name)
            jsonObject.put("gender", gender)
            jsonObject.put("yob", yearOfBirth)
            jsonObject.put("co", careOf)
            jsonObject.put("house", houseNumber)
            jsonObject.put("lm", landMark)
            jsonObject.put("loc", locality)
            jsonObject.put("street", street)
            jsonObject.put("vtc", town)
            jsonObject.put("po", postOffice)
            jsonObject.put("dist", district)
            jsonObject.put("subdist", subDistrict)
            jsonObject.put("state", state)
            jsonObject.put("pc", pinCode)
            jsonObject.put("dob", dob)

            // The scan flag is the inverse of manualorscan: 1 for a QR scan and 0 for the photo
            // path.
            if (manualorscan == 0) {
                jsonObject.put("scan", 1)
            } else {
                jsonObject.put("scan", 0)
            }
            // candidateid is read from Constants.CANDIDATE_ID at the moment makeJson is called.
            jsonObject.put("candidateid", Constants.CANDIDATE_ID)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        LogUtils.showLog(jsonObject.toString())
        // The result is a single-object array, for example [{"uid":"12","scan":1,...}].
        // askForpancard relies on the record being element 0.
        return "[" + jsonObject + "]"
    }


    /**
     * Dispatches on view id. Views with any other id are ignored.
     */
    override fun onClick(v: View) {

        val id = v.id

        if (id == R.id.aadhar_number_buttonss) {

            // takePicture only starts the capture flow. manualorscan becomes 1 straight away,
            // before any image result comes back.
            takePicture()

            manualorscan = 1

        } else if (id == R.id.flash_image_view) {

            switchFlashlight()
        }
    }

    /**
     * Keeps at most one stored SendDocumentsBean per Constants.documentType, replacing an earlier
     * entry of the same type. Realm allows deleteFromRealm and copyToRealm only inside a write
     * transaction, so Utils.beginRealm must return a realm with one open, and commitTransaction
     * ends it here.
     */
    private fun saveLocalAndStartUpload(pic_url: String, imageName: String, latitude: String, longitude: String): SendDocumentsBean? {
        val realmToSaveLocal = SendDocumentsBean(Constants.appClientId, Constants.documentType, pic_url, imageName,  0 , latitude, longitude)

        val r = Utils.beginRealm()
        try {
            // When no earlier entry exists, findFirst returns null and nothing is deleted.
            val oldEntry = r.where(SendDocumentsBean::class.java).equalTo ("documentType", Constants.documentType).findFirst()
            oldEntry?.deleteFromRealm()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }

        r.copyToRealm(realmToSaveLocal)
        r.commitTransaction()
        // Returns the SendDocumentsBean just stored for this type, read after the commit.
        return r.where(SendDocumentsBean::class.java).equalTo("documentType", Constants.documentType).findFirst()
    }

    /**
     * Needs a location. The coordinates are read once, when capture starts, and stored with the
     * document. The image operation is then set to camera only with cropping on, and results come
     * back through onActivityResult.
     */
    private fun takePicture() {

        val gpsTracker = GpsTracker()

        if (gpsTracker.canGetLocation()) {
            val latitude = gpsTracker.latitude
            val longitude = gpsTracker.longitude
            Log.e("LATLNG", "$latitude $longitude")

            imageOpreations = ImageOperationImplement(requireContext(), this, object : BaseProvider<Any?> {

                override fun onSuccess(data: Any?) {

                    // A processed image is stored and uploaded. Any other success data switches on
                    // the CamScanner mode and asks the user again to capture or select a photo.
                    if (data is ImageProcessModel) {
                        val model = data
                        val path = model.imagePath
                        val name = model.imageName

                        val sendDocumentsBean = saveLocalAndStartUpload(path, name, "" + latitude, "" + longitude)

                        val r = Utils.beginRealm()

                        // The document is passed through Utils.checkRealmDocument with a fresh
                        // realm before upload. Nothing is uploaded when the store step returned
                        // null.
                        if (sendDocumentsBean != null) {
                            val documentToUpload = Utils.checkRealmDocument(sendDocumentsBean, r)

                            uploadDocS3(documentToUpload)
                        }

                    } else {
                        imageOpreations?.setCamScannerRequired(true)
                        imageOpreations?.alertToSelectOrCapturePhoto()
                    }
                }

                override fun onFailure(errorUtil: ErrorUtil) {
                    Log.e("TAG", errorUtil.errorMessage)
                }
            })

            imageOpreations!!.setEnableImageCrop(true)

            imageOpreations!!.setGalleryPick(false)
            imageOpreations!!.setPicturePick(true)

            imageOpreations!!.pickImageSelection()

        } else {
            // Without a location no capture starts, and only the settings alert is shown.
            gpsTracker.showSettingsAlert()
        }
    }

    /**
     * Sends the stored image as one "imageFile" document, together with the uploader, candidate,
     * file name and a fixed "Aadhar Card" type, to the OCR endpoint. A successful reply fills the
     * lateinit fields, clears the stored documents and opens the same details dialog used by the
     * QR path.
     */
    private fun uploadDocS3(fileToUpload: SendDocumentsBean?) {
        val documentsBeans = ArrayList<SendDocumentsBean>()

        val documentBean = SendDocumentsBean().setDocumentType("imageFile").setDocumentName(fileToUpload?.documentName).setDocumentPath(fileToUpload?.documentPath)

        documentsBeans.add(documentBean)
        val parameters = HashMap<String, String>()

        parameters["uploadedBy"] = Constants.userId.toString()
        parameters["candidateId"] = "" + Constants.CANDIDATE_ID
        // fileToUpload must be non-null at this point, or the !! throws.
        parameters["docName"] = "" + fileToUpload!!.documentName
        parameters["docType"] = "Aadhar Card"
        Log.e("Requ1st :::", parameters.toString() + "\n" + "apppId" + Constants.userId)

        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.callAPI(activity, UrlUtils.CANDIDATE_AADHAR_SCAN_OCR, object: NetworkCallback {

                override fun onSuccess(response: String) {
                    Log.e("Response : ", response)

                    try {
                        val jsonObjectss = JSONObject(response)
                        status = jsonObjectss.optString("status")
                        uid = jsonObjectss.optString("uid")
                        name = jsonObjectss.optString("name")
                        gender = jsonObjectss.optString("gender")
                        yob = jsonObjectss.optString("yob")
                        house = jsonObjectss.optString("house")
                        co = jsonObjectss.optString("co")
                        lm = jsonObjectss.optString("lm")
                        vtc = jsonObjectss.optString("vtc")
                        po = jsonObjectss.optString("po")
                        dist = jsonObjectss.optString("dist")
                        subdist = jsonObjectss.optString("subdist")
                        state = jsonObjectss.optString("state")
                        pc = jsonObjectss.optString("pc")
                        loc = jsonObjectss.optString("loc")
                        street = jsonObjectss.optString("street")

                        val yearofBirthaadhar = yob
                        // A three-part yob such as "01-02-2000" gives yearofBirth "2000". Any
                        // other form, such as "2000", is kept as it is.
                        val yearofBirthsplit = yearofBirthaadhar.split("-").toTypedArray()

                        if (yearofBirthsplit.size == 3) {
                            yearofBirth = yearofBirthsplit[2]
                        } else {
                            yearofBirth = yearofBirthaadhar
                        }

                        val realm1 = Utils.beginRealm()
                        // Deletes every stored SendDocumentsBean, not only the one for this
                        // document type.
                        realm1.where(SendDocumentsBean::class.java).findAll().deleteAllFromRealm()
                        Utils.stopRealm()


                        // An empty year is passed as null. A dob is passed only for a three-part
                        // yob, after getDate converts it to the dd/MM/yyyy form that the age check
                        // parses.
                        ScannedAadharDetailsDialog(uid, name, gender, yearofBirth.takeIf { it.isNotEmpty() }, co, house, lm, loc,
                                street, vtc, po, dist, subdist, state, pc, if (yearofBirthsplit.size == 3) getDate() else null)

                    } catch (e: Exception) {
                        e.printStackTrace()

                        e.printStackTrace()
                        Log.e("jordan",""+Unit)
                    }
                }
                // When the server is down, the error dialog is shown. onFailure below does
                // nothing.
                override fun onServerDown(e: Exception) {
                    CommonMethod.showServerErrorDialog(activity)
                }

                override fun onFailure(e: Exception, statuscode: Int) {
                }

            }, documentsBeans, parameters)

        } else {
            CommonMethod.showNoInternetDialog(activity)
        }
        Log.e("Image req:::", "" + Gson().toJson(documentsBeans))
    }

    /**
     * Handles only RESULT_OK results. Each known request code either passes the result to
     * imageOpreations with a file name or, for 101, builds the upload itself.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (Activity.RESULT_OK == resultCode) {

            when (requestCode) {

                22 -> {
                    // The request-22 result must carry an "imageName" extra. That name is kept for
                    // the later merged file and passed to imageOpreations.
                    val imageName = data!!.extras!!.getString("imageName")
                    imageFileTypeName = imageName
                    imageOpreations?.setImageTypeFileName(imageFileTypeName)
                    imageOpreations?.takeActionOnImageaadhar(requestCode, data)
                }

                101 -> {
                    camScannerFinished = true
                    if (data != null) {
                        val bundle = data.getBundleExtra("camscanner_images")
                        // Only pages marked selected are merged into one file, which is moved to a
                        // temporary location and named after imageFileTypeName.
                        val selectedImages = bundle!!.getSerializable("Images") as ArrayList<CamScannerImageSelectionModel>

                        Log.e("aray size= ", "" + selectedImages.size)

                        val selected = ArrayList<CamScannerImageSelectionModel>()
                        for (i in selectedImages) {
                            if (i.isSelected) {
                                selected.add(i)
                            }
                        }

                        val mergedFile = Utils.mergePhotos(requireContext(), selected)
                        val newFile: File
                        if (imageFileTypeName != null) {
                            newFile = Utils.moveFileToTemp(requireContext(), mergedFile, imageFileTypeName, null)!!
                        } else {
                            newFile = Utils.moveFileToTemp(requireContext(), mergedFile, "", null)!!
                        }

                        val path = newFile.absolutePath
                        val imageName = newFile.name

                        // This path uses the last location known to CommonMethod, not a fresh
                        // GpsTracker reading.
                        val sendDocumentsBean = saveLocalAndStartUpload(path, imageName,
                                "" + CommonMethod.getLAT(requireContext()),
                                "" + CommonMethod.getLNG(requireContext()))

                        uploadDocS3(sendDocumentsBean!!)
                    }
                }

                55 -> {

                    // This result is always written under the fixed name "pass.jpg", so each new
                    // one replaces the last.
                    imageOpreations?.setImageFileName("pass.jpg")
                    imageOpreations?.takeActionOnImageaadhar(requestCode, data)
                }

                739 -> {
                    // Names the file from seconds since the epoch plus "_temp.jpg", so two results
                    // within the same second get the same name.
                    val imageFileNamess = "" + System.currentTimeMillis() / 1000 + "_temp.jpg"
                    imageOpreations?.setImageFileName(imageFileNamess)
                    imageOpreations?.takeActionOnImageaadhar(requestCode, data)
                }

                839 -> {
                    val newImageFileName = "" + System.currentTimeMillis() / 1000 + "_temp.jpg"
                    imageOpreations?.setImageFileName(newImageFileName)
                    imageOpreations?.takeActionOnImageaadhar(requestCode, data)
                }
            }
        }
    }

    /**
     * Converts yob from dd-MM-yyyy to dd/MM/yyyy. It throws ParseException when yob does not match
     * the first pattern and requires yob to have been set by the OCR reply.
     */
    @Throws(ParseException::class)
    fun getDate(): String {
        val inputDateStr = yob
        val date = SimpleDateFormat("dd-MM-yyyy", Locale.US).parse(inputDateStr)
        return SimpleDateFormat("dd/MM/yyyy", Locale.US).format(date)
    }

    /**
     * Searchable specialisation picker. Each keystroke reloads every Specialisation row from Realm
     * and keeps those whose detail contains the query, ignoring case. The clear icon removes the
     * watcher before emptying the box, so that setText does not run a filter, then restores the
     * full list and adds the watcher back.
     */
    private fun selectBranchDialogForSelecti0n1(responseLstnr: ResponseLstnr) {
        val builder = AlertDialog.Builder(requireContext())

        val inflater = layoutInflater

        val view = inflater.inflate(R.layout.specialisationactivity, null)
        val et_search = view.findViewById<EditText>(R.id.editsearch)
        val listView = view.findViewById<ListView>(R.id.list_view)
        val ivDelte = view.findViewById<ImageView>(R.id.icondelete)
        builder.setView(view)

        val specialisationPopUpAdapter = SpecialisationPopUpAdapter(context, branchArrayList1)
        // Filters the specialisation list by the typed text
        val scanHandlerPopUpAdapter = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val query = et_search.text.toString().trim()
                ivDelte.visibility = if (query.isEmpty()) View.GONE else View.VISIBLE
                val results = Utils.beginRealm().where(Specialisation::class.java).findAll()
                branchArrayList1.clear()
                branchArrayList1.addAll(results.filter { it.detail?.contains(query, true) == true })
                specialisationPopUpAdapter.notifyDataSetChanged()
            }
        }

        et_search.addTextChangedListener(scanHandlerPopUpAdapter)

        ivDelte.setOnClickListener {
            et_search.removeTextChangedListener(scanHandlerPopUpAdapter)
            et_search.setText("")
            val realm = Utils.beginRealm()

            val results1 = realm.where(Specialisation::class.java).findAll()
            if (results1.size > 0) {
                branchArrayList1.clear()
                branchArrayList1.addAll(results1)
                specialisationPopUpAdapter.notifyDataSetChanged()
                ivDelte.visibility = View.GONE
                et_search.addTextChangedListener(scanHandlerPopUpAdapter)
            }
        }

        listView.adapter = specialisationPopUpAdapter

        val dialog = builder.create()
        // The position refers to the list as currently filtered. The chosen staff type goes into
        // Constants.CAN_STAFF_TYPE, and the name goes back through responseLstnr.
        listView.setOnItemClickListener { parent, view, position, id ->
            val branch = branchArrayList1[position]
            Log.e("branchSelected", branch.detail)
            branchName = branch.detail
            stafftype = "" + branch.stafftype

            Constants.CAN_STAFF_TYPE = stafftype

            responseLstnr.sendData(branchName)
            dialog.dismiss()
        }
        builder.setCancelable(true)

        dialog.show()
    }

    private fun getBranchListss() {
        val realm = Utils.beginRealm()
        val results = realm.where(BranchBean::class.java).findAll()
        if (results.size > 0) {
            branchArrayList.clear()
            branchArrayList.addAll(results)
        }
    }

    /**
     * GETs branchListServerUri. On success, every BranchBean row is replaced with the rows built
     * from the response, which must be a JSON array that createAllFromJson accepts, and
     * branchArrayList is refilled from Realm.
     */
    private fun getBranchListONline() {

        if (NetworkUtils.isNetworkAvailable(context)) {

            val hitApi = ApiCall(context,
                    RequestType.GET,
                    branchListServerUri,
                    object : NetworkCallback {
                        override fun onSuccess(response: String) {
                            Log.e("Response", response)

                            val realm = Utils.beginRealm()
                            realm.where(BranchBean::class.java).findAll().deleteAllFromRealm()
                            realm.createAllFromJson(BranchBean::class.java, response)

                            val results = realm.where(BranchBean::class.java).findAll()

                            branchArrayList.clear()
                            branchArrayList.addAll(results)

                            Utils.stopRealm()
                        }

                        // A 401 status opens the password dialog. Any other status shows the
                        // server error dialog.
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
                    true)

            hitApi.hit()

        } else {
            CommonMethod.showNoInternetDialog(activity)
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available")
        }
    }


    /**
     * Searchable branch picker, built the same way as the specialisation picker but filtering on
     * branchname. Picking a branch puts its id into Constants.CAN_BRANCH_ID, which askForpancard
     * later adds to the request.
     */
    private fun selectBranchDialogForSelecti0n(responseLstnr: ResponseLstnr) {
        val builder = AlertDialog.Builder(requireContext())

        val inflater = layoutInflater

        val view = inflater.inflate(R.layout.popup_branch_list, null)
        val et_search = view.findViewById<EditText>(R.id.editsearch)
        val listView = view.findViewById<ListView>(R.id.list_view)
        val ivDelte = view.findViewById<ImageView>(R.id.icondelete)
        builder.setView(view)


        val branchPopupListAdapter = BranchPopupListAdapter(context, branchArrayList)
        // Filters the branch list by the typed text
        val scanHandlerPopUpAdapter = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val query = et_search.text.toString().trim()
                ivDelte.visibility = if (query.isEmpty()) View.GONE else View.VISIBLE
                val results = Utils.beginRealm().where(BranchBean::class.java).findAll()
                branchArrayList.clear()
                branchArrayList.addAll(results.filter { it.branchname?.contains(query, true) == true })
                branchPopupListAdapter.notifyDataSetChanged()
            }
        }

        et_search.addTextChangedListener(scanHandlerPopUpAdapter)

        ivDelte.setOnClickListener {
            et_search.removeTextChangedListener(scanHandlerPopUpAdapter)
            et_search.setText("")
            val realm = Utils.beginRealm()

            val results1 = realm.where(BranchBean::class.java).findAll()
            if (results1.size > 0) {
                branchArrayList.clear()
                branchArrayList.addAll(results1)
                branchPopupListAdapter.notifyDataSetChanged()
                ivDelte.visibility = View.GONE
                et_search.addTextChangedListener(scanHandlerPopUpAdapter)
            }
        }

        listView.adapter = branchPopupListAdapter

        val dialog = builder.create()
        // The position refers to the filtered branchArrayList, so the chosen BranchBean is the row
        // the user saw.
        listView.setOnItemClickListener { parent, view, position, id ->
            val branch = branchArrayList[position]
            Log.e("branchSelected", branch.branchname)
            branchName = branch.branchname
            branchID = "" + branch.branchid

            Constants.CAN_BRANCH_ID = branchID

            responseLstnr.sendData(branchName)
            dialog.dismiss()
        }
        builder.setCancelable(true)

        dialog.show()
    }

    private fun getBranchListsss() {
        val realm = Utils.beginRealm()
        val results = realm.where(Specialisation::class.java).findAll()
        if (results.size > 0) {
            branchArrayList1.clear()
            branchArrayList1.addAll(results)
        } else {
            getBranchListONline1()
        }
    }

    /**
     * GETs the specialisation list and replaces every Specialisation row in Realm.
     * branchArrayList1 is refilled only when at least one row was stored.
     */
    private fun getBranchListONline1() {

        if (NetworkUtils.isNetworkAvailable(context)) {

            val hitApi = ApiCall(context,
                    RequestType.GET,
                    branchListServerUri1,
                    object : NetworkCallback {
                        override fun onSuccess(response: String) {
                            Log.e("Response", response)

                            val realm = Utils.beginRealm()
                            realm.where(Specialisation::class.java).findAll().deleteAllFromRealm()
                            realm.createAllFromJson(Specialisation::class.java, response)

                            val results = realm.where(Specialisation::class.java).findAll()
                            if (results.size > 0) {
                                branchArrayList1.clear()
                                branchArrayList1.addAll(results)
                            }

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
                    },
                    true)

            hitApi.hit()

        } else {
            CommonMethod.showNoInternetDialog(activity)
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available")
        }
    }

    /**
     * Shows the final details form: a PAN field, a designation field that opens the specialisation
     * picker and a branch field that opens the branch picker. The pickers only fill in the
     * displayed text. The values sent come from Constants.CAN_STAFF_TYPE and
     * Constants.CAN_BRANCH_ID.
     */
    private fun askForpancard() {

        val dialogView = LayoutInflater.from(context).inflate(R.layout.candidatepancard, null, false)

        val etPancard = dialogView.findViewById<EditText>(R.id.etPancard)
        val designation_tv = dialogView.findViewById<EditText>(R.id.designation_tv)
        val spBranchList = dialogView.findViewById<EditText>(R.id.spBranchList)
        // For staff type 187 the branch field is hidden, so the branch sent is whatever
        // CAN_BRANCH_ID already held.
        if (Constants.staffType == 187){
            spBranchList.visibility = View.GONE
        }
        designation_tv.setOnClickListener {
            selectBranchDialogForSelecti0n1(ResponseLstnr { response ->
                designation_tv.setText(response[0] as String) }
            )
        }

        spBranchList.setOnClickListener {
            selectBranchDialogForSelecti0n(ResponseLstnr { response ->
                spBranchList.setText(response[0] as String) })
        }

        AlertUtils.showCustomDialogg(context,
                dialogView, false,
                "Details",
                "Done",
                "Cancel",
                { dialog, which ->
                    val pancard = etPancard.text.toString()
                    // An empty PAN field submits nothing and resumes scanning. An invalid PAN shows
                    // a toast and resumes scanning.
                    if (pancard.length != 0) {
                        if (ValidationUtils.isValidPAN(pancard)) {
                            // Parses the stored one-element array, adds panNo, stafftype and
                            // branchid to element 0, and wraps it back into an array string before
                            // posting.
                            val requestArray = JSONArray(jsonCoDataAsStringToSend)
                            val requestObject = requestArray.getJSONObject(0)

                            requestObject.put("panNo", pancard)
                            requestObject.put("stafftype", Constants.CAN_STAFF_TYPE)
                            requestObject.put("branchid", Constants.CAN_BRANCH_ID)
                            jsonCoDataAsStringToSend = "[" + requestObject + "]"
                            Log.e("Request : ", jsonCoDataAsStringToSend!!)
                            submitScanAadhaart(jsonCoDataAsStringToSend!!);
                        } else {
                            Utils.showToast(context, "Please Enter Valid Pancard No", Toast.LENGTH_LONG)
                            // The form is closed at this point, so a corrected PAN requires
                            // scanning or capturing again.
                            qrCodeBinding.barcodeScanner.resume()
                        }
                    } else {
                        qrCodeBinding.barcodeScanner.resume()
                    }
                },
                { dialog, which ->
                    qrCodeBinding.barcodeScanner.resume()
                })
    }

    fun closeDialog(){

    }

    fun openDialog(){

    }
}
