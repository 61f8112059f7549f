package io.realm;

/**
 * Declares the Realm accessor pairs for one candidate record with many properties. Realm sends
 * each field read and write of the model through the matching realmGet$ or realmSet$, so a managed
 * instance reads and writes its database row. Most properties pair an Integer status with a String
 * URL, such as dlStatus with dlUrl, but the two columns are independent and nothing here keeps
 * them in step. Every Integer is nullable, so callers that unbox to int must handle null or a
 * NullPointerException is thrown.
 */
public interface com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface {
    /**
     * applicationFormUpload and the applicationForm property further down are two separate Integer
     * columns, and setting one leaves the other unchanged.
     */
    public Integer realmGet$applicationFormUpload();
    public void realmSet$applicationFormUpload(Integer value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$sourceBy();
    public void realmSet$sourceBy(String value);
    /**
     * sourceDate, like dob, is a String, so Realm compares it as text when sorting or filtering,
     * not as a date.
     */
    public String realmGet$sourceDate();
    public void realmSet$sourceDate(String value);
    public String realmGet$finalStatus();
    public void realmSet$finalStatus(String value);
    /**
     * candidateId is a String in this model, unlike the Integer candidateId of the other candidate
     * models here. Matching records across them needs a conversion, and Integer.parseInt throws on
     * null or non-digit text.
     */
    public String realmGet$candidateId();
    public void realmSet$candidateId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$pincode();
    public void realmSet$pincode(String value);
    public String realmGet$dob();
    public void realmSet$dob(String value);
    /**
     * aadharPhotol holds text on its own and has no Integer status partner in this interface.
     */
    public String realmGet$aadharPhotol();
    public void realmSet$aadharPhotol(String value);
    public String realmGet$mobileno();
    public void realmSet$mobileno(String value);
    public Integer realmGet$stafftype();
    public void realmSet$stafftype(Integer value);
    /**
     * oldstaffid is a nullable Integer, so null and 0 are stored as different values.
     */
    public Integer realmGet$oldstaffid();
    public void realmSet$oldstaffid(Integer value);
    /**
     * aadharno is text and keeps whatever characters it is given. aadharStatus, aadhaarVerfication
     * and aadharCard are separate Integer columns beside it.
     */
    public String realmGet$aadharno();
    public void realmSet$aadharno(String value);
    public Integer realmGet$aadharStatus();
    public void realmSet$aadharStatus(Integer value);
    public String realmGet$kycAddress();
    public void realmSet$kycAddress(String value);
    public Integer realmGet$staffidStatus();
    public void realmSet$staffidStatus(Integer value);
    /**
     * noOfDocument is a count held as a nullable Integer, so an unset count reads back as null,
     * not 0.
     */
    public Integer realmGet$noOfDocument();
    public void realmSet$noOfDocument(Integer value);
    public Integer realmGet$documentUpload();
    public void realmSet$documentUpload(Integer value);
    /**
     * From here on, each document has an Integer status and a String URL. A status can be set
     * while its URL stays null, and the reverse can also happen.
     */
    public Integer realmGet$dlStatus();
    public void realmSet$dlStatus(Integer value);
    public String realmGet$dlUrl();
    public void realmSet$dlUrl(String value);
    public Integer realmGet$panCardStatus();
    public void realmSet$panCardStatus(Integer value);
    public String realmGet$panCardUrl();
    public void realmSet$panCardUrl(String value);
    /**
     * chApproval and chApprovalStatus are two distinct Integer columns, and nothing in this
     * interface links them.
     */
    public Integer realmGet$chApproval();
    public void realmSet$chApproval(Integer value);
    public String realmGet$tvrRemark();
    public void realmSet$tvrRemark(String value);
    public Integer realmGet$tvrStatus();
    public void realmSet$tvrStatus(Integer value);
    public Integer realmGet$hvStatus();
    public void realmSet$hvStatus(Integer value);
    public Integer realmGet$applicationForm();
    public void realmSet$applicationForm(Integer value);
    public Integer realmGet$chApprovalStatus();
    public void realmSet$chApprovalStatus(Integer value);
    public Integer realmGet$pv();
    public void realmSet$pv(Integer value);
    public Integer realmGet$interviewRemarkStatus();
    public void realmSet$interviewRemarkStatus(Integer value);
    public Integer realmGet$hrFurther();
    public void realmSet$hrFurther(Integer value);
    public Integer realmGet$creditFurther();
    public void realmSet$creditFurther(Integer value);
    public Integer realmGet$auditApproaval();
    public void realmSet$auditApproaval(Integer value);
    public Integer realmGet$hrApproval();
    public void realmSet$hrApproval(Integer value);
    /**
     * creditAppraisal and creditApprisal are separate columns with near-identical names. Reading
     * one never returns what was written to the other, so the exact spelling decides which column
     * is used.
     */
    public Integer realmGet$creditAppraisal();
    public void realmSet$creditAppraisal(Integer value);
    public Integer realmGet$creditApprisal();
    public void realmSet$creditApprisal(Integer value);
    public Integer realmGet$documentFurther();
    public void realmSet$documentFurther(Integer value);
    public Integer realmGet$sendOfferStatus();
    public void realmSet$sendOfferStatus(Integer value);
    public Integer realmGet$offerLetterAcceptance();
    public void realmSet$offerLetterAcceptance(Integer value);
    /**
     * joiningLetterSent and the later joingLetterSent are two separate columns, and so are
     * documentUpload, documentUploaded and documentUploadFurther.
     */
    public Integer realmGet$joiningLetterSent();
    public void realmSet$joiningLetterSent(Integer value);
    /**
     * The digits in formUrl1, formUrl2 and formUrl11 are part of the names, not indexes, so
     * formUrl11 is its own column and not an eleventh entry of a list.
     */
    public String realmGet$formUrl1();
    public void realmSet$formUrl1(String value);
    public Integer realmGet$formStatus1();
    public void realmSet$formStatus1(Integer value);
    public String realmGet$formUrl2();
    public void realmSet$formUrl2(String value);
    public Integer realmGet$formStatus2();
    public void realmSet$formStatus2(Integer value);
    public Integer realmGet$esign();
    public void realmSet$esign(Integer value);
    /**
     * offerLetterStatus, offerLetter and sendOfferStatus are three independent Integer columns,
     * and offerLetterUrl is text stored apart from them.
     */
    public Integer realmGet$offerLetterStatus();
    public void realmSet$offerLetterStatus(Integer value);
    public String realmGet$formUrl11();
    public void realmSet$formUrl11(String value);
    public Integer realmGet$formStatus11();
    public void realmSet$formStatus11(Integer value);
    public Integer realmGet$resumeStatus();
    public void realmSet$resumeStatus(Integer value);
    public String realmGet$employeeTermConditionUrl();
    public void realmSet$employeeTermConditionUrl(String value);
    public Integer realmGet$employeeTermConditionStatus();
    public void realmSet$employeeTermConditionStatus(Integer value);
    public String realmGet$rejectedRemark();
    public void realmSet$rejectedRemark(String value);
    public String realmGet$offerLetterUrl();
    public void realmSet$offerLetterUrl(String value);
    public Integer realmGet$documentUploadFurther();
    public void realmSet$documentUploadFurther(Integer value);
    public Integer realmGet$offerLetter();
    public void realmSet$offerLetter(Integer value);
    public Integer realmGet$joingLetterSent();
    public void realmSet$joingLetterSent(Integer value);
    public Integer realmGet$documentUploaded();
    public void realmSet$documentUploaded(Integer value);
    public String realmGet$furtherRemark();
    public void realmSet$furtherRemark(String value);
    public String realmGet$docFurtherRemark();
    public void realmSet$docFurtherRemark(String value);
    public Integer realmGet$staffIdGeneration();
    public void realmSet$staffIdGeneration(Integer value);
    public String realmGet$resumeUrl();
    public void realmSet$resumeUrl(String value);
    public String realmGet$highestEducationUrl();
    public void realmSet$highestEducationUrl(String value);
    public Integer realmGet$highestEducationStatus();
    public void realmSet$highestEducationStatus(Integer value);
    public Integer realmGet$aadhaarVerfication();
    public void realmSet$aadhaarVerfication(Integer value);
    public Integer realmGet$mobileVerfication();
    public void realmSet$mobileVerfication(Integer value);
    /**
     * erpForm declares its status before its URL, the reverse of the formf pair further down. The
     * order of declaration does not change how each accessor reaches its column.
     */
    public Integer realmGet$erpFormStatus();
    public void realmSet$erpFormStatus(Integer value);
    public String realmGet$erpFormUrl();
    public void realmSet$erpFormUrl(String value);
    public String realmGet$bankDetailUrl();
    public void realmSet$bankDetailUrl(String value);
    public Integer realmGet$bankDetailStatus();
    public void realmSet$bankDetailStatus(Integer value);
    public Integer realmGet$guarantorChequesStatus();
    public void realmSet$guarantorChequesStatus(Integer value);
    public String realmGet$guarantorChequesUrl();
    public void realmSet$guarantorChequesUrl(String value);
    public Integer realmGet$selfChequesStatus();
    public void realmSet$selfChequesStatus(Integer value);
    public String realmGet$selfChequesUrl();
    public void realmSet$selfChequesUrl(String value);
    public Integer realmGet$formfStatus();
    public void realmSet$formfStatus(Integer value);
    public String realmGet$formfUrl();
    public void realmSet$formfUrl(String value);
    public String realmGet$careOf();
    public void realmSet$careOf(String value);
    /**
     * vehicleurl pairs with vehicleStatus, which is declared near the end. Callers must match the
     * lower-case url in its name exactly.
     */
    public String realmGet$vehicleurl();
    public void realmSet$vehicleurl(String value);
    /**
     * uploadedResumeStatus is separate from resumeStatus above, and resumeUrl is text stored apart
     * from both.
     */
    public Integer realmGet$uploadedResumeStatus();
    public void realmSet$uploadedResumeStatus(Integer value);
    /**
     * idPhoto, passportSizePhoto, resignationLetter, candidateUndertaking and selfie each follow
     * the same layout of an Integer status and a String URL.
     */
    public Integer realmGet$idPhotoStatus();
    public void realmSet$idPhotoStatus(Integer value);
    public String realmGet$idPhotoUrl();
    public void realmSet$idPhotoUrl(String value);
    public Integer realmGet$passportSizePhotoStatus();
    public void realmSet$passportSizePhotoStatus(Integer value);
    public String realmGet$passportSizePhotoUrl();
    public void realmSet$passportSizePhotoUrl(String value);
    public Integer realmGet$resignationLetterStatus();
    public void realmSet$resignationLetterStatus(Integer value);
    public String realmGet$resignationLetterUrl();
    public void realmSet$resignationLetterUrl(String value);
    public Integer realmGet$candidateUndertakingStatus();
    public void realmSet$candidateUndertakingStatus(Integer value);
    public String realmGet$candidateUndertakingUrl();
    public void realmSet$candidateUndertakingUrl(String value);
    public Integer realmGet$selfieStatus();
    public void realmSet$selfieStatus(Integer value);
    public String realmGet$selfieUrl();
    public void realmSet$selfieUrl(String value);
    public Integer realmGet$vehicleStatus();
    public void realmSet$vehicleStatus(Integer value);
    /**
     * aadharCard is an Integer column, distinct from the aadharno text column.
     */
    public Integer realmGet$aadharCard();
    public void realmSet$aadharCard(Integer value);
}
