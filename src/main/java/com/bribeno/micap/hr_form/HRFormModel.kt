/*
 * Holds a staff member's HR form entries as mutable strings and checks them. isValidInfo runs
 * Utils validators in a fixed order and stops at the first failure, so callers show one message at
 * a time.
 */
package com.bribeno.micap.hr_form

import com.bribeno.micap.Utils.Utils
import java.io.File

/**
 * Only staffId is a constructor property, so the generated equals, hashCode, copy and toString use
 * staffId alone, and two forms with the same staffId compare equal whatever their fields hold.
 */
data class HRFormModel(
    var staffId: Long)
{
    var referenceName: String = ""
    var referenceContactDetail: String = ""
    var referenceRelationship: String = ""
    var personalEmailId: String = ""
    var personalPhoneNumber: String = ""
    var panNumber: String = ""
    var aadharNumber: String = ""
    var bankName: String = ""
    var accountNumber: String = ""
    var ifsc: String = ""
    var branchName: String = ""
    var photograph: String = ""
    var fatherName: String = ""
    var fatherMobileno: String = ""
    var PhyAddress: String = ""
    /**
     * Selfiphoto and deviceId are never read by isValidInfo.
     */
    var Selfiphoto: String = ""
    var deviceId: String = ""

    // Returns the message for the first invalid field, or "" when everything is valid
    fun isValidInfo(): String {

        // Check order decides the message: with fatherName blank and a bad email, "Enter Father
        // Name" is returned.
        if(!Utils.isValidString(fatherName)){
            return "Enter Father Name"
        }
        if(!Utils.isValidMobileNo(fatherMobileno)){
            return "Enter Father Mobile No"
        }
        if(!Utils.isValidString(PhyAddress)){
            return "Enter Physical Address"
        }
        if(!Utils.isValidString(referenceName)){
            return "Enter Reference Name"
        }
        // referenceContactDetail must pass the mobile-number check, not just be non-blank.
        if(!Utils.isValidMobileNo(referenceContactDetail)){
            return "Enter Reference Contact Detail"
        }
        if(!Utils.isValidString(referenceRelationship)){
            return "Enter Reference Relatoinship"
        }
        if(!Utils.isValidEmail(personalEmailId)){
            return "Enter email Id"
        }
        if(!Utils.isValidMobileNo(personalPhoneNumber)){
            return "Enter Phone No"
        }
        if(!Utils.isValidPanNo(panNumber)){
            return "Enter PAN No"
        }
        if(!Utils.isValidAadhaarNo(aadharNumber)){
            return "Enter Aadhar No"
        }
        if(!Utils.isValidString(bankName)){
            return "Enter Bank Name"
        }
        if(!Utils.isValidString(accountNumber)){
            return "Enter Account No"
        }
        if(!Utils.isValidIFSCCode(ifsc)){
            return "Enter IFSC"
        }
        if(!Utils.isValidString(branchName)){
            return "Enter Branch Name"
        }
        // photograph holds a file path, and this check is decided by Utils.isValidFile on that
        // path.
        if(!Utils.isValidFile(File(photograph))){
            return "Please Take Pic"
        }
        return ""

    }

}
