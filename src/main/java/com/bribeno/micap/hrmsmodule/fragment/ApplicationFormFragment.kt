/*
 * Lets a candidate fill in and submit the application form of their onboarding. onCreateView hides
 * the previous-employment and other-relation fields and wires the spinners that show them again.
 * It then fills the form, either from the profile kept in the profile field, or blank and then
 * from a profile fetched by myprofile. The submit button runs checkvalidation, which stops at the
 * first failing field with a toast; only when every check passes does submitForm build a JSON
 * body, post it for Constants.CANDIDATE_ID and go back on success. The document tiles set
 * Constants.STAGE_STATUS and open NewDocUploadFrag on the back stack.
 */
package com.bribeno.micap.hrmsmodule.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.bribeno.micap.Application.Constants
import com.bribeno.micap.Network.ApiCall
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.R
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.Utils.ResponseLstnr
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.FragmentapplicationformBinding
import com.bribeno.micap.ticket.utils.NetworkUtils
import com.bribeno.micap.ticket.utils.ValidationUtils
import org.json.JSONObject

/**
 * The candidate's application form (the "Application Form" stage of StaffRegistrationFragment):
 * filled from the candidate's profile, completed by the user and posted to saveApplicationForm
 * with the keys ApplicationFormViewFragment reads back.
 */
class ApplicationFormFragment : Fragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView; every other method reads the views through it, so none of them may
     * run before the view exists.
     */
    lateinit var layoutTicketRaiseBinding: FragmentapplicationformBinding
    /**
     * Stays null until a profile response parses in myprofile; once set, each new view is filled
     * from it without another request.
     */
    private var profile: JSONObject? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflated without attaching to the container; the fragment manager adds the root returned
        // at the end of this method.
        layoutTicketRaiseBinding = FragmentapplicationformBinding.bind(inflater.inflate(R.layout.fragmentapplicationform, container, false))
        layoutTicketRaiseBinding.frag = this
        // The previous-employment block and both other-relation fields start hidden; the listeners
        // below show them when "No" or "Other" is picked.
        layoutTicketRaiseBinding.previousemp.visibility = View.GONE
        layoutTicketRaiseBinding.etotherrelfirst.visibility = View.GONE
        layoutTicketRaiseBinding.etotherrelsecond.visibility = View.GONE

        // No list of religions, categories, qualifications, relations or sources exists in the app
        // or on the server: the spinners offer what the candidate's profile already holds.
        layoutTicketRaiseBinding.spfresher.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, arrayOf("Select", "Yes", "No"))
        // "No" (not a fresher) shows the previous employment, as ApplicationFormViewFragment does.
        layoutTicketRaiseBinding.spfresher.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 2 holds "No", the position fillForm selects when the profile's
                // isFresher is "1", so a saved non-fresher reopens with the previous employment
                // shown.
                layoutTicketRaiseBinding.previousemp.visibility = if (parent?.getItemAtPosition(position) == "No") View.VISIBLE else View.GONE
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // These listeners stay on the spinners when fillForm later gives them new adapters, so
        // "Other" keeps showing its field.
        showOtherRelation(layoutTicketRaiseBinding.spfirstrefrelation, layoutTicketRaiseBinding.etotherrelfirst)
        showOtherRelation(layoutTicketRaiseBinding.spsecondrefrelation, layoutTicketRaiseBinding.etotherrelsecond)
        layoutTicketRaiseBinding.etPassingYear.setOnClickListener {
            // The passing year takes element 3 of the picker's result, where pickDate writes
            // element 0.
            Utils.showDateTimePickerDialog(requireContext(), ResponseLstnr { os -> layoutTicketRaiseBinding.etPassingYear.text = os[3] as String })
        }

        // Filled once; on return from the document screen the restored entries stay.
        if (profile != null) fillForm(profile!!) else {
            // A blank fill gives each spinner its "Select"-only adapter and clears the fields
            // until the fetched profile refills them.
            fillForm(JSONObject())
            myprofile()
        }
        return layoutTicketRaiseBinding.root
    }

    /** "Other" in a relation spinner asks for the relation in the field beside it. */
    private fun showOtherRelation(spinner: Spinner, other: TextView) {
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // fillSpinner puts "Other" last; with relations "Father" and "" the list is
                // ["Select", "Father", "Other"], so position 2 shows the field.
                other.visibility = if (parent?.getItemAtPosition(position) == "Other") View.VISIBLE else View.GONE
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * optString gives "" for a missing key and the text "null" for a JSON null; both come back as
     * "", so the form never shows "null".
     */
    private fun value(json: JSONObject, key: String): String {
        val v = json.optString(key)
        return if (v == "null") "" else v
    }

    /** "Select", then the given values that are set; the first given value is selected. */
    private fun fillSpinner(spinner: Spinner, vararg values: String) {
        // Empty values are dropped, so a profile with no religion gives just ["Select"].
        val list = arrayListOf("Select")
        values.filter { it.isNotEmpty() && !list.contains(it) }.forEach { list.add(it) }
        spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, list)
        // values[0] must exist; if it is empty or absent from the list, indexOf gives -1 and maxOf
        // selects 0, "Select". For ("Mother", "Father", "Other") the list is ["Select", "Mother",
        // "Father", "Other"] and position 1 is selected.
        spinner.setSelection(maxOf(0, list.indexOf(values[0])))
    }

    private fun selected(spinner: Spinner): String {
        // Concatenating turns a null selection into "null", which is treated like "Select" and
        // yields "".
        val item = "" + spinner.selectedItem
        return if (item == "Select" || item == "null") "" else item
    }

    private fun fillForm(json: JSONObject) {
        val b = layoutTicketRaiseBinding
        // The stored full name goes whole into the first-name field; submitForm joins the first
        // and last name fields back into fullname.
        b.etFirstname.setText(value(json, "fullname"))
        b.etGender.setText(value(json, "gender"))
        // Checked by first letter, ignoring case, so "M" or "Male" checks the male button; an
        // empty gender checks neither and validation asks for one.
        if (value(json, "gender").startsWith("M", true)) b.emgender.isChecked = true
        if (value(json, "gender").startsWith("F", true)) b.efgender.isChecked = true
        b.etdob.text = value(json, "dob")
        b.etFatherNamee.setText(value(json, "fathername"))
        b.etaadhar.setText(value(json, "aadharno"))
        b.etCurrentAddress.setText(value(json, "address"))
        b.etPermanetAddress.setText(value(json, "permanentaddress"))
        b.etPanCard.setText(value(json, "panno"))
        b.etMobileNumber.setText(value(json, "mobileno"))
        b.etEmail.setText(value(json, "emailid"))
        // "1" checks married; any other non-empty value, such as "2", checks unmarried; empty
        // leaves both unchecked.
        if (value(json, "marital") == "1") b.rbMaried.isChecked = true
        else if (value(json, "marital").isNotEmpty()) b.rbUnMaried.isChecked = true
        // Positions follow the adapter set in onCreateView: "1" selects 2, "No"; any other
        // non-empty value selects 1, "Yes"; empty keeps "Select".
        if (value(json, "isFresher").isNotEmpty()) b.spfresher.setSelection(if (value(json, "isFresher") == "1") 2 else 1)
        b.etprevcompname.setText(value(json, "previousCompanyName"))
        b.etpreviouscompanydeignation.setText(value(json, "previousDesignation"))
        b.etRefName.setText(value(json, "reference1name"))
        b.etRefAddress.setText(value(json, "reference1address"))
        b.etRefContact.setText(value(json, "reference1contact"))
        b.etSecondRefName.setText(value(json, "reference2name"))
        b.etSecondRefAddress.setText(value(json, "reference2address"))
        b.etSecondRefContact.setText(value(json, "reference2contact"))
        fillSpinner(b.spReligion, value(json, "religion"))
        fillSpinner(b.spCastcategory, value(json, "category"))
        fillSpinner(b.spqualification, value(json, "degreeObtained"))
        fillSpinner(b.spreference, value(json, "recruitmentSource"))
        // Each relation spinner offers its own saved relation first, then the other reference's,
        // then "Other", so either reference can reuse the other's relation.
        fillSpinner(b.spfirstrefrelation, value(json, "reference1relation"), value(json, "reference2relation"), "Other")
        fillSpinner(b.spsecondrefrelation, value(json, "reference2relation"), value(json, "reference1relation"), "Other")
    }

    override fun onClick(v: View) {
        val b = layoutTicketRaiseBinding
        when (v.id) {
            R.id.btnSubmit -> checkvalidation()
            // Each previous-company date field opens the shared picker and takes element 0 of its
            // result.
            R.id.txtpreviouscompanydoj1 -> pickDate(b.txtpreviouscompanydoj1)
            R.id.txtpreviouscompanydoE1 -> pickDate(b.txtpreviouscompanydoE1)
            R.id.txtpreviouscompanydoj2 -> pickDate(b.txtpreviouscompanydoj2)
            R.id.txtpreviouscompanydoE2 -> pickDate(b.txtpreviouscompanydoE2)
            // Photo, Aadhaar and previous-company documents are uploaded on the stage's document
            // list, as ApplicationFormViewFragment opens it.
            R.id.llTakePicture, R.id.imageView5, R.id.imageView6, R.id.lluploadprevdoc1, R.id.lluploadprevdoc2 -> {
                Constants.STAGE_STATUS = "APPLICATION_FORM"
                val profilefrag: Fragment = NewDocUploadFrag()
                // Added to the back stack, so back returns here, and the kept profile field means
                // the profile is not fetched again; with no fragment manager the ?. chain does
                // nothing.
                fragmentManager?.beginTransaction()?.replace(R.id.main_frame_layouts, profilefrag, profilefrag.javaClass.name)
                    ?.addToBackStack(null)?.commit()
            }
        }
    }

    private fun pickDate(textView: TextView) {
        Utils.showDateTimePickerDialog(requireContext(), ResponseLstnr { os -> textView.text = os[0] as String })
    }

    private fun checkvalidation() {
        val b = layoutTicketRaiseBinding
        // Read once; the previous company name and designation are required only when the fresher
        // answer is "No".
        val notFresher = selected(b.spfresher) == "No"
        // Checks run in this order and the first failure shows its toast and stops, so the user
        // sees one message at a time; fields not checked, such as date of birth, religion or
        // education, are posted as they are, even empty.
        if (!ValidationUtils.isValidString(b.etFirstname.text.toString())) {
            Utils.showToast(requireContext(), "Please Enter Name")
        } else if (b.rbGender.checkedRadioButtonId == -1) {
            Utils.showToast(requireContext(), "Please Select Gender")
        } else if (b.rbMartial.checkedRadioButtonId == -1) {
            Utils.showToast(requireContext(), "Please Select Marital Status")
        } else if (!ValidationUtils.isValidString(b.etFatherNamee.text.toString())) {
            Utils.showToast(requireContext(), "Please Enter Father Name")
        } else if (!ValidationUtils.isValidEmail(b.etEmail.text.toString())) {
            Utils.showToast(requireContext(), "Please Enter Valid Email Id")
        } else if (!ValidationUtils.isValidMobileNo(b.etMobileNumber.text.toString())) {
            Utils.showToast(requireContext(), "Please Enter Valid Mobile Number")
        } else if (!ValidationUtils.isValidAadharNo(b.etaadhar.text.toString())) {
            Utils.showToast(requireContext(), "Please Enter Valid Aadhaar Number")
        } else if (b.etPanCard.text.toString().isNotEmpty() && !ValidationUtils.isValidPAN(b.etPanCard.text.toString())) {
            Utils.showToast(requireContext(), "Please Enter Valid Pancard No")
        } else if (!ValidationUtils.isValidString(b.etPermanetAddress.text.toString())) {
            Utils.showToast(requireContext(), "Please Enter Permanent Address")
        } else if (!ValidationUtils.isValidString(b.etCurrentAddress.text.toString())) {
            Utils.showToast(requireContext(), "Please Enter Current Address")
        } else if (selected(b.spfresher).isEmpty()) {
            Utils.showToast(requireContext(), "Please Select Fresher")
        } else if (notFresher && !ValidationUtils.isValidString(b.etprevcompname.text.toString())) {
            Utils.showToast(requireContext(), "Please Enter Previous Company Name")
        } else if (notFresher && !ValidationUtils.isValidString(b.etpreviouscompanydeignation.text.toString())) {
            Utils.showToast(requireContext(), "Please Enter Previous Designation")
        } else if (!ValidationUtils.isValidString(b.etRefName.text.toString())) {
            Utils.showToast(requireContext(), "Please Enter Referance Name")
        } else if (relation(b.spfirstrefrelation, b.etotherrelfirst).isEmpty()) {
            Utils.showToast(requireContext(), "Please Select reference relationship")
        } else if (!ValidationUtils.isValidString(b.etRefAddress.text.toString())) {
            Utils.showToast(requireContext(), "Please Enter Reference Address")
        } else if (!ValidationUtils.isValidMobileNo(b.etRefContact.text.toString())) {
            Utils.showToast(requireContext(), "Please Enter Reference Contact Number")
        } else if (!ValidationUtils.isValidString(b.etSecondRefName.text.toString())) {
            Utils.showToast(requireContext(), "Please Enter Second Referance Name")
        } else if (relation(b.spsecondrefrelation, b.etotherrelsecond).isEmpty()) {
            Utils.showToast(requireContext(), "Please Select second reference relationship")
        } else if (!ValidationUtils.isValidString(b.etSecondRefAddress.text.toString())) {
            Utils.showToast(requireContext(), "Please Enter Second Reference Address")
        } else if (!ValidationUtils.isValidMobileNo(b.etSecondRefContact.text.toString())) {
            Utils.showToast(requireContext(), "Please Enter Second Reference Contact Number")
        } else if (!b.etDeclaration.isChecked) {
            Utils.showToast(requireContext(), "Please Accept the Declaration")
        } else {
            submitForm()
        }
    }

    /** The chosen relation; for "Other", the relation typed beside the spinner. */
    private fun relation(spinner: Spinner, other: TextView): String {
        val item = selected(spinner)
        // The typed relation is trimmed, so spaces alone count as empty.
        return if (item == "Other") other.text.toString().trim() else item
    }

    private fun submitForm() {
        val b = layoutTicketRaiseBinding
        val json = JSONObject()
        json.put("candidateid", Constants.CANDIDATE_ID)
        // Each name part is trimmed and then the join, so first name "Ravi" with an empty last
        // name posts "Ravi", not "Ravi ".
        json.put("fullname", (b.etFirstname.text.toString().trim() + " " + b.etLastname.text.toString().trim()).trim())
        // Validation has made sure a button is checked; any one but the male button posts "F".
        json.put("gender", if (b.rbGender.checkedRadioButtonId == R.id.emgender) "M" else "F")
        json.put("dob", b.etdob.text.toString())
        json.put("fathername", b.etFatherNamee.text.toString().trim())
        json.put("emailid", b.etEmail.text.toString().trim())
        json.put("mobileno", b.etMobileNumber.text.toString().trim())
        json.put("aadharno", b.etaadhar.text.toString().trim())
        json.put("panno", b.etPanCard.text.toString().trim())
        json.put("address", b.etCurrentAddress.text.toString().trim())
        json.put("permanentaddress", b.etPermanetAddress.text.toString().trim())
        // 1 married, 2 unmarried (as the HR form); isFresher 1 means not a fresher.
        json.put("marital", if (b.rbMartial.checkedRadioButtonId == R.id.rbMaried) "1" else "2")
        json.put("isFresher", if (selected(b.spfresher) == "No") "1" else "0")
        json.put("previousCompanyName", b.etprevcompname.text.toString().trim())
        json.put("previousDesignation", b.etpreviouscompanydeignation.text.toString().trim())
        // selected posts "" for a spinner left on "Select".
        json.put("religion", selected(b.spReligion))
        json.put("category", selected(b.spCastcategory))
        json.put("degreeObtained", selected(b.spqualification))
        // The education keys of the HR form (HrFormEntryActivity).
        json.put("specialization", b.etSpecialisation.text.toString().trim())
        json.put("passingYear", b.etPassingYear.text.toString().trim())
        json.put("uniName", b.etBoard.text.toString().trim())
        json.put("recruitmentSource", selected(b.spreference))
        json.put("reference1name", b.etRefName.text.toString().trim())
        // Posts the typed text in place of "Other".
        json.put("reference1relation", relation(b.spfirstrefrelation, b.etotherrelfirst))
        json.put("reference1address", b.etRefAddress.text.toString().trim())
        json.put("reference1contact", b.etRefContact.text.toString().trim())
        json.put("reference2name", b.etSecondRefName.text.toString().trim())
        json.put("reference2relation", relation(b.spsecondrefrelation, b.etotherrelsecond))
        json.put("reference2address", b.etSecondRefAddress.text.toString().trim())
        json.put("reference2contact", b.etSecondRefContact.text.toString().trim())

        // Without a network nothing is posted and the entries stay for another try.
        if (NetworkUtils.isNetworkAvailable(requireContext())) {
            // The progress dialog is dismissed in each of the three callbacks.
            Utils.showDialog(requireContext())
            // The candidate id goes both in the URL and, as candidateid, in the body.
            val url = UrlUtils.CANDIDATE_APPLICATION_FORM + Constants.CANDIDATE_ID
            Log.e("Url is", url)
            ApiCall(
                requireContext(),
                RequestType.POST,
                url,
                object : NetworkCallback {
                    override fun onSuccess(response: String) {
                        Log.e("Response===", response)
                        Utils.dismisDialog()
                        Utils.showToastNew(requireContext(), "Application Form Submitted", Toast.LENGTH_LONG)
                        // Back to the stage list, which reloads the candidate's stages.
                        requireActivity().onBackPressed()
                    }

                    override fun onFailure(e: Exception, statuscode: Int) {
                        Utils.dismisDialog()
                        // A 401 offers the password dialog; any other status shows the server
                        // error dialog.
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(requireContext())
                        } else {
                            CommonMethod.showServerErrorDialog(requireContext())
                        }
                        Utils.showLog(e.message)
                    }

                    override fun onServerDown(e: Exception) {
                        // A server that is down only closes the dialog and logs; the user gets no
                        // message.
                        Utils.dismisDialog()
                        Utils.showLog(e.message)
                    }
                },
                true,
                json.toString()
            ).hit()
        } else {
            CommonMethod.showNoInternetDialog(activity)
        }
    }

    /** The candidate's profile (name, Aadhaar details and anything saved before) fills the form. */
    private fun myprofile() {
        // Unlike submitForm, this uses the possibly null activity rather than requireContext.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.callAPI(
                activity,
                RequestType.GET,
                UrlUtils.MY_PROFILE_DETAIL + Constants.CANDIDATE_ID,
                object : NetworkCallback {
                    override fun onSuccess(response: String) {
                        Log.e("Responselist===", response)
                        try {
                            // The constructor throws on a body that is not a JSON object before
                            // profile is assigned, so profile stays null and the next view fetches
                            // again.
                            profile = JSONObject(response)
                            fillForm(profile!!)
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
                        // Only logged, so the form keeps its blank fill.
                        Utils.showLog(e.message)
                    }
                }, "",
            )
        } else {
            CommonMethod.showNoInternetDialog(activity)
        }
    }
}
