/*
 * Collects a hospital cash claim for one loan in a branch, uploads its supporting document photos
 * one at a time, and posts the claim details as JSON. On creation it fetches the branch's loan
 * ids, stores them in Realm and feeds them to an autocomplete field; picking an id shows the
 * borrower and co-borrower names and may prefill the account holder. Each upload button needs a
 * loan id and admission date, then runs the image picker, saves the picked file as a Realm
 * document row, sends it with the loan id, branch and admission date, shows a preview and marks
 * that document as uploaded. Picking the discharge date fills claim days from the admission date
 * and a claim amount of 1000 per day. Submit runs validateForm, which requires the needed uploads
 * to have succeeded, before sendFormData posts the form.
 */
package com.bribeno.micap.home_page

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.DatePicker
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean
import com.bribeno.micap.Application.Constants
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.R
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.Utils.ResponseLstnr
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.bg_location.GpsTracker
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement
import com.bribeno.micap.ctl_lib.model.ImageProcessModel
import com.bribeno.micap.ctl_lib.presenter.BaseProvider
import com.bribeno.micap.ctl_lib.services.ErrorUtil
import com.bribeno.micap.databinding.ActivityAddNewHospiCashClaimBinding
import com.bribeno.micap.home_page.model.HospiSpinnrModel
import com.bribeno.micap.ticket.utils.NetworkUtils

import io.realm.Realm
import io.realm.RealmResults

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.TimeUnit

import org.json.JSONObject

/**
 * Implements View.OnClickListener so that the three date fields, the five upload buttons and the
 * submit button registered in onCreate all go through the single onClick dispatcher, keyed by view
 * id.
 */
class AddNewHospiCashClaimActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var binding: ActivityAddNewHospiCashClaimBinding
    /**
     * Loan rows read back from Realm after a successful fetch; they are only used to fill mList.
     */
    private var spinnerModel: RealmResults<HospiSpinnrModel>? = null
    /**
     * Trimmed label of the checked radio button. It is compared with "Yes" to show or hide the
     * first-diagnosed field, and is sent as is in the JSON.
     */
    private var preExistingDisease: String? = null
    /**
     * hospitalType and maternityRelated hold the checked labels and are only sent in the JSON;
     * validateForm checks the radio groups themselves, not these strings.
     */
    private var hospitalType: String? = null
    private var maternityRelated: String? = null
    /**
     * Set to "borrower" or "coborrower" by the claimant radio group, and null until a choice is
     * made. It decides which KYC upload is required and whether bank details are validated.
     */
    private var claimPerson: String? = null
    /**
     * The bitmaps hold decoded previews set by showClickedImages. The matching status strings stay
     * null until the server accepts that document, and are then set to "1".
     */
    private var uploadClaimFormBitmap: Bitmap? = null
    private var uploadClaimFormStatus: String? = null
    private var uploadDischargeSummaryBitmap: Bitmap? = null
    private var uploadDischargeSummaryStatus: String? = null
    private var uploadBorrowerKYCBitmap: Bitmap? = null
    private var uploadBorrowerKYCStatus: String? = null
    private var uploadCoBorrowerKYCBitmap: Bitmap? = null
    private var uploadCoBorrowerKYCStatus: String? = null
    private var uploadPatientBankPassbookCancelChequeBitmap: Bitmap? = null
    private var uploadPatientBankPassbookCancelChequeStatus: String? = null
    /**
     * Created anew by each takePicture call and used again by onActivityResult to finish handling
     * the picked image. onActivityResult dereferences it with !!, so a result that arrives before
     * any picker was started would throw.
     */
    private var imageOpreations: ImageOperationImplement? = null
    /**
     * Taken from the "imageName" extra of a result with request code 22 and handed to the image
     * helper.
     */
    private var imageFileTypeName: String? = null
    /**
     * branchId comes from the intent extra "BRNCHID" and is used in the loan id URL, in the upload
     * map and in the submit URL.
     */
    var branchId: String? = null
    var branchName: String? = null
    /**
     * Set only when a suggestion is picked. Uploads and submission read the loan id from the text
     * field instead, so typed text is what gets sent.
     */
    var loanid: Int? = 0
    /**
     * Co-borrower name of the picked loan row. It prefills and locks the account holder name when
     * it is not empty.
     */
    private var coBorrowerName: String? = null
    /**
     * Bean most recently passed to uploadDocS3. Its name and path are copied into the upload
     * model.
     */
    private var sendDocBean: SendDocumentsBean? = null
    private var urlLoanId: String? = null
    /**
     * Dates chosen in the picker for admission and discharge, as returned by
     * CommonMethod.formatDate. They are the inputs to calculateDaysBetweenTwoDates, and both start
     * empty.
     */
    private var startDateStr = ""
    private var endDateStr = ""
    private var activityStatus: Boolean = false
    /**
     * Loan ids of the branch as strings. They feed the autocomplete adapter, the partial-match
     * check in isInSuggestionList and the exact-match check in validateForm.
     */
    val mList: ArrayList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_add_new_hospi_cash_claim)
        // Both extras are read under these exact keys. The branch id must be present before
        // loadSpinnerDataForLoanId builds its URL a few lines below.
        branchId = intent.getStringExtra("BRNCHID")
        branchName = intent.getStringExtra("BARNCHNAME")
        supportActionBar?.title = "Add New Hospi Cash Claim"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.etWhenFirstDiagnosed.setOnClickListener(this)
        binding.etAdmissionDate.setOnClickListener(this)
        binding.etDischargeDate.setOnClickListener(this)
        binding.uploadClaimForm.setOnClickListener(this)
        binding.uploadDischargeSummary.setOnClickListener(this)
        binding.uploadBorrowerKYC.setOnClickListener(this)
        binding.uploadCoBorrowerKYC.setOnClickListener(this)
        binding.uploadPatientBankPassbookCancelCheque.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)

        binding.rgPreExistingDisease.setOnCheckedChangeListener { _, checkedId ->
            val rb = findViewById<View>(checkedId) as RadioButton
            preExistingDisease = rb.text.toString().trim()
            Log.e("TAG>>", "PreExistingDisease: $preExistingDisease")

            // Hiding the field does not clear its text. A date picked before switching to "No" is
            // still sent by sendFormData.
            if (preExistingDisease == "Yes") {
                binding.etWhenFirstDiagnosed.visibility = View.VISIBLE
            } else {
                binding.etWhenFirstDiagnosed.visibility = View.GONE
            }
        }

        binding.rgHospitalType.setOnCheckedChangeListener { _, checkedId ->
            val rb = findViewById<View>(checkedId) as RadioButton
            hospitalType = rb.text.toString().trim()
            Log.e("TAG>>", "HospitalType: $hospitalType")
        }

        binding.rgMaternityRelated.setOnCheckedChangeListener { _, checkedId ->
            val rb = findViewById<View>(checkedId) as RadioButton
            maternityRelated = rb.text.toString().trim()
            Log.e("TAG>>", "MaternityRelated: $maternityRelated")
        }

        // Selects the claimant. Any label other than "Borrower" is stored as "coborrower", and the
        // stored value is lowercase from then on.
        binding.rgDeathPerson.setOnCheckedChangeListener { _, checkedId ->
            val rb = findViewById<View>(checkedId) as RadioButton
            claimPerson = rb.text.toString().trim()
            Log.e("TAG>>", "DeathPerson: $claimPerson")

            // For the borrower, only the borrower KYC row is shown and the bank details block is
            // hidden. The account holder name is cleared, but whether the field is enabled is left
            // as it was.
            if (claimPerson == "Borrower") {
                claimPerson = "borrower"
                binding.trBorrowerKYC.visibility = View.VISIBLE
                binding.trCoBorrowerKYC.visibility = View.GONE
                binding.llBankDetails.visibility = View.GONE
                binding.etAccountHolderName.setText("")
            } else {
                claimPerson = "coborrower"
                binding.trBorrowerKYC.visibility = View.GONE
                binding.trCoBorrowerKYC.visibility = View.VISIBLE
                binding.llBankDetails.visibility = View.VISIBLE
                // If no loan has been picked yet, or the loan has no co-borrower name, the account
                // holder field keeps its current text and stays editable.
                if (!coBorrowerName.isNullOrEmpty()) {
                    binding.etAccountHolderName.setText(coBorrowerName)
                    binding.etAccountHolderName.isEnabled = false
                }
            }
        }

        // The listener only runs after a successful fetch that stored at least one row. It then
        // rebuilds mList from every stored loan row, in Realm order.
        loadSpinnerDataForLoanId { isDataLoaded ->
            spinnerModel =
                Utils.beginRealm().where(HospiSpinnrModel::class.java).findAll()
            if (isDataLoaded != null) {
                mList.clear()
                spinnerModel!!.forEach { data ->
                    mList.add("" + data.loanid)
                }

                val adapter1: ArrayAdapter<String> = ArrayAdapter<String>(
                    this, android.R.layout.select_dialog_item, mList
                )
                binding.acTvLoanId.threshold = 1 //will start working from first character
                binding.acTvLoanId.setAdapter(adapter1) //setting the adapter data into the AutoCompleteTextView
                binding.acTvLoanId.setTextColor(Color.RED)

                // Picking a suggestion parses it back to an Int and looks up the matching row.
                // data[0] exists because the suggestion was built from the same table.
                binding.acTvLoanId.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
                    loanid = parent.getItemAtPosition(position).toString().toInt()
                    Log.e("TAG>>", "LOAN-ID-2: $loanid")
                    val data: List<HospiSpinnrModel> = Utils.beginRealm().where(HospiSpinnrModel::class.java)
                        .equalTo("loanid", loanid)
                        .findAll()
                    Utils.stopRealm()
                    Log.e("TAG>>", "afterTextChanged: ${data[0].clientname}<-->${data[0].coborrowername}")
                    binding.llBorrowerCoBorrowerName.visibility = View.VISIBLE
                    coBorrowerName = data[0].coborrowername
                    // The account holder name is filled in and locked only when the loan has a
                    // co-borrower name. Otherwise the field is cleared and left editable.
                    if (!coBorrowerName.isNullOrEmpty()) {
                        binding.etAccountHolderName.setText(coBorrowerName)
                        binding.etAccountHolderName.isEnabled = false
                    } else {
                        binding.etAccountHolderName.setText("")
                        binding.etAccountHolderName.isEnabled = true
                    }
                    // Both names are shown in brackets; a missing co-borrower name appears as the
                    // text "(null)".
                    binding.tvBorrowerName.text = "(${data[0].clientname})"
                    binding.tvCoBorrowerName.text = "(${data[0].coborrowername})"
                }
            } else {
                Toast.makeText(this, "No Data!", Toast.LENGTH_SHORT).show()
            }
        }

        binding.acTvLoanId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Runs after every edit, including each typed character and the text set when a
            // suggestion is picked. A partial id that matches nothing raises the dialog at once,
            // and may raise it again for each further keystroke.
            override fun afterTextChanged(s: Editable) {
                val enteredText = s.toString()

                // Check if the entered text is present in the suggestion list
                if (!isInSuggestionList(enteredText)) {
                    showNoMatchDialog()
                }
            }
        })
    }

    /**
     * This is a case-insensitive substring test. For example "12" matches "3124". Empty text
     * matches whenever mList has any entry, and while mList is empty every text fails, so the
     * dialog appears even on the first character.
     */
    private fun isInSuggestionList(text: String): Boolean {
        return mList.any { it.contains(text, ignoreCase = true) }
    }

    /**
     * Shared by the text watcher and validateForm. The positive button handler is empty, so the
     * box only informs the user and changes no state.
     */
    private fun showNoMatchDialog() {
        Utils.showAlertBox(
            this,
            "Alert:",
            "Loan Id not found in this branch. Please select other Loan Id.",
            null,
            "Ok",
            null,
            { _, _ -> }
        )
    }

    /**
     * Without a network the method does nothing. No request is sent, the listener is never called
     * and the autocomplete stays without suggestions.
     */
    private fun loadSpinnerDataForLoanId(responseLstnr: ResponseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            // The branch id is appended straight to the base URL with no separator added here.
            urlLoanId = UrlUtils.HOSPI_CASH_LOAN_ID + branchId
            Utils.callAPI(this, RequestType.GET, urlLoanId,
                object : NetworkCallback {
                    override fun onSuccess(response: String) {
                        Log.e("Response==>>> ", response)
                        val realm: Realm = Utils.beginRealm()
                        // The old rows are deleted before the response is inserted, so the table
                        // holds only this branch's ids. createAllFromJson expects the response to
                        // be a JSON array of loan objects.
                        realm.where(HospiSpinnrModel::class.java).findAll().deleteAllFromRealm()
                        realm.createAllFromJson(HospiSpinnrModel::class.java, response)
                        val lstSize =
                            realm.where(HospiSpinnrModel::class.java).findAll().size
                        Utils.stopRealm()
                        // An empty list closes the screen, since no claim can be filed without a
                        // loan id. Only a non-empty result reaches the listener, and always with
                        // true.
                        if (lstSize > 0) {
                            responseLstnr.sendData(true)
                        } else {
                            Toast.makeText(
                                this@AddNewHospiCashClaimActivity,
                                "No loan id found!",
                                Toast.LENGTH_SHORT
                            ).show()
                            finish()
                        }
                    }

                    // On failure the listener is not called and the screen stays open with no
                    // suggestions. A 401 asks for the password, and any other code shows the
                    // server error dialog.
                    override fun onFailure(e: Exception, statuscode: Int) {
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(this@AddNewHospiCashClaimActivity)
                        } else {
                            CommonMethod.showServerErrorDialog(this@AddNewHospiCashClaimActivity)
                        }
                        Utils.showLog(e.message)
                    }

                    // An unreachable server is treated like an empty list: the screen shows a
                    // toast and closes.
                    override fun onServerDown(e: Exception) {
                        Utils.showLog(e.message)
                        Toast.makeText(
                            this@AddNewHospiCashClaimActivity,
                            "No loan id found!",
                            Toast.LENGTH_SHORT
                        )
                            .show()
                        finish()
                    }
                }, "")
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Returns true without inflating any items, so no menu entries are added; only the home
        // arrow set in onCreate remains.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The action bar home arrow behaves like the back button.
        if (id == android.R.id.home) {
            super.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Checks run in screen order, and the first failure shows its message and returns false. Text
     * fields count as empty after trimming. The treating doctor name is never checked.
     */
    private fun validateForm(): Boolean {
        if (binding.acTvLoanId.text.toString().trim().isEmpty()) {
            Utils.showToast(this, "Please enter Loan Id.")
            return false
        }
        // Unlike the partial match in isInSuggestionList, the id must exactly equal one of the
        // fetched ids. For example "312" fails when only "3124" exists.
        if (!mList.contains(binding.acTvLoanId.text.toString().trim())) {
            showNoMatchDialog()
            return false
        }
        if (binding.etEnterDescription.text.toString().trim().isEmpty()) {
            Utils.showToast(this, "Please enter description.")
            return false
        }
        if (binding.etHospitalName.text.toString().trim().isEmpty()) {
            Utils.showToast(this, "Please enter hospital name.")
            return false
        }
        if (binding.etHospitalCity.text.toString().trim().isEmpty()) {
            Utils.showToast(this, "Please enter hospital city.")
            return false
        }
        if (binding.etHospitalDistrict.text.toString().trim().isEmpty()) {
            Utils.showToast(this, "Please enter hospital district.")
            return false
        }
        if (binding.etHospitalState.text.toString().trim().isEmpty()) {
            Utils.showToast(this, "Please enter hospital state.")
            return false
        }
        if (binding.rgPreExistingDisease.checkedRadioButtonId == -1) {
            Utils.showToast(this, "Please choose Pre existing disease.")
            return false
        }
        // The first-diagnosed date is required only when the pre-existing disease answer is "Yes".
        if (preExistingDisease == "Yes") {
            if (binding.etWhenFirstDiagnosed.text.toString().trim().isEmpty()) {
                Utils.showToast(this, "Please enter first diagnosed.")
                return false
            }
        }
        if (binding.rgHospitalType.checkedRadioButtonId == -1) {
            Utils.showToast(this, "Please choose hospital type.")
            return false
        }
        if (binding.etCauseOfHospitalization.text.toString().trim().isEmpty()) {
            Utils.showToast(this, "Please enter cause of hospitalization.")
            return false
        }
        if (binding.rgMaternityRelated.checkedRadioButtonId == -1) {
            Utils.showToast(this, "Please choose maternity related.")
            return false
        }
        if (binding.etAdmissionDate.text.toString().trim().isEmpty()) {
            Utils.showToast(this, "Please enter admission date.")
            return false
        }
        if (binding.etDischargeDate.text.toString().trim().isEmpty()) {
            Utils.showToast(this, "Please enter discharge date.")
            return false
        }
        // Claim days and amount are usually filled by the discharge date calculation, but they can
        // also hold a typed value. A value of "0" passes because only emptiness is checked.
        if (binding.etClaimDays.text.toString().trim().isEmpty()) {
            Utils.showToast(this, "Please enter claim days.")
            return false
        }
        if (binding.etClaimAmount.text.toString().trim().isEmpty()) {
            Utils.showToast(this, "Please enter claim amount.")
            return false
        }
        if (binding.rgDeathPerson.checkedRadioButtonId == -1) {
            Utils.showToast(this, "Please choose claim person.")
            return false
        }

        // Bank details are required only for a co-borrower claim, since their block is hidden for
        // the borrower.
        if (claimPerson == "coborrower") {
            if (binding.etBankName.text.toString().trim().isEmpty()) {
                Utils.showToast(this, "Please enter bank name.")
                return false
            }
            if (binding.etAccountHolderName.text.toString().trim().isEmpty()) {
                Utils.showToast(this, "Please enter account holder name.")
                return false
            }
            if (binding.etAccountNumber.text.toString().trim().isEmpty()) {
                Utils.showToast(this, "Please enter account number.")
                return false
            }
            if (binding.etIfscCode.text.toString().trim().isEmpty()) {
                Utils.showToast(this, "Please enter IFSC Code.")
                return false
            }
        }
        if (binding.etRemarks.text.toString().trim().isEmpty()) {
            Utils.showToast(this, "Please enter Remarks.")
            return false
        }

        // The upload checks read the status strings set by updateUploadDocumentsStatus, so a
        // picked image only counts after the server accepted it. The claim form is not among the
        // required uploads.
        if (uploadDischargeSummaryStatus.isNullOrBlank()) {
            Utils.showToast(
                this,
                "Hospi Claim can not be filled without Discharge Summary. Please Attach Discharge Summary."
            )
            return false
        }
        // Only the KYC for the chosen claimant is required; each branch compares against the
        // lowercase value set by the radio listener.
        if(claimPerson == "borrower") {
            if (uploadBorrowerKYCStatus.isNullOrBlank()) {
                Utils.showToast(
                    this,
                    "Hospi Claim can not be filled without Borrower KYC. Please Attach Borrower KYC."
                )
                return false
            }
        }
        if(claimPerson == "coborrower") {
            if (uploadCoBorrowerKYCStatus.isNullOrBlank()) {
                Utils.showToast(
                    this,
                    "Hospi Claim can not be filled without CoBorrower KYC. Please Attach CoBorrower KYC."
                )
                return false
            }
        }
        // The passbook or cancelled cheque is required for both claimants.
        if (uploadPatientBankPassbookCancelChequeStatus.isNullOrBlank()) {
            Utils.showToast(
                this,
                "Hospi Claim can not be filled without Passbook Or Cancel Cheque. Please Attach Passbook Or Cancel Cheque."
            )
            return false
        }
        return true
    }

    /**
     * Dispatches by view id. The number passed to selectDateDialog tells the picker which date is
     * being set: 1 is first diagnosed, 2 is admission and 3 is discharge.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.etWhenFirstDiagnosed ->
                selectDateDialog(1, binding.etWhenFirstDiagnosed)

            R.id.etAdmissionDate ->
                selectDateDialog(2, binding.etAdmissionDate)

            R.id.etDischargeDate ->
                selectDateDialog(3, binding.etDischargeDate)

            R.id.uploadClaimForm -> {
                // Each upload button checks only that the loan id and admission date texts are not
                // empty, because both are sent with the document. The loan id is not checked
                // against the fetched list here.
                if (binding.acTvLoanId.text.toString().trim() != "" && binding.etAdmissionDate.text.toString()
                        .trim() != ""
                ) {
                    // The string passed to takePicture is the document key. It names the server
                    // field and selects the status and preview that the upload updates.
                    takePicture("ClaimForm")
                } else {
                    Utils.showToast(
                        this,
                        "Documents can not be uploaded without Loan Id and Admission Date. So, Please enter Loan Id first."
                    )
                }
            }

            R.id.uploadDischargeSummary -> {
                if (binding.acTvLoanId.text.toString().trim() != "" && binding.etAdmissionDate.text.toString()
                        .trim() != ""
                ) {
                    takePicture("DischargeSummary")
                } else {
                    Utils.showToast(
                        this,
                        "Documents can not be uploaded without Loan Id and Admission Date. So, Please enter Loan Id first."
                    )
                }
            }

            R.id.uploadBorrowerKYC -> {
                if (binding.acTvLoanId.text.toString().trim() != "" && binding.etAdmissionDate.text.toString()
                        .trim() != ""
                ) {
                    takePicture("Kyc")
                } else {
                    Utils.showToast(
                        this,
                        "Documents can not be uploaded without Loan Id and Admission Date. So, Please enter Loan Id first."
                    )
                }
            }

            R.id.uploadCoBorrowerKYC -> {
                if (binding.acTvLoanId.text.toString().trim() != "" && binding.etAdmissionDate.text.toString()
                        .trim() != ""
                ) {
                    takePicture("CoBorrowerKyc")
                } else {
                    Utils.showToast(
                        this,
                        "Documents can not be uploaded without Loan Id and Admission Date. So, Please enter Loan Id first."
                    )
                }
            }

            R.id.uploadPatientBankPassbookCancelCheque -> {
                if (binding.acTvLoanId.text.toString().trim() != "" && binding.etAdmissionDate.text.toString()
                        .trim() != ""
                ) {
                    takePicture("PassbookOrCancelcheque")
                } else {
                    Utils.showToast(
                        this,
                        "Documents can not be uploaded without Loan Id and Admission Date. So, Please enter Loan Id first."
                    )
                }
            }

            R.id.btnSubmit -> {
                // The form is posted only after every validation check passes.
                if (validateForm()) {
                    sendFormData()
                }
            }
        }

    }

    /**
     * Runs only when GpsTracker can provide a location; otherwise it shows the location settings
     * prompt and picks no image.
     */
    private fun takePicture(documentKey: String) {
        val gpsTracker = GpsTracker()
        if (gpsTracker.canGetLocation()) {
            // The coordinates are read when the picker opens, not when the image is captured, and
            // are stored with the document row as strings.
            val latitude = gpsTracker.getLatitude()
            val longitude = gpsTracker.getLongitude()
            Log.e("LATLNG", "$latitude $longitude")
            imageOpreations =
                ImageOperationImplement(this, object : BaseProvider<Any?> {
                    override fun onSuccess(data: Any?) {
                        if (data is ImageProcessModel) {
                            // The picked file is saved as a Realm row first, and the stored bean
                            // is then uploaded and previewed.
                            val bean = saveLocalAndStartUpload(
                                data.imagePath,
                                data.imageName,
                                "" + latitude, "" + longitude
                            )
                            val realm: Realm = Utils.beginRealm()
                            if (bean != null) {
                                // The bean passes through Utils.checkRealmDocument before
                                // uploadDocS3 and showClickedImages use it.
                                val b = Utils.checkRealmDocument(bean, realm)
                                uploadDocS3(b, documentKey)
                                showClickedImages(b)
                            }
                        } else {
                            imageOpreations!!.setCamScannerRequired(true)
                            imageOpreations!!.alertToSelectOrCapturePhoto()
                        }
                    }

                    override fun onFailure(errorUtil: ErrorUtil) {
                        Log.e("TAG", errorUtil.errorMessage)
                    }
                })
            // The key is stored in the global Constants.documentType before picking, because
            // saveLocalAndStartUpload and showClickedImages read the type from there, not from the
            // argument.
            Constants.documentType = documentKey
            // Cropping, gallery pick and camera capture are all enabled before the selection is
            // opened.
            imageOpreations!!.setEnableImageCrop(true)
            imageOpreations!!.setGalleryPick(true)
            imageOpreations!!.setPicturePick(true)
            imageOpreations!!.pickImageSelection()
        } else {
            gpsTracker.showSettingsAlert()
        }
    }

    /**
     * Posts to the main looper so the views are updated on the UI thread. The preview slot is
     * chosen from Constants.documentType at the time the post runs, and the file at documentPath
     * is decoded at full size.
     */
    private fun showClickedImages(bean: SendDocumentsBean) {
        //Update the Ui..
        Handler(Looper.getMainLooper()).post {
            when (Constants.documentType) {
                "Kyc" -> {
                    uploadBorrowerKYCBitmap = BitmapFactory.decodeFile(bean.documentPath)
                    binding.ivUploadBorrowerKYCImage.setImageBitmap(uploadBorrowerKYCBitmap)
                    binding.ivUploadBorrowerKYCImage.visibility = View.VISIBLE
                }

                "CoBorrowerKyc" -> {
                    uploadCoBorrowerKYCBitmap = BitmapFactory.decodeFile(bean.documentPath)
                    binding.ivUploadCoBorrowerKYCImage.setImageBitmap(uploadCoBorrowerKYCBitmap)
                    binding.ivUploadCoBorrowerKYCImage.visibility = View.VISIBLE
                }

                "DischargeSummary" -> {
                    uploadDischargeSummaryBitmap =
                        BitmapFactory.decodeFile(bean.documentPath)
                    binding.ivUploadDischargeSummaryImage.setImageBitmap(
                        uploadDischargeSummaryBitmap
                    )
                    binding.ivUploadDischargeSummaryImage.visibility = View.VISIBLE
                }

                "ClaimForm" -> {
                    uploadClaimFormBitmap =
                        BitmapFactory.decodeFile(bean.documentPath)
                    binding.ivUploadClaimFormImage.setImageBitmap(
                        uploadClaimFormBitmap
                    )
                    binding.ivUploadClaimFormImage.visibility = View.VISIBLE
                }

                "PassbookOrCancelcheque" -> {
                    uploadPatientBankPassbookCancelChequeBitmap =
                        BitmapFactory.decodeFile(bean.documentPath)
                    binding.ivUploadPatientBankPassbookCancelChequeImage.setImageBitmap(
                        uploadPatientBankPassbookCancelChequeBitmap
                    )
                    binding.ivUploadPatientBankPassbookCancelChequeImage.visibility =
                        View.VISIBLE
                }
            }
        }
    }

    private fun saveLocalAndStartUpload(
        picUrl: String,
        imageName: String,
        latitude: String,
        longitude: String
    ): SendDocumentsBean? {
        // The bean records the app client id, the document type, the path, the file name, 0, and
        // the coordinates as strings.
        val bean = SendDocumentsBean(
            Constants.appClientId, Constants.documentType,
            picUrl, imageName, 0, latitude, longitude
        )
        val realm = Utils.beginRealm()
        try {
            // Removes the first stored row with the same document type, so a new pick replaces the
            // previous one. When there is none, findFirst returns null, !! throws, and the
            // NullPointerException is caught so the insert still runs.
            realm.where(SendDocumentsBean::class.java)
                .equalTo("documentType", Constants.documentType)
                .findFirst()!!.deleteFromRealm()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        // The row is copied in and the transaction committed, then read back by type. The managed
        // Realm row is returned, not the local bean.
        realm.copyToRealm(bean)
        realm.commitTransaction()
        return realm.where(SendDocumentsBean::class.java)
            .equalTo("documentType", Constants.documentType)
            .findFirst()
    }

    //Activity Result Method
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result marks activityStatus, and only RESULT_OK results are passed to the image
        // helper. The request code decides what file name it gets first.
        activityStatus = true
        if (Activity.RESULT_OK == resultCode) {
            when (requestCode) {
                739 -> {
                    activityStatus = true
                    // Seconds since the epoch give a unique name. For example 1700000000 seconds
                    // gives "1700000000_temp.jpg".
                    val currentDate: Long = System.currentTimeMillis() / 1000
                    val iName: String = currentDate.toString() + "_temp.jpg"
                    imageOpreations!!.setImageFileName(iName)
                    imageOpreations!!.takeActionOnImage(requestCode, data)
                }

                22 -> {
                    // This path needs both the data intent and its extras; if either is missing,
                    // !! throws.
                    imageFileTypeName = data!!.extras!!.getString("imageName")
                    imageOpreations!!.setImageTypeFileName(imageFileTypeName)
                    imageOpreations!!.takeActionOnImage(requestCode, data)
                }

                55 -> {
                    // This result always uses the fixed file name "pass.jpg".
                    imageOpreations!!.setImageFileName("pass.jpg")
                    imageOpreations!!.takeActionOnImage(requestCode, data)
                }
            }
        }
    }

    //Upload the Documents S3
    private fun uploadDocS3(bean: SendDocumentsBean, documentKey: String) {
        // Sends one file model, typed "documentFile", which carries the name and path of the
        // stored bean. The map adds the document key, the loan id text, the branch id and the
        // admission date text as form fields.
        sendDocBean = bean
        val models = ArrayList<SendDocumentsBean>()
        val documentFile = SendDocumentsBean().setDocumentType("documentFile")
        documentFile.setDocumentName(sendDocBean!!.documentName)
        documentFile.setDocumentPath(sendDocBean!!.documentPath)
        models.add(documentFile)
        val map = HashMap<String, String>()
        map["documentKey"] = documentKey
        map["loanid"] = binding.acTvLoanId.text.toString().trim()
        map["branchid"] = "" + branchId
        map["DateOfHopitalization"] =
            "" + binding.etAdmissionDate.text.toString().trim()

        Log.e("TAG", "$map-->$models")
        // Without a network only the no-internet dialog is shown. The Realm row stays and the
        // status is not set, so picking again repeats the whole flow.
        if (NetworkUtils.isNetworkAvailable(this)) {
            val url: String =
                UrlUtils.NEW_HOSPI_CASH_ENTRY_PAGE_DOCUMENT
            Log.e("URL::::", url)
            Utils.callAPI(
                this,
                url,
                object : NetworkCallback {
                    // On success the document is marked uploaded and every stored document row is
                    // removed, not only this one.
                    override fun onSuccess(response: String) {
                        Log.e("Response : ", response)
                        Utils.showToast(this@AddNewHospiCashClaimActivity, "File submitted successfully!")
                        updateUploadDocumentsStatus(documentKey, response)
                        Utils.beginRealm().where(SendDocumentsBean::class.java).findAll()
                            .deleteAllFromRealm()
                        Utils.stopRealm()
                    }

                    // On failure the status stays unset, so validateForm still blocks submission
                    // until the upload succeeds.
                    override fun onFailure(e: Exception, statuscode: Int) {
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(this@AddNewHospiCashClaimActivity)
                        } else {
                            CommonMethod.showServerErrorDialog(this@AddNewHospiCashClaimActivity)
                        }
                        Utils.showLog(e.message)
                    }

                    override fun onServerDown(e: Exception) {
                        CommonMethod.showServerErrorDialog(this@AddNewHospiCashClaimActivity)
                        Utils.showLog(e.message)
                    }
                }, models, map
            )
        } else {
            CommonMethod.showNoInternetDialog(this)
        }

    }

    /**
     * Any success callback counts as accepted, since the response body is not inspected. A key
     * outside the five listed leaves every status unchanged.
     */
    private fun updateUploadDocumentsStatus(documentKey: String, response: String) {
        when (documentKey) {
            "Kyc" -> uploadBorrowerKYCStatus = "1"
            "CoBorrowerKyc" -> uploadCoBorrowerKYCStatus = "1"
            "DischargeSummary" -> uploadDischargeSummaryStatus = "1"
            "ClaimForm" -> uploadClaimFormStatus = "1"
            "PassbookOrCancelcheque" -> uploadPatientBankPassbookCancelChequeStatus = "1"
        }
    }

    private fun selectDateDialog(dateType: Int, et: EditText) {
        showDateTimePickerDialog(this, dateType, et)
    }

    /**
     * Builds a custom dialog from R.layout.date_picker_dialog. Because it is not cancelable, only
     * its Cancel or OK view closes it.
     */
    fun showDateTimePickerDialog(context: Context, type: Int, editText: EditText) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(
            R.layout.date_picker_dialog,
            (context as Activity).findViewById(android.R.id.content) as ViewGroup?, false
        )

        val builder = AlertDialog.Builder(context)
        builder.setCancelable(false)
        builder.setView(view)
        val dialog = builder.show()

        val datePickerDialog = view.findViewById<DatePicker>(
            R.id.date_picker_dialog
        )
        val cancelTv = view.findViewById<View>(
            R.id.cancel_datepicker_dialog
        )
        cancelTv.setOnClickListener { dialog.dismiss() }
        val okTv = view.findViewById<View>(
            R.id.ok_datepicker_dialog
        )
        okTv.setOnClickListener {
            var day: Int
            try {
                day = datePickerDialog.dayOfMonth
                // DatePicker months start at 0, so one is added. The parts are joined without zero
                // padding before CommonMethod.formatDate converts them.
                val month: Int = datePickerDialog.month + 1
                val year = datePickerDialog.year
                val date = "$year-$month-$day"
                val finalDate = CommonMethod.formatDate(date)
                // Type 1 only sets the field. Type 2 also stores the start date but does not
                // recompute, so changing the admission date later needs the discharge date to be
                // picked again.
                when (type) {
                    1 -> editText.text = Editable.Factory.getInstance().newEditable(finalDate)
                    2 -> {
                        editText.text = Editable.Factory.getInstance().newEditable(finalDate)
                        startDateStr = finalDate
                    }

                    3 -> {
                        editText.text = Editable.Factory.getInstance().newEditable(finalDate)
                        endDateStr = finalDate
                        // Picking the discharge date stores it and fills the day count and amount
                        // straight away.
                        calculateDaysBetweenTwoDates()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The dialog is dismissed even when building the date threw and the field was left
            // unchanged.
            dialog.dismiss()
        }
    }

    /**
     * The stored strings are parsed with the yyyy-MM-dd pattern. If either is empty or in another
     * form, parse throws ParseException, which is caught, and days and amount are left as they
     * were.
     */
    private fun calculateDaysBetweenTwoDates() {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        try {
            //Dates to compare
            val fDate = sdf.parse(startDateStr)
            val lDate = sdf.parse(endDateStr)

            //Comparing dates
            val difference: Long = TimeUnit.DAYS.convert(lDate!!.time - fDate!!.time, TimeUnit.MILLISECONDS)
            // A discharge before admission clears the discharge date, days and amount, so
            // validateForm will ask for them again.
            if (difference < 0) {
                Utils.showToast(this, "Discharge date can not be before admission date.")
                endDateStr = ""
                binding.etDischargeDate.setText("")
                binding.etClaimDays.setText("")
                binding.etClaimAmount.setText("")
                return
            }

            binding.etClaimDays.text = Editable.Factory.getInstance().newEditable("" + difference)

            System.out.println("Days between the two dates: $difference")
            // The day count is narrowed to Int before the amount is calculated.
            calculateClaimAmountAccordingToDays(difference.toInt())
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    private fun calculateClaimAmountAccordingToDays(noOfDays: Int) {
        // The amount is 1000 per day. For example 4 days gives 4000, and 0 days gives 0.
        val claimAmount = noOfDays * 1000
        binding.etClaimAmount.text = Editable.Factory.getInstance().newEditable("" + claimAmount)
        System.out.println("Calculate claim amount (days*1000): $claimAmount")
    }

    /**
     * Sends every form value, trimmed, under the server's field names. Hidden fields such as bank
     * details or the first-diagnosed date are sent with whatever text they hold.
     */
    private fun sendFormData() {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("loanid", binding.acTvLoanId.text.toString().trim())
            jsonObject.put("incidentDescription", binding.etEnterDescription.text.toString().trim())
            jsonObject.put("hospitalName", binding.etHospitalName.text.toString().trim())
            jsonObject.put("hospitalCity", binding.etHospitalCity.text.toString().trim())
            jsonObject.put("hospitalDistrict", binding.etHospitalDistrict.text.toString().trim())
            jsonObject.put("hospitalState", binding.etHospitalState.text.toString().trim())
            // The radio values go in as stored. A value that is still null is left out of the
            // object by JSONObject.put.
            jsonObject.put("preExstingDisease", preExistingDisease)
            jsonObject.put("whenFirstDiagnoised", binding.etWhenFirstDiagnosed.text.toString().trim())
            jsonObject.put("hospitalType", hospitalType)
            jsonObject.put("treatingDoctorName", binding.etTreatingDoctorName.text.toString().trim())
            jsonObject.put("causeofHospitalization", binding.etCauseOfHospitalization.text.toString().trim())
            jsonObject.put("maternityRelated", maternityRelated)
            jsonObject.put("claimAmount", binding.etClaimAmount.text.toString().trim())
            jsonObject.put("admission_date", binding.etAdmissionDate.text.toString().trim())
            jsonObject.put("discharge_date", binding.etDischargeDate.text.toString().trim())
            jsonObject.put("claimDays", binding.etClaimDays.text.toString().trim())
            jsonObject.put("claimPerson", claimPerson)
            jsonObject.put("bankName", binding.etBankName.text.toString().trim())
            jsonObject.put("accountHolderName", binding.etAccountHolderName.text.toString().trim())
            jsonObject.put("accountNumber", binding.etAccountNumber.text.toString().trim())
            jsonObject.put("ifscCode", binding.etIfscCode.text.toString().trim())
            jsonObject.put("remark", binding.etRemarks.text.toString().trim())

            val postData = jsonObject.toString()
            Log.e("TAG", "sendFormData: $postData")

            if (NetworkUtils.isNetworkAvailable(this)) {
                val loanID = binding.acTvLoanId.text.toString().trim()
                // The branch id and the typed loan id are added to the path, separated by a slash.
                val url: String =
                    UrlUtils.NEW_HOSPI_CASH_CLAIM_PROCESS + branchId + "/" + loanID
                Log.e("URL::::", url)
                Utils.callAPI(this, RequestType.POST, url,
                    object : NetworkCallback {
                        // After a successful post the screen closes. Uploaded documents were
                        // already sent one at a time before this.
                        override fun onSuccess(response: String) {
                            Log.e("Response==>>> ", response)
                            Utils.showToast(
                                this@AddNewHospiCashClaimActivity,
                                "Data submitted successfully!"
                            )
                            finish()
                        }

                        override fun onFailure(e: Exception, statuscode: Int) {
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(
                                    this@AddNewHospiCashClaimActivity
                                )
                            } else {
                                CommonMethod.showServerErrorDialog(
                                    this@AddNewHospiCashClaimActivity
                                )
                            }
                            Utils.showLog(e.message)
                        }

                        override fun onServerDown(e: Exception) {
                            CommonMethod.showServerErrorDialog(
                                this@AddNewHospiCashClaimActivity
                            )
                            Utils.showLog(e.message)
                        }
                    }, postData
                )
            } else {
                CommonMethod.showNoInternetDialog(this)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
