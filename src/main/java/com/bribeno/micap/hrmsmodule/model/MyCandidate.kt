/*
 * Defines one candidate record stored by Realm. Its properties are nullable String and Int types,
 * but their custom accessors replace null with a default, so callers always read a non-null value.
 * Most properties carry Gson's @Expose, which only matters when the Gson instance is built with
 * excludeFieldsWithoutExposeAnnotation: then only annotated properties are written to or read from
 * JSON. Status values are Ints, and the matching document locations are Strings, often paired by a
 * Status/Url suffix. The nested Column holds text names for some properties, and those strings
 * have to stay equal to the property names.
 */
package com.bribeno.micap.hrmsmodule.model

import com.google.gson.annotations.Expose
import io.realm.RealmObject

// Every property falls back to a default ("", 0 or "NA") when read or written as null.
open class MyCandidate : RealmObject() {
    /**
     * The initializer `= null` writes the backing field directly and skips the setter, so a new
     * instance holds null internally until it is assigned; only the getter hides this by returning
     * "". Gson also sets fields by reflection rather than through setters, so a JSON null or a
     * missing key leaves null in the field, again hidden only on read.
     */
    @Expose
    var candidateId: String? = null
        get() = field ?: ""
        set(value) {
            // The setter uses the same fallback as the getter. After assigning null, the backing
            // field itself holds "", not just the value seen on read. Only fields that were never
            // assigned or were filled by reflection keep a raw null.
            field = value ?: ""
        }

    @Expose
    var name: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var mobileno: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    /**
     * Int properties turn null into 0 on both read and write, so a stored 0 can't be told apart
     * from a value that was never set. For example, assigning null and then reading gives 0,
     * exactly as assigning 0 does.
     */
    @Expose
    var uploadedResumeStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var applicationForm: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var applicationFormUpload: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var hvStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    var hrFurther: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    /**
     * documentFurther is also unannotated, so the same Gson exclusion applies. It still has the
     * null-to-0 accessor and, as a field of a RealmObject, is still persisted by Realm.
     */
    var documentFurther: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var furtherRemark: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var docFurtherRemark: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var pv: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var creditApprisal: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    /**
     * creditApprisal and creditAppraisal are two separate fields with separate storage: writing
     * one leaves the other unchanged. Column names only creditApprisal.
     */
    @Expose
    var creditAppraisal: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var staffidStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var offerLetter: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var hrApproval: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var joingLetterSent: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    /**
     * finalStatus is a String, unlike the Int status properties around it. Its unset value is ""
     * rather than 0, and comparisons against it must use text.
     */
    @Expose
    var finalStatus: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    /**
     * aadhaarVerfication, aadharStatus and aadharCard are three independent Int fields. Setting
     * one never updates the others.
     */
    @Expose
    var aadhaarVerfication: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var interviewRemarkStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var esign: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var staffIdGeneration: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var aadharStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var aadharCard: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var offerLetterStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    /**
     * offerLetterUrl pairs with offerLetterStatus, but the two are set independently. A status can
     * be non-zero while the Url reads "", so code must not assume one implies the other.
     */
    @Expose
    var offerLetterUrl: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var resignationLetterStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var resignationLetterUrl: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var panCardStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var panCardUrl: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var dlStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var dlUrl: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var highestEducationStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var highestEducationUrl: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var bankDetailStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var bankDetailUrl: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var selfChequesStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var selfChequesUrl: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var guarantorChequesStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var guarantorChequesUrl: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var passportSizePhotoStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var passportSizePhotoUrl: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    /**
     * formStatus2/formUrl2, formStatus1/formUrl1 and formStatus11/formUrl11 are three distinct
     * pairs. Their names differ only by digits, so "1" and "11" must not be swapped in Column
     * lookups or JSON keys.
     */
    @Expose
    var formStatus2: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var formUrl2: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var formStatus1: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var formStatus11: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var formUrl11: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var formUrl1: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var selfieUrl: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var formfStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var formfUrl: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var sourceBy: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var sourceDate: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    /**
     * oldstaffid is an Int rather than a String. A null from JSON or from a caller reads back as
     * 0, and leading zeros in the identifier can't be kept.
     */
    @Expose
    var oldstaffid: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var aadharno: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var aadharPhotol: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var kycAddress: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var erpFormUrl: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var erpFormStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var mobileVerfication: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    /**
     * noOfDocument is a count, so 0 serves both as a real count and as the null default. It has a
     * Column entry, so it can be named in text-based lookups.
     */
    @Expose
    var noOfDocument: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var stafftype: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var creditFurther: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var documentUploaded: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var resumeStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var resumeUrl: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var documentUpload: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var auditApproaval: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    var offerLetterAcceptance: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var employeeTermConditionStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var employeeTermConditionUrl: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var candidateUndertakingStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var candidateUndertakingUrl: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var tvrStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var tvrRemark: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var documentUploadFurther: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var chApprovalStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    /**
     * joiningLetterSent and joingLetterSent are separate fields, so a value written to one is not
     * visible through the other. Column names only joingLetterSent.
     */
    @Expose
    var joiningLetterSent: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var rejectedRemark: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var vehicleStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var vehicleurl: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var chApproval: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    var idPhotoStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var idPhotoUrl: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    @Expose
    var selfieStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    @Expose
    var sendOfferStatus: Int? = null
        get() = field ?: 0
        set(value) {
            field = value ?: 0
        }

    /**
     * gender, careOf, dob and pincode default to "NA" instead of "". An emptiness check such as
     * isEmpty() returns false for these unset values; for example, a missing dob reads "NA", and
     * any date parsing would receive that text.
     */
    @Expose
    var gender: String? = null
        get() = field ?: "NA"
        set(value) {
            field = value ?: "NA"
        }

    @Expose
    var careOf: String? = null
        get() = field ?: "NA"
        set(value) {
            field = value ?: "NA"
        }

    @Expose
    var dob: String? = null
        get() = field ?: "NA"
        set(value) {
            field = value ?: "NA"
        }

    @Expose
    var pincode: String? = null
        get() = field ?: "NA"
        set(value) {
            field = value ?: "NA"
        }

    /**
     * branchname uses the "" default again. It is the last property and has no Column entry.
     */
    @Expose
    var branchname: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    /**
     * Column's companion holds the names as plain strings, so callers can write
     * MyCandidate.Column.name instead of a literal. Each value must equal the Kotlin property
     * name, because Realm stores and matches fields under that name. Renaming a property without
     * updating its entry breaks every lookup that uses the string.
     */
    class Column {
        companion object {
            val candidateId = "candidateId"
            val name = "name"
            /**
             * The constant is called mobileNo but its value is "mobileno", matching the property.
             * It is the value, not the constant's name, that must track the property.
             */
            val mobileNo = "mobileno"
            val uploadedResumeStatus = "uploadedResumeStatus"
            val applicationForm = "applicationForm"
            val hvStatus = "hvStatus"
            val hrFurther = "hrFurther"
            val documentFurther = "documentFurther"
            val furtherRemark = "furtherRemark"
            val docFurtherRemark = "docFurtherRemark"
            val pv = "pv"
            val creditApprisal = "creditApprisal"
            var staffidStatus = "staffidStatus"
            val offerLetter = "offerLetter"
            val hrApproval = "hrApproval"
            val joingLetterSent = "joingLetterSent"
            val finalStatus = "finalStatus"
            val aadharStatus = "aadharStatus"
            val interviewRemarkStatus = "interviewRemarkStatus"
            val esign = "esign"
            val aadharCard = "aadharCard"
            val offerLetterStatus = "offerLetterStatus"
            val resignationLetterStatus = "resignationLetterStatus"
            val panCardStatus = "panCardStatus"
            val dlStatus = "dlStatus"
            val highestEducationStatus = "highestEducationStatus"
            val bankDetailStatus = "bankDetailStatus"
            val selfChequesStatus = "selfChequesStatus"
            val guarantorChequesStatus = "guarantorChequesStatus"
            val passportSizePhotoStatus = "passportSizePhotoStatus"
            val formStatus2 = "formStatus2"
            val formStatus1 = "formStatus1"
            val formStatus11 = "formStatus11"
            val formfStatus = "formfStatus"
            val noOfDocument = "noOfDocument"
            val tvrStatus = "tvrStatus"
            /**
             * Column covers only part of the properties. For example, resumeStatus, gender and the
             * Url fields have no entry, so they must be named by a literal or added here.
             */
            val chApprovalStatus = "chApprovalStatus"
        }
    }

    companion object {
    }

}
