/*
 * Lets a user record a death claim against one loan of a branch: it fetches the branch's loan ids
 * into a local Realm table, offers them as suggestions, uploads photographed documents one at a
 * time, and posts the filled form. Picking a suggested id reads that row's status, borrower name
 * and co-borrower name from Realm, and a status of exactly 0 is what later lets submit go ahead.
 * Each document button goes through takePicture, which stores its key in the shared
 * Constants.documentType, so the image result, the stored SendDocumentsBean, the upload and the
 * preview all use that key. A successful upload sets that document's status field to "1";
 * validateForm reads those fields before sendFormData posts the text fields as JSON.
 */
package com.bribeno.micap.DeathEntryPage.Activity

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
import android.widget.ArrayAdapter
import android.widget.DatePicker
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean
import com.bribeno.micap.Application.Constants
import com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel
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
import com.bribeno.micap.databinding.ActivityAddNewDeathEntryBinding
import com.bribeno.micap.ticket.utils.NetworkUtils

import io.realm.Realm
import io.realm.RealmResults

import org.json.JSONObject

/**
 * Implements View.OnClickListener so the date fields, the six upload buttons and submit all go
 * through the single onClick below.
 */
class AddNewDeathEntryActivity : AppCompatActivity(), View.OnClickListener {

    /**
     * Replaced by each takePicture call; onActivityResult forwards picker and camera results to
     * whichever instance the last call created.
     */
    private var imageOpreations: ImageOperationImplement? = null
    /**
     * Becomes true on the first activity result of any kind and is never set back to false here.
     */
    private var activityStatus: Boolean = false

    lateinit var binding: ActivityAddNewDeathEntryBinding

    /**
     * Read from the "BRNCHID" extra; it ends the loan-id list URL, is sent as "branchid" with each
     * document and forms part of the submit URL.
     */
    var branchId: String? = null
    var branchName: String? = null
    private var imageFileTypeName: String? = null
    /**
     * Decoded previews of the uploaded documents, one per document key, each replaced when that
     * document is taken again.
     */
    private var uploadClaimFormBitmap: Bitmap? = null
    private var uploadDeathCertificateBitmap: Bitmap? = null
    private var uploadKycNomineeBitmap: Bitmap? = null
    private var uploadKycClientBitmap: Bitmap? = null
    private var uploadNomineeBankPassbookBitmap: Bitmap? = null
    private var uploadFirCopyBitmap: Bitmap? = null

    /**
     * The bean handed to the last uploadDocS3 call; its name and path go into the upload list.
     */
    private var sendDocBean: SendDocumentsBean? = null
    /**
     * Every cached loan row, read after a fetch succeeds; its order sets the order of the
     * suggestions in mList.
     */
    private var spinnerModel: RealmResults<DeathEntryPageSpinnerModel>? = null

    private var urlLoanId: String? = null
    /**
     * Set from the picked suggestion; the upload and submit requests read the loan id from the
     * text field instead.
     */
    var loanid: Int? = 0
    /**
     * Trimmed text of the checked button; "Accidental" selects the stricter branch of
     * validateForm, and "Natural" hides the FIR copy row.
     */
    private var causeOfDeath: String? = null
    private var preExistingDisease: String? = null
    private var hospitalType: String? = null
    private var maternityRelated: String? = null
    /**
     * After the first pick this holds only "borrower" or "coborrower", never the raw button text;
     * validateForm asks for bank details only for "borrower".
     */
    private var deathPerson: String? = null
    /**
     * Co-borrower name of the last picked loan row; when non-empty it pre-fills the account holder
     * name and locks that field.
     */
    private var coBorrowerName: String? = null
    /**
     * Null until a loan row is picked, so submit waits for a pick. Picking a row replaces it with
     * that row's status, which may be null. Any later edit of the field sets it back to null.
     */
    private var formSubmitStatus: Int? = null

    /**
     * Each stays null until its document's upload succeeds, then holds "1"; validateForm treats
     * null or blank as not uploaded.
     */
    private var uploadClaimFormStatus: String? = null
    private var uploadDeathCertificateStatus: String? = null
    private var uploadKycNomineeStatus: String? = null
    private var uploadKycClientStatus: String? = null
    private var uploadNomineeBankPassbookStatus: String? = null
    private var uploadFirCopyStatus: String? = null

    /**
     * Loan ids of the cached rows as strings and the adapter's source; empty until a fetch
     * succeeds, which also turns off the no-match dialog.
     */
    val mList = ArrayList<String>()

    /**
     * Wires every view listener before starting the fetch; the suggestion adapter and its item
     * listener are attached only once the fetch has stored at least one row.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to exist first, because every later step and listener reaches the views
        // through it.
        binding =
            DataBindingUtil.setContentView(this,
                R.layout.activity_add_new_death_entry)

        // Extras are read under these exact keys; a missing extra leaves the field null.
        branchId = intent.getStringExtra("BRNCHID")
        branchName = intent.getStringExtra("BARNCHNAME")

        supportActionBar?.title = "Add New Death Entry"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        hideFieldsWhichIsNotRequired()

        // Each date field opens the picker on click; the type 1 to 4 that onClick passes only
        // picks which case writes the text.
        binding.etWhenFirstDiagnosed.setOnClickListener(this)
        binding.etAdmissionDate.setOnClickListener(this)
        binding.etDischargeDate.setOnClickListener(this)
        binding.etDeathDate.setOnClickListener(this)

        // All six upload buttons share onClick, which refuses to start a capture while the loan id
        // field is blank.
        binding.uploadClaimForm.setOnClickListener(this)
        binding.uploadDeathCertificate.setOnClickListener(this)
        binding.uploadKycNominee.setOnClickListener(this)
        binding.uploadKycClient.setOnClickListener(this)
        binding.uploadNomineeBankPassbook.setOnClickListener(this)
        binding.uploadFirCopy.setOnClickListener(this)

        binding.btnSubmit.setOnClickListener(this)

        // The checked id is looked up across the whole activity and cast to RadioButton, so each
        // group's children are expected to be radio buttons; the same holds for the four groups
        // below.
        binding.rgCauseOfDeath.setOnCheckedChangeListener { radioGroup, i ->
            val radioButton = findViewById<View>(i) as RadioButton
            causeOfDeath = radioButton.text.toString().trim()
            Log.e("TAG>>", "CauseOfDeath: $causeOfDeath")

            // Any text other than "Natural" shows the FIR copy row, while only "Accidental" makes
            // validateForm require that copy.
            if (causeOfDeath == "Natural") {
                binding.trFIRCopy.visibility = View.GONE
            } else {
                binding.trFIRCopy.visibility = View.VISIBLE
            }
        }

        binding.rgPreExistingDisease.setOnCheckedChangeListener { radioGroup, i ->
            val radioButton = findViewById<View>(i) as RadioButton
            preExistingDisease = radioButton.text.toString().trim()
            Log.e("TAG>>", "PreExistingDisease: $preExistingDisease")
        }

        binding.rgHospitalType.setOnCheckedChangeListener { radioGroup, i ->
            val radioButton = findViewById<View>(i) as RadioButton
            hospitalType = radioButton.text.toString().trim()
            Log.e("TAG>>", "HospitalType: $hospitalType")
        }

        binding.rgMaternityRelated.setOnCheckedChangeListener { radioGroup, i ->
            val radioButton = findViewById<View>(i) as RadioButton
            maternityRelated = radioButton.text.toString().trim()
            Log.e("TAG>>", "MaternityRelated: $maternityRelated")
        }

        binding.rgDeathPerson.setOnCheckedChangeListener { radioGroup, i ->
            val radioButton = findViewById<View>(i) as RadioButton
            deathPerson = radioButton.text.toString().trim()
            Log.e("TAG>>", "DeathPerson: $deathPerson")
            // The display text is turned into the lower-case values that validateForm and the
            // submitted JSON use; every choice other than "Borrower" becomes "coborrower".
            if (deathPerson == "Borrower") {
                deathPerson = "borrower"
                binding.llBankDetails.visibility = View.VISIBLE
                // The holder name is pre-filled only when a co-borrower name was read from the
                // picked row, so picking the person before the loan leaves the field free.
                if (coBorrowerName != null && coBorrowerName != "") {
                    binding.etAccountHolderName.setText(coBorrowerName)
                    binding.etAccountHolderName.isEnabled = false
                }
            } else {
                deathPerson = "coborrower"
                // Hiding the section empties only the holder name; bank name, account number and
                // IFSC keep their text and are still put into the JSON.
                binding.llBankDetails.visibility = View.GONE
                binding.etAccountHolderName.setText("")
            }
        }

        // The listener runs only after the fetch has replaced the cache with at least one row; an
        // empty result or a server-down call closes the screen instead.
        loadSpinnerDataForLoanId(object : ResponseLstnr {
            override fun sendData(vararg response: Any?) {
                // Reads back the rows the fetch just wrote; mList is cleared first so a repeated
                // call leaves no stale ids.
                spinnerModel = Utils.beginRealm().where(DeathEntryPageSpinnerModel::class.java)
                    .findAll()
                if (response != null) {
                    mList.clear()
                    // The range 0..size-1 visits every row once; each loanid is turned into its
                    // string form, so an id 1203 becomes the suggestion "1203".
                    for (i: Int in 0..(spinnerModel!!.size - 1)) {
                        mList.add(spinnerModel!!.get(i)!!.loanid.toString())
                    }

                    // A threshold of 1 makes suggestions appear after the first typed character.
                    val adapter: ArrayAdapter<String?> =
                        ArrayAdapter<String?>(this@AddNewDeathEntryActivity,
                            android.R.layout.select_dialog_item,
                            mList)

                    // setting the Adapter data in the AutoCompleteTextView
                    binding.acTvLoanId.setThreshold(1)

                    //Set the adapter to your AutoCompleteTextView
                    binding.acTvLoanId.setAdapter(adapter)
                    binding.acTvLoanId.setTextColor(Color.RED)

                    // The picked string is parsed back into the Int that the Realm equalTo query
                    // below compares with.
                    binding.acTvLoanId.setOnItemClickListener { parent, view, position, id ->
                        loanid = parent?.getItemAtPosition(position).toString().toInt()
                        Log.e("TAG>>", "LOAN-ID-2: $loanid")

                        val realm: Realm = Utils.beginRealm()
                        // The picked string came from this same table, so rows[0] is the row
                        // behind the chosen suggestion.
                        val rows =
                            realm.where(DeathEntryPageSpinnerModel::class.java)
                                .equalTo("loanid", loanid).findAll()
                        Utils.stopRealm()

                        Log.e("TAG>>",
                            "afterTextChanged: ${rows[0]!!.clientname}<->${rows[0]!!.coborrowername}<->${rows[0]!!.status}")

                        // Status 1 rejects the pick: the dialog's Ok clears the field, whose
                        // watcher then sets formSubmitStatus back to null. Any other status, null
                        // included, shows the names and pre-fills the holder name.
                        formSubmitStatus = rows[0]!!.status
                        if (formSubmitStatus != null) {
                            if (formSubmitStatus == 1) {
                                Utils.showAlertBox(this@AddNewDeathEntryActivity,
                                    "Alert:",
                                    "Loan Id already processed. Please select other Loan Id.",
                                    null,
                                    "Ok",
                                    null) { dialogInterface, i ->
                                    binding.acTvLoanId.setText(Editable.Factory.getInstance()
                                        .newEditable(""))
                                }
                            } else {
                                binding.llBorrowerCoBorrowerName.visibility = View.VISIBLE
                                coBorrowerName = rows[0]!!.coborrowername
                                if ((coBorrowerName != null) && (coBorrowerName != "")) {
                                    binding.etAccountHolderName.setText(coBorrowerName)
                                    binding.etAccountHolderName.isEnabled = false
                                }
                                binding.tvBorrowerName.setText("(${rows[0]!!.clientname})")
                                binding.tvCoBorrowerName.setText("(${rows[0]!!.coborrowername})")
                            }
                        } else {
                            // Same handling as a status other than 1: names shown in parentheses,
                            // for example a client name Ravi shows as "(Ravi)".
                            binding.llBorrowerCoBorrowerName.visibility = View.VISIBLE
                            coBorrowerName = rows[0]!!.coborrowername
                            if ((coBorrowerName != null) && (coBorrowerName != "")) {
                                binding.etAccountHolderName.setText(coBorrowerName)
                                binding.etAccountHolderName.isEnabled = false
                            }
                            binding.tvBorrowerName.setText("(${rows[0]!!.clientname})")
                            binding.tvCoBorrowerName.setText("(${rows[0]!!.coborrowername})")
                        }
                    }
                } else {
                    Toast.makeText(this@AddNewDeathEntryActivity,
                        "No Data!",
                        Toast.LENGTH_SHORT).show()
                }
            }
        })

        binding.acTvLoanId.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                val input = s.toString()
                // Any edit drops the status of the last picked row until a row is picked again.
                formSubmitStatus = null
                // Runs on every edit, including programmatic setText. An offline start never
                // fills mList, so the no-match dialog is skipped while the list is empty.
                if (mList.isNotEmpty() && !isInSuggestionList(input)) {
                    // Ok only closes the dialog; the typed text stays in the field.
                    showNoMatchDialog()
                }
            }
        })
    }

    /**
     * Substring match ignoring case, not equality: with "4512" in the list, the input "51" counts
     * as found, and an empty input is found in any non-empty list, so clearing the field never
     * shows the dialog.
     */
    private fun isInSuggestionList(text: String): Boolean {
        return mList.any { it.contains(text, ignoreCase = true) }
    }

    private fun showNoMatchDialog() {
        Utils.showAlertBox(this@AddNewDeathEntryActivity,
            "Alert:",
            "Loan Id not found in this branch. Please select other Loan Id.",
            null,
            "Ok",
            null) { dialogInterface, i ->
        }
    }

    /**
     * Runs once from onCreate before any listener is set; etRemarks is read neither by
     * validateForm nor by sendFormData.
     */
    private fun hideFieldsWhichIsNotRequired() {
        binding.llHideFields.visibility = View.GONE
        binding.llHideFields2.visibility = View.GONE
        binding.etRemarks.visibility = View.GONE
    }

    /**
     * Without network only the no-internet dialog appears; the listener is never called and mList
     * stays empty, so no suggestions are offered.
     */
    private fun loadSpinnerDataForLoanId(responseLstnr: ResponseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            // The branch id is appended straight to the base URL with no separator added here.
            urlLoanId = UrlUtils.DEATH_CLAIM_LOAN_ID + branchId
            Utils.callAPI(this,
                RequestType.GET,
                urlLoanId,
                object : NetworkCallback {
                    override fun onSuccess(response: String) {
                        Log.e("Response==>>> ", response)
                        val realm: Realm = Utils.beginRealm()
                        // Clearing before createAllFromJson replaces the cache, so ids stored for
                        // an earlier branch never reach the suggestions.
                        realm.where(DeathEntryPageSpinnerModel::class.java)
                            .findAll()
                            .deleteAllFromRealm()
                        // Realm's createAllFromJson reads a JSON array of objects whose keys match
                        // the DeathEntryPageSpinnerModel fields.
                        realm.createAllFromJson(DeathEntryPageSpinnerModel::class.java,
                            response)

                        var rows =
                            realm.where(DeathEntryPageSpinnerModel::class.java).findAll()
                        Utils.stopRealm()

                        // An empty list closes the screen, since no loan could be chosen; the
                        // toast is shown just before finish.
                        if (rows.size > 0) {
                            responseLstnr.sendData(true)
                        } else {
                            Toast.makeText(this@AddNewDeathEntryActivity,
                                "No loan id found!",
                                Toast.LENGTH_SHORT).show()
                            finish()
                        }
                    }

                    override fun onFailure(e: Exception, statuscode: Int) {
                        // Status 401 shows the password dialog and any other status the server
                        // error dialog; the screen stays open with no suggestions.
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(this@AddNewDeathEntryActivity)
                        } else {
                            CommonMethod.showServerErrorDialog(this@AddNewDeathEntryActivity)
                        }
                        Utils.showLog(e.message)
                    }

                    // Unlike onFailure, this path tells the user no loan id was found and closes
                    // the screen.
                    override fun onServerDown(e: Exception) {
                        Utils.showLog(e.message)
                        Toast.makeText(this@AddNewDeathEntryActivity,
                            "No loan id found!",
                            Toast.LENGTH_SHORT).show()
                        finish()
                    }
                },
                "")
        } else {
            CommonMethod.showNoInternetDialog(this)
        }
    }

    /**
     * Returns true without adding any item, so the bar shows only the home arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The home arrow behaves like the back key.
            android.R.id.home -> {
                super.onBackPressed()
                return true
            }

        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Checks stop at the first missing value, toast it and return false. Both branches ask the
     * same things except that "Accidental" also needs the FIR copy; neither branch asks for the
     * claim form or the nominee KYC.
     */
    private fun validateForm(): Boolean {
        if (causeOfDeath == "Accidental") {

            if (binding.acTvLoanId.text.toString().trim().isEmpty()) {
                Utils.showToast(this@AddNewDeathEntryActivity, "Please enter Loan Id.")
                return false
            }
            if (binding.rgCauseOfDeath.checkedRadioButtonId == -1) {
                Utils.showToast(this@AddNewDeathEntryActivity, "Please choose cause of death.")
                return false
            }
            if (binding.etEnterDescription.text.toString().trim().isEmpty()) {
                Utils.showToast(this@AddNewDeathEntryActivity, "Please enter description.")
                return false
            }
            if (binding.etDeathDate.text.toString().trim().isEmpty()) {
                Utils.showToast(this@AddNewDeathEntryActivity, "Please enter death date.")
                return false
            }
            if (binding.rgDeathPerson.checkedRadioButtonId == -1) {
                Utils.showToast(this@AddNewDeathEntryActivity, "Please choose death person.")
                return false
            }
            // Bank details are needed only when the borrower died, the one case in which the bank
            // section is visible.
            if (deathPerson == "borrower") {
                if (binding.etBankName.text.toString().trim().isEmpty()) {
                    Utils.showToast(this@AddNewDeathEntryActivity, "Please enter bank name.")
                    return false
                }
                if (binding.etAccountHolderName.text.toString().trim().isEmpty()) {
                    Utils.showToast(this@AddNewDeathEntryActivity,
                        "Please enter account holder name.")
                    return false
                }
                if (binding.etAccountNumber.text.toString().trim().isEmpty()) {
                    Utils.showToast(this@AddNewDeathEntryActivity,
                        "Please enter account number.")
                    return false
                }
                if (binding.etIfscCode.text.toString().trim().isEmpty()) {
                    Utils.showToast(this@AddNewDeathEntryActivity, "Please enter IFSC Code.")
                    return false
                }
            }

            // Upload status, not the local image, decides these checks: a document whose upload
            // failed or went unanswered still counts as missing.
            if (uploadDeathCertificateStatus.isNullOrBlank()) {
                Utils.showToast(this@AddNewDeathEntryActivity,
                    "Death Entry can not be filled without Death Certificate. Please Attach Death Certificate.")
                return false
            }
            if (uploadKycClientStatus.isNullOrBlank()) {
                Utils.showToast(this@AddNewDeathEntryActivity,
                    "Death Entry can not be filled without Kyc Client. Please Attach Kyc Client.")
                return false
            }
            if (uploadNomineeBankPassbookStatus.isNullOrBlank()) {
                Utils.showToast(this@AddNewDeathEntryActivity,
                    "Death Entry can not be filled without Nominee Bank Passbook. Please Attach Nominee Bank Passbook.")
                return false
            }
            if (uploadFirCopyStatus.isNullOrBlank()) {
                Utils.showToast(this@AddNewDeathEntryActivity,
                    "Death Entry can not be filled without Fir Copy. Please Attach Fir Copy.")
                return false
            }

        } else {
            // Reached for "Natural", for any other cause text and when no cause is chosen yet,
            // which the check on the radio group below then reports.
            if (binding.acTvLoanId.text.toString().trim().isEmpty()) {
                Utils.showToast(this@AddNewDeathEntryActivity, "Please enter Loan Id.")
                return false
            }
            if (binding.rgCauseOfDeath.checkedRadioButtonId == -1) {
                Utils.showToast(this@AddNewDeathEntryActivity, "Please choose cause of death.")
                return false
            }
            if (binding.etEnterDescription.text.toString().trim().isEmpty()) {
                Utils.showToast(this@AddNewDeathEntryActivity, "Please enter description.")
                return false
            }
            if (binding.etDeathDate.text.toString().trim().isEmpty()) {
                Utils.showToast(this@AddNewDeathEntryActivity, "Please enter death date.")
                return false
            }
            if (binding.rgDeathPerson.checkedRadioButtonId == -1) {
                Utils.showToast(this@AddNewDeathEntryActivity, "Please choose death person.")
                return false
            }
            if (deathPerson == "borrower") {
                if (binding.etBankName.text.toString().trim().isEmpty()) {
                    Utils.showToast(this@AddNewDeathEntryActivity, "Please enter bank name.")
                    return false
                }
                if (binding.etAccountHolderName.text.toString().trim().isEmpty()) {
                    Utils.showToast(this@AddNewDeathEntryActivity,
                        "Please enter account holder name.")
                    return false
                }
                if (binding.etAccountNumber.text.toString().trim().isEmpty()) {
                    Utils.showToast(this@AddNewDeathEntryActivity,
                        "Please enter account number.")
                    return false
                }
                if (binding.etIfscCode.text.toString().trim().isEmpty()) {
                    Utils.showToast(this@AddNewDeathEntryActivity, "Please enter IFSC Code.")
                    return false
                }
            }

            if (uploadDeathCertificateStatus.isNullOrBlank()) {
                Utils.showToast(this@AddNewDeathEntryActivity,
                    "Death Entry can not be filled without Death Certificate. Please Attach Death Certificate.")
                return false
            }
            if (uploadKycClientStatus.isNullOrBlank()) {
                Utils.showToast(this@AddNewDeathEntryActivity,
                    "Death Entry can not be filled without Kyc Client. Please Attach Kyc Client.")
                return false
            }
            if (uploadNomineeBankPassbookStatus.isNullOrBlank()) {
                Utils.showToast(this@AddNewDeathEntryActivity,
                    "Death Entry can not be filled without Nominee Bank Passbook. Please Attach Nominee Bank Passbook.")
                return false
            }

        }
        return true
    }

    override fun onClick(view: View?) {
        when (view?.id) {

            R.id.etWhenFirstDiagnosed -> {
                selectDateDialog(1, binding.etWhenFirstDiagnosed)
            }
            R.id.etAdmissionDate -> {
                selectDateDialog(2, binding.etAdmissionDate)
            }
            R.id.etDischargeDate -> {
                selectDateDialog(3, binding.etDischargeDate)
            }
            R.id.etDeathDate -> {
                selectDateDialog(4, binding.etDeathDate)
            }

            // The loan id only has to be non-blank here because uploadDocS3 sends it as the
            // "loanid" field; it is not matched against the suggestions.
            R.id.uploadClaimForm -> {
                if (binding.acTvLoanId.text.toString().trim() != "") {
                    takePicture("claimForm")
                } else {
                    Utils.showToast(this@AddNewDeathEntryActivity,
                        "Documents can not be uploaded without Loan Id. So, Please enter Loan Id first.")
                }
            }
            R.id.uploadDeathCertificate -> {
                if (binding.acTvLoanId.text.toString().trim() != "") {
                    takePicture("deathCertificate")
                } else {
                    Utils.showToast(this@AddNewDeathEntryActivity,
                        "Documents can not be uploaded without Loan Id. So, Please enter Loan Id first.")
                }
            }
            R.id.uploadKycNominee -> {
                if (binding.acTvLoanId.text.toString().trim() != "") {
                    takePicture("kycNominee")
                } else {
                    Utils.showToast(this@AddNewDeathEntryActivity,
                        "Documents can not be uploaded without Loan Id. So, Please enter Loan Id first.")
                }
            }
            R.id.uploadKycClient -> {
                if (binding.acTvLoanId.text.toString().trim() != "") {
                    takePicture("kycClient")
                } else {
                    Utils.showToast(this@AddNewDeathEntryActivity,
                        "Documents can not be uploaded without Loan Id. So, Please enter Loan Id first.")
                }
            }
            R.id.uploadNomineeBankPassbook -> {
                if (binding.acTvLoanId.text.toString().trim() != "") {
                    takePicture("nomineeBankPassbook")
                } else {
                    Utils.showToast(this@AddNewDeathEntryActivity,
                        "Documents can not be uploaded without Loan Id. So, Please enter Loan Id first.")
                }
            }
            R.id.uploadFirCopy -> {
                if (binding.acTvLoanId.text.toString().trim() != "") {
                    takePicture("firCopy")
                } else {
                    Utils.showToast(this@AddNewDeathEntryActivity,
                        "Documents can not be uploaded without Loan Id. So, Please enter Loan Id first.")
                }
            }

            // Validation runs first, so its toast takes precedence over the status message.
            R.id.btnSubmit -> {
                if (validateForm()) {
                    // Submit runs only when formSubmitStatus is exactly 0; null (no pick yet, or
                    // an edit after the pick) and every other status show the same "already
                    // processed" toast.
                    if (formSubmitStatus != null) {
                        if (formSubmitStatus == 0) {
                            sendFormData()
                        } else {
                            Utils.showToast(this@AddNewDeathEntryActivity, "Loan Id already processed.")
                        }
                    } else {
                        Utils.showToast(this@AddNewDeathEntryActivity, "Loan Id already processed.")
                    }
                }
            }
        }
    }

    /**
     * Requires location first; without it only the settings alert is shown and no picker opens.
     */
    private fun takePicture(documentKey: String) {
        // Location is read once, before the picker opens, and these coordinates go into the stored
        // bean whenever the image comes back.
        val gps = GpsTracker()
        if (gps.canGetLocation()) {

            val latitude = gps.getLatitude()
            val longitude = gps.getLongitude()
            Log.e("LATLNG", "$latitude $longitude")
            imageOpreations = ImageOperationImplement(this@AddNewDeathEntryActivity,
                object : BaseProvider<Any> {
                    // Reached after onActivityResult hands a result to imageOpreations; the image
                    // is stored, uploaded and previewed under the key passed to this call.
                    override fun onSuccess(obj: Any?) {
                        if (obj is ImageProcessModel) {
                            val model = obj
                            val imagePath: String? = model.imagePath
                            val imageName: String? = model.imageName


                            // Stores the image as the only bean of the current type and returns
                            // the managed copy that the upload and the preview read.
                            val sendDocumentsBean = saveLocalAndStartUpload(imagePath,
                                imageName,
                                latitude.toString(),
                                longitude.toString())
                            val realm = Utils.beginRealm()
                            if (sendDocumentsBean != null) {
                                val existsbean = Utils
                                    .checkRealmDocument(sendDocumentsBean, realm)
                                uploadDocS3(existsbean, documentKey)
                                showClickedImages(existsbean)

                            }

                        } else {
                            // Any result that is not an ImageProcessModel reopens the choice
                            // between camera and gallery, this time with
                            // setCamScannerRequired(true).
                            imageOpreations!!.setCamScannerRequired(true)
                            imageOpreations!!.alertToSelectOrCapturePhoto()

                        }

                    }

                    override fun onFailure(errorUtil: ErrorUtil) {
                        Log.e("TAG",
                            errorUtil.getErrorMessage())
                    }
                })
            // Set before pickImageSelection because saveLocalAndStartUpload and showClickedImages
            // read this shared value, not documentKey; starting another document before the result
            // arrives changes the type they use.
            Constants.documentType = documentKey
            imageOpreations!!.setEnableImageCrop(true)
            imageOpreations!!.setGalleryPick(true)
            imageOpreations!!.setPicturePick(true)
            imageOpreations!!.pickImageSelection()

        } else {
            gps.showSettingsAlert()
        }
    }

    /**
     * Posted to the main looper because it touches views; the branch is chosen from
     * Constants.documentType at the moment the runnable runs.
     */
    private fun showClickedImages(existsbean: SendDocumentsBean?) {
        Handler(Looper.getMainLooper()).post(Runnable {
            when (Constants.documentType) {
                "claimForm" -> {
                    // Decodes the whole file at the stored path; each case keeps its bitmap in its
                    // own field and shows the matching image view.
                    uploadClaimFormBitmap = BitmapFactory.decodeFile(existsbean!!.documentPath)
                    binding.ivUploadClaimFormImage.setImageBitmap(uploadClaimFormBitmap)
                    binding.ivUploadClaimFormImage.setVisibility(View.VISIBLE)
                }
                "deathCertificate" -> {
                    uploadDeathCertificateBitmap =
                        BitmapFactory.decodeFile(existsbean!!.documentPath)
                    binding.ivUploadDeathCertificateImage
                        .setImageBitmap(uploadDeathCertificateBitmap)
                    binding.ivUploadDeathCertificateImage
                        .setVisibility(View.VISIBLE)
                }
                "kycNominee" -> {
                    uploadKycNomineeBitmap = BitmapFactory.decodeFile(existsbean!!.documentPath)
                    binding.ivUploadKycNomineeImage.setImageBitmap(uploadKycNomineeBitmap)
                    binding.ivUploadKycNomineeImage.setVisibility(View.VISIBLE)
                }
                "kycClient" -> {
                    uploadKycClientBitmap = BitmapFactory.decodeFile(existsbean!!.documentPath)
                    binding.ivUploadKycClientImage.setImageBitmap(uploadKycClientBitmap)
                    binding.ivUploadKycClientImage.setVisibility(View.VISIBLE)
                }
                "nomineeBankPassbook" -> {
                    uploadNomineeBankPassbookBitmap =
                        BitmapFactory.decodeFile(existsbean!!.documentPath)
                    binding.ivUploadNomineeBankPassbookImage
                        .setImageBitmap(uploadNomineeBankPassbookBitmap)
                    binding.ivUploadNomineeBankPassbookImage
                        .setVisibility(View.VISIBLE)
                }
                "firCopy" -> {
                    uploadFirCopyBitmap = BitmapFactory.decodeFile(existsbean!!.documentPath)
                    binding.ivUploadFirCopyImage.setImageBitmap(uploadFirCopyBitmap)
                    binding.ivUploadFirCopyImage.setVisibility(View.VISIBLE)
                }
            }

        })
    }

    /**
     * Builds a new bean, deletes any stored bean of the same type, stores the new one and reads it
     * back from Realm.
     */
    private fun saveLocalAndStartUpload(
        picUrl: String?,
        imageName: String?,
        latitude: String,
        longitude: String,
    ): SendDocumentsBean? {


        val documentBean = SendDocumentsBean(Constants.appClientId,
            Constants.documentType,
            picUrl,
            imageName,
            0,
            latitude,
            longitude)
        val realm = Utils.beginRealm()
        try {
            val sendDocumentsBean =
                realm.where(SendDocumentsBean::class.java)
                    .equalTo("documentType", Constants.documentType)
                    .findFirst()
            // Deleting first keeps at most one bean per document type, so taking a document again
            // replaces its earlier image.
            if (sendDocumentsBean != null) {
                sendDocumentsBean.deleteFromRealm()
            }
        } catch (exception: NullPointerException) {
            // Only a NullPointerException is caught; the copy and commit below run either way.
            exception.printStackTrace()
        }


        // The deletion above and this copy take effect together when the transaction is committed.
        realm.copyToRealm(documentBean)
        realm.commitTransaction()

        // The query is filtered by documentType, so it returns the bean just stored for this type.
        return realm.where(SendDocumentsBean::class.java)
            .equalTo("documentType", Constants.documentType)
            .findFirst()

    }

    /**
     * Results are passed on to imageOpreations, which reports back through the BaseProvider set up
     * in takePicture.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        activityStatus = true
        // Results other than RESULT_OK, a cancelled pick for example, are not passed to
        // imageOpreations.
        if (RESULT_OK == resultCode) {
            when (requestCode) {
                739 -> {
                    activityStatus = true

                    // Seconds since the epoch, so two captures within the same second get the same
                    // file name.
                    val imageName = System.currentTimeMillis() / 1000
                    imageOpreations!!.setImageFileName("${imageName}_temp.jpg")
                    imageOpreations!!.takeActionOnImage(requestCode, data)
                }
                22 -> {
                    val bundle = data!!.extras
                    // Uses the name the returning screen put under "imageName"; the intent and its
                    // extras are expected to be present.
                    imageFileTypeName = bundle!!.getString("imageName")
                    imageOpreations!!.setImageTypeFileName(imageFileTypeName)
                    imageOpreations!!.takeActionOnImage(requestCode, data)
                }
                55 -> {
                    // A fixed name, so every result with this code reuses "pass.jpg".
                    imageOpreations!!.setImageFileName("pass.jpg")
                    imageOpreations!!.takeActionOnImage(requestCode, data)
                }
            }
        }
    }


    /**
     * Sends one document with the loan id, document key and branch as form fields; only a
     * successful reply marks the document uploaded.
     */
    private fun uploadDocS3(documentBean: SendDocumentsBean?, documentKey: String) {
        sendDocBean = documentBean
        val listData = ArrayList<SendDocumentsBean>()
        // The list holds a single entry of type "documentFile" carrying the stored image's name
        // and path.
        listData.add(SendDocumentsBean().setDocumentType("documentFile")
            .setDocumentName(sendDocBean!!.documentName).setDocumentPath(sendDocBean!!.documentPath))
        val map = java.util.HashMap<String, String>()
        map["loanid"] = binding.acTvLoanId.text.toString().trim()
        map["documentKey"] = documentKey
        map["branchid"] = branchId.toString()
        Log.e("TAG", "$map-->$listData")
        if (NetworkUtils.isNetworkAvailable(this)) {
            val url: String = UrlUtils.NEW_DEATH_ENTRY_PAGE_DOCUMENT
            Log.e("URL::::", url)
            Utils.callAPI(this@AddNewDeathEntryActivity, url,
                object : NetworkCallback{
                    // Success marks this key uploaded, then deletes every stored
                    // SendDocumentsBean, so no local bean of any type remains.
                    override fun onSuccess(response: String) {
                        Log.e("Response : ", response)
                        Utils.showToast(this@AddNewDeathEntryActivity,
                            "File submitted successfully!")
                        updateUploadDocumentsStatus(documentKey, response)
                        Utils.beginRealm().where(SendDocumentsBean::class.java)
                            .findAll()
                            .deleteAllFromRealm()
                        Utils.stopRealm()
                    }

                    override fun onFailure(e: Exception, statuscode: Int) {
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(this@AddNewDeathEntryActivity)
                        } else {
                            CommonMethod.showServerErrorDialog(this@AddNewDeathEntryActivity)
                        }
                        Utils.showLog(e.message)

                    }

                    // Nothing is shown and the status stays unset, so validateForm still reports
                    // this document as missing.
                    override fun onServerDown(e: Exception) {

                    }
                }, listData, map)
        } else {
            CommonMethod.showNoInternetDialog(this@AddNewDeathEntryActivity)
        }
    }

    /**
     * The response text is not read; reaching this call is what marks a key uploaded, and a key
     * outside the six cases changes nothing.
     */
    private fun updateUploadDocumentsStatus(documentKey: String, response: String) {
        when (documentKey) {
            "claimForm" -> {
                uploadClaimFormStatus = "1"
            }
            "deathCertificate" -> {
                uploadDeathCertificateStatus = "1"
            }
            "kycNominee" -> {
                uploadKycNomineeStatus = "1"
            }
            "kycClient" -> {
                uploadKycClientStatus = "1"
            }
            "nomineeBankPassbook" -> {
                uploadNomineeBankPassbookStatus = "1"
            }
            "firCopy" -> {
                uploadFirCopyStatus = "1"
            }
        }
    }

    /**
     * Forwards to the picker dialog with this activity as context.
     */
    private fun selectDateDialog(i: Int, editText: EditText) {
        showDateTimePickerDialog(this, i, editText)
    }

    /**
     * The context has to be an Activity, since the layout is inflated against its content view;
     * the dialog cannot be cancelled from outside and closes only through its two buttons.
     */
    fun showDateTimePickerDialog(context: Context, type: Int, editText: EditText) {
        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogLayout =
            inflater.inflate(R.layout.date_picker_dialog,
                (context as Activity).findViewById<ViewGroup>(android.R.id.content),
                false)
        val builder =
            AlertDialog.Builder(context)
        builder.setCancelable(false)
        builder.setView(dialogLayout)
        // show() returns the dialog so that both buttons can dismiss it.
        val alert = builder.show()
        val datePicker =
            dialogLayout.findViewById<DatePicker>(R.id.date_picker_dialog)
        val cancelButton = dialogLayout.findViewById<View>(R.id.cancel_datepicker_dialog)
        val okButton = dialogLayout.findViewById<View>(R.id.ok_datepicker_dialog)
        cancelButton.setOnClickListener { alert.dismiss() }
        okButton.setOnClickListener {
            try {
                // DatePicker months run from 0 to 11, hence the +1; parts are not zero-padded, so
                // month index 2 and day 5 give "...-3-5" before CommonMethod.formatDate reformats
                // it.
                val selectedDate =
                    "${datePicker.year}-${datePicker.month + 1}-${datePicker.dayOfMonth}"
                val expectedFormat = CommonMethod.formatDate(selectedDate)
                // All four types write the text the same way; any other type leaves the field
                // unchanged.
                when (type) {
                    1 -> {
                        editText.setText(Editable.Factory.getInstance().newEditable(expectedFormat))
                    }
                    2 -> {
                        editText.setText(Editable.Factory.getInstance().newEditable(expectedFormat))
                    }
                    3 -> {
                        editText.setText(Editable.Factory.getInstance().newEditable(expectedFormat))
                    }
                    4 -> {
                        editText.setText(Editable.Factory.getInstance().newEditable(expectedFormat))
                    }
                }
            } catch (e: Exception) {
                // A formatting failure is only printed; the dialog still closes and the field
                // keeps its old text.
                e.printStackTrace()
            }
            alert.dismiss()
        }
    }

    /**
     * Sends only the text fields and the two radio values; the hospital answers, the other dates
     * and the documents are not part of this request.
     */
    private fun sendFormData() {
        try {
            val json = JSONObject()
            // Field values are trimmed, matching the checks in validateForm.
            json.put("loanid", (binding.acTvLoanId.text.toString().trim()))
            json.put("incidentDescription", binding.etEnterDescription.text.toString().trim())
            json.put("deathDate", binding.etDeathDate.text.toString().trim())
            json.put("causeOfDeath", causeOfDeath)
            json.put("deathPerson", deathPerson)
            // The bank fields are sent for either death person; for a co-borrower the holder name
            // is empty because that choice cleared it.
            json.put("bankName", binding.etBankName.text.toString().trim())
            json.put("accountHolderName", binding.etAccountHolderName.text.toString().trim())
            json.put("accountNumber", binding.etAccountNumber.text.toString().trim())
            json.put("ifscCode", binding.etIfscCode.text.toString().trim())

            val formData: String = json.toString()
            Log.e("TAG", "sendFormData: $formData")

            if (NetworkUtils.isNetworkAvailable(this)) {
                val loanId = binding.acTvLoanId.text.toString().trim()
                // Base URL plus branchId, a slash and the loan id; the same loan id is also in the
                // JSON body.
                val url: String = UrlUtils.NEW_DEATH_ENTRY_PAGE + branchId + "/" + loanId
                Log.e("URL::::", url)
                Utils.callAPI(this@AddNewDeathEntryActivity, RequestType.POST, url,
                    object : NetworkCallback{
                        override fun onSuccess(response: String) {
                            Log.e("Response==>>> ", response)
                            Utils.showToast(this@AddNewDeathEntryActivity,
                                "Data submitted successfully!")
                            // Success closes the screen; a failure keeps it open with the form
                            // filled, so it can be sent again.
                            finish()
                        }

                        override fun onFailure(e: Exception, statuscode: Int) {
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(this@AddNewDeathEntryActivity)
                            } else {
                                CommonMethod.showServerErrorDialog(this@AddNewDeathEntryActivity)
                            }
                            Utils.showLog(e.message)
                        }

                        // Nothing is shown here, so the form just stays as it was.
                        override fun onServerDown(e: Exception) {

                        }
                    }, formData)
            } else {
                CommonMethod.showNoInternetDialog(this)
            }
        } catch (e: Exception) {
            // Catches errors from building the JSON and from starting the request; they are
            // printed and nothing is shown to the user.
            e.printStackTrace()
        }
    }
}
