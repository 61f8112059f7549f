/*
 * Backs a data-bound HR form: each bindable property reads and writes one field of a single
 * HRFormModel built from the staff id, so the model holds all form state. Results leave through
 * three LiveData channels: OptOTPMsg gets the phone number when an OTP is asked for a valid
 * number, getToastMsg gets messages, and getValidationResult gets true when validation passes.
 * Each LiveData is created only by its getter, so the view must call OptOTPMsg and getToastMsg
 * before getOtp, and getValidationResult and getToastMsg before onValidation. Validation passes
 * only when isValidInfo returns an empty message and noVerified is true.
 */
package com.bribeno.micap.hr_form

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bribeno.micap.Utils.Utils

/**
 * staffId seeds the HRFormModel and is also compared in equals and hashCode.
 */
class HRViewModel(val staffId: Long) : BaseObservable() {
    /**
     * Every property below delegates to this object, so assigning a new model changes what all of
     * them read and write.
     */
    var hrFormModel: HRFormModel = HRFormModel(staffId)

    var imagePath: String
        get() = hrFormModel.photograph
        set(imagePath) {
            hrFormModel.photograph = imagePath
        }

    /**
     * Shares referenceRelationship with refOtherName, so a write through either one is seen by
     * both.
     */
    var itemSelected: String
        get() = hrFormModel.referenceRelationship
        set(item) {
            hrFormModel.referenceRelationship = item
        }

    /**
     * Delegates to sendOTP, which writes to optOTPLiveData for a valid number and to
     * mutableToastLiveData otherwise.
     */
    fun getOtp() {
        sendOTP()
    }

    lateinit var mutableToastLiveData: MutableLiveData<String>
    fun getToastMsg(): LiveData<String> {
        if (!::mutableToastLiveData.isInitialized) {
            mutableToastLiveData = MutableLiveData()
        }
        return mutableToastLiveData
    }

    lateinit var optOTPLiveData: MutableLiveData<String>
    fun OptOTPMsg(): LiveData<String> {
        if (!::optOTPLiveData.isInitialized) {
            optOTPLiveData = MutableLiveData()
        }
        return optOTPLiveData
    }

    /**
     * Holds only the last message set by sendOTP; onValidation posts its messages without updating
     * it, and equals and hashCode include it.
     */
    var toast: String = ""
    private fun sendOTP() {
        if (Utils.isValidMobileNo(hrFormModel.personalPhoneNumber)) {
            // The value posted is the phone number itself, not a message.
            optOTPLiveData.value = hrFormModel.personalPhoneNumber
        } else {
            toast = "Please Enter Valid Mob No"
            mutableToastLiveData.value = toast
        }
    }

    /**
     * Getter and setter log each read and write through Utils.showLog before touching the model.
     */
    @get:Bindable
    var refName: String
        get() {
            Utils.showLog("getter:" + hrFormModel.referenceName)
            return hrFormModel.referenceName
        }
        set(refName) {
            Utils.showLog("setter:$refName")
            hrFormModel.referenceName = refName
        }

    @get:Bindable
    var fatherName: String
        get() {
            Utils.showLog("getter:" + hrFormModel.fatherName)
            return hrFormModel.fatherName
        }
        set(fatherName) {
            Utils.showLog("setter:$fatherName")
            hrFormModel.fatherName = fatherName
        }

    @get:Bindable
    var deviceId: String
        get() {
            Utils.showLog("getter:" + hrFormModel.deviceId)
            return hrFormModel.deviceId
        }
        set(deviceId) {
            Utils.showLog("setter:$deviceId")
            hrFormModel.deviceId = deviceId
        }

    @get:Bindable
    var fatherMobileno: String
        get() {
            Utils.showLog("getter:" + hrFormModel.fatherMobileno)
            return hrFormModel.fatherMobileno
        }
        set(fatherMobileno) {
            Utils.showLog("setter:$fatherMobileno")
            hrFormModel.fatherMobileno = fatherMobileno
        }

    @get:Bindable
    var phyAddress: String
        get() {
            Utils.showLog("getter:" + hrFormModel.PhyAddress)
            return hrFormModel.PhyAddress
        }
        set(s) {
            Utils.showLog("setter:$s")
            hrFormModel.PhyAddress = s
        }

    /**
     * Like itemSelected, this maps to referenceRelationship, not to a separate field.
     */
    @get:Bindable
    var refOtherName: String
        get() {
            Utils.showLog("getter:" + hrFormModel.referenceRelationship)
            return hrFormModel.referenceRelationship
        }
        set(refName) {
            Utils.showLog("setter:$refName")
            hrFormModel.referenceRelationship = refName
        }

    @get:Bindable
    var refCntctDtls: String
        get() = hrFormModel.referenceContactDetail
        set(refContactDtls) {
            hrFormModel.referenceContactDetail = refContactDtls
        }

    @get:Bindable
    var prsnlEmailId: String
        get() = hrFormModel.personalEmailId
        set(prsnlEmailId) {
            hrFormModel.personalEmailId = prsnlEmailId
        }

    @get:Bindable
    var prsnlPhoneNo: String
        get() = hrFormModel.personalPhoneNumber
        set(prsnlPhoneNo) {
            hrFormModel.personalPhoneNumber = prsnlPhoneNo
        }

    @get:Bindable
    var panNo: String
        get() = hrFormModel.panNumber
        set(panno) {
            hrFormModel.panNumber = panno
        }

    @get:Bindable
    var aadhaarNo: String
        get() = hrFormModel.aadharNumber
        set(aadharNo) {
            hrFormModel.aadharNumber = aadharNo
        }

    @get:Bindable
    var bankName: String
        get() = hrFormModel.bankName
        set(bankName) {
            hrFormModel.bankName = bankName
        }

    @get:Bindable
    var bankAcntNo: String
        get() = hrFormModel.accountNumber
        set(acntNo) {
            hrFormModel.accountNumber = acntNo
        }

    @get:Bindable
    var bankIfscCode: String
        get() = hrFormModel.ifsc
        set(ifsccode) {
            hrFormModel.ifsc = ifsccode
        }

    @get:Bindable
    var bankBranch: String
        get() = hrFormModel.branchName
        set(bankBranch) {
            hrFormModel.branchName = bankBranch
        }

    /**
     * Posts only true: a failed validation sends a toast message and leaves this value unchanged.
     */
    lateinit var validateLiveData: MutableLiveData<Boolean>
    fun getValidationResult(): LiveData<Boolean> {
        if (!::validateLiveData.isInitialized) {
            validateLiveData = MutableLiveData()
        }
        return validateLiveData
    }

    /**
     * Starts false, so onValidation fails with the OTP message until this is set to true.
     */
    var noVerified = false
    fun onValidation(): Boolean {
        val validInfo = hrFormModel.isValidInfo()
        // For example, an empty message with noVerified false skips this branch and posts the OTP
        // reminder; a non-empty message is posted whatever noVerified is.
        if (validInfo == "" && noVerified) {
            Utils.showLog("true")
            validateLiveData!!.value = true
            return true
        }
        Utils.showLog("false")
        // The model's own message takes precedence over the OTP reminder when both apply.
        if (validInfo != "") {
            mutableToastLiveData!!.setValue(validInfo)
        } else {
            mutableToastLiveData!!.value = "Please get OTP first for your personal phone number and verify it."
        }
        return false
    }

    /**
     * The three LiveData fields are lateinit, so this throws until each LiveData getter has run.
     * LiveData is compared by reference, so two instances are
     * equal only when they share the same LiveData objects.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as HRViewModel
        if (staffId != other.staffId) return false
        if (hrFormModel != other.hrFormModel) return false
        if (noVerified != other.noVerified) return false
        if (toast != other.toast) return false
        if (mutableToastLiveData != other.mutableToastLiveData) return false
        if (optOTPLiveData != other.optOTPLiveData) return false
        if (validateLiveData != other.validateLiveData) return false
        return true
    }

    /**
     * Combines the same seven fields as equals with the usual 31 multiplier, so equal instances
     * get equal hashes; like equals, it reads the three lateinit LiveData fields.
     */
    override fun hashCode(): Int {
        var result = staffId.hashCode()
        result = 31 * result + hrFormModel.hashCode()
        result = 31 * result + noVerified.hashCode()
        result = 31 * result + toast.hashCode()
        result = 31 * result + mutableToastLiveData.hashCode()
        result = 31 * result + optOTPLiveData.hashCode()
        result = 31 * result + validateLiveData.hashCode()
        return result
    }

}
