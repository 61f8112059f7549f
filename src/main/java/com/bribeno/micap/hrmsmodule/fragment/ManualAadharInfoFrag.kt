/*
 * Takes identity and address details typed into a form, checks them, shows them for confirmation,
 * posts them as a one-element JSON array and then returns to the boarding screen. A tap on the
 * submit button reaches gatherCustomerInfo, which runs the field validators in order and rejects
 * birth dates more than 60 years back; on success it copies every form value into the private
 * aadharCard* fields. customerManuallyEnteredAadharDetailsDialog reads only those fields, so it
 * must run after they are filled; it applies further checks, including an 18-year minimum from
 * getAge, before it offers Submit. Submit builds the payload with makeJson and stores it in
 * Constants.SCANRESULT, and hitApiToUploadScannedData posts it and shows the server's reply.
 */
package com.bribeno.micap.hrmsmodule.fragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

import com.bribeno.micap.Application.Constants
import com.bribeno.micap.Network.ApiCall
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.R
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.AadharCardFormActivityStaffBinding
import com.bribeno.micap.hrmsmodule.HRMSBoardingActivity
import com.bribeno.micap.ticket.utils.AlertUtils
import com.bribeno.micap.ticket.utils.LogUtils
import com.bribeno.micap.ticket.utils.NetworkUtils
import com.bribeno.micap.ticket.utils.ValidationUtils
import com.google.gson.JsonArray

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Fragment that is also the click listener; the binding gets a reference to it through its frag
 * variable, and onClick sends the submit button to gatherCustomerInfo.
 */
class ManualAadharInfoFrag : Fragment(), View.OnClickListener {
    /**
     * Set in onCreateView; every validator and gatherCustomerInfo read the form through it, so
     * they may only run once the view exists.
     */
    lateinit var aadharCardFormActivityBinding: AadharCardFormActivityStaffBinding
    var appclientid = 0
    var schemenumber = 0
    lateinit var url: String
    lateinit var title: String
    var sanctionamount = 0
    var repayment = 0
    /**
     * Last payload built by makeJson on Submit; null until the first Submit.
     */
    private var jsonCoDataAsStringToSend: String? = null
    /**
     * Snapshot of the form taken by gatherCustomerInfo once validation passes, then read by the
     * confirmation dialog and passed to makeJson; each field starts as an empty string.
     */
    private var aadharCardCustomerUid = ""
    private var aadharCardCustomerName = ""
    private var aadharCardCustomerGender = ""
    /**
     * Holds the day spinner's value; the month and year spinners fill the next two fields, and
     * getAge parses all three as integers.
     */
    private var aadharCardCustomerDateOfBirth = ""
    private var aadharCardCustomerMonthOfBirth = ""
    private var aadharCardCustomerYearOfBirth = ""
    private var adharCardCustomerHouseNumber = ""
    /**
     * Set to year, month and day joined by hyphens; it is shown as DOB and sent as dob.
     */
    private var aadharCardCustomerBirthDay = ""
    /**
     * Holds the checked care-of radio label and the typed name, joined by a colon and a space.
     */
    private var aadharCardCustomerCareOf = ""

    private var aadharCardCustomerHouseNumber = ""
    private var aadharCardCustomerLandMark = ""
    private var aadharCardCustomerLocality = ""
    private var aadharCardCustomerStreet = ""
    private var aadharCardCustomerTown = ""
    private var aadharCardCustomerPostOffice = ""

    private var aadharCardCustomerDistrict = ""
    private var aadharCardCustomerSubDistrict = ""
    private var aadharCardCustomerState = ""
    private var aadharCardCustomerPinCode = ""



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflates without attaching to the container, because the fragment manager adds the
        // returned root itself; bind then wraps the inflated layout.
        aadharCardFormActivityBinding = AadharCardFormActivityStaffBinding.bind(
            inflater.inflate(
                R.layout.aadhar_card_form_activity_staff, container,
                false
            )
        )
        // Gives the layout's binding a reference to this fragment.
        aadharCardFormActivityBinding.frag = this
        return aadharCardFormActivityBinding.root
    }

    /**
     * Builds one dialog whose content depends on the checks below: either an error message with
     * only a Cancel button, or a titled summary with Submit and Cancel. For example, an
     * 11-character UID shows the 12-digit message and no Submit.
     */
    private fun customerManuallyEnteredAadharDetailsDialog() {
        val alertDialogBuilder = AlertDialog.Builder((requireActivity()))
        // Each line pairs a label with a field value and ends in a newline; the summary joins them
        // in this order.
        val uid = if (aadharCardCustomerUid != null) "Aadhar Number : $aadharCardCustomerUid\n" else ""
        val name = if (aadharCardCustomerName != null) "Name : $aadharCardCustomerName\n" else ""
        val gender = if (aadharCardCustomerGender != null) "Gender : $aadharCardCustomerGender\n" else ""
        val dob = if (aadharCardCustomerBirthDay != null) "DOB : $aadharCardCustomerBirthDay\n" else ""
        val co = if (aadharCardCustomerCareOf != null) "Care Of : $aadharCardCustomerCareOf\n" else ""
        val house = if (aadharCardCustomerHouseNumber != null) "House Number : $aadharCardCustomerHouseNumber\n" else ""
        val landMark = if (aadharCardCustomerLandMark != null) "LandMark : $aadharCardCustomerLandMark\n" else ""
        val locality = if (aadharCardCustomerLocality != null) "Locality : $aadharCardCustomerLocality\n" else ""
        val street = if (aadharCardCustomerStreet != null) "Street : $aadharCardCustomerStreet\n" else ""
        val town = if (aadharCardCustomerTown != null) "Town : $aadharCardCustomerTown\n" else ""
        val po = if (aadharCardCustomerPostOffice != null) "Post Office : $aadharCardCustomerPostOffice\n" else ""
        val district = if (aadharCardCustomerDistrict != null) "District : $aadharCardCustomerDistrict\n" else ""
        val subDistrict = if (aadharCardCustomerSubDistrict != null) "Sub District : $aadharCardCustomerSubDistrict\n" else ""
        val state = if (aadharCardCustomerState != null) "State : $aadharCardCustomerState\n" else ""
        val pc = if (aadharCardCustomerPinCode != null) "Pin Code : $aadharCardCustomerPinCode\n" else ""
        // Age in whole years from the stored year, month and day strings; Integer.parseInt throws
        // if any of them is not a number, and this runs before any of the checks below.
        val getage =getAge(Integer.parseInt(aadharCardCustomerYearOfBirth),Integer.parseInt(aadharCardCustomerMonthOfBirth),Integer.parseInt(aadharCardCustomerDateOfBirth))
        Log.e("AGE",""+getage)

        // The checks run top to bottom, and only the first one that fails sets the message.
        if(aadharCardCustomerUid == null){
            alertDialogBuilder.setMessage("Aadhar Number field cannot be empty")
        }else if(aadharCardCustomerUid.length!=12){
            alertDialogBuilder.setMessage("Aadhar Number should be of 12 digits")
        }else if(aadharCardCustomerName == null){
            alertDialogBuilder.setMessage("Name field cannot be empty")
        }else if(aadharCardCustomerGender == null){
            alertDialogBuilder.setMessage("Gender field cannot be empty")
        }else if(aadharCardCustomerBirthDay == null){
            alertDialogBuilder.setMessage("Birthday field cannot be empty")
        }else if(aadharCardCustomerCareOf == null){
            alertDialogBuilder.setMessage("Care Of field cannot be empty")
        }else if(aadharCardCustomerState == null){
            alertDialogBuilder.setMessage("State field cannot be empty")
        }else if(aadharCardCustomerPinCode == null || aadharCardCustomerPinCode.length!=6){
            alertDialogBuilder.setMessage("Pin Code should be of 6 digits")
        }else{

            // Only the lower bound is checked here; gatherCustomerInfo applied the 60-year upper
            // bound before this dialog opened.
            if(getage < 18){
                alertDialogBuilder.setMessage("Age must be between 18 to 60!")
            }else{
                alertDialogBuilder.setTitle("Customer Details Entered : ")
                val message = "$uid$name$gender$dob$co$house$landMark$locality$street$town$po$district$subDistrict$state$pc"
                alertDialogBuilder.setMessage(message)

                // Submit exists only on the summary branch, so the payload is built and posted
                // only after every check above has passed. The year alone goes in as yearOfBirth
                // and the joined date as dob.
                alertDialogBuilder.setPositiveButton("Submit"){_,_->
                    jsonCoDataAsStringToSend = makeJson(aadharCardCustomerUid, aadharCardCustomerName, aadharCardCustomerGender,
                        aadharCardCustomerYearOfBirth, aadharCardCustomerCareOf, aadharCardCustomerHouseNumber,
                        aadharCardCustomerLandMark, aadharCardCustomerLocality, aadharCardCustomerStreet, aadharCardCustomerTown,
                        aadharCardCustomerPostOffice, aadharCardCustomerDistrict, aadharCardCustomerSubDistrict,
                        aadharCardCustomerState, aadharCardCustomerPinCode, aadharCardCustomerBirthDay,appclientid.toString())
                    // The assignment just above makes the value non-null, so these non-null
                    // assertions hold; the payload is kept in Constants.SCANRESULT as well as
                    // posted.
                    Constants.SCANRESULT = jsonCoDataAsStringToSend!!
                    Log.e("Scan Request : ", jsonCoDataAsStringToSend!!)
                    hitApiToUploadScannedData(jsonCoDataAsStringToSend!!)
                }
            }
        }
        // Added on every branch; it only closes the dialog and leaves the form as it was, so the
        // user can correct it and submit again.
        alertDialogBuilder.setNegativeButton("Cancel"){_,_->

        }
        // Lets the back key close the dialog just as Cancel does.
        alertDialogBuilder.setCancelable(true)
        alertDialogBuilder.show()
    }

    /**
     * Builds one JSON object from the arguments plus the device id and Constants.CANDIDATE_ID, and
     * returns it wrapped in square brackets, so the result reads as a one-element array such as
     * [{"uid":"...","name":"...",...}].
     */
    internal fun makeJson(
        uid: String?, name: String?, gender: String?, yearOfBirth: String?, careOf: String?,
        houseNumber: String?, landMark: String?, locality: String?, street: String?, town: String?,
        postOffice: String?, district: String?, subDistrict: String?, state: String?,
        pinCode: String?, dob: String?,  appclientid: String
    ): String {
        var json = JSONObject()
        val jsonArray = JsonArray()
        try {
            json.put("userdeviceid", Utils.getDeviceId(requireContext()))
            json.put("uid", uid)
            json.put("name", name)
            json.put("gender", gender)
            json.put("yob", yearOfBirth)
            json.put("co", careOf)
            json.put("house", houseNumber)
            json.put("lm", landMark)
            json.put("loc", locality)
            json.put("street", street)
            json.put("vtc", town)
            json.put("po", postOffice)
            json.put("dist", district)
            json.put("subdist", subDistrict)
            json.put("state", state)
            json.put("pc", pinCode)
            // dob carries the full date, while yob carries only the year.
            json.put("dob", dob)
            json.put("scan", 1)
            // The candidate id comes from the shared Constants, not from the arguments.
            json.put("candidateid", Constants.CANDIDATE_ID)

        } catch (e: JSONException) {
            e.printStackTrace()
        }

        LogUtils.showLog(json.toString())

        // The brackets are added around the compact object text, not built with a JSONArray.
        return "[$json]"
    }



    /**
     * Marks the UID field with error text when ValidationUtils rejects it. The other validators
     * follow the same shape, but use a toast for radio groups and spinners.
     */
    fun validateAadharNo(): Boolean {
        var valid = true

        if (!ValidationUtils.isValidAadharNo(aadharCardFormActivityBinding.customerUidEditText.text.toString())) {
            aadharCardFormActivityBinding.customerUidEditText.error = "Enter Aadhar No"
            valid = false
        }

        return valid
    }

    fun validateName(): Boolean {
        var valid = true

        if (!ValidationUtils.isValidString(aadharCardFormActivityBinding.customerNameEditText.text.toString())) {
            aadharCardFormActivityBinding.customerNameEditText.error = "Enter Name"
            valid = false
        }

        return valid
    }

    fun validateGender(): Boolean {
        var valid = true

        // RadioGroup reports -1 when no button is checked.
        if (aadharCardFormActivityBinding.customerGenderRadioGroup.checkedRadioButtonId == -1) {
            Utils.showToastNew(requireContext(), "Select Gender", Toast.LENGTH_LONG)
            valid = false
        }

        return valid
    }

    fun validateDateOfBirth(): Boolean {
        var valid = true

        // A spinner still showing its placeholder (text containing DD, MM or YYYY) counts as no
        // selection; any one of the three fails the check.
        if (aadharCardFormActivityBinding.customerDateOfBirthSpinner.selectedItem.toString().contains("DD")
            || aadharCardFormActivityBinding.customerMonthOfBirthSpinner.selectedItem.toString().contains("MM")
            || aadharCardFormActivityBinding.customerYearOfBirthSpinner.selectedItem.toString().contains("YYYY")
        ) {
            valid = false
            Utils.showToastNew(requireContext(), "Select Date of Birth", Toast.LENGTH_LONG)
        }
        return valid
    }

    fun validateCareOf(): Boolean {
        var valid = true

        if (aadharCardFormActivityBinding.customerCareOfRadioGroup.checkedRadioButtonId == -1) {
            Utils.showToastNew(requireContext(), "Select Care Of", Toast.LENGTH_LONG)
            valid = false
        }

        return valid
    }

    /**
     * Differs from validateCareOf: that one checks that a radio choice is made, and this one that
     * a name was typed.
     */
    fun validateEnterCareOfName(): Boolean {
        var valid = true

        if (!ValidationUtils.isValidString(aadharCardFormActivityBinding.customerCareOfEditText.text.toString())) {
            aadharCardFormActivityBinding.customerCareOfEditText.error = "Enter Care of Name"
            valid = false
        }
        return valid
    }

    /**
     * Turns a field into a count, 1 if ValidationUtils.isValidString accepts it and 0 otherwise,
     * so validateAddress can add them up.
     */
    private fun getNo(value: String): Int {
        return if (ValidationUtils.isValidString(value)) {
            1
        } else {
            0
        }
    }

    /**
     * At least two of the six address lines must pass. Filled house number and town give
     * 1+0+0+0+1+0 = 2 and pass, while street alone gives 1 and fails.
     */
    fun validateAddress(): Boolean {
        var valid = true

        val sum = getNo(aadharCardFormActivityBinding.customerHouseNumberEditText.text.toString()) +
                  getNo(aadharCardFormActivityBinding.customerLandMarkEditText.text.toString()) +
                  getNo(aadharCardFormActivityBinding.customerLocalityEditText.text.toString()) +
                  getNo(aadharCardFormActivityBinding.customerStreetEditText.text.toString()) +
                  getNo(aadharCardFormActivityBinding.customerTownEditText.text.toString()) +
                  getNo(aadharCardFormActivityBinding.customerPostOfficeEditText.text.toString())

        if (sum < 2) {
            // The errors always go on house number and landmark, whichever lines were actually
            // left out.
            aadharCardFormActivityBinding.customerHouseNumberEditText.error = "Enter House Number"
            aadharCardFormActivityBinding.customerLandMarkEditText.error = "Enter LandMark"
            valid = false
        }
        return valid
    }

    fun validateDistrict(): Boolean {
        var valid = true

        if (!ValidationUtils.isValidString(aadharCardFormActivityBinding.customerDistrictEditText.text.toString())) {
            aadharCardFormActivityBinding.customerDistrictEditText.error = "Enter District"
            valid = false
        }

        return valid
    }

    fun validateSubDistrict(): Boolean {
        var valid = true

        if (!ValidationUtils.isValidString(aadharCardFormActivityBinding.customerSubDistrictEditText.text.toString())) {
            aadharCardFormActivityBinding.customerSubDistrictEditText.error = "Enter Sub District"
            valid = false
        }

        return valid
    }

    fun validateState(): Boolean {
        var valid = true

        // A substring match on the selected text, so any entry containing Select State counts as
        // unchosen.
        if ((aadharCardFormActivityBinding.customerStateSpinner.selectedItem.toString()).contains("Select State")) {
            Utils.showToastNew(requireContext(), "Select State", Toast.LENGTH_LONG)
            valid = false
        }

        return valid
    }

    fun validatePinCode(): Boolean {
        var valid = true

        if (!ValidationUtils.isValidPinCode(aadharCardFormActivityBinding.customerPinCodeEditText.text.toString())) {
            aadharCardFormActivityBinding.customerPinCodeEditText.error = "Enter Pincode"
            valid = false
        }
        return valid
    }


    /**
     * Entry point from the submit button. On success it copies the form into the fields and opens
     * the confirmation dialog; otherwise it shows one toast asking the user to complete the form.
     */
    fun gatherCustomerInfo() {
        // Validation stops at the first failing field
        if (validateAadharNo() &&
            validateName() &&
            validateGender() &&
            validateDateOfBirth() &&
            validateCareOf() &&
            validateEnterCareOfName() &&
            validateAddress() &&
            validateDistrict() &&
            validateSubDistrict() &&
            validateState() &&
            validatePinCode()
        ) {

            // Year, month and day are read first, because the 60-year check below needs them
            // before the rest of the form is copied.
            aadharCardCustomerYearOfBirth = aadharCardFormActivityBinding.customerYearOfBirthSpinner.selectedItem.toString()
            aadharCardCustomerMonthOfBirth = aadharCardFormActivityBinding.customerMonthOfBirthSpinner.selectedItem.toString()
            aadharCardCustomerDateOfBirth = aadharCardFormActivityBinding.customerDateOfBirthSpinner.selectedItem.toString()

            // The cutoff is today moved back 60 years and formatted with the same pattern as
            // birthDate, so both strings parse the same way.
            val cal = Calendar.getInstance()
            cal.add(Calendar.YEAR, -60)
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val oldDate = sdf.format(cal.time)
            LogUtils.showLog(oldDate)

            val birthDate = aadharCardCustomerYearOfBirth + "-" + aadharCardCustomerMonthOfBirth + "-" + aadharCardCustomerDateOfBirth
            LogUtils.showLog(birthDate)

            // Fails only when the cutoff is strictly after the birth date. Someone born exactly 60
            // years before today passes, while someone born a day earlier gets the toast and no
            // dialog.
            if (sdf.parse(oldDate).after(sdf.parse(birthDate))) {
                Utils.showToastNew(requireContext(), "Age Cannot Exceed 60 Years", Toast.LENGTH_LONG)
            } else {


                aadharCardCustomerUid = aadharCardFormActivityBinding.customerUidEditText.text.toString()
                aadharCardCustomerName = aadharCardFormActivityBinding.customerNameEditText.text.toString()

                // Looks up the button by the group's checked id, which validateGender has already
                // shown is not -1.
                val selectedGender = aadharCardFormActivityBinding.root.findViewById<RadioButton>(aadharCardFormActivityBinding.customerGenderRadioGroup.checkedRadioButtonId)
                // Keeps only the first character of the checked button's text, so a button reading
                // Male gives M.
                aadharCardCustomerGender = selectedGender.text.toString().toCharArray()[0].toString() + ""


                aadharCardCustomerDateOfBirth = aadharCardFormActivityBinding.customerDateOfBirthSpinner.selectedItem.toString()
                aadharCardCustomerMonthOfBirth = aadharCardFormActivityBinding.customerMonthOfBirthSpinner.selectedItem.toString()


                aadharCardCustomerBirthDay = aadharCardCustomerYearOfBirth + "-" + aadharCardCustomerMonthOfBirth + "-" + aadharCardCustomerDateOfBirth
                val selectedCareOf = aadharCardFormActivityBinding.root.findViewById<RadioButton>(aadharCardFormActivityBinding.customerCareOfRadioGroup.checkedRadioButtonId)
                aadharCardCustomerCareOf = selectedCareOf.text.toString()
                // A checked label X and a typed name Y give X: Y.
                aadharCardCustomerCareOf = aadharCardCustomerCareOf + ": " + aadharCardFormActivityBinding.customerCareOfEditText.text


                aadharCardCustomerHouseNumber = aadharCardFormActivityBinding.customerHouseNumberEditText.text.toString()
                aadharCardCustomerLandMark = aadharCardFormActivityBinding.customerLandMarkEditText.text.toString()
                aadharCardCustomerLocality = aadharCardFormActivityBinding.customerLocalityEditText.text.toString()
                aadharCardCustomerStreet = aadharCardFormActivityBinding.customerStreetEditText.text.toString()
                aadharCardCustomerTown = aadharCardFormActivityBinding.customerTownEditText.text.toString()
                aadharCardCustomerPostOffice = aadharCardFormActivityBinding.customerPostOfficeEditText.text.toString()
                aadharCardCustomerDistrict = aadharCardFormActivityBinding.customerDistrictEditText.text.toString()
                aadharCardCustomerSubDistrict = aadharCardFormActivityBinding.customerSubDistrictEditText.text.toString()
                aadharCardCustomerState = aadharCardFormActivityBinding.customerStateSpinner.selectedItem.toString()
                aadharCardCustomerPinCode = aadharCardFormActivityBinding.customerPinCodeEditText.text.toString()


            // Opened only when the age check passes and after all the fields above are set,
            // because the dialog reads only those fields.
            customerManuallyEnteredAadharDetailsDialog()
            }



        } else {
            // Shown in addition to any error text or toast that the failing validator set.
            Utils.showToastNew(requireContext(), "Please complete your Form!", Toast.LENGTH_LONG)
        }
    }

    /**
     * Posts the payload only when a network is available, and shows a progress dialog that each
     * callback path dismisses.
     */
    private fun hitApiToUploadScannedData(jsonStr: String){
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(activity)
            val url = UrlUtils.CANDIDATE_AADHAR_SCAN
            // The JSON string goes as the body of a POST to UrlUtils.CANDIDATE_AADHAR_SCAN.
            ApiCall(activity, RequestType.POST, url, object: NetworkCallback {
                override fun onSuccess(response: String) {
                    Utils.dismisDialog()
                    Log.e("Response", response)
                    var message = ""
                    // The reply must be a JSON array. Each element adds a block: the status as a
                    // header, then UID, Name, Mobile, Gender and Status lines, then the remark and
                    // a blank line, all upper-cased in the default locale.
                    val jsonArray = JSONArray(response)
                    val count: Int = jsonArray.length()
                    for (i in 0 until count) {
                        val jsonObject = jsonArray.getJSONObject(i)
                        val st = jsonObject.getString("status").uppercase(Locale.getDefault())
                        message += st + "\n\t"
                        var code = jsonObject.getString("uid").uppercase(Locale.getDefault())
                        message += "UID:     $code\n\t"
                        var name = jsonObject.getString("name").uppercase(Locale.getDefault())
                        message += "Name:    $name\n\t"
                        name = jsonObject.getString("mobile").uppercase(Locale.getDefault())
                        message += "Mobile:  $name\n\t"
                        name = jsonObject.getString("gender").uppercase(Locale.getDefault())
                        message += "Gender:  $name\n\t"
                        name = jsonObject.getString("status").uppercase(Locale.getDefault())
                        message += "Status:  $name\n\t"
                        name = jsonObject.getString("remark").uppercase(Locale.getDefault())
                        message += name + "\n\t"
                        message += "\n"
                    }
                    // OK closes the alert, and only then does the screen leave for the boarding
                    // activity.
                    AlertUtils.showAlertBox(requireContext(), "Equifax Details", message, null, "Ok", null) { dialog, _ ->
                        dialog?.dismiss()
                        val i = Intent(activity, HRMSBoardingActivity::class.java)
                        // NEW_TASK with CLEAR_TASK starts the boarding activity in a fresh task
                        // and drops the screens beneath it from the back stack; finish() also ends
                        // the current activity.
                        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        // The OR keeps the two flags set on the line above.
                        i.flags = i.flags or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        startActivity(i)
                        activity?.finish()
                    }
                }

                override fun onFailure(e: Exception, statuscode: Int) {
                    // A 401 status opens the password dialog, and any other code gets the generic
                    // server error dialog.
                    if(statuscode == 401){
                        CommonMethod.showPasswordDialog(activity)
                    }else{
                        CommonMethod.showServerErrorDialog(activity)
                    }
                    Utils.showLog(e.message)
                    Utils.dismisDialog()
                }

                // Only the progress dialog is closed; no message is shown.
                override fun onServerDown(e: Exception) {
                    Utils.dismisDialog()
                }

            }, true, jsonStr).hit()
        } else {
            // Offline, no request is made and no progress dialog appears.
            Toast.makeText(activity, "No Internet Connection", Toast.LENGTH_LONG).show()
        }
    }
    override fun onResume() {
        super.onResume()
    }
    /**
     * Only the submit button's id is handled; clicks on other views do nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.submit_customer_on_form_button -> gatherCustomerInfo()
        }
    }
    /**
     * Completed years of age from a 1-based month and a day of the month.
     */
    private fun getAge(year:Int,month:Int,day:Int):Int{
        val today = Calendar.getInstance()

        val curYear = today[Calendar.YEAR]
        val dobYear = year

        val curMonth = today[Calendar.MONTH]+1  // Note: zero based!
        val dobMonth = month

        val curDay = today[Calendar.DAY_OF_MONTH]
        val dobDay = day

        // With a year difference of 20, a birthday on month 3 day 11 and today on month 3 day 10,
        // this gives 20, then 19 after the step below.
        var age = curYear - dobYear

//If birthday hasn't occurred yet this year, subtract 1.
        if (dobMonth > curMonth || dobMonth == curMonth && dobDay > curDay)
            age--

        return age
    }



}
