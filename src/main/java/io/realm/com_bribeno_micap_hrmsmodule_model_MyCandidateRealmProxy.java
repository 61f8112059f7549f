package io.realm;


import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.ImportFlag;
import io.realm.ProxyUtils;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsList;
import io.realm.internal.OsMap;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSet;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.core.NativeRealmAny;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.log.RealmLog;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxy extends com.bribeno.micap.hrmsmodule.model.MyCandidate
    implements RealmObjectProxy, com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface {

    static final class MyCandidateColumnInfo extends ColumnInfo {
        long candidateIdColKey;
        long nameColKey;
        long mobilenoColKey;
        long uploadedResumeStatusColKey;
        long applicationFormColKey;
        long applicationFormUploadColKey;
        long hvStatusColKey;
        long hrFurtherColKey;
        long documentFurtherColKey;
        long furtherRemarkColKey;
        long docFurtherRemarkColKey;
        long pvColKey;
        long creditApprisalColKey;
        long creditAppraisalColKey;
        long staffidStatusColKey;
        long offerLetterColKey;
        long hrApprovalColKey;
        long joingLetterSentColKey;
        long finalStatusColKey;
        long aadhaarVerficationColKey;
        long interviewRemarkStatusColKey;
        long esignColKey;
        long staffIdGenerationColKey;
        long aadharStatusColKey;
        long aadharCardColKey;
        long offerLetterStatusColKey;
        long offerLetterUrlColKey;
        long resignationLetterStatusColKey;
        long resignationLetterUrlColKey;
        long panCardStatusColKey;
        long panCardUrlColKey;
        long dlStatusColKey;
        long dlUrlColKey;
        long highestEducationStatusColKey;
        long highestEducationUrlColKey;
        long bankDetailStatusColKey;
        long bankDetailUrlColKey;
        long selfChequesStatusColKey;
        long selfChequesUrlColKey;
        long guarantorChequesStatusColKey;
        long guarantorChequesUrlColKey;
        long passportSizePhotoStatusColKey;
        long passportSizePhotoUrlColKey;
        long formStatus2ColKey;
        long formUrl2ColKey;
        long formStatus1ColKey;
        long formStatus11ColKey;
        long formUrl11ColKey;
        long formUrl1ColKey;
        long selfieUrlColKey;
        long formfStatusColKey;
        long formfUrlColKey;
        long sourceByColKey;
        long sourceDateColKey;
        long oldstaffidColKey;
        long aadharnoColKey;
        long aadharPhotolColKey;
        long kycAddressColKey;
        long erpFormUrlColKey;
        long erpFormStatusColKey;
        long mobileVerficationColKey;
        long noOfDocumentColKey;
        long stafftypeColKey;
        long creditFurtherColKey;
        long documentUploadedColKey;
        long resumeStatusColKey;
        long resumeUrlColKey;
        long documentUploadColKey;
        long auditApproavalColKey;
        long offerLetterAcceptanceColKey;
        long employeeTermConditionStatusColKey;
        long employeeTermConditionUrlColKey;
        long candidateUndertakingStatusColKey;
        long candidateUndertakingUrlColKey;
        long tvrStatusColKey;
        long tvrRemarkColKey;
        long documentUploadFurtherColKey;
        long chApprovalStatusColKey;
        long joiningLetterSentColKey;
        long rejectedRemarkColKey;
        long vehicleStatusColKey;
        long vehicleurlColKey;
        long chApprovalColKey;
        long idPhotoStatusColKey;
        long idPhotoUrlColKey;
        long selfieStatusColKey;
        long sendOfferStatusColKey;
        long genderColKey;
        long careOfColKey;
        long dobColKey;
        long pincodeColKey;
        long branchnameColKey;

        MyCandidateColumnInfo(OsSchemaInfo schemaInfo) {
            super(92);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyCandidate");
            this.candidateIdColKey = addColumnDetails("candidateId", "candidateId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.mobilenoColKey = addColumnDetails("mobileno", "mobileno", objectSchemaInfo);
            this.uploadedResumeStatusColKey = addColumnDetails("uploadedResumeStatus", "uploadedResumeStatus", objectSchemaInfo);
            this.applicationFormColKey = addColumnDetails("applicationForm", "applicationForm", objectSchemaInfo);
            this.applicationFormUploadColKey = addColumnDetails("applicationFormUpload", "applicationFormUpload", objectSchemaInfo);
            this.hvStatusColKey = addColumnDetails("hvStatus", "hvStatus", objectSchemaInfo);
            this.hrFurtherColKey = addColumnDetails("hrFurther", "hrFurther", objectSchemaInfo);
            this.documentFurtherColKey = addColumnDetails("documentFurther", "documentFurther", objectSchemaInfo);
            this.furtherRemarkColKey = addColumnDetails("furtherRemark", "furtherRemark", objectSchemaInfo);
            this.docFurtherRemarkColKey = addColumnDetails("docFurtherRemark", "docFurtherRemark", objectSchemaInfo);
            this.pvColKey = addColumnDetails("pv", "pv", objectSchemaInfo);
            this.creditApprisalColKey = addColumnDetails("creditApprisal", "creditApprisal", objectSchemaInfo);
            this.creditAppraisalColKey = addColumnDetails("creditAppraisal", "creditAppraisal", objectSchemaInfo);
            this.staffidStatusColKey = addColumnDetails("staffidStatus", "staffidStatus", objectSchemaInfo);
            this.offerLetterColKey = addColumnDetails("offerLetter", "offerLetter", objectSchemaInfo);
            this.hrApprovalColKey = addColumnDetails("hrApproval", "hrApproval", objectSchemaInfo);
            this.joingLetterSentColKey = addColumnDetails("joingLetterSent", "joingLetterSent", objectSchemaInfo);
            this.finalStatusColKey = addColumnDetails("finalStatus", "finalStatus", objectSchemaInfo);
            this.aadhaarVerficationColKey = addColumnDetails("aadhaarVerfication", "aadhaarVerfication", objectSchemaInfo);
            this.interviewRemarkStatusColKey = addColumnDetails("interviewRemarkStatus", "interviewRemarkStatus", objectSchemaInfo);
            this.esignColKey = addColumnDetails("esign", "esign", objectSchemaInfo);
            this.staffIdGenerationColKey = addColumnDetails("staffIdGeneration", "staffIdGeneration", objectSchemaInfo);
            this.aadharStatusColKey = addColumnDetails("aadharStatus", "aadharStatus", objectSchemaInfo);
            this.aadharCardColKey = addColumnDetails("aadharCard", "aadharCard", objectSchemaInfo);
            this.offerLetterStatusColKey = addColumnDetails("offerLetterStatus", "offerLetterStatus", objectSchemaInfo);
            this.offerLetterUrlColKey = addColumnDetails("offerLetterUrl", "offerLetterUrl", objectSchemaInfo);
            this.resignationLetterStatusColKey = addColumnDetails("resignationLetterStatus", "resignationLetterStatus", objectSchemaInfo);
            this.resignationLetterUrlColKey = addColumnDetails("resignationLetterUrl", "resignationLetterUrl", objectSchemaInfo);
            this.panCardStatusColKey = addColumnDetails("panCardStatus", "panCardStatus", objectSchemaInfo);
            this.panCardUrlColKey = addColumnDetails("panCardUrl", "panCardUrl", objectSchemaInfo);
            this.dlStatusColKey = addColumnDetails("dlStatus", "dlStatus", objectSchemaInfo);
            this.dlUrlColKey = addColumnDetails("dlUrl", "dlUrl", objectSchemaInfo);
            this.highestEducationStatusColKey = addColumnDetails("highestEducationStatus", "highestEducationStatus", objectSchemaInfo);
            this.highestEducationUrlColKey = addColumnDetails("highestEducationUrl", "highestEducationUrl", objectSchemaInfo);
            this.bankDetailStatusColKey = addColumnDetails("bankDetailStatus", "bankDetailStatus", objectSchemaInfo);
            this.bankDetailUrlColKey = addColumnDetails("bankDetailUrl", "bankDetailUrl", objectSchemaInfo);
            this.selfChequesStatusColKey = addColumnDetails("selfChequesStatus", "selfChequesStatus", objectSchemaInfo);
            this.selfChequesUrlColKey = addColumnDetails("selfChequesUrl", "selfChequesUrl", objectSchemaInfo);
            this.guarantorChequesStatusColKey = addColumnDetails("guarantorChequesStatus", "guarantorChequesStatus", objectSchemaInfo);
            this.guarantorChequesUrlColKey = addColumnDetails("guarantorChequesUrl", "guarantorChequesUrl", objectSchemaInfo);
            this.passportSizePhotoStatusColKey = addColumnDetails("passportSizePhotoStatus", "passportSizePhotoStatus", objectSchemaInfo);
            this.passportSizePhotoUrlColKey = addColumnDetails("passportSizePhotoUrl", "passportSizePhotoUrl", objectSchemaInfo);
            this.formStatus2ColKey = addColumnDetails("formStatus2", "formStatus2", objectSchemaInfo);
            this.formUrl2ColKey = addColumnDetails("formUrl2", "formUrl2", objectSchemaInfo);
            this.formStatus1ColKey = addColumnDetails("formStatus1", "formStatus1", objectSchemaInfo);
            this.formStatus11ColKey = addColumnDetails("formStatus11", "formStatus11", objectSchemaInfo);
            this.formUrl11ColKey = addColumnDetails("formUrl11", "formUrl11", objectSchemaInfo);
            this.formUrl1ColKey = addColumnDetails("formUrl1", "formUrl1", objectSchemaInfo);
            this.selfieUrlColKey = addColumnDetails("selfieUrl", "selfieUrl", objectSchemaInfo);
            this.formfStatusColKey = addColumnDetails("formfStatus", "formfStatus", objectSchemaInfo);
            this.formfUrlColKey = addColumnDetails("formfUrl", "formfUrl", objectSchemaInfo);
            this.sourceByColKey = addColumnDetails("sourceBy", "sourceBy", objectSchemaInfo);
            this.sourceDateColKey = addColumnDetails("sourceDate", "sourceDate", objectSchemaInfo);
            this.oldstaffidColKey = addColumnDetails("oldstaffid", "oldstaffid", objectSchemaInfo);
            this.aadharnoColKey = addColumnDetails("aadharno", "aadharno", objectSchemaInfo);
            this.aadharPhotolColKey = addColumnDetails("aadharPhotol", "aadharPhotol", objectSchemaInfo);
            this.kycAddressColKey = addColumnDetails("kycAddress", "kycAddress", objectSchemaInfo);
            this.erpFormUrlColKey = addColumnDetails("erpFormUrl", "erpFormUrl", objectSchemaInfo);
            this.erpFormStatusColKey = addColumnDetails("erpFormStatus", "erpFormStatus", objectSchemaInfo);
            this.mobileVerficationColKey = addColumnDetails("mobileVerfication", "mobileVerfication", objectSchemaInfo);
            this.noOfDocumentColKey = addColumnDetails("noOfDocument", "noOfDocument", objectSchemaInfo);
            this.stafftypeColKey = addColumnDetails("stafftype", "stafftype", objectSchemaInfo);
            this.creditFurtherColKey = addColumnDetails("creditFurther", "creditFurther", objectSchemaInfo);
            this.documentUploadedColKey = addColumnDetails("documentUploaded", "documentUploaded", objectSchemaInfo);
            this.resumeStatusColKey = addColumnDetails("resumeStatus", "resumeStatus", objectSchemaInfo);
            this.resumeUrlColKey = addColumnDetails("resumeUrl", "resumeUrl", objectSchemaInfo);
            this.documentUploadColKey = addColumnDetails("documentUpload", "documentUpload", objectSchemaInfo);
            this.auditApproavalColKey = addColumnDetails("auditApproaval", "auditApproaval", objectSchemaInfo);
            this.offerLetterAcceptanceColKey = addColumnDetails("offerLetterAcceptance", "offerLetterAcceptance", objectSchemaInfo);
            this.employeeTermConditionStatusColKey = addColumnDetails("employeeTermConditionStatus", "employeeTermConditionStatus", objectSchemaInfo);
            this.employeeTermConditionUrlColKey = addColumnDetails("employeeTermConditionUrl", "employeeTermConditionUrl", objectSchemaInfo);
            this.candidateUndertakingStatusColKey = addColumnDetails("candidateUndertakingStatus", "candidateUndertakingStatus", objectSchemaInfo);
            this.candidateUndertakingUrlColKey = addColumnDetails("candidateUndertakingUrl", "candidateUndertakingUrl", objectSchemaInfo);
            this.tvrStatusColKey = addColumnDetails("tvrStatus", "tvrStatus", objectSchemaInfo);
            this.tvrRemarkColKey = addColumnDetails("tvrRemark", "tvrRemark", objectSchemaInfo);
            this.documentUploadFurtherColKey = addColumnDetails("documentUploadFurther", "documentUploadFurther", objectSchemaInfo);
            this.chApprovalStatusColKey = addColumnDetails("chApprovalStatus", "chApprovalStatus", objectSchemaInfo);
            this.joiningLetterSentColKey = addColumnDetails("joiningLetterSent", "joiningLetterSent", objectSchemaInfo);
            this.rejectedRemarkColKey = addColumnDetails("rejectedRemark", "rejectedRemark", objectSchemaInfo);
            this.vehicleStatusColKey = addColumnDetails("vehicleStatus", "vehicleStatus", objectSchemaInfo);
            this.vehicleurlColKey = addColumnDetails("vehicleurl", "vehicleurl", objectSchemaInfo);
            this.chApprovalColKey = addColumnDetails("chApproval", "chApproval", objectSchemaInfo);
            this.idPhotoStatusColKey = addColumnDetails("idPhotoStatus", "idPhotoStatus", objectSchemaInfo);
            this.idPhotoUrlColKey = addColumnDetails("idPhotoUrl", "idPhotoUrl", objectSchemaInfo);
            this.selfieStatusColKey = addColumnDetails("selfieStatus", "selfieStatus", objectSchemaInfo);
            this.sendOfferStatusColKey = addColumnDetails("sendOfferStatus", "sendOfferStatus", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.careOfColKey = addColumnDetails("careOf", "careOf", objectSchemaInfo);
            this.dobColKey = addColumnDetails("dob", "dob", objectSchemaInfo);
            this.pincodeColKey = addColumnDetails("pincode", "pincode", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
        }

        MyCandidateColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MyCandidateColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MyCandidateColumnInfo src = (MyCandidateColumnInfo) rawSrc;
            final MyCandidateColumnInfo dst = (MyCandidateColumnInfo) rawDst;
            dst.candidateIdColKey = src.candidateIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.mobilenoColKey = src.mobilenoColKey;
            dst.uploadedResumeStatusColKey = src.uploadedResumeStatusColKey;
            dst.applicationFormColKey = src.applicationFormColKey;
            dst.applicationFormUploadColKey = src.applicationFormUploadColKey;
            dst.hvStatusColKey = src.hvStatusColKey;
            dst.hrFurtherColKey = src.hrFurtherColKey;
            dst.documentFurtherColKey = src.documentFurtherColKey;
            dst.furtherRemarkColKey = src.furtherRemarkColKey;
            dst.docFurtherRemarkColKey = src.docFurtherRemarkColKey;
            dst.pvColKey = src.pvColKey;
            dst.creditApprisalColKey = src.creditApprisalColKey;
            dst.creditAppraisalColKey = src.creditAppraisalColKey;
            dst.staffidStatusColKey = src.staffidStatusColKey;
            dst.offerLetterColKey = src.offerLetterColKey;
            dst.hrApprovalColKey = src.hrApprovalColKey;
            dst.joingLetterSentColKey = src.joingLetterSentColKey;
            dst.finalStatusColKey = src.finalStatusColKey;
            dst.aadhaarVerficationColKey = src.aadhaarVerficationColKey;
            dst.interviewRemarkStatusColKey = src.interviewRemarkStatusColKey;
            dst.esignColKey = src.esignColKey;
            dst.staffIdGenerationColKey = src.staffIdGenerationColKey;
            dst.aadharStatusColKey = src.aadharStatusColKey;
            dst.aadharCardColKey = src.aadharCardColKey;
            dst.offerLetterStatusColKey = src.offerLetterStatusColKey;
            dst.offerLetterUrlColKey = src.offerLetterUrlColKey;
            dst.resignationLetterStatusColKey = src.resignationLetterStatusColKey;
            dst.resignationLetterUrlColKey = src.resignationLetterUrlColKey;
            dst.panCardStatusColKey = src.panCardStatusColKey;
            dst.panCardUrlColKey = src.panCardUrlColKey;
            dst.dlStatusColKey = src.dlStatusColKey;
            dst.dlUrlColKey = src.dlUrlColKey;
            dst.highestEducationStatusColKey = src.highestEducationStatusColKey;
            dst.highestEducationUrlColKey = src.highestEducationUrlColKey;
            dst.bankDetailStatusColKey = src.bankDetailStatusColKey;
            dst.bankDetailUrlColKey = src.bankDetailUrlColKey;
            dst.selfChequesStatusColKey = src.selfChequesStatusColKey;
            dst.selfChequesUrlColKey = src.selfChequesUrlColKey;
            dst.guarantorChequesStatusColKey = src.guarantorChequesStatusColKey;
            dst.guarantorChequesUrlColKey = src.guarantorChequesUrlColKey;
            dst.passportSizePhotoStatusColKey = src.passportSizePhotoStatusColKey;
            dst.passportSizePhotoUrlColKey = src.passportSizePhotoUrlColKey;
            dst.formStatus2ColKey = src.formStatus2ColKey;
            dst.formUrl2ColKey = src.formUrl2ColKey;
            dst.formStatus1ColKey = src.formStatus1ColKey;
            dst.formStatus11ColKey = src.formStatus11ColKey;
            dst.formUrl11ColKey = src.formUrl11ColKey;
            dst.formUrl1ColKey = src.formUrl1ColKey;
            dst.selfieUrlColKey = src.selfieUrlColKey;
            dst.formfStatusColKey = src.formfStatusColKey;
            dst.formfUrlColKey = src.formfUrlColKey;
            dst.sourceByColKey = src.sourceByColKey;
            dst.sourceDateColKey = src.sourceDateColKey;
            dst.oldstaffidColKey = src.oldstaffidColKey;
            dst.aadharnoColKey = src.aadharnoColKey;
            dst.aadharPhotolColKey = src.aadharPhotolColKey;
            dst.kycAddressColKey = src.kycAddressColKey;
            dst.erpFormUrlColKey = src.erpFormUrlColKey;
            dst.erpFormStatusColKey = src.erpFormStatusColKey;
            dst.mobileVerficationColKey = src.mobileVerficationColKey;
            dst.noOfDocumentColKey = src.noOfDocumentColKey;
            dst.stafftypeColKey = src.stafftypeColKey;
            dst.creditFurtherColKey = src.creditFurtherColKey;
            dst.documentUploadedColKey = src.documentUploadedColKey;
            dst.resumeStatusColKey = src.resumeStatusColKey;
            dst.resumeUrlColKey = src.resumeUrlColKey;
            dst.documentUploadColKey = src.documentUploadColKey;
            dst.auditApproavalColKey = src.auditApproavalColKey;
            dst.offerLetterAcceptanceColKey = src.offerLetterAcceptanceColKey;
            dst.employeeTermConditionStatusColKey = src.employeeTermConditionStatusColKey;
            dst.employeeTermConditionUrlColKey = src.employeeTermConditionUrlColKey;
            dst.candidateUndertakingStatusColKey = src.candidateUndertakingStatusColKey;
            dst.candidateUndertakingUrlColKey = src.candidateUndertakingUrlColKey;
            dst.tvrStatusColKey = src.tvrStatusColKey;
            dst.tvrRemarkColKey = src.tvrRemarkColKey;
            dst.documentUploadFurtherColKey = src.documentUploadFurtherColKey;
            dst.chApprovalStatusColKey = src.chApprovalStatusColKey;
            dst.joiningLetterSentColKey = src.joiningLetterSentColKey;
            dst.rejectedRemarkColKey = src.rejectedRemarkColKey;
            dst.vehicleStatusColKey = src.vehicleStatusColKey;
            dst.vehicleurlColKey = src.vehicleurlColKey;
            dst.chApprovalColKey = src.chApprovalColKey;
            dst.idPhotoStatusColKey = src.idPhotoStatusColKey;
            dst.idPhotoUrlColKey = src.idPhotoUrlColKey;
            dst.selfieStatusColKey = src.selfieStatusColKey;
            dst.sendOfferStatusColKey = src.sendOfferStatusColKey;
            dst.genderColKey = src.genderColKey;
            dst.careOfColKey = src.careOfColKey;
            dst.dobColKey = src.dobColKey;
            dst.pincodeColKey = src.pincodeColKey;
            dst.branchnameColKey = src.branchnameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MyCandidateColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.hrmsmodule.model.MyCandidate> proxyState;

    com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MyCandidateColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.hrmsmodule.model.MyCandidate>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$candidateId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.candidateIdColKey);
    }

    @Override
    public void realmSet$candidateId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.candidateIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.candidateIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.candidateIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.candidateIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobilenoColKey);
    }

    @Override
    public void realmSet$mobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobilenoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobilenoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobilenoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobilenoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$uploadedResumeStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.uploadedResumeStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.uploadedResumeStatusColKey);
    }

    @Override
    public void realmSet$uploadedResumeStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uploadedResumeStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.uploadedResumeStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uploadedResumeStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.uploadedResumeStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$applicationForm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.applicationFormColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.applicationFormColKey);
    }

    @Override
    public void realmSet$applicationForm(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.applicationFormColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.applicationFormColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.applicationFormColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.applicationFormColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$applicationFormUpload() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.applicationFormUploadColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.applicationFormUploadColKey);
    }

    @Override
    public void realmSet$applicationFormUpload(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.applicationFormUploadColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.applicationFormUploadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.applicationFormUploadColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.applicationFormUploadColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$hvStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hvStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.hvStatusColKey);
    }

    @Override
    public void realmSet$hvStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hvStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.hvStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hvStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.hvStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$hrFurther() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hrFurtherColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.hrFurtherColKey);
    }

    @Override
    public void realmSet$hrFurther(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hrFurtherColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.hrFurtherColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hrFurtherColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.hrFurtherColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$documentFurther() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.documentFurtherColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.documentFurtherColKey);
    }

    @Override
    public void realmSet$documentFurther(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentFurtherColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.documentFurtherColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentFurtherColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.documentFurtherColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$furtherRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.furtherRemarkColKey);
    }

    @Override
    public void realmSet$furtherRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.furtherRemarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.furtherRemarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.furtherRemarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.furtherRemarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$docFurtherRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.docFurtherRemarkColKey);
    }

    @Override
    public void realmSet$docFurtherRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.docFurtherRemarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.docFurtherRemarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.docFurtherRemarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.docFurtherRemarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pv() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pvColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pvColKey);
    }

    @Override
    public void realmSet$pv(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pvColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pvColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$creditApprisal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.creditApprisalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.creditApprisalColKey);
    }

    @Override
    public void realmSet$creditApprisal(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creditApprisalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.creditApprisalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creditApprisalColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.creditApprisalColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$creditAppraisal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.creditAppraisalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.creditAppraisalColKey);
    }

    @Override
    public void realmSet$creditAppraisal(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creditAppraisalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.creditAppraisalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creditAppraisalColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.creditAppraisalColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$staffidStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffidStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidStatusColKey);
    }

    @Override
    public void realmSet$staffidStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffidStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.staffidStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffidStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.staffidStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$offerLetter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.offerLetterColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.offerLetterColKey);
    }

    @Override
    public void realmSet$offerLetter(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerLetterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.offerLetterColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offerLetterColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.offerLetterColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$hrApproval() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hrApprovalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.hrApprovalColKey);
    }

    @Override
    public void realmSet$hrApproval(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hrApprovalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.hrApprovalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hrApprovalColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.hrApprovalColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$joingLetterSent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.joingLetterSentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.joingLetterSentColKey);
    }

    @Override
    public void realmSet$joingLetterSent(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.joingLetterSentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.joingLetterSentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.joingLetterSentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.joingLetterSentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$finalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.finalStatusColKey);
    }

    @Override
    public void realmSet$finalStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finalStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.finalStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finalStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.finalStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$aadhaarVerfication() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.aadhaarVerficationColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.aadhaarVerficationColKey);
    }

    @Override
    public void realmSet$aadhaarVerfication(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadhaarVerficationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.aadhaarVerficationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadhaarVerficationColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.aadhaarVerficationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$interviewRemarkStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.interviewRemarkStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.interviewRemarkStatusColKey);
    }

    @Override
    public void realmSet$interviewRemarkStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interviewRemarkStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.interviewRemarkStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interviewRemarkStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.interviewRemarkStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$esign() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.esignColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.esignColKey);
    }

    @Override
    public void realmSet$esign(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.esignColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.esignColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.esignColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.esignColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$staffIdGeneration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffIdGenerationColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffIdGenerationColKey);
    }

    @Override
    public void realmSet$staffIdGeneration(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffIdGenerationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.staffIdGenerationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffIdGenerationColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.staffIdGenerationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$aadharStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.aadharStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.aadharStatusColKey);
    }

    @Override
    public void realmSet$aadharStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadharStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.aadharStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadharStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.aadharStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$aadharCard() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.aadharCardColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.aadharCardColKey);
    }

    @Override
    public void realmSet$aadharCard(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadharCardColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.aadharCardColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadharCardColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.aadharCardColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$offerLetterStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.offerLetterStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.offerLetterStatusColKey);
    }

    @Override
    public void realmSet$offerLetterStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerLetterStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.offerLetterStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offerLetterStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.offerLetterStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$offerLetterUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offerLetterUrlColKey);
    }

    @Override
    public void realmSet$offerLetterUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerLetterUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.offerLetterUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offerLetterUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offerLetterUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$resignationLetterStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.resignationLetterStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.resignationLetterStatusColKey);
    }

    @Override
    public void realmSet$resignationLetterStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resignationLetterStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.resignationLetterStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resignationLetterStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.resignationLetterStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$resignationLetterUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resignationLetterUrlColKey);
    }

    @Override
    public void realmSet$resignationLetterUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resignationLetterUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.resignationLetterUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resignationLetterUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resignationLetterUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$panCardStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.panCardStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.panCardStatusColKey);
    }

    @Override
    public void realmSet$panCardStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.panCardStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.panCardStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.panCardStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.panCardStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$panCardUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.panCardUrlColKey);
    }

    @Override
    public void realmSet$panCardUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.panCardUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.panCardUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.panCardUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.panCardUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$dlStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dlStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dlStatusColKey);
    }

    @Override
    public void realmSet$dlStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dlStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dlStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dlStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dlStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dlUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dlUrlColKey);
    }

    @Override
    public void realmSet$dlUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dlUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dlUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dlUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dlUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$highestEducationStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.highestEducationStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.highestEducationStatusColKey);
    }

    @Override
    public void realmSet$highestEducationStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.highestEducationStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.highestEducationStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.highestEducationStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.highestEducationStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$highestEducationUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.highestEducationUrlColKey);
    }

    @Override
    public void realmSet$highestEducationUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.highestEducationUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.highestEducationUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.highestEducationUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.highestEducationUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$bankDetailStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bankDetailStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bankDetailStatusColKey);
    }

    @Override
    public void realmSet$bankDetailStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankDetailStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.bankDetailStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankDetailStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.bankDetailStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankDetailUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankDetailUrlColKey);
    }

    @Override
    public void realmSet$bankDetailUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankDetailUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankDetailUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankDetailUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankDetailUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$selfChequesStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.selfChequesStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.selfChequesStatusColKey);
    }

    @Override
    public void realmSet$selfChequesStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selfChequesStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.selfChequesStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selfChequesStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.selfChequesStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$selfChequesUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.selfChequesUrlColKey);
    }

    @Override
    public void realmSet$selfChequesUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selfChequesUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.selfChequesUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selfChequesUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.selfChequesUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$guarantorChequesStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.guarantorChequesStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.guarantorChequesStatusColKey);
    }

    @Override
    public void realmSet$guarantorChequesStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.guarantorChequesStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.guarantorChequesStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guarantorChequesStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.guarantorChequesStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$guarantorChequesUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.guarantorChequesUrlColKey);
    }

    @Override
    public void realmSet$guarantorChequesUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.guarantorChequesUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.guarantorChequesUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guarantorChequesUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.guarantorChequesUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$passportSizePhotoStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.passportSizePhotoStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.passportSizePhotoStatusColKey);
    }

    @Override
    public void realmSet$passportSizePhotoStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passportSizePhotoStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.passportSizePhotoStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passportSizePhotoStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.passportSizePhotoStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$passportSizePhotoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passportSizePhotoUrlColKey);
    }

    @Override
    public void realmSet$passportSizePhotoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passportSizePhotoUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.passportSizePhotoUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passportSizePhotoUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.passportSizePhotoUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$formStatus2() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.formStatus2ColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.formStatus2ColKey);
    }

    @Override
    public void realmSet$formStatus2(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formStatus2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.formStatus2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formStatus2ColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.formStatus2ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$formUrl2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formUrl2ColKey);
    }

    @Override
    public void realmSet$formUrl2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formUrl2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.formUrl2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formUrl2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formUrl2ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$formStatus1() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.formStatus1ColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.formStatus1ColKey);
    }

    @Override
    public void realmSet$formStatus1(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formStatus1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.formStatus1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formStatus1ColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.formStatus1ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$formStatus11() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.formStatus11ColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.formStatus11ColKey);
    }

    @Override
    public void realmSet$formStatus11(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formStatus11ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.formStatus11ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formStatus11ColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.formStatus11ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$formUrl11() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formUrl11ColKey);
    }

    @Override
    public void realmSet$formUrl11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formUrl11ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.formUrl11ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formUrl11ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formUrl11ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$formUrl1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formUrl1ColKey);
    }

    @Override
    public void realmSet$formUrl1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formUrl1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.formUrl1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formUrl1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formUrl1ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$selfieUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.selfieUrlColKey);
    }

    @Override
    public void realmSet$selfieUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selfieUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.selfieUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selfieUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.selfieUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$formfStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.formfStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.formfStatusColKey);
    }

    @Override
    public void realmSet$formfStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formfStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.formfStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formfStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.formfStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$formfUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formfUrlColKey);
    }

    @Override
    public void realmSet$formfUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formfUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.formfUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formfUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formfUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sourceBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourceByColKey);
    }

    @Override
    public void realmSet$sourceBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sourceByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sourceByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sourceDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourceDateColKey);
    }

    @Override
    public void realmSet$sourceDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sourceDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sourceDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$oldstaffid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.oldstaffidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.oldstaffidColKey);
    }

    @Override
    public void realmSet$oldstaffid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldstaffidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.oldstaffidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldstaffidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.oldstaffidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$aadharno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aadharnoColKey);
    }

    @Override
    public void realmSet$aadharno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadharnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aadharnoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadharnoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aadharnoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$aadharPhotol() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aadharPhotolColKey);
    }

    @Override
    public void realmSet$aadharPhotol(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadharPhotolColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aadharPhotolColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadharPhotolColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aadharPhotolColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$kycAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kycAddressColKey);
    }

    @Override
    public void realmSet$kycAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kycAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.kycAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kycAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kycAddressColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$erpFormUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.erpFormUrlColKey);
    }

    @Override
    public void realmSet$erpFormUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.erpFormUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.erpFormUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.erpFormUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.erpFormUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$erpFormStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.erpFormStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.erpFormStatusColKey);
    }

    @Override
    public void realmSet$erpFormStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.erpFormStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.erpFormStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.erpFormStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.erpFormStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mobileVerfication() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mobileVerficationColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mobileVerficationColKey);
    }

    @Override
    public void realmSet$mobileVerfication(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileVerficationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mobileVerficationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileVerficationColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mobileVerficationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$noOfDocument() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noOfDocumentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfDocumentColKey);
    }

    @Override
    public void realmSet$noOfDocument(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfDocumentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.noOfDocumentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfDocumentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.noOfDocumentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$stafftype() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stafftypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stafftypeColKey);
    }

    @Override
    public void realmSet$stafftype(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stafftypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.stafftypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stafftypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.stafftypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$creditFurther() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.creditFurtherColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.creditFurtherColKey);
    }

    @Override
    public void realmSet$creditFurther(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creditFurtherColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.creditFurtherColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creditFurtherColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.creditFurtherColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$documentUploaded() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.documentUploadedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.documentUploadedColKey);
    }

    @Override
    public void realmSet$documentUploaded(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentUploadedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.documentUploadedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentUploadedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.documentUploadedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$resumeStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.resumeStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.resumeStatusColKey);
    }

    @Override
    public void realmSet$resumeStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resumeStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.resumeStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resumeStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.resumeStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$resumeUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resumeUrlColKey);
    }

    @Override
    public void realmSet$resumeUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resumeUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.resumeUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resumeUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resumeUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$documentUpload() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.documentUploadColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.documentUploadColKey);
    }

    @Override
    public void realmSet$documentUpload(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentUploadColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.documentUploadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentUploadColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.documentUploadColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$auditApproaval() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.auditApproavalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.auditApproavalColKey);
    }

    @Override
    public void realmSet$auditApproaval(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.auditApproavalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.auditApproavalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.auditApproavalColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.auditApproavalColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$offerLetterAcceptance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.offerLetterAcceptanceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.offerLetterAcceptanceColKey);
    }

    @Override
    public void realmSet$offerLetterAcceptance(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerLetterAcceptanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.offerLetterAcceptanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offerLetterAcceptanceColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.offerLetterAcceptanceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$employeeTermConditionStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.employeeTermConditionStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.employeeTermConditionStatusColKey);
    }

    @Override
    public void realmSet$employeeTermConditionStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employeeTermConditionStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.employeeTermConditionStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employeeTermConditionStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.employeeTermConditionStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$employeeTermConditionUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.employeeTermConditionUrlColKey);
    }

    @Override
    public void realmSet$employeeTermConditionUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employeeTermConditionUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.employeeTermConditionUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employeeTermConditionUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.employeeTermConditionUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$candidateUndertakingStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.candidateUndertakingStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.candidateUndertakingStatusColKey);
    }

    @Override
    public void realmSet$candidateUndertakingStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.candidateUndertakingStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.candidateUndertakingStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.candidateUndertakingStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.candidateUndertakingStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$candidateUndertakingUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.candidateUndertakingUrlColKey);
    }

    @Override
    public void realmSet$candidateUndertakingUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.candidateUndertakingUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.candidateUndertakingUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.candidateUndertakingUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.candidateUndertakingUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$tvrStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tvrStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tvrStatusColKey);
    }

    @Override
    public void realmSet$tvrStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tvrStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.tvrStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tvrStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tvrStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tvrRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tvrRemarkColKey);
    }

    @Override
    public void realmSet$tvrRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tvrRemarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tvrRemarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tvrRemarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tvrRemarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$documentUploadFurther() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.documentUploadFurtherColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.documentUploadFurtherColKey);
    }

    @Override
    public void realmSet$documentUploadFurther(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentUploadFurtherColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.documentUploadFurtherColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentUploadFurtherColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.documentUploadFurtherColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$chApprovalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chApprovalStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.chApprovalStatusColKey);
    }

    @Override
    public void realmSet$chApprovalStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chApprovalStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.chApprovalStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chApprovalStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.chApprovalStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$joiningLetterSent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.joiningLetterSentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.joiningLetterSentColKey);
    }

    @Override
    public void realmSet$joiningLetterSent(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.joiningLetterSentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.joiningLetterSentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.joiningLetterSentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.joiningLetterSentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rejectedRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rejectedRemarkColKey);
    }

    @Override
    public void realmSet$rejectedRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rejectedRemarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rejectedRemarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rejectedRemarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rejectedRemarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$vehicleStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vehicleStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleStatusColKey);
    }

    @Override
    public void realmSet$vehicleStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.vehicleStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.vehicleStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$vehicleurl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleurlColKey);
    }

    @Override
    public void realmSet$vehicleurl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleurlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleurlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleurlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleurlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$chApproval() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chApprovalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.chApprovalColKey);
    }

    @Override
    public void realmSet$chApproval(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chApprovalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.chApprovalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chApprovalColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.chApprovalColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$idPhotoStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idPhotoStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idPhotoStatusColKey);
    }

    @Override
    public void realmSet$idPhotoStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idPhotoStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idPhotoStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idPhotoStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idPhotoStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idPhotoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idPhotoUrlColKey);
    }

    @Override
    public void realmSet$idPhotoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idPhotoUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idPhotoUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idPhotoUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idPhotoUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$selfieStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.selfieStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.selfieStatusColKey);
    }

    @Override
    public void realmSet$selfieStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selfieStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.selfieStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selfieStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.selfieStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sendOfferStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sendOfferStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sendOfferStatusColKey);
    }

    @Override
    public void realmSet$sendOfferStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sendOfferStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sendOfferStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sendOfferStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sendOfferStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    @Override
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.genderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genderColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$careOf() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.careOfColKey);
    }

    @Override
    public void realmSet$careOf(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.careOfColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.careOfColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.careOfColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.careOfColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dobColKey);
    }

    @Override
    public void realmSet$dob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dobColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dobColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dobColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pincode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pincodeColKey);
    }

    @Override
    public void realmSet$pincode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pincodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pincodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pincodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pincodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    @Override
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MyCandidate", false, 92, 0);
        builder.addPersistedProperty(NO_ALIAS, "candidateId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mobileno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "uploadedResumeStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "applicationForm", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "applicationFormUpload", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hvStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hrFurther", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "documentFurther", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "furtherRemark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "docFurtherRemark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pv", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "creditApprisal", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "creditAppraisal", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffidStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "offerLetter", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hrApproval", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "joingLetterSent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "finalStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "aadhaarVerfication", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "interviewRemarkStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "esign", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffIdGeneration", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "aadharStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "aadharCard", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "offerLetterStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "offerLetterUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "resignationLetterStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "resignationLetterUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "panCardStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "panCardUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dlStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dlUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "highestEducationStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "highestEducationUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankDetailStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankDetailUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "selfChequesStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "selfChequesUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "guarantorChequesStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "guarantorChequesUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "passportSizePhotoStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "passportSizePhotoUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "formStatus2", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "formUrl2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "formStatus1", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "formStatus11", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "formUrl11", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "formUrl1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "selfieUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "formfStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "formfUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sourceBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sourceDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "oldstaffid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "aadharno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "aadharPhotol", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "kycAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "erpFormUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "erpFormStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mobileVerfication", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noOfDocument", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stafftype", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "creditFurther", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "documentUploaded", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "resumeStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "resumeUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "documentUpload", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "auditApproaval", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "offerLetterAcceptance", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "employeeTermConditionStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "employeeTermConditionUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "candidateUndertakingStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "candidateUndertakingUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tvrStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tvrRemark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "documentUploadFurther", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chApprovalStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "joiningLetterSent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rejectedRemark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "vehicleStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "vehicleurl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chApproval", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idPhotoStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idPhotoUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "selfieStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sendOfferStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "careOf", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dob", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pincode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MyCandidateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyCandidateColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MyCandidate";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MyCandidate";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.hrmsmodule.model.MyCandidate createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.hrmsmodule.model.MyCandidate obj = realm.createObjectInternal(com.bribeno.micap.hrmsmodule.model.MyCandidate.class, true, excludeFields);

        final com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) obj;
        if (json.has("candidateId")) {
            if (json.isNull("candidateId")) {
                objProxy.realmSet$candidateId(null);
            } else {
                objProxy.realmSet$candidateId((String) json.getString("candidateId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("mobileno")) {
            if (json.isNull("mobileno")) {
                objProxy.realmSet$mobileno(null);
            } else {
                objProxy.realmSet$mobileno((String) json.getString("mobileno"));
            }
        }
        if (json.has("uploadedResumeStatus")) {
            if (json.isNull("uploadedResumeStatus")) {
                objProxy.realmSet$uploadedResumeStatus(null);
            } else {
                objProxy.realmSet$uploadedResumeStatus((int) json.getInt("uploadedResumeStatus"));
            }
        }
        if (json.has("applicationForm")) {
            if (json.isNull("applicationForm")) {
                objProxy.realmSet$applicationForm(null);
            } else {
                objProxy.realmSet$applicationForm((int) json.getInt("applicationForm"));
            }
        }
        if (json.has("applicationFormUpload")) {
            if (json.isNull("applicationFormUpload")) {
                objProxy.realmSet$applicationFormUpload(null);
            } else {
                objProxy.realmSet$applicationFormUpload((int) json.getInt("applicationFormUpload"));
            }
        }
        if (json.has("hvStatus")) {
            if (json.isNull("hvStatus")) {
                objProxy.realmSet$hvStatus(null);
            } else {
                objProxy.realmSet$hvStatus((int) json.getInt("hvStatus"));
            }
        }
        if (json.has("hrFurther")) {
            if (json.isNull("hrFurther")) {
                objProxy.realmSet$hrFurther(null);
            } else {
                objProxy.realmSet$hrFurther((int) json.getInt("hrFurther"));
            }
        }
        if (json.has("documentFurther")) {
            if (json.isNull("documentFurther")) {
                objProxy.realmSet$documentFurther(null);
            } else {
                objProxy.realmSet$documentFurther((int) json.getInt("documentFurther"));
            }
        }
        if (json.has("furtherRemark")) {
            if (json.isNull("furtherRemark")) {
                objProxy.realmSet$furtherRemark(null);
            } else {
                objProxy.realmSet$furtherRemark((String) json.getString("furtherRemark"));
            }
        }
        if (json.has("docFurtherRemark")) {
            if (json.isNull("docFurtherRemark")) {
                objProxy.realmSet$docFurtherRemark(null);
            } else {
                objProxy.realmSet$docFurtherRemark((String) json.getString("docFurtherRemark"));
            }
        }
        if (json.has("pv")) {
            if (json.isNull("pv")) {
                objProxy.realmSet$pv(null);
            } else {
                objProxy.realmSet$pv((int) json.getInt("pv"));
            }
        }
        if (json.has("creditApprisal")) {
            if (json.isNull("creditApprisal")) {
                objProxy.realmSet$creditApprisal(null);
            } else {
                objProxy.realmSet$creditApprisal((int) json.getInt("creditApprisal"));
            }
        }
        if (json.has("creditAppraisal")) {
            if (json.isNull("creditAppraisal")) {
                objProxy.realmSet$creditAppraisal(null);
            } else {
                objProxy.realmSet$creditAppraisal((int) json.getInt("creditAppraisal"));
            }
        }
        if (json.has("staffidStatus")) {
            if (json.isNull("staffidStatus")) {
                objProxy.realmSet$staffidStatus(null);
            } else {
                objProxy.realmSet$staffidStatus((int) json.getInt("staffidStatus"));
            }
        }
        if (json.has("offerLetter")) {
            if (json.isNull("offerLetter")) {
                objProxy.realmSet$offerLetter(null);
            } else {
                objProxy.realmSet$offerLetter((int) json.getInt("offerLetter"));
            }
        }
        if (json.has("hrApproval")) {
            if (json.isNull("hrApproval")) {
                objProxy.realmSet$hrApproval(null);
            } else {
                objProxy.realmSet$hrApproval((int) json.getInt("hrApproval"));
            }
        }
        if (json.has("joingLetterSent")) {
            if (json.isNull("joingLetterSent")) {
                objProxy.realmSet$joingLetterSent(null);
            } else {
                objProxy.realmSet$joingLetterSent((int) json.getInt("joingLetterSent"));
            }
        }
        if (json.has("finalStatus")) {
            if (json.isNull("finalStatus")) {
                objProxy.realmSet$finalStatus(null);
            } else {
                objProxy.realmSet$finalStatus((String) json.getString("finalStatus"));
            }
        }
        if (json.has("aadhaarVerfication")) {
            if (json.isNull("aadhaarVerfication")) {
                objProxy.realmSet$aadhaarVerfication(null);
            } else {
                objProxy.realmSet$aadhaarVerfication((int) json.getInt("aadhaarVerfication"));
            }
        }
        if (json.has("interviewRemarkStatus")) {
            if (json.isNull("interviewRemarkStatus")) {
                objProxy.realmSet$interviewRemarkStatus(null);
            } else {
                objProxy.realmSet$interviewRemarkStatus((int) json.getInt("interviewRemarkStatus"));
            }
        }
        if (json.has("esign")) {
            if (json.isNull("esign")) {
                objProxy.realmSet$esign(null);
            } else {
                objProxy.realmSet$esign((int) json.getInt("esign"));
            }
        }
        if (json.has("staffIdGeneration")) {
            if (json.isNull("staffIdGeneration")) {
                objProxy.realmSet$staffIdGeneration(null);
            } else {
                objProxy.realmSet$staffIdGeneration((int) json.getInt("staffIdGeneration"));
            }
        }
        if (json.has("aadharStatus")) {
            if (json.isNull("aadharStatus")) {
                objProxy.realmSet$aadharStatus(null);
            } else {
                objProxy.realmSet$aadharStatus((int) json.getInt("aadharStatus"));
            }
        }
        if (json.has("aadharCard")) {
            if (json.isNull("aadharCard")) {
                objProxy.realmSet$aadharCard(null);
            } else {
                objProxy.realmSet$aadharCard((int) json.getInt("aadharCard"));
            }
        }
        if (json.has("offerLetterStatus")) {
            if (json.isNull("offerLetterStatus")) {
                objProxy.realmSet$offerLetterStatus(null);
            } else {
                objProxy.realmSet$offerLetterStatus((int) json.getInt("offerLetterStatus"));
            }
        }
        if (json.has("offerLetterUrl")) {
            if (json.isNull("offerLetterUrl")) {
                objProxy.realmSet$offerLetterUrl(null);
            } else {
                objProxy.realmSet$offerLetterUrl((String) json.getString("offerLetterUrl"));
            }
        }
        if (json.has("resignationLetterStatus")) {
            if (json.isNull("resignationLetterStatus")) {
                objProxy.realmSet$resignationLetterStatus(null);
            } else {
                objProxy.realmSet$resignationLetterStatus((int) json.getInt("resignationLetterStatus"));
            }
        }
        if (json.has("resignationLetterUrl")) {
            if (json.isNull("resignationLetterUrl")) {
                objProxy.realmSet$resignationLetterUrl(null);
            } else {
                objProxy.realmSet$resignationLetterUrl((String) json.getString("resignationLetterUrl"));
            }
        }
        if (json.has("panCardStatus")) {
            if (json.isNull("panCardStatus")) {
                objProxy.realmSet$panCardStatus(null);
            } else {
                objProxy.realmSet$panCardStatus((int) json.getInt("panCardStatus"));
            }
        }
        if (json.has("panCardUrl")) {
            if (json.isNull("panCardUrl")) {
                objProxy.realmSet$panCardUrl(null);
            } else {
                objProxy.realmSet$panCardUrl((String) json.getString("panCardUrl"));
            }
        }
        if (json.has("dlStatus")) {
            if (json.isNull("dlStatus")) {
                objProxy.realmSet$dlStatus(null);
            } else {
                objProxy.realmSet$dlStatus((int) json.getInt("dlStatus"));
            }
        }
        if (json.has("dlUrl")) {
            if (json.isNull("dlUrl")) {
                objProxy.realmSet$dlUrl(null);
            } else {
                objProxy.realmSet$dlUrl((String) json.getString("dlUrl"));
            }
        }
        if (json.has("highestEducationStatus")) {
            if (json.isNull("highestEducationStatus")) {
                objProxy.realmSet$highestEducationStatus(null);
            } else {
                objProxy.realmSet$highestEducationStatus((int) json.getInt("highestEducationStatus"));
            }
        }
        if (json.has("highestEducationUrl")) {
            if (json.isNull("highestEducationUrl")) {
                objProxy.realmSet$highestEducationUrl(null);
            } else {
                objProxy.realmSet$highestEducationUrl((String) json.getString("highestEducationUrl"));
            }
        }
        if (json.has("bankDetailStatus")) {
            if (json.isNull("bankDetailStatus")) {
                objProxy.realmSet$bankDetailStatus(null);
            } else {
                objProxy.realmSet$bankDetailStatus((int) json.getInt("bankDetailStatus"));
            }
        }
        if (json.has("bankDetailUrl")) {
            if (json.isNull("bankDetailUrl")) {
                objProxy.realmSet$bankDetailUrl(null);
            } else {
                objProxy.realmSet$bankDetailUrl((String) json.getString("bankDetailUrl"));
            }
        }
        if (json.has("selfChequesStatus")) {
            if (json.isNull("selfChequesStatus")) {
                objProxy.realmSet$selfChequesStatus(null);
            } else {
                objProxy.realmSet$selfChequesStatus((int) json.getInt("selfChequesStatus"));
            }
        }
        if (json.has("selfChequesUrl")) {
            if (json.isNull("selfChequesUrl")) {
                objProxy.realmSet$selfChequesUrl(null);
            } else {
                objProxy.realmSet$selfChequesUrl((String) json.getString("selfChequesUrl"));
            }
        }
        if (json.has("guarantorChequesStatus")) {
            if (json.isNull("guarantorChequesStatus")) {
                objProxy.realmSet$guarantorChequesStatus(null);
            } else {
                objProxy.realmSet$guarantorChequesStatus((int) json.getInt("guarantorChequesStatus"));
            }
        }
        if (json.has("guarantorChequesUrl")) {
            if (json.isNull("guarantorChequesUrl")) {
                objProxy.realmSet$guarantorChequesUrl(null);
            } else {
                objProxy.realmSet$guarantorChequesUrl((String) json.getString("guarantorChequesUrl"));
            }
        }
        if (json.has("passportSizePhotoStatus")) {
            if (json.isNull("passportSizePhotoStatus")) {
                objProxy.realmSet$passportSizePhotoStatus(null);
            } else {
                objProxy.realmSet$passportSizePhotoStatus((int) json.getInt("passportSizePhotoStatus"));
            }
        }
        if (json.has("passportSizePhotoUrl")) {
            if (json.isNull("passportSizePhotoUrl")) {
                objProxy.realmSet$passportSizePhotoUrl(null);
            } else {
                objProxy.realmSet$passportSizePhotoUrl((String) json.getString("passportSizePhotoUrl"));
            }
        }
        if (json.has("formStatus2")) {
            if (json.isNull("formStatus2")) {
                objProxy.realmSet$formStatus2(null);
            } else {
                objProxy.realmSet$formStatus2((int) json.getInt("formStatus2"));
            }
        }
        if (json.has("formUrl2")) {
            if (json.isNull("formUrl2")) {
                objProxy.realmSet$formUrl2(null);
            } else {
                objProxy.realmSet$formUrl2((String) json.getString("formUrl2"));
            }
        }
        if (json.has("formStatus1")) {
            if (json.isNull("formStatus1")) {
                objProxy.realmSet$formStatus1(null);
            } else {
                objProxy.realmSet$formStatus1((int) json.getInt("formStatus1"));
            }
        }
        if (json.has("formStatus11")) {
            if (json.isNull("formStatus11")) {
                objProxy.realmSet$formStatus11(null);
            } else {
                objProxy.realmSet$formStatus11((int) json.getInt("formStatus11"));
            }
        }
        if (json.has("formUrl11")) {
            if (json.isNull("formUrl11")) {
                objProxy.realmSet$formUrl11(null);
            } else {
                objProxy.realmSet$formUrl11((String) json.getString("formUrl11"));
            }
        }
        if (json.has("formUrl1")) {
            if (json.isNull("formUrl1")) {
                objProxy.realmSet$formUrl1(null);
            } else {
                objProxy.realmSet$formUrl1((String) json.getString("formUrl1"));
            }
        }
        if (json.has("selfieUrl")) {
            if (json.isNull("selfieUrl")) {
                objProxy.realmSet$selfieUrl(null);
            } else {
                objProxy.realmSet$selfieUrl((String) json.getString("selfieUrl"));
            }
        }
        if (json.has("formfStatus")) {
            if (json.isNull("formfStatus")) {
                objProxy.realmSet$formfStatus(null);
            } else {
                objProxy.realmSet$formfStatus((int) json.getInt("formfStatus"));
            }
        }
        if (json.has("formfUrl")) {
            if (json.isNull("formfUrl")) {
                objProxy.realmSet$formfUrl(null);
            } else {
                objProxy.realmSet$formfUrl((String) json.getString("formfUrl"));
            }
        }
        if (json.has("sourceBy")) {
            if (json.isNull("sourceBy")) {
                objProxy.realmSet$sourceBy(null);
            } else {
                objProxy.realmSet$sourceBy((String) json.getString("sourceBy"));
            }
        }
        if (json.has("sourceDate")) {
            if (json.isNull("sourceDate")) {
                objProxy.realmSet$sourceDate(null);
            } else {
                objProxy.realmSet$sourceDate((String) json.getString("sourceDate"));
            }
        }
        if (json.has("oldstaffid")) {
            if (json.isNull("oldstaffid")) {
                objProxy.realmSet$oldstaffid(null);
            } else {
                objProxy.realmSet$oldstaffid((int) json.getInt("oldstaffid"));
            }
        }
        if (json.has("aadharno")) {
            if (json.isNull("aadharno")) {
                objProxy.realmSet$aadharno(null);
            } else {
                objProxy.realmSet$aadharno((String) json.getString("aadharno"));
            }
        }
        if (json.has("aadharPhotol")) {
            if (json.isNull("aadharPhotol")) {
                objProxy.realmSet$aadharPhotol(null);
            } else {
                objProxy.realmSet$aadharPhotol((String) json.getString("aadharPhotol"));
            }
        }
        if (json.has("kycAddress")) {
            if (json.isNull("kycAddress")) {
                objProxy.realmSet$kycAddress(null);
            } else {
                objProxy.realmSet$kycAddress((String) json.getString("kycAddress"));
            }
        }
        if (json.has("erpFormUrl")) {
            if (json.isNull("erpFormUrl")) {
                objProxy.realmSet$erpFormUrl(null);
            } else {
                objProxy.realmSet$erpFormUrl((String) json.getString("erpFormUrl"));
            }
        }
        if (json.has("erpFormStatus")) {
            if (json.isNull("erpFormStatus")) {
                objProxy.realmSet$erpFormStatus(null);
            } else {
                objProxy.realmSet$erpFormStatus((int) json.getInt("erpFormStatus"));
            }
        }
        if (json.has("mobileVerfication")) {
            if (json.isNull("mobileVerfication")) {
                objProxy.realmSet$mobileVerfication(null);
            } else {
                objProxy.realmSet$mobileVerfication((int) json.getInt("mobileVerfication"));
            }
        }
        if (json.has("noOfDocument")) {
            if (json.isNull("noOfDocument")) {
                objProxy.realmSet$noOfDocument(null);
            } else {
                objProxy.realmSet$noOfDocument((int) json.getInt("noOfDocument"));
            }
        }
        if (json.has("stafftype")) {
            if (json.isNull("stafftype")) {
                objProxy.realmSet$stafftype(null);
            } else {
                objProxy.realmSet$stafftype((int) json.getInt("stafftype"));
            }
        }
        if (json.has("creditFurther")) {
            if (json.isNull("creditFurther")) {
                objProxy.realmSet$creditFurther(null);
            } else {
                objProxy.realmSet$creditFurther((int) json.getInt("creditFurther"));
            }
        }
        if (json.has("documentUploaded")) {
            if (json.isNull("documentUploaded")) {
                objProxy.realmSet$documentUploaded(null);
            } else {
                objProxy.realmSet$documentUploaded((int) json.getInt("documentUploaded"));
            }
        }
        if (json.has("resumeStatus")) {
            if (json.isNull("resumeStatus")) {
                objProxy.realmSet$resumeStatus(null);
            } else {
                objProxy.realmSet$resumeStatus((int) json.getInt("resumeStatus"));
            }
        }
        if (json.has("resumeUrl")) {
            if (json.isNull("resumeUrl")) {
                objProxy.realmSet$resumeUrl(null);
            } else {
                objProxy.realmSet$resumeUrl((String) json.getString("resumeUrl"));
            }
        }
        if (json.has("documentUpload")) {
            if (json.isNull("documentUpload")) {
                objProxy.realmSet$documentUpload(null);
            } else {
                objProxy.realmSet$documentUpload((int) json.getInt("documentUpload"));
            }
        }
        if (json.has("auditApproaval")) {
            if (json.isNull("auditApproaval")) {
                objProxy.realmSet$auditApproaval(null);
            } else {
                objProxy.realmSet$auditApproaval((int) json.getInt("auditApproaval"));
            }
        }
        if (json.has("offerLetterAcceptance")) {
            if (json.isNull("offerLetterAcceptance")) {
                objProxy.realmSet$offerLetterAcceptance(null);
            } else {
                objProxy.realmSet$offerLetterAcceptance((int) json.getInt("offerLetterAcceptance"));
            }
        }
        if (json.has("employeeTermConditionStatus")) {
            if (json.isNull("employeeTermConditionStatus")) {
                objProxy.realmSet$employeeTermConditionStatus(null);
            } else {
                objProxy.realmSet$employeeTermConditionStatus((int) json.getInt("employeeTermConditionStatus"));
            }
        }
        if (json.has("employeeTermConditionUrl")) {
            if (json.isNull("employeeTermConditionUrl")) {
                objProxy.realmSet$employeeTermConditionUrl(null);
            } else {
                objProxy.realmSet$employeeTermConditionUrl((String) json.getString("employeeTermConditionUrl"));
            }
        }
        if (json.has("candidateUndertakingStatus")) {
            if (json.isNull("candidateUndertakingStatus")) {
                objProxy.realmSet$candidateUndertakingStatus(null);
            } else {
                objProxy.realmSet$candidateUndertakingStatus((int) json.getInt("candidateUndertakingStatus"));
            }
        }
        if (json.has("candidateUndertakingUrl")) {
            if (json.isNull("candidateUndertakingUrl")) {
                objProxy.realmSet$candidateUndertakingUrl(null);
            } else {
                objProxy.realmSet$candidateUndertakingUrl((String) json.getString("candidateUndertakingUrl"));
            }
        }
        if (json.has("tvrStatus")) {
            if (json.isNull("tvrStatus")) {
                objProxy.realmSet$tvrStatus(null);
            } else {
                objProxy.realmSet$tvrStatus((int) json.getInt("tvrStatus"));
            }
        }
        if (json.has("tvrRemark")) {
            if (json.isNull("tvrRemark")) {
                objProxy.realmSet$tvrRemark(null);
            } else {
                objProxy.realmSet$tvrRemark((String) json.getString("tvrRemark"));
            }
        }
        if (json.has("documentUploadFurther")) {
            if (json.isNull("documentUploadFurther")) {
                objProxy.realmSet$documentUploadFurther(null);
            } else {
                objProxy.realmSet$documentUploadFurther((int) json.getInt("documentUploadFurther"));
            }
        }
        if (json.has("chApprovalStatus")) {
            if (json.isNull("chApprovalStatus")) {
                objProxy.realmSet$chApprovalStatus(null);
            } else {
                objProxy.realmSet$chApprovalStatus((int) json.getInt("chApprovalStatus"));
            }
        }
        if (json.has("joiningLetterSent")) {
            if (json.isNull("joiningLetterSent")) {
                objProxy.realmSet$joiningLetterSent(null);
            } else {
                objProxy.realmSet$joiningLetterSent((int) json.getInt("joiningLetterSent"));
            }
        }
        if (json.has("rejectedRemark")) {
            if (json.isNull("rejectedRemark")) {
                objProxy.realmSet$rejectedRemark(null);
            } else {
                objProxy.realmSet$rejectedRemark((String) json.getString("rejectedRemark"));
            }
        }
        if (json.has("vehicleStatus")) {
            if (json.isNull("vehicleStatus")) {
                objProxy.realmSet$vehicleStatus(null);
            } else {
                objProxy.realmSet$vehicleStatus((int) json.getInt("vehicleStatus"));
            }
        }
        if (json.has("vehicleurl")) {
            if (json.isNull("vehicleurl")) {
                objProxy.realmSet$vehicleurl(null);
            } else {
                objProxy.realmSet$vehicleurl((String) json.getString("vehicleurl"));
            }
        }
        if (json.has("chApproval")) {
            if (json.isNull("chApproval")) {
                objProxy.realmSet$chApproval(null);
            } else {
                objProxy.realmSet$chApproval((int) json.getInt("chApproval"));
            }
        }
        if (json.has("idPhotoStatus")) {
            if (json.isNull("idPhotoStatus")) {
                objProxy.realmSet$idPhotoStatus(null);
            } else {
                objProxy.realmSet$idPhotoStatus((int) json.getInt("idPhotoStatus"));
            }
        }
        if (json.has("idPhotoUrl")) {
            if (json.isNull("idPhotoUrl")) {
                objProxy.realmSet$idPhotoUrl(null);
            } else {
                objProxy.realmSet$idPhotoUrl((String) json.getString("idPhotoUrl"));
            }
        }
        if (json.has("selfieStatus")) {
            if (json.isNull("selfieStatus")) {
                objProxy.realmSet$selfieStatus(null);
            } else {
                objProxy.realmSet$selfieStatus((int) json.getInt("selfieStatus"));
            }
        }
        if (json.has("sendOfferStatus")) {
            if (json.isNull("sendOfferStatus")) {
                objProxy.realmSet$sendOfferStatus(null);
            } else {
                objProxy.realmSet$sendOfferStatus((int) json.getInt("sendOfferStatus"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("careOf")) {
            if (json.isNull("careOf")) {
                objProxy.realmSet$careOf(null);
            } else {
                objProxy.realmSet$careOf((String) json.getString("careOf"));
            }
        }
        if (json.has("dob")) {
            if (json.isNull("dob")) {
                objProxy.realmSet$dob(null);
            } else {
                objProxy.realmSet$dob((String) json.getString("dob"));
            }
        }
        if (json.has("pincode")) {
            if (json.isNull("pincode")) {
                objProxy.realmSet$pincode(null);
            } else {
                objProxy.realmSet$pincode((String) json.getString("pincode"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.hrmsmodule.model.MyCandidate createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.hrmsmodule.model.MyCandidate obj = new com.bribeno.micap.hrmsmodule.model.MyCandidate();
        final com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("candidateId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$candidateId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$candidateId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("mobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileno(null);
                }
            } else if (name.equals("uploadedResumeStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uploadedResumeStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uploadedResumeStatus(null);
                }
            } else if (name.equals("applicationForm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$applicationForm((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$applicationForm(null);
                }
            } else if (name.equals("applicationFormUpload")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$applicationFormUpload((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$applicationFormUpload(null);
                }
            } else if (name.equals("hvStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hvStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hvStatus(null);
                }
            } else if (name.equals("hrFurther")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hrFurther((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hrFurther(null);
                }
            } else if (name.equals("documentFurther")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentFurther((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentFurther(null);
                }
            } else if (name.equals("furtherRemark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$furtherRemark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$furtherRemark(null);
                }
            } else if (name.equals("docFurtherRemark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$docFurtherRemark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$docFurtherRemark(null);
                }
            } else if (name.equals("pv")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pv((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pv(null);
                }
            } else if (name.equals("creditApprisal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$creditApprisal((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$creditApprisal(null);
                }
            } else if (name.equals("creditAppraisal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$creditAppraisal((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$creditAppraisal(null);
                }
            } else if (name.equals("staffidStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffidStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffidStatus(null);
                }
            } else if (name.equals("offerLetter")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offerLetter((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offerLetter(null);
                }
            } else if (name.equals("hrApproval")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hrApproval((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hrApproval(null);
                }
            } else if (name.equals("joingLetterSent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$joingLetterSent((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$joingLetterSent(null);
                }
            } else if (name.equals("finalStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finalStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$finalStatus(null);
                }
            } else if (name.equals("aadhaarVerfication")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aadhaarVerfication((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aadhaarVerfication(null);
                }
            } else if (name.equals("interviewRemarkStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$interviewRemarkStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$interviewRemarkStatus(null);
                }
            } else if (name.equals("esign")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$esign((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$esign(null);
                }
            } else if (name.equals("staffIdGeneration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffIdGeneration((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffIdGeneration(null);
                }
            } else if (name.equals("aadharStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aadharStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aadharStatus(null);
                }
            } else if (name.equals("aadharCard")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aadharCard((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aadharCard(null);
                }
            } else if (name.equals("offerLetterStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offerLetterStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offerLetterStatus(null);
                }
            } else if (name.equals("offerLetterUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offerLetterUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offerLetterUrl(null);
                }
            } else if (name.equals("resignationLetterStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resignationLetterStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resignationLetterStatus(null);
                }
            } else if (name.equals("resignationLetterUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resignationLetterUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resignationLetterUrl(null);
                }
            } else if (name.equals("panCardStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$panCardStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$panCardStatus(null);
                }
            } else if (name.equals("panCardUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$panCardUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$panCardUrl(null);
                }
            } else if (name.equals("dlStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dlStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dlStatus(null);
                }
            } else if (name.equals("dlUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dlUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dlUrl(null);
                }
            } else if (name.equals("highestEducationStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$highestEducationStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$highestEducationStatus(null);
                }
            } else if (name.equals("highestEducationUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$highestEducationUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$highestEducationUrl(null);
                }
            } else if (name.equals("bankDetailStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankDetailStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankDetailStatus(null);
                }
            } else if (name.equals("bankDetailUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankDetailUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankDetailUrl(null);
                }
            } else if (name.equals("selfChequesStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selfChequesStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selfChequesStatus(null);
                }
            } else if (name.equals("selfChequesUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selfChequesUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selfChequesUrl(null);
                }
            } else if (name.equals("guarantorChequesStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$guarantorChequesStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$guarantorChequesStatus(null);
                }
            } else if (name.equals("guarantorChequesUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$guarantorChequesUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$guarantorChequesUrl(null);
                }
            } else if (name.equals("passportSizePhotoStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passportSizePhotoStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passportSizePhotoStatus(null);
                }
            } else if (name.equals("passportSizePhotoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passportSizePhotoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passportSizePhotoUrl(null);
                }
            } else if (name.equals("formStatus2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formStatus2((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formStatus2(null);
                }
            } else if (name.equals("formUrl2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formUrl2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formUrl2(null);
                }
            } else if (name.equals("formStatus1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formStatus1((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formStatus1(null);
                }
            } else if (name.equals("formStatus11")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formStatus11((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formStatus11(null);
                }
            } else if (name.equals("formUrl11")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formUrl11((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formUrl11(null);
                }
            } else if (name.equals("formUrl1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formUrl1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formUrl1(null);
                }
            } else if (name.equals("selfieUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selfieUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selfieUrl(null);
                }
            } else if (name.equals("formfStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formfStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formfStatus(null);
                }
            } else if (name.equals("formfUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formfUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formfUrl(null);
                }
            } else if (name.equals("sourceBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sourceBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sourceBy(null);
                }
            } else if (name.equals("sourceDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sourceDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sourceDate(null);
                }
            } else if (name.equals("oldstaffid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oldstaffid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oldstaffid(null);
                }
            } else if (name.equals("aadharno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aadharno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aadharno(null);
                }
            } else if (name.equals("aadharPhotol")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aadharPhotol((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aadharPhotol(null);
                }
            } else if (name.equals("kycAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kycAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kycAddress(null);
                }
            } else if (name.equals("erpFormUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$erpFormUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$erpFormUrl(null);
                }
            } else if (name.equals("erpFormStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$erpFormStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$erpFormStatus(null);
                }
            } else if (name.equals("mobileVerfication")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileVerfication((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileVerfication(null);
                }
            } else if (name.equals("noOfDocument")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOfDocument((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noOfDocument(null);
                }
            } else if (name.equals("stafftype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stafftype((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stafftype(null);
                }
            } else if (name.equals("creditFurther")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$creditFurther((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$creditFurther(null);
                }
            } else if (name.equals("documentUploaded")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentUploaded((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentUploaded(null);
                }
            } else if (name.equals("resumeStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resumeStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resumeStatus(null);
                }
            } else if (name.equals("resumeUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resumeUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resumeUrl(null);
                }
            } else if (name.equals("documentUpload")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentUpload((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentUpload(null);
                }
            } else if (name.equals("auditApproaval")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$auditApproaval((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$auditApproaval(null);
                }
            } else if (name.equals("offerLetterAcceptance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offerLetterAcceptance((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offerLetterAcceptance(null);
                }
            } else if (name.equals("employeeTermConditionStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$employeeTermConditionStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$employeeTermConditionStatus(null);
                }
            } else if (name.equals("employeeTermConditionUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$employeeTermConditionUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$employeeTermConditionUrl(null);
                }
            } else if (name.equals("candidateUndertakingStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$candidateUndertakingStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$candidateUndertakingStatus(null);
                }
            } else if (name.equals("candidateUndertakingUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$candidateUndertakingUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$candidateUndertakingUrl(null);
                }
            } else if (name.equals("tvrStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tvrStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tvrStatus(null);
                }
            } else if (name.equals("tvrRemark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tvrRemark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tvrRemark(null);
                }
            } else if (name.equals("documentUploadFurther")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentUploadFurther((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentUploadFurther(null);
                }
            } else if (name.equals("chApprovalStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chApprovalStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chApprovalStatus(null);
                }
            } else if (name.equals("joiningLetterSent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$joiningLetterSent((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$joiningLetterSent(null);
                }
            } else if (name.equals("rejectedRemark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rejectedRemark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rejectedRemark(null);
                }
            } else if (name.equals("vehicleStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vehicleStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vehicleStatus(null);
                }
            } else if (name.equals("vehicleurl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vehicleurl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vehicleurl(null);
                }
            } else if (name.equals("chApproval")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chApproval((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chApproval(null);
                }
            } else if (name.equals("idPhotoStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idPhotoStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idPhotoStatus(null);
                }
            } else if (name.equals("idPhotoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idPhotoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idPhotoUrl(null);
                }
            } else if (name.equals("selfieStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selfieStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selfieStatus(null);
                }
            } else if (name.equals("sendOfferStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sendOfferStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sendOfferStatus(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                }
            } else if (name.equals("careOf")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$careOf((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$careOf(null);
                }
            } else if (name.equals("dob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dob(null);
                }
            } else if (name.equals("pincode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pincode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pincode(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.model.MyCandidate.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxy obj = new io.realm.com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.hrmsmodule.model.MyCandidate copyOrUpdate(Realm realm, MyCandidateColumnInfo columnInfo, com.bribeno.micap.hrmsmodule.model.MyCandidate object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.hrmsmodule.model.MyCandidate) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.hrmsmodule.model.MyCandidate copy(Realm realm, MyCandidateColumnInfo columnInfo, com.bribeno.micap.hrmsmodule.model.MyCandidate newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.hrmsmodule.model.MyCandidate) cachedRealmObject;
        }

        com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface unmanagedSource = (com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.model.MyCandidate.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.candidateIdColKey, unmanagedSource.realmGet$candidateId());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.mobilenoColKey, unmanagedSource.realmGet$mobileno());
        builder.addInteger(columnInfo.uploadedResumeStatusColKey, unmanagedSource.realmGet$uploadedResumeStatus());
        builder.addInteger(columnInfo.applicationFormColKey, unmanagedSource.realmGet$applicationForm());
        builder.addInteger(columnInfo.applicationFormUploadColKey, unmanagedSource.realmGet$applicationFormUpload());
        builder.addInteger(columnInfo.hvStatusColKey, unmanagedSource.realmGet$hvStatus());
        builder.addInteger(columnInfo.hrFurtherColKey, unmanagedSource.realmGet$hrFurther());
        builder.addInteger(columnInfo.documentFurtherColKey, unmanagedSource.realmGet$documentFurther());
        builder.addString(columnInfo.furtherRemarkColKey, unmanagedSource.realmGet$furtherRemark());
        builder.addString(columnInfo.docFurtherRemarkColKey, unmanagedSource.realmGet$docFurtherRemark());
        builder.addInteger(columnInfo.pvColKey, unmanagedSource.realmGet$pv());
        builder.addInteger(columnInfo.creditApprisalColKey, unmanagedSource.realmGet$creditApprisal());
        builder.addInteger(columnInfo.creditAppraisalColKey, unmanagedSource.realmGet$creditAppraisal());
        builder.addInteger(columnInfo.staffidStatusColKey, unmanagedSource.realmGet$staffidStatus());
        builder.addInteger(columnInfo.offerLetterColKey, unmanagedSource.realmGet$offerLetter());
        builder.addInteger(columnInfo.hrApprovalColKey, unmanagedSource.realmGet$hrApproval());
        builder.addInteger(columnInfo.joingLetterSentColKey, unmanagedSource.realmGet$joingLetterSent());
        builder.addString(columnInfo.finalStatusColKey, unmanagedSource.realmGet$finalStatus());
        builder.addInteger(columnInfo.aadhaarVerficationColKey, unmanagedSource.realmGet$aadhaarVerfication());
        builder.addInteger(columnInfo.interviewRemarkStatusColKey, unmanagedSource.realmGet$interviewRemarkStatus());
        builder.addInteger(columnInfo.esignColKey, unmanagedSource.realmGet$esign());
        builder.addInteger(columnInfo.staffIdGenerationColKey, unmanagedSource.realmGet$staffIdGeneration());
        builder.addInteger(columnInfo.aadharStatusColKey, unmanagedSource.realmGet$aadharStatus());
        builder.addInteger(columnInfo.aadharCardColKey, unmanagedSource.realmGet$aadharCard());
        builder.addInteger(columnInfo.offerLetterStatusColKey, unmanagedSource.realmGet$offerLetterStatus());
        builder.addString(columnInfo.offerLetterUrlColKey, unmanagedSource.realmGet$offerLetterUrl());
        builder.addInteger(columnInfo.resignationLetterStatusColKey, unmanagedSource.realmGet$resignationLetterStatus());
        builder.addString(columnInfo.resignationLetterUrlColKey, unmanagedSource.realmGet$resignationLetterUrl());
        builder.addInteger(columnInfo.panCardStatusColKey, unmanagedSource.realmGet$panCardStatus());
        builder.addString(columnInfo.panCardUrlColKey, unmanagedSource.realmGet$panCardUrl());
        builder.addInteger(columnInfo.dlStatusColKey, unmanagedSource.realmGet$dlStatus());
        builder.addString(columnInfo.dlUrlColKey, unmanagedSource.realmGet$dlUrl());
        builder.addInteger(columnInfo.highestEducationStatusColKey, unmanagedSource.realmGet$highestEducationStatus());
        builder.addString(columnInfo.highestEducationUrlColKey, unmanagedSource.realmGet$highestEducationUrl());
        builder.addInteger(columnInfo.bankDetailStatusColKey, unmanagedSource.realmGet$bankDetailStatus());
        builder.addString(columnInfo.bankDetailUrlColKey, unmanagedSource.realmGet$bankDetailUrl());
        builder.addInteger(columnInfo.selfChequesStatusColKey, unmanagedSource.realmGet$selfChequesStatus());
        builder.addString(columnInfo.selfChequesUrlColKey, unmanagedSource.realmGet$selfChequesUrl());
        builder.addInteger(columnInfo.guarantorChequesStatusColKey, unmanagedSource.realmGet$guarantorChequesStatus());
        builder.addString(columnInfo.guarantorChequesUrlColKey, unmanagedSource.realmGet$guarantorChequesUrl());
        builder.addInteger(columnInfo.passportSizePhotoStatusColKey, unmanagedSource.realmGet$passportSizePhotoStatus());
        builder.addString(columnInfo.passportSizePhotoUrlColKey, unmanagedSource.realmGet$passportSizePhotoUrl());
        builder.addInteger(columnInfo.formStatus2ColKey, unmanagedSource.realmGet$formStatus2());
        builder.addString(columnInfo.formUrl2ColKey, unmanagedSource.realmGet$formUrl2());
        builder.addInteger(columnInfo.formStatus1ColKey, unmanagedSource.realmGet$formStatus1());
        builder.addInteger(columnInfo.formStatus11ColKey, unmanagedSource.realmGet$formStatus11());
        builder.addString(columnInfo.formUrl11ColKey, unmanagedSource.realmGet$formUrl11());
        builder.addString(columnInfo.formUrl1ColKey, unmanagedSource.realmGet$formUrl1());
        builder.addString(columnInfo.selfieUrlColKey, unmanagedSource.realmGet$selfieUrl());
        builder.addInteger(columnInfo.formfStatusColKey, unmanagedSource.realmGet$formfStatus());
        builder.addString(columnInfo.formfUrlColKey, unmanagedSource.realmGet$formfUrl());
        builder.addString(columnInfo.sourceByColKey, unmanagedSource.realmGet$sourceBy());
        builder.addString(columnInfo.sourceDateColKey, unmanagedSource.realmGet$sourceDate());
        builder.addInteger(columnInfo.oldstaffidColKey, unmanagedSource.realmGet$oldstaffid());
        builder.addString(columnInfo.aadharnoColKey, unmanagedSource.realmGet$aadharno());
        builder.addString(columnInfo.aadharPhotolColKey, unmanagedSource.realmGet$aadharPhotol());
        builder.addString(columnInfo.kycAddressColKey, unmanagedSource.realmGet$kycAddress());
        builder.addString(columnInfo.erpFormUrlColKey, unmanagedSource.realmGet$erpFormUrl());
        builder.addInteger(columnInfo.erpFormStatusColKey, unmanagedSource.realmGet$erpFormStatus());
        builder.addInteger(columnInfo.mobileVerficationColKey, unmanagedSource.realmGet$mobileVerfication());
        builder.addInteger(columnInfo.noOfDocumentColKey, unmanagedSource.realmGet$noOfDocument());
        builder.addInteger(columnInfo.stafftypeColKey, unmanagedSource.realmGet$stafftype());
        builder.addInteger(columnInfo.creditFurtherColKey, unmanagedSource.realmGet$creditFurther());
        builder.addInteger(columnInfo.documentUploadedColKey, unmanagedSource.realmGet$documentUploaded());
        builder.addInteger(columnInfo.resumeStatusColKey, unmanagedSource.realmGet$resumeStatus());
        builder.addString(columnInfo.resumeUrlColKey, unmanagedSource.realmGet$resumeUrl());
        builder.addInteger(columnInfo.documentUploadColKey, unmanagedSource.realmGet$documentUpload());
        builder.addInteger(columnInfo.auditApproavalColKey, unmanagedSource.realmGet$auditApproaval());
        builder.addInteger(columnInfo.offerLetterAcceptanceColKey, unmanagedSource.realmGet$offerLetterAcceptance());
        builder.addInteger(columnInfo.employeeTermConditionStatusColKey, unmanagedSource.realmGet$employeeTermConditionStatus());
        builder.addString(columnInfo.employeeTermConditionUrlColKey, unmanagedSource.realmGet$employeeTermConditionUrl());
        builder.addInteger(columnInfo.candidateUndertakingStatusColKey, unmanagedSource.realmGet$candidateUndertakingStatus());
        builder.addString(columnInfo.candidateUndertakingUrlColKey, unmanagedSource.realmGet$candidateUndertakingUrl());
        builder.addInteger(columnInfo.tvrStatusColKey, unmanagedSource.realmGet$tvrStatus());
        builder.addString(columnInfo.tvrRemarkColKey, unmanagedSource.realmGet$tvrRemark());
        builder.addInteger(columnInfo.documentUploadFurtherColKey, unmanagedSource.realmGet$documentUploadFurther());
        builder.addInteger(columnInfo.chApprovalStatusColKey, unmanagedSource.realmGet$chApprovalStatus());
        builder.addInteger(columnInfo.joiningLetterSentColKey, unmanagedSource.realmGet$joiningLetterSent());
        builder.addString(columnInfo.rejectedRemarkColKey, unmanagedSource.realmGet$rejectedRemark());
        builder.addInteger(columnInfo.vehicleStatusColKey, unmanagedSource.realmGet$vehicleStatus());
        builder.addString(columnInfo.vehicleurlColKey, unmanagedSource.realmGet$vehicleurl());
        builder.addInteger(columnInfo.chApprovalColKey, unmanagedSource.realmGet$chApproval());
        builder.addInteger(columnInfo.idPhotoStatusColKey, unmanagedSource.realmGet$idPhotoStatus());
        builder.addString(columnInfo.idPhotoUrlColKey, unmanagedSource.realmGet$idPhotoUrl());
        builder.addInteger(columnInfo.selfieStatusColKey, unmanagedSource.realmGet$selfieStatus());
        builder.addInteger(columnInfo.sendOfferStatusColKey, unmanagedSource.realmGet$sendOfferStatus());
        builder.addString(columnInfo.genderColKey, unmanagedSource.realmGet$gender());
        builder.addString(columnInfo.careOfColKey, unmanagedSource.realmGet$careOf());
        builder.addString(columnInfo.dobColKey, unmanagedSource.realmGet$dob());
        builder.addString(columnInfo.pincodeColKey, unmanagedSource.realmGet$pincode());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.hrmsmodule.model.MyCandidate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.model.MyCandidate.class);
        long tableNativePtr = table.getNativePtr();
        MyCandidateColumnInfo columnInfo = (MyCandidateColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.model.MyCandidate.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$candidateId = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$candidateId();
        if (realmGet$candidateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId, false);
        }
        String realmGet$name = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$mobileno = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$mobileno();
        if (realmGet$mobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
        }
        Number realmGet$uploadedResumeStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$uploadedResumeStatus();
        if (realmGet$uploadedResumeStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uploadedResumeStatusColKey, objKey, realmGet$uploadedResumeStatus.longValue(), false);
        }
        Number realmGet$applicationForm = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$applicationForm();
        if (realmGet$applicationForm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.applicationFormColKey, objKey, realmGet$applicationForm.longValue(), false);
        }
        Number realmGet$applicationFormUpload = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$applicationFormUpload();
        if (realmGet$applicationFormUpload != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.applicationFormUploadColKey, objKey, realmGet$applicationFormUpload.longValue(), false);
        }
        Number realmGet$hvStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$hvStatus();
        if (realmGet$hvStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hvStatusColKey, objKey, realmGet$hvStatus.longValue(), false);
        }
        Number realmGet$hrFurther = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$hrFurther();
        if (realmGet$hrFurther != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hrFurtherColKey, objKey, realmGet$hrFurther.longValue(), false);
        }
        Number realmGet$documentFurther = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$documentFurther();
        if (realmGet$documentFurther != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.documentFurtherColKey, objKey, realmGet$documentFurther.longValue(), false);
        }
        String realmGet$furtherRemark = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$furtherRemark();
        if (realmGet$furtherRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furtherRemarkColKey, objKey, realmGet$furtherRemark, false);
        }
        String realmGet$docFurtherRemark = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$docFurtherRemark();
        if (realmGet$docFurtherRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docFurtherRemarkColKey, objKey, realmGet$docFurtherRemark, false);
        }
        Number realmGet$pv = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$pv();
        if (realmGet$pv != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pvColKey, objKey, realmGet$pv.longValue(), false);
        }
        Number realmGet$creditApprisal = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$creditApprisal();
        if (realmGet$creditApprisal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creditApprisalColKey, objKey, realmGet$creditApprisal.longValue(), false);
        }
        Number realmGet$creditAppraisal = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$creditAppraisal();
        if (realmGet$creditAppraisal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creditAppraisalColKey, objKey, realmGet$creditAppraisal.longValue(), false);
        }
        Number realmGet$staffidStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$staffidStatus();
        if (realmGet$staffidStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidStatusColKey, objKey, realmGet$staffidStatus.longValue(), false);
        }
        Number realmGet$offerLetter = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$offerLetter();
        if (realmGet$offerLetter != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.offerLetterColKey, objKey, realmGet$offerLetter.longValue(), false);
        }
        Number realmGet$hrApproval = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$hrApproval();
        if (realmGet$hrApproval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hrApprovalColKey, objKey, realmGet$hrApproval.longValue(), false);
        }
        Number realmGet$joingLetterSent = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$joingLetterSent();
        if (realmGet$joingLetterSent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.joingLetterSentColKey, objKey, realmGet$joingLetterSent.longValue(), false);
        }
        String realmGet$finalStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$finalStatus();
        if (realmGet$finalStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finalStatusColKey, objKey, realmGet$finalStatus, false);
        }
        Number realmGet$aadhaarVerfication = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$aadhaarVerfication();
        if (realmGet$aadhaarVerfication != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aadhaarVerficationColKey, objKey, realmGet$aadhaarVerfication.longValue(), false);
        }
        Number realmGet$interviewRemarkStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$interviewRemarkStatus();
        if (realmGet$interviewRemarkStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.interviewRemarkStatusColKey, objKey, realmGet$interviewRemarkStatus.longValue(), false);
        }
        Number realmGet$esign = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$esign();
        if (realmGet$esign != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.esignColKey, objKey, realmGet$esign.longValue(), false);
        }
        Number realmGet$staffIdGeneration = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$staffIdGeneration();
        if (realmGet$staffIdGeneration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdGenerationColKey, objKey, realmGet$staffIdGeneration.longValue(), false);
        }
        Number realmGet$aadharStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$aadharStatus();
        if (realmGet$aadharStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aadharStatusColKey, objKey, realmGet$aadharStatus.longValue(), false);
        }
        Number realmGet$aadharCard = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$aadharCard();
        if (realmGet$aadharCard != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aadharCardColKey, objKey, realmGet$aadharCard.longValue(), false);
        }
        Number realmGet$offerLetterStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$offerLetterStatus();
        if (realmGet$offerLetterStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.offerLetterStatusColKey, objKey, realmGet$offerLetterStatus.longValue(), false);
        }
        String realmGet$offerLetterUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$offerLetterUrl();
        if (realmGet$offerLetterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerLetterUrlColKey, objKey, realmGet$offerLetterUrl, false);
        }
        Number realmGet$resignationLetterStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$resignationLetterStatus();
        if (realmGet$resignationLetterStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.resignationLetterStatusColKey, objKey, realmGet$resignationLetterStatus.longValue(), false);
        }
        String realmGet$resignationLetterUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$resignationLetterUrl();
        if (realmGet$resignationLetterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resignationLetterUrlColKey, objKey, realmGet$resignationLetterUrl, false);
        }
        Number realmGet$panCardStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$panCardStatus();
        if (realmGet$panCardStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.panCardStatusColKey, objKey, realmGet$panCardStatus.longValue(), false);
        }
        String realmGet$panCardUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$panCardUrl();
        if (realmGet$panCardUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.panCardUrlColKey, objKey, realmGet$panCardUrl, false);
        }
        Number realmGet$dlStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$dlStatus();
        if (realmGet$dlStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dlStatusColKey, objKey, realmGet$dlStatus.longValue(), false);
        }
        String realmGet$dlUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$dlUrl();
        if (realmGet$dlUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dlUrlColKey, objKey, realmGet$dlUrl, false);
        }
        Number realmGet$highestEducationStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$highestEducationStatus();
        if (realmGet$highestEducationStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.highestEducationStatusColKey, objKey, realmGet$highestEducationStatus.longValue(), false);
        }
        String realmGet$highestEducationUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$highestEducationUrl();
        if (realmGet$highestEducationUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.highestEducationUrlColKey, objKey, realmGet$highestEducationUrl, false);
        }
        Number realmGet$bankDetailStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$bankDetailStatus();
        if (realmGet$bankDetailStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bankDetailStatusColKey, objKey, realmGet$bankDetailStatus.longValue(), false);
        }
        String realmGet$bankDetailUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$bankDetailUrl();
        if (realmGet$bankDetailUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankDetailUrlColKey, objKey, realmGet$bankDetailUrl, false);
        }
        Number realmGet$selfChequesStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$selfChequesStatus();
        if (realmGet$selfChequesStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selfChequesStatusColKey, objKey, realmGet$selfChequesStatus.longValue(), false);
        }
        String realmGet$selfChequesUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$selfChequesUrl();
        if (realmGet$selfChequesUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selfChequesUrlColKey, objKey, realmGet$selfChequesUrl, false);
        }
        Number realmGet$guarantorChequesStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$guarantorChequesStatus();
        if (realmGet$guarantorChequesStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.guarantorChequesStatusColKey, objKey, realmGet$guarantorChequesStatus.longValue(), false);
        }
        String realmGet$guarantorChequesUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$guarantorChequesUrl();
        if (realmGet$guarantorChequesUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guarantorChequesUrlColKey, objKey, realmGet$guarantorChequesUrl, false);
        }
        Number realmGet$passportSizePhotoStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$passportSizePhotoStatus();
        if (realmGet$passportSizePhotoStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passportSizePhotoStatusColKey, objKey, realmGet$passportSizePhotoStatus.longValue(), false);
        }
        String realmGet$passportSizePhotoUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$passportSizePhotoUrl();
        if (realmGet$passportSizePhotoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passportSizePhotoUrlColKey, objKey, realmGet$passportSizePhotoUrl, false);
        }
        Number realmGet$formStatus2 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formStatus2();
        if (realmGet$formStatus2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.formStatus2ColKey, objKey, realmGet$formStatus2.longValue(), false);
        }
        String realmGet$formUrl2 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formUrl2();
        if (realmGet$formUrl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formUrl2ColKey, objKey, realmGet$formUrl2, false);
        }
        Number realmGet$formStatus1 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formStatus1();
        if (realmGet$formStatus1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.formStatus1ColKey, objKey, realmGet$formStatus1.longValue(), false);
        }
        Number realmGet$formStatus11 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formStatus11();
        if (realmGet$formStatus11 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.formStatus11ColKey, objKey, realmGet$formStatus11.longValue(), false);
        }
        String realmGet$formUrl11 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formUrl11();
        if (realmGet$formUrl11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formUrl11ColKey, objKey, realmGet$formUrl11, false);
        }
        String realmGet$formUrl1 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formUrl1();
        if (realmGet$formUrl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formUrl1ColKey, objKey, realmGet$formUrl1, false);
        }
        String realmGet$selfieUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$selfieUrl();
        if (realmGet$selfieUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selfieUrlColKey, objKey, realmGet$selfieUrl, false);
        }
        Number realmGet$formfStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formfStatus();
        if (realmGet$formfStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.formfStatusColKey, objKey, realmGet$formfStatus.longValue(), false);
        }
        String realmGet$formfUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formfUrl();
        if (realmGet$formfUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formfUrlColKey, objKey, realmGet$formfUrl, false);
        }
        String realmGet$sourceBy = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$sourceBy();
        if (realmGet$sourceBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceByColKey, objKey, realmGet$sourceBy, false);
        }
        String realmGet$sourceDate = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$sourceDate();
        if (realmGet$sourceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceDateColKey, objKey, realmGet$sourceDate, false);
        }
        Number realmGet$oldstaffid = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$oldstaffid();
        if (realmGet$oldstaffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.oldstaffidColKey, objKey, realmGet$oldstaffid.longValue(), false);
        }
        String realmGet$aadharno = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$aadharno();
        if (realmGet$aadharno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aadharnoColKey, objKey, realmGet$aadharno, false);
        }
        String realmGet$aadharPhotol = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$aadharPhotol();
        if (realmGet$aadharPhotol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aadharPhotolColKey, objKey, realmGet$aadharPhotol, false);
        }
        String realmGet$kycAddress = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$kycAddress();
        if (realmGet$kycAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kycAddressColKey, objKey, realmGet$kycAddress, false);
        }
        String realmGet$erpFormUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$erpFormUrl();
        if (realmGet$erpFormUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.erpFormUrlColKey, objKey, realmGet$erpFormUrl, false);
        }
        Number realmGet$erpFormStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$erpFormStatus();
        if (realmGet$erpFormStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.erpFormStatusColKey, objKey, realmGet$erpFormStatus.longValue(), false);
        }
        Number realmGet$mobileVerfication = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$mobileVerfication();
        if (realmGet$mobileVerfication != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mobileVerficationColKey, objKey, realmGet$mobileVerfication.longValue(), false);
        }
        Number realmGet$noOfDocument = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$noOfDocument();
        if (realmGet$noOfDocument != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfDocumentColKey, objKey, realmGet$noOfDocument.longValue(), false);
        }
        Number realmGet$stafftype = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$stafftype();
        if (realmGet$stafftype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
        }
        Number realmGet$creditFurther = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$creditFurther();
        if (realmGet$creditFurther != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creditFurtherColKey, objKey, realmGet$creditFurther.longValue(), false);
        }
        Number realmGet$documentUploaded = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$documentUploaded();
        if (realmGet$documentUploaded != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.documentUploadedColKey, objKey, realmGet$documentUploaded.longValue(), false);
        }
        Number realmGet$resumeStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$resumeStatus();
        if (realmGet$resumeStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.resumeStatusColKey, objKey, realmGet$resumeStatus.longValue(), false);
        }
        String realmGet$resumeUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$resumeUrl();
        if (realmGet$resumeUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resumeUrlColKey, objKey, realmGet$resumeUrl, false);
        }
        Number realmGet$documentUpload = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$documentUpload();
        if (realmGet$documentUpload != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.documentUploadColKey, objKey, realmGet$documentUpload.longValue(), false);
        }
        Number realmGet$auditApproaval = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$auditApproaval();
        if (realmGet$auditApproaval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.auditApproavalColKey, objKey, realmGet$auditApproaval.longValue(), false);
        }
        Number realmGet$offerLetterAcceptance = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$offerLetterAcceptance();
        if (realmGet$offerLetterAcceptance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.offerLetterAcceptanceColKey, objKey, realmGet$offerLetterAcceptance.longValue(), false);
        }
        Number realmGet$employeeTermConditionStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$employeeTermConditionStatus();
        if (realmGet$employeeTermConditionStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.employeeTermConditionStatusColKey, objKey, realmGet$employeeTermConditionStatus.longValue(), false);
        }
        String realmGet$employeeTermConditionUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$employeeTermConditionUrl();
        if (realmGet$employeeTermConditionUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeTermConditionUrlColKey, objKey, realmGet$employeeTermConditionUrl, false);
        }
        Number realmGet$candidateUndertakingStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$candidateUndertakingStatus();
        if (realmGet$candidateUndertakingStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.candidateUndertakingStatusColKey, objKey, realmGet$candidateUndertakingStatus.longValue(), false);
        }
        String realmGet$candidateUndertakingUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$candidateUndertakingUrl();
        if (realmGet$candidateUndertakingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.candidateUndertakingUrlColKey, objKey, realmGet$candidateUndertakingUrl, false);
        }
        Number realmGet$tvrStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$tvrStatus();
        if (realmGet$tvrStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tvrStatusColKey, objKey, realmGet$tvrStatus.longValue(), false);
        }
        String realmGet$tvrRemark = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$tvrRemark();
        if (realmGet$tvrRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tvrRemarkColKey, objKey, realmGet$tvrRemark, false);
        }
        Number realmGet$documentUploadFurther = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$documentUploadFurther();
        if (realmGet$documentUploadFurther != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.documentUploadFurtherColKey, objKey, realmGet$documentUploadFurther.longValue(), false);
        }
        Number realmGet$chApprovalStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$chApprovalStatus();
        if (realmGet$chApprovalStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chApprovalStatusColKey, objKey, realmGet$chApprovalStatus.longValue(), false);
        }
        Number realmGet$joiningLetterSent = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$joiningLetterSent();
        if (realmGet$joiningLetterSent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.joiningLetterSentColKey, objKey, realmGet$joiningLetterSent.longValue(), false);
        }
        String realmGet$rejectedRemark = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$rejectedRemark();
        if (realmGet$rejectedRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rejectedRemarkColKey, objKey, realmGet$rejectedRemark, false);
        }
        Number realmGet$vehicleStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$vehicleStatus();
        if (realmGet$vehicleStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleStatusColKey, objKey, realmGet$vehicleStatus.longValue(), false);
        }
        String realmGet$vehicleurl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$vehicleurl();
        if (realmGet$vehicleurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleurlColKey, objKey, realmGet$vehicleurl, false);
        }
        Number realmGet$chApproval = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$chApproval();
        if (realmGet$chApproval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chApprovalColKey, objKey, realmGet$chApproval.longValue(), false);
        }
        Number realmGet$idPhotoStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$idPhotoStatus();
        if (realmGet$idPhotoStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idPhotoStatusColKey, objKey, realmGet$idPhotoStatus.longValue(), false);
        }
        String realmGet$idPhotoUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$idPhotoUrl();
        if (realmGet$idPhotoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPhotoUrlColKey, objKey, realmGet$idPhotoUrl, false);
        }
        Number realmGet$selfieStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$selfieStatus();
        if (realmGet$selfieStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selfieStatusColKey, objKey, realmGet$selfieStatus.longValue(), false);
        }
        Number realmGet$sendOfferStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$sendOfferStatus();
        if (realmGet$sendOfferStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sendOfferStatusColKey, objKey, realmGet$sendOfferStatus.longValue(), false);
        }
        String realmGet$gender = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        }
        String realmGet$careOf = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$careOf();
        if (realmGet$careOf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.careOfColKey, objKey, realmGet$careOf, false);
        }
        String realmGet$dob = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
        }
        String realmGet$pincode = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$pincode();
        if (realmGet$pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pincodeColKey, objKey, realmGet$pincode, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.model.MyCandidate.class);
        long tableNativePtr = table.getNativePtr();
        MyCandidateColumnInfo columnInfo = (MyCandidateColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.model.MyCandidate.class);
        com.bribeno.micap.hrmsmodule.model.MyCandidate object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.hrmsmodule.model.MyCandidate) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$candidateId = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$candidateId();
            if (realmGet$candidateId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId, false);
            }
            String realmGet$name = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$mobileno = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$mobileno();
            if (realmGet$mobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
            }
            Number realmGet$uploadedResumeStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$uploadedResumeStatus();
            if (realmGet$uploadedResumeStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.uploadedResumeStatusColKey, objKey, realmGet$uploadedResumeStatus.longValue(), false);
            }
            Number realmGet$applicationForm = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$applicationForm();
            if (realmGet$applicationForm != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.applicationFormColKey, objKey, realmGet$applicationForm.longValue(), false);
            }
            Number realmGet$applicationFormUpload = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$applicationFormUpload();
            if (realmGet$applicationFormUpload != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.applicationFormUploadColKey, objKey, realmGet$applicationFormUpload.longValue(), false);
            }
            Number realmGet$hvStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$hvStatus();
            if (realmGet$hvStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hvStatusColKey, objKey, realmGet$hvStatus.longValue(), false);
            }
            Number realmGet$hrFurther = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$hrFurther();
            if (realmGet$hrFurther != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hrFurtherColKey, objKey, realmGet$hrFurther.longValue(), false);
            }
            Number realmGet$documentFurther = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$documentFurther();
            if (realmGet$documentFurther != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.documentFurtherColKey, objKey, realmGet$documentFurther.longValue(), false);
            }
            String realmGet$furtherRemark = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$furtherRemark();
            if (realmGet$furtherRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.furtherRemarkColKey, objKey, realmGet$furtherRemark, false);
            }
            String realmGet$docFurtherRemark = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$docFurtherRemark();
            if (realmGet$docFurtherRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docFurtherRemarkColKey, objKey, realmGet$docFurtherRemark, false);
            }
            Number realmGet$pv = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$pv();
            if (realmGet$pv != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pvColKey, objKey, realmGet$pv.longValue(), false);
            }
            Number realmGet$creditApprisal = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$creditApprisal();
            if (realmGet$creditApprisal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.creditApprisalColKey, objKey, realmGet$creditApprisal.longValue(), false);
            }
            Number realmGet$creditAppraisal = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$creditAppraisal();
            if (realmGet$creditAppraisal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.creditAppraisalColKey, objKey, realmGet$creditAppraisal.longValue(), false);
            }
            Number realmGet$staffidStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$staffidStatus();
            if (realmGet$staffidStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidStatusColKey, objKey, realmGet$staffidStatus.longValue(), false);
            }
            Number realmGet$offerLetter = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$offerLetter();
            if (realmGet$offerLetter != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.offerLetterColKey, objKey, realmGet$offerLetter.longValue(), false);
            }
            Number realmGet$hrApproval = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$hrApproval();
            if (realmGet$hrApproval != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hrApprovalColKey, objKey, realmGet$hrApproval.longValue(), false);
            }
            Number realmGet$joingLetterSent = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$joingLetterSent();
            if (realmGet$joingLetterSent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.joingLetterSentColKey, objKey, realmGet$joingLetterSent.longValue(), false);
            }
            String realmGet$finalStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$finalStatus();
            if (realmGet$finalStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finalStatusColKey, objKey, realmGet$finalStatus, false);
            }
            Number realmGet$aadhaarVerfication = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$aadhaarVerfication();
            if (realmGet$aadhaarVerfication != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.aadhaarVerficationColKey, objKey, realmGet$aadhaarVerfication.longValue(), false);
            }
            Number realmGet$interviewRemarkStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$interviewRemarkStatus();
            if (realmGet$interviewRemarkStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.interviewRemarkStatusColKey, objKey, realmGet$interviewRemarkStatus.longValue(), false);
            }
            Number realmGet$esign = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$esign();
            if (realmGet$esign != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.esignColKey, objKey, realmGet$esign.longValue(), false);
            }
            Number realmGet$staffIdGeneration = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$staffIdGeneration();
            if (realmGet$staffIdGeneration != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdGenerationColKey, objKey, realmGet$staffIdGeneration.longValue(), false);
            }
            Number realmGet$aadharStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$aadharStatus();
            if (realmGet$aadharStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.aadharStatusColKey, objKey, realmGet$aadharStatus.longValue(), false);
            }
            Number realmGet$aadharCard = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$aadharCard();
            if (realmGet$aadharCard != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.aadharCardColKey, objKey, realmGet$aadharCard.longValue(), false);
            }
            Number realmGet$offerLetterStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$offerLetterStatus();
            if (realmGet$offerLetterStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.offerLetterStatusColKey, objKey, realmGet$offerLetterStatus.longValue(), false);
            }
            String realmGet$offerLetterUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$offerLetterUrl();
            if (realmGet$offerLetterUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerLetterUrlColKey, objKey, realmGet$offerLetterUrl, false);
            }
            Number realmGet$resignationLetterStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$resignationLetterStatus();
            if (realmGet$resignationLetterStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.resignationLetterStatusColKey, objKey, realmGet$resignationLetterStatus.longValue(), false);
            }
            String realmGet$resignationLetterUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$resignationLetterUrl();
            if (realmGet$resignationLetterUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resignationLetterUrlColKey, objKey, realmGet$resignationLetterUrl, false);
            }
            Number realmGet$panCardStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$panCardStatus();
            if (realmGet$panCardStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.panCardStatusColKey, objKey, realmGet$panCardStatus.longValue(), false);
            }
            String realmGet$panCardUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$panCardUrl();
            if (realmGet$panCardUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.panCardUrlColKey, objKey, realmGet$panCardUrl, false);
            }
            Number realmGet$dlStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$dlStatus();
            if (realmGet$dlStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dlStatusColKey, objKey, realmGet$dlStatus.longValue(), false);
            }
            String realmGet$dlUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$dlUrl();
            if (realmGet$dlUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dlUrlColKey, objKey, realmGet$dlUrl, false);
            }
            Number realmGet$highestEducationStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$highestEducationStatus();
            if (realmGet$highestEducationStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.highestEducationStatusColKey, objKey, realmGet$highestEducationStatus.longValue(), false);
            }
            String realmGet$highestEducationUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$highestEducationUrl();
            if (realmGet$highestEducationUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.highestEducationUrlColKey, objKey, realmGet$highestEducationUrl, false);
            }
            Number realmGet$bankDetailStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$bankDetailStatus();
            if (realmGet$bankDetailStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bankDetailStatusColKey, objKey, realmGet$bankDetailStatus.longValue(), false);
            }
            String realmGet$bankDetailUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$bankDetailUrl();
            if (realmGet$bankDetailUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankDetailUrlColKey, objKey, realmGet$bankDetailUrl, false);
            }
            Number realmGet$selfChequesStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$selfChequesStatus();
            if (realmGet$selfChequesStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.selfChequesStatusColKey, objKey, realmGet$selfChequesStatus.longValue(), false);
            }
            String realmGet$selfChequesUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$selfChequesUrl();
            if (realmGet$selfChequesUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.selfChequesUrlColKey, objKey, realmGet$selfChequesUrl, false);
            }
            Number realmGet$guarantorChequesStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$guarantorChequesStatus();
            if (realmGet$guarantorChequesStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.guarantorChequesStatusColKey, objKey, realmGet$guarantorChequesStatus.longValue(), false);
            }
            String realmGet$guarantorChequesUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$guarantorChequesUrl();
            if (realmGet$guarantorChequesUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guarantorChequesUrlColKey, objKey, realmGet$guarantorChequesUrl, false);
            }
            Number realmGet$passportSizePhotoStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$passportSizePhotoStatus();
            if (realmGet$passportSizePhotoStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.passportSizePhotoStatusColKey, objKey, realmGet$passportSizePhotoStatus.longValue(), false);
            }
            String realmGet$passportSizePhotoUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$passportSizePhotoUrl();
            if (realmGet$passportSizePhotoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passportSizePhotoUrlColKey, objKey, realmGet$passportSizePhotoUrl, false);
            }
            Number realmGet$formStatus2 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formStatus2();
            if (realmGet$formStatus2 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.formStatus2ColKey, objKey, realmGet$formStatus2.longValue(), false);
            }
            String realmGet$formUrl2 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formUrl2();
            if (realmGet$formUrl2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formUrl2ColKey, objKey, realmGet$formUrl2, false);
            }
            Number realmGet$formStatus1 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formStatus1();
            if (realmGet$formStatus1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.formStatus1ColKey, objKey, realmGet$formStatus1.longValue(), false);
            }
            Number realmGet$formStatus11 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formStatus11();
            if (realmGet$formStatus11 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.formStatus11ColKey, objKey, realmGet$formStatus11.longValue(), false);
            }
            String realmGet$formUrl11 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formUrl11();
            if (realmGet$formUrl11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formUrl11ColKey, objKey, realmGet$formUrl11, false);
            }
            String realmGet$formUrl1 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formUrl1();
            if (realmGet$formUrl1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formUrl1ColKey, objKey, realmGet$formUrl1, false);
            }
            String realmGet$selfieUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$selfieUrl();
            if (realmGet$selfieUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.selfieUrlColKey, objKey, realmGet$selfieUrl, false);
            }
            Number realmGet$formfStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formfStatus();
            if (realmGet$formfStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.formfStatusColKey, objKey, realmGet$formfStatus.longValue(), false);
            }
            String realmGet$formfUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formfUrl();
            if (realmGet$formfUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formfUrlColKey, objKey, realmGet$formfUrl, false);
            }
            String realmGet$sourceBy = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$sourceBy();
            if (realmGet$sourceBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceByColKey, objKey, realmGet$sourceBy, false);
            }
            String realmGet$sourceDate = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$sourceDate();
            if (realmGet$sourceDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceDateColKey, objKey, realmGet$sourceDate, false);
            }
            Number realmGet$oldstaffid = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$oldstaffid();
            if (realmGet$oldstaffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.oldstaffidColKey, objKey, realmGet$oldstaffid.longValue(), false);
            }
            String realmGet$aadharno = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$aadharno();
            if (realmGet$aadharno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aadharnoColKey, objKey, realmGet$aadharno, false);
            }
            String realmGet$aadharPhotol = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$aadharPhotol();
            if (realmGet$aadharPhotol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aadharPhotolColKey, objKey, realmGet$aadharPhotol, false);
            }
            String realmGet$kycAddress = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$kycAddress();
            if (realmGet$kycAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kycAddressColKey, objKey, realmGet$kycAddress, false);
            }
            String realmGet$erpFormUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$erpFormUrl();
            if (realmGet$erpFormUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.erpFormUrlColKey, objKey, realmGet$erpFormUrl, false);
            }
            Number realmGet$erpFormStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$erpFormStatus();
            if (realmGet$erpFormStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.erpFormStatusColKey, objKey, realmGet$erpFormStatus.longValue(), false);
            }
            Number realmGet$mobileVerfication = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$mobileVerfication();
            if (realmGet$mobileVerfication != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mobileVerficationColKey, objKey, realmGet$mobileVerfication.longValue(), false);
            }
            Number realmGet$noOfDocument = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$noOfDocument();
            if (realmGet$noOfDocument != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfDocumentColKey, objKey, realmGet$noOfDocument.longValue(), false);
            }
            Number realmGet$stafftype = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$stafftype();
            if (realmGet$stafftype != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
            }
            Number realmGet$creditFurther = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$creditFurther();
            if (realmGet$creditFurther != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.creditFurtherColKey, objKey, realmGet$creditFurther.longValue(), false);
            }
            Number realmGet$documentUploaded = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$documentUploaded();
            if (realmGet$documentUploaded != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.documentUploadedColKey, objKey, realmGet$documentUploaded.longValue(), false);
            }
            Number realmGet$resumeStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$resumeStatus();
            if (realmGet$resumeStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.resumeStatusColKey, objKey, realmGet$resumeStatus.longValue(), false);
            }
            String realmGet$resumeUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$resumeUrl();
            if (realmGet$resumeUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resumeUrlColKey, objKey, realmGet$resumeUrl, false);
            }
            Number realmGet$documentUpload = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$documentUpload();
            if (realmGet$documentUpload != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.documentUploadColKey, objKey, realmGet$documentUpload.longValue(), false);
            }
            Number realmGet$auditApproaval = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$auditApproaval();
            if (realmGet$auditApproaval != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.auditApproavalColKey, objKey, realmGet$auditApproaval.longValue(), false);
            }
            Number realmGet$offerLetterAcceptance = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$offerLetterAcceptance();
            if (realmGet$offerLetterAcceptance != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.offerLetterAcceptanceColKey, objKey, realmGet$offerLetterAcceptance.longValue(), false);
            }
            Number realmGet$employeeTermConditionStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$employeeTermConditionStatus();
            if (realmGet$employeeTermConditionStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.employeeTermConditionStatusColKey, objKey, realmGet$employeeTermConditionStatus.longValue(), false);
            }
            String realmGet$employeeTermConditionUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$employeeTermConditionUrl();
            if (realmGet$employeeTermConditionUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employeeTermConditionUrlColKey, objKey, realmGet$employeeTermConditionUrl, false);
            }
            Number realmGet$candidateUndertakingStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$candidateUndertakingStatus();
            if (realmGet$candidateUndertakingStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.candidateUndertakingStatusColKey, objKey, realmGet$candidateUndertakingStatus.longValue(), false);
            }
            String realmGet$candidateUndertakingUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$candidateUndertakingUrl();
            if (realmGet$candidateUndertakingUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.candidateUndertakingUrlColKey, objKey, realmGet$candidateUndertakingUrl, false);
            }
            Number realmGet$tvrStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$tvrStatus();
            if (realmGet$tvrStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tvrStatusColKey, objKey, realmGet$tvrStatus.longValue(), false);
            }
            String realmGet$tvrRemark = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$tvrRemark();
            if (realmGet$tvrRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tvrRemarkColKey, objKey, realmGet$tvrRemark, false);
            }
            Number realmGet$documentUploadFurther = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$documentUploadFurther();
            if (realmGet$documentUploadFurther != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.documentUploadFurtherColKey, objKey, realmGet$documentUploadFurther.longValue(), false);
            }
            Number realmGet$chApprovalStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$chApprovalStatus();
            if (realmGet$chApprovalStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chApprovalStatusColKey, objKey, realmGet$chApprovalStatus.longValue(), false);
            }
            Number realmGet$joiningLetterSent = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$joiningLetterSent();
            if (realmGet$joiningLetterSent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.joiningLetterSentColKey, objKey, realmGet$joiningLetterSent.longValue(), false);
            }
            String realmGet$rejectedRemark = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$rejectedRemark();
            if (realmGet$rejectedRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rejectedRemarkColKey, objKey, realmGet$rejectedRemark, false);
            }
            Number realmGet$vehicleStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$vehicleStatus();
            if (realmGet$vehicleStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleStatusColKey, objKey, realmGet$vehicleStatus.longValue(), false);
            }
            String realmGet$vehicleurl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$vehicleurl();
            if (realmGet$vehicleurl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleurlColKey, objKey, realmGet$vehicleurl, false);
            }
            Number realmGet$chApproval = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$chApproval();
            if (realmGet$chApproval != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chApprovalColKey, objKey, realmGet$chApproval.longValue(), false);
            }
            Number realmGet$idPhotoStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$idPhotoStatus();
            if (realmGet$idPhotoStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idPhotoStatusColKey, objKey, realmGet$idPhotoStatus.longValue(), false);
            }
            String realmGet$idPhotoUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$idPhotoUrl();
            if (realmGet$idPhotoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idPhotoUrlColKey, objKey, realmGet$idPhotoUrl, false);
            }
            Number realmGet$selfieStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$selfieStatus();
            if (realmGet$selfieStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.selfieStatusColKey, objKey, realmGet$selfieStatus.longValue(), false);
            }
            Number realmGet$sendOfferStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$sendOfferStatus();
            if (realmGet$sendOfferStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sendOfferStatusColKey, objKey, realmGet$sendOfferStatus.longValue(), false);
            }
            String realmGet$gender = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            }
            String realmGet$careOf = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$careOf();
            if (realmGet$careOf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.careOfColKey, objKey, realmGet$careOf, false);
            }
            String realmGet$dob = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
            }
            String realmGet$pincode = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$pincode();
            if (realmGet$pincode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pincodeColKey, objKey, realmGet$pincode, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.hrmsmodule.model.MyCandidate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.model.MyCandidate.class);
        long tableNativePtr = table.getNativePtr();
        MyCandidateColumnInfo columnInfo = (MyCandidateColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.model.MyCandidate.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$candidateId = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$candidateId();
        if (realmGet$candidateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.candidateIdColKey, objKey, false);
        }
        String realmGet$name = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$mobileno = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$mobileno();
        if (realmGet$mobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobilenoColKey, objKey, false);
        }
        Number realmGet$uploadedResumeStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$uploadedResumeStatus();
        if (realmGet$uploadedResumeStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uploadedResumeStatusColKey, objKey, realmGet$uploadedResumeStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uploadedResumeStatusColKey, objKey, false);
        }
        Number realmGet$applicationForm = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$applicationForm();
        if (realmGet$applicationForm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.applicationFormColKey, objKey, realmGet$applicationForm.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.applicationFormColKey, objKey, false);
        }
        Number realmGet$applicationFormUpload = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$applicationFormUpload();
        if (realmGet$applicationFormUpload != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.applicationFormUploadColKey, objKey, realmGet$applicationFormUpload.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.applicationFormUploadColKey, objKey, false);
        }
        Number realmGet$hvStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$hvStatus();
        if (realmGet$hvStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hvStatusColKey, objKey, realmGet$hvStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hvStatusColKey, objKey, false);
        }
        Number realmGet$hrFurther = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$hrFurther();
        if (realmGet$hrFurther != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hrFurtherColKey, objKey, realmGet$hrFurther.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hrFurtherColKey, objKey, false);
        }
        Number realmGet$documentFurther = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$documentFurther();
        if (realmGet$documentFurther != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.documentFurtherColKey, objKey, realmGet$documentFurther.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentFurtherColKey, objKey, false);
        }
        String realmGet$furtherRemark = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$furtherRemark();
        if (realmGet$furtherRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furtherRemarkColKey, objKey, realmGet$furtherRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.furtherRemarkColKey, objKey, false);
        }
        String realmGet$docFurtherRemark = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$docFurtherRemark();
        if (realmGet$docFurtherRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docFurtherRemarkColKey, objKey, realmGet$docFurtherRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docFurtherRemarkColKey, objKey, false);
        }
        Number realmGet$pv = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$pv();
        if (realmGet$pv != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pvColKey, objKey, realmGet$pv.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvColKey, objKey, false);
        }
        Number realmGet$creditApprisal = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$creditApprisal();
        if (realmGet$creditApprisal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creditApprisalColKey, objKey, realmGet$creditApprisal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creditApprisalColKey, objKey, false);
        }
        Number realmGet$creditAppraisal = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$creditAppraisal();
        if (realmGet$creditAppraisal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creditAppraisalColKey, objKey, realmGet$creditAppraisal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creditAppraisalColKey, objKey, false);
        }
        Number realmGet$staffidStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$staffidStatus();
        if (realmGet$staffidStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidStatusColKey, objKey, realmGet$staffidStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidStatusColKey, objKey, false);
        }
        Number realmGet$offerLetter = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$offerLetter();
        if (realmGet$offerLetter != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.offerLetterColKey, objKey, realmGet$offerLetter.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerLetterColKey, objKey, false);
        }
        Number realmGet$hrApproval = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$hrApproval();
        if (realmGet$hrApproval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hrApprovalColKey, objKey, realmGet$hrApproval.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hrApprovalColKey, objKey, false);
        }
        Number realmGet$joingLetterSent = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$joingLetterSent();
        if (realmGet$joingLetterSent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.joingLetterSentColKey, objKey, realmGet$joingLetterSent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.joingLetterSentColKey, objKey, false);
        }
        String realmGet$finalStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$finalStatus();
        if (realmGet$finalStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finalStatusColKey, objKey, realmGet$finalStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finalStatusColKey, objKey, false);
        }
        Number realmGet$aadhaarVerfication = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$aadhaarVerfication();
        if (realmGet$aadhaarVerfication != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aadhaarVerficationColKey, objKey, realmGet$aadhaarVerfication.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aadhaarVerficationColKey, objKey, false);
        }
        Number realmGet$interviewRemarkStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$interviewRemarkStatus();
        if (realmGet$interviewRemarkStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.interviewRemarkStatusColKey, objKey, realmGet$interviewRemarkStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interviewRemarkStatusColKey, objKey, false);
        }
        Number realmGet$esign = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$esign();
        if (realmGet$esign != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.esignColKey, objKey, realmGet$esign.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.esignColKey, objKey, false);
        }
        Number realmGet$staffIdGeneration = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$staffIdGeneration();
        if (realmGet$staffIdGeneration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdGenerationColKey, objKey, realmGet$staffIdGeneration.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffIdGenerationColKey, objKey, false);
        }
        Number realmGet$aadharStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$aadharStatus();
        if (realmGet$aadharStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aadharStatusColKey, objKey, realmGet$aadharStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aadharStatusColKey, objKey, false);
        }
        Number realmGet$aadharCard = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$aadharCard();
        if (realmGet$aadharCard != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aadharCardColKey, objKey, realmGet$aadharCard.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aadharCardColKey, objKey, false);
        }
        Number realmGet$offerLetterStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$offerLetterStatus();
        if (realmGet$offerLetterStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.offerLetterStatusColKey, objKey, realmGet$offerLetterStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerLetterStatusColKey, objKey, false);
        }
        String realmGet$offerLetterUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$offerLetterUrl();
        if (realmGet$offerLetterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerLetterUrlColKey, objKey, realmGet$offerLetterUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerLetterUrlColKey, objKey, false);
        }
        Number realmGet$resignationLetterStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$resignationLetterStatus();
        if (realmGet$resignationLetterStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.resignationLetterStatusColKey, objKey, realmGet$resignationLetterStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resignationLetterStatusColKey, objKey, false);
        }
        String realmGet$resignationLetterUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$resignationLetterUrl();
        if (realmGet$resignationLetterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resignationLetterUrlColKey, objKey, realmGet$resignationLetterUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resignationLetterUrlColKey, objKey, false);
        }
        Number realmGet$panCardStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$panCardStatus();
        if (realmGet$panCardStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.panCardStatusColKey, objKey, realmGet$panCardStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.panCardStatusColKey, objKey, false);
        }
        String realmGet$panCardUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$panCardUrl();
        if (realmGet$panCardUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.panCardUrlColKey, objKey, realmGet$panCardUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.panCardUrlColKey, objKey, false);
        }
        Number realmGet$dlStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$dlStatus();
        if (realmGet$dlStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dlStatusColKey, objKey, realmGet$dlStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dlStatusColKey, objKey, false);
        }
        String realmGet$dlUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$dlUrl();
        if (realmGet$dlUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dlUrlColKey, objKey, realmGet$dlUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dlUrlColKey, objKey, false);
        }
        Number realmGet$highestEducationStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$highestEducationStatus();
        if (realmGet$highestEducationStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.highestEducationStatusColKey, objKey, realmGet$highestEducationStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.highestEducationStatusColKey, objKey, false);
        }
        String realmGet$highestEducationUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$highestEducationUrl();
        if (realmGet$highestEducationUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.highestEducationUrlColKey, objKey, realmGet$highestEducationUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.highestEducationUrlColKey, objKey, false);
        }
        Number realmGet$bankDetailStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$bankDetailStatus();
        if (realmGet$bankDetailStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bankDetailStatusColKey, objKey, realmGet$bankDetailStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankDetailStatusColKey, objKey, false);
        }
        String realmGet$bankDetailUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$bankDetailUrl();
        if (realmGet$bankDetailUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankDetailUrlColKey, objKey, realmGet$bankDetailUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankDetailUrlColKey, objKey, false);
        }
        Number realmGet$selfChequesStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$selfChequesStatus();
        if (realmGet$selfChequesStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selfChequesStatusColKey, objKey, realmGet$selfChequesStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selfChequesStatusColKey, objKey, false);
        }
        String realmGet$selfChequesUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$selfChequesUrl();
        if (realmGet$selfChequesUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selfChequesUrlColKey, objKey, realmGet$selfChequesUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selfChequesUrlColKey, objKey, false);
        }
        Number realmGet$guarantorChequesStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$guarantorChequesStatus();
        if (realmGet$guarantorChequesStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.guarantorChequesStatusColKey, objKey, realmGet$guarantorChequesStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guarantorChequesStatusColKey, objKey, false);
        }
        String realmGet$guarantorChequesUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$guarantorChequesUrl();
        if (realmGet$guarantorChequesUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guarantorChequesUrlColKey, objKey, realmGet$guarantorChequesUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guarantorChequesUrlColKey, objKey, false);
        }
        Number realmGet$passportSizePhotoStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$passportSizePhotoStatus();
        if (realmGet$passportSizePhotoStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passportSizePhotoStatusColKey, objKey, realmGet$passportSizePhotoStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passportSizePhotoStatusColKey, objKey, false);
        }
        String realmGet$passportSizePhotoUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$passportSizePhotoUrl();
        if (realmGet$passportSizePhotoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passportSizePhotoUrlColKey, objKey, realmGet$passportSizePhotoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passportSizePhotoUrlColKey, objKey, false);
        }
        Number realmGet$formStatus2 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formStatus2();
        if (realmGet$formStatus2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.formStatus2ColKey, objKey, realmGet$formStatus2.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formStatus2ColKey, objKey, false);
        }
        String realmGet$formUrl2 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formUrl2();
        if (realmGet$formUrl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formUrl2ColKey, objKey, realmGet$formUrl2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formUrl2ColKey, objKey, false);
        }
        Number realmGet$formStatus1 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formStatus1();
        if (realmGet$formStatus1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.formStatus1ColKey, objKey, realmGet$formStatus1.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formStatus1ColKey, objKey, false);
        }
        Number realmGet$formStatus11 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formStatus11();
        if (realmGet$formStatus11 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.formStatus11ColKey, objKey, realmGet$formStatus11.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formStatus11ColKey, objKey, false);
        }
        String realmGet$formUrl11 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formUrl11();
        if (realmGet$formUrl11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formUrl11ColKey, objKey, realmGet$formUrl11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formUrl11ColKey, objKey, false);
        }
        String realmGet$formUrl1 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formUrl1();
        if (realmGet$formUrl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formUrl1ColKey, objKey, realmGet$formUrl1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formUrl1ColKey, objKey, false);
        }
        String realmGet$selfieUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$selfieUrl();
        if (realmGet$selfieUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selfieUrlColKey, objKey, realmGet$selfieUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selfieUrlColKey, objKey, false);
        }
        Number realmGet$formfStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formfStatus();
        if (realmGet$formfStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.formfStatusColKey, objKey, realmGet$formfStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formfStatusColKey, objKey, false);
        }
        String realmGet$formfUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formfUrl();
        if (realmGet$formfUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formfUrlColKey, objKey, realmGet$formfUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formfUrlColKey, objKey, false);
        }
        String realmGet$sourceBy = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$sourceBy();
        if (realmGet$sourceBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceByColKey, objKey, realmGet$sourceBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceByColKey, objKey, false);
        }
        String realmGet$sourceDate = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$sourceDate();
        if (realmGet$sourceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceDateColKey, objKey, realmGet$sourceDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceDateColKey, objKey, false);
        }
        Number realmGet$oldstaffid = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$oldstaffid();
        if (realmGet$oldstaffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.oldstaffidColKey, objKey, realmGet$oldstaffid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldstaffidColKey, objKey, false);
        }
        String realmGet$aadharno = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$aadharno();
        if (realmGet$aadharno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aadharnoColKey, objKey, realmGet$aadharno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aadharnoColKey, objKey, false);
        }
        String realmGet$aadharPhotol = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$aadharPhotol();
        if (realmGet$aadharPhotol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aadharPhotolColKey, objKey, realmGet$aadharPhotol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aadharPhotolColKey, objKey, false);
        }
        String realmGet$kycAddress = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$kycAddress();
        if (realmGet$kycAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kycAddressColKey, objKey, realmGet$kycAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kycAddressColKey, objKey, false);
        }
        String realmGet$erpFormUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$erpFormUrl();
        if (realmGet$erpFormUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.erpFormUrlColKey, objKey, realmGet$erpFormUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.erpFormUrlColKey, objKey, false);
        }
        Number realmGet$erpFormStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$erpFormStatus();
        if (realmGet$erpFormStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.erpFormStatusColKey, objKey, realmGet$erpFormStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.erpFormStatusColKey, objKey, false);
        }
        Number realmGet$mobileVerfication = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$mobileVerfication();
        if (realmGet$mobileVerfication != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mobileVerficationColKey, objKey, realmGet$mobileVerfication.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileVerficationColKey, objKey, false);
        }
        Number realmGet$noOfDocument = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$noOfDocument();
        if (realmGet$noOfDocument != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfDocumentColKey, objKey, realmGet$noOfDocument.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfDocumentColKey, objKey, false);
        }
        Number realmGet$stafftype = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$stafftype();
        if (realmGet$stafftype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stafftypeColKey, objKey, false);
        }
        Number realmGet$creditFurther = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$creditFurther();
        if (realmGet$creditFurther != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creditFurtherColKey, objKey, realmGet$creditFurther.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creditFurtherColKey, objKey, false);
        }
        Number realmGet$documentUploaded = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$documentUploaded();
        if (realmGet$documentUploaded != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.documentUploadedColKey, objKey, realmGet$documentUploaded.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentUploadedColKey, objKey, false);
        }
        Number realmGet$resumeStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$resumeStatus();
        if (realmGet$resumeStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.resumeStatusColKey, objKey, realmGet$resumeStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resumeStatusColKey, objKey, false);
        }
        String realmGet$resumeUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$resumeUrl();
        if (realmGet$resumeUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resumeUrlColKey, objKey, realmGet$resumeUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resumeUrlColKey, objKey, false);
        }
        Number realmGet$documentUpload = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$documentUpload();
        if (realmGet$documentUpload != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.documentUploadColKey, objKey, realmGet$documentUpload.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentUploadColKey, objKey, false);
        }
        Number realmGet$auditApproaval = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$auditApproaval();
        if (realmGet$auditApproaval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.auditApproavalColKey, objKey, realmGet$auditApproaval.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.auditApproavalColKey, objKey, false);
        }
        Number realmGet$offerLetterAcceptance = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$offerLetterAcceptance();
        if (realmGet$offerLetterAcceptance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.offerLetterAcceptanceColKey, objKey, realmGet$offerLetterAcceptance.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerLetterAcceptanceColKey, objKey, false);
        }
        Number realmGet$employeeTermConditionStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$employeeTermConditionStatus();
        if (realmGet$employeeTermConditionStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.employeeTermConditionStatusColKey, objKey, realmGet$employeeTermConditionStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employeeTermConditionStatusColKey, objKey, false);
        }
        String realmGet$employeeTermConditionUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$employeeTermConditionUrl();
        if (realmGet$employeeTermConditionUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeTermConditionUrlColKey, objKey, realmGet$employeeTermConditionUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employeeTermConditionUrlColKey, objKey, false);
        }
        Number realmGet$candidateUndertakingStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$candidateUndertakingStatus();
        if (realmGet$candidateUndertakingStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.candidateUndertakingStatusColKey, objKey, realmGet$candidateUndertakingStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.candidateUndertakingStatusColKey, objKey, false);
        }
        String realmGet$candidateUndertakingUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$candidateUndertakingUrl();
        if (realmGet$candidateUndertakingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.candidateUndertakingUrlColKey, objKey, realmGet$candidateUndertakingUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.candidateUndertakingUrlColKey, objKey, false);
        }
        Number realmGet$tvrStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$tvrStatus();
        if (realmGet$tvrStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tvrStatusColKey, objKey, realmGet$tvrStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tvrStatusColKey, objKey, false);
        }
        String realmGet$tvrRemark = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$tvrRemark();
        if (realmGet$tvrRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tvrRemarkColKey, objKey, realmGet$tvrRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tvrRemarkColKey, objKey, false);
        }
        Number realmGet$documentUploadFurther = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$documentUploadFurther();
        if (realmGet$documentUploadFurther != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.documentUploadFurtherColKey, objKey, realmGet$documentUploadFurther.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentUploadFurtherColKey, objKey, false);
        }
        Number realmGet$chApprovalStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$chApprovalStatus();
        if (realmGet$chApprovalStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chApprovalStatusColKey, objKey, realmGet$chApprovalStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chApprovalStatusColKey, objKey, false);
        }
        Number realmGet$joiningLetterSent = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$joiningLetterSent();
        if (realmGet$joiningLetterSent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.joiningLetterSentColKey, objKey, realmGet$joiningLetterSent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.joiningLetterSentColKey, objKey, false);
        }
        String realmGet$rejectedRemark = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$rejectedRemark();
        if (realmGet$rejectedRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rejectedRemarkColKey, objKey, realmGet$rejectedRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejectedRemarkColKey, objKey, false);
        }
        Number realmGet$vehicleStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$vehicleStatus();
        if (realmGet$vehicleStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleStatusColKey, objKey, realmGet$vehicleStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleStatusColKey, objKey, false);
        }
        String realmGet$vehicleurl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$vehicleurl();
        if (realmGet$vehicleurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleurlColKey, objKey, realmGet$vehicleurl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleurlColKey, objKey, false);
        }
        Number realmGet$chApproval = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$chApproval();
        if (realmGet$chApproval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chApprovalColKey, objKey, realmGet$chApproval.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chApprovalColKey, objKey, false);
        }
        Number realmGet$idPhotoStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$idPhotoStatus();
        if (realmGet$idPhotoStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idPhotoStatusColKey, objKey, realmGet$idPhotoStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idPhotoStatusColKey, objKey, false);
        }
        String realmGet$idPhotoUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$idPhotoUrl();
        if (realmGet$idPhotoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPhotoUrlColKey, objKey, realmGet$idPhotoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idPhotoUrlColKey, objKey, false);
        }
        Number realmGet$selfieStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$selfieStatus();
        if (realmGet$selfieStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selfieStatusColKey, objKey, realmGet$selfieStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selfieStatusColKey, objKey, false);
        }
        Number realmGet$sendOfferStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$sendOfferStatus();
        if (realmGet$sendOfferStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sendOfferStatusColKey, objKey, realmGet$sendOfferStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sendOfferStatusColKey, objKey, false);
        }
        String realmGet$gender = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
        }
        String realmGet$careOf = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$careOf();
        if (realmGet$careOf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.careOfColKey, objKey, realmGet$careOf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.careOfColKey, objKey, false);
        }
        String realmGet$dob = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, objKey, false);
        }
        String realmGet$pincode = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$pincode();
        if (realmGet$pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pincodeColKey, objKey, realmGet$pincode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pincodeColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.model.MyCandidate.class);
        long tableNativePtr = table.getNativePtr();
        MyCandidateColumnInfo columnInfo = (MyCandidateColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.model.MyCandidate.class);
        com.bribeno.micap.hrmsmodule.model.MyCandidate object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.hrmsmodule.model.MyCandidate) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$candidateId = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$candidateId();
            if (realmGet$candidateId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.candidateIdColKey, objKey, false);
            }
            String realmGet$name = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$mobileno = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$mobileno();
            if (realmGet$mobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobilenoColKey, objKey, false);
            }
            Number realmGet$uploadedResumeStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$uploadedResumeStatus();
            if (realmGet$uploadedResumeStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.uploadedResumeStatusColKey, objKey, realmGet$uploadedResumeStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uploadedResumeStatusColKey, objKey, false);
            }
            Number realmGet$applicationForm = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$applicationForm();
            if (realmGet$applicationForm != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.applicationFormColKey, objKey, realmGet$applicationForm.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.applicationFormColKey, objKey, false);
            }
            Number realmGet$applicationFormUpload = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$applicationFormUpload();
            if (realmGet$applicationFormUpload != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.applicationFormUploadColKey, objKey, realmGet$applicationFormUpload.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.applicationFormUploadColKey, objKey, false);
            }
            Number realmGet$hvStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$hvStatus();
            if (realmGet$hvStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hvStatusColKey, objKey, realmGet$hvStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hvStatusColKey, objKey, false);
            }
            Number realmGet$hrFurther = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$hrFurther();
            if (realmGet$hrFurther != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hrFurtherColKey, objKey, realmGet$hrFurther.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hrFurtherColKey, objKey, false);
            }
            Number realmGet$documentFurther = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$documentFurther();
            if (realmGet$documentFurther != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.documentFurtherColKey, objKey, realmGet$documentFurther.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentFurtherColKey, objKey, false);
            }
            String realmGet$furtherRemark = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$furtherRemark();
            if (realmGet$furtherRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.furtherRemarkColKey, objKey, realmGet$furtherRemark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.furtherRemarkColKey, objKey, false);
            }
            String realmGet$docFurtherRemark = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$docFurtherRemark();
            if (realmGet$docFurtherRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docFurtherRemarkColKey, objKey, realmGet$docFurtherRemark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docFurtherRemarkColKey, objKey, false);
            }
            Number realmGet$pv = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$pv();
            if (realmGet$pv != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pvColKey, objKey, realmGet$pv.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvColKey, objKey, false);
            }
            Number realmGet$creditApprisal = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$creditApprisal();
            if (realmGet$creditApprisal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.creditApprisalColKey, objKey, realmGet$creditApprisal.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.creditApprisalColKey, objKey, false);
            }
            Number realmGet$creditAppraisal = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$creditAppraisal();
            if (realmGet$creditAppraisal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.creditAppraisalColKey, objKey, realmGet$creditAppraisal.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.creditAppraisalColKey, objKey, false);
            }
            Number realmGet$staffidStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$staffidStatus();
            if (realmGet$staffidStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidStatusColKey, objKey, realmGet$staffidStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidStatusColKey, objKey, false);
            }
            Number realmGet$offerLetter = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$offerLetter();
            if (realmGet$offerLetter != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.offerLetterColKey, objKey, realmGet$offerLetter.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerLetterColKey, objKey, false);
            }
            Number realmGet$hrApproval = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$hrApproval();
            if (realmGet$hrApproval != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hrApprovalColKey, objKey, realmGet$hrApproval.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hrApprovalColKey, objKey, false);
            }
            Number realmGet$joingLetterSent = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$joingLetterSent();
            if (realmGet$joingLetterSent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.joingLetterSentColKey, objKey, realmGet$joingLetterSent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.joingLetterSentColKey, objKey, false);
            }
            String realmGet$finalStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$finalStatus();
            if (realmGet$finalStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finalStatusColKey, objKey, realmGet$finalStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finalStatusColKey, objKey, false);
            }
            Number realmGet$aadhaarVerfication = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$aadhaarVerfication();
            if (realmGet$aadhaarVerfication != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.aadhaarVerficationColKey, objKey, realmGet$aadhaarVerfication.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aadhaarVerficationColKey, objKey, false);
            }
            Number realmGet$interviewRemarkStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$interviewRemarkStatus();
            if (realmGet$interviewRemarkStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.interviewRemarkStatusColKey, objKey, realmGet$interviewRemarkStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interviewRemarkStatusColKey, objKey, false);
            }
            Number realmGet$esign = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$esign();
            if (realmGet$esign != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.esignColKey, objKey, realmGet$esign.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.esignColKey, objKey, false);
            }
            Number realmGet$staffIdGeneration = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$staffIdGeneration();
            if (realmGet$staffIdGeneration != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdGenerationColKey, objKey, realmGet$staffIdGeneration.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffIdGenerationColKey, objKey, false);
            }
            Number realmGet$aadharStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$aadharStatus();
            if (realmGet$aadharStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.aadharStatusColKey, objKey, realmGet$aadharStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aadharStatusColKey, objKey, false);
            }
            Number realmGet$aadharCard = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$aadharCard();
            if (realmGet$aadharCard != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.aadharCardColKey, objKey, realmGet$aadharCard.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aadharCardColKey, objKey, false);
            }
            Number realmGet$offerLetterStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$offerLetterStatus();
            if (realmGet$offerLetterStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.offerLetterStatusColKey, objKey, realmGet$offerLetterStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerLetterStatusColKey, objKey, false);
            }
            String realmGet$offerLetterUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$offerLetterUrl();
            if (realmGet$offerLetterUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerLetterUrlColKey, objKey, realmGet$offerLetterUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerLetterUrlColKey, objKey, false);
            }
            Number realmGet$resignationLetterStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$resignationLetterStatus();
            if (realmGet$resignationLetterStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.resignationLetterStatusColKey, objKey, realmGet$resignationLetterStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resignationLetterStatusColKey, objKey, false);
            }
            String realmGet$resignationLetterUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$resignationLetterUrl();
            if (realmGet$resignationLetterUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resignationLetterUrlColKey, objKey, realmGet$resignationLetterUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resignationLetterUrlColKey, objKey, false);
            }
            Number realmGet$panCardStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$panCardStatus();
            if (realmGet$panCardStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.panCardStatusColKey, objKey, realmGet$panCardStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.panCardStatusColKey, objKey, false);
            }
            String realmGet$panCardUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$panCardUrl();
            if (realmGet$panCardUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.panCardUrlColKey, objKey, realmGet$panCardUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.panCardUrlColKey, objKey, false);
            }
            Number realmGet$dlStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$dlStatus();
            if (realmGet$dlStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dlStatusColKey, objKey, realmGet$dlStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dlStatusColKey, objKey, false);
            }
            String realmGet$dlUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$dlUrl();
            if (realmGet$dlUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dlUrlColKey, objKey, realmGet$dlUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dlUrlColKey, objKey, false);
            }
            Number realmGet$highestEducationStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$highestEducationStatus();
            if (realmGet$highestEducationStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.highestEducationStatusColKey, objKey, realmGet$highestEducationStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.highestEducationStatusColKey, objKey, false);
            }
            String realmGet$highestEducationUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$highestEducationUrl();
            if (realmGet$highestEducationUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.highestEducationUrlColKey, objKey, realmGet$highestEducationUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.highestEducationUrlColKey, objKey, false);
            }
            Number realmGet$bankDetailStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$bankDetailStatus();
            if (realmGet$bankDetailStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bankDetailStatusColKey, objKey, realmGet$bankDetailStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankDetailStatusColKey, objKey, false);
            }
            String realmGet$bankDetailUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$bankDetailUrl();
            if (realmGet$bankDetailUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankDetailUrlColKey, objKey, realmGet$bankDetailUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankDetailUrlColKey, objKey, false);
            }
            Number realmGet$selfChequesStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$selfChequesStatus();
            if (realmGet$selfChequesStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.selfChequesStatusColKey, objKey, realmGet$selfChequesStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.selfChequesStatusColKey, objKey, false);
            }
            String realmGet$selfChequesUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$selfChequesUrl();
            if (realmGet$selfChequesUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.selfChequesUrlColKey, objKey, realmGet$selfChequesUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.selfChequesUrlColKey, objKey, false);
            }
            Number realmGet$guarantorChequesStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$guarantorChequesStatus();
            if (realmGet$guarantorChequesStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.guarantorChequesStatusColKey, objKey, realmGet$guarantorChequesStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.guarantorChequesStatusColKey, objKey, false);
            }
            String realmGet$guarantorChequesUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$guarantorChequesUrl();
            if (realmGet$guarantorChequesUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guarantorChequesUrlColKey, objKey, realmGet$guarantorChequesUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.guarantorChequesUrlColKey, objKey, false);
            }
            Number realmGet$passportSizePhotoStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$passportSizePhotoStatus();
            if (realmGet$passportSizePhotoStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.passportSizePhotoStatusColKey, objKey, realmGet$passportSizePhotoStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passportSizePhotoStatusColKey, objKey, false);
            }
            String realmGet$passportSizePhotoUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$passportSizePhotoUrl();
            if (realmGet$passportSizePhotoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passportSizePhotoUrlColKey, objKey, realmGet$passportSizePhotoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passportSizePhotoUrlColKey, objKey, false);
            }
            Number realmGet$formStatus2 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formStatus2();
            if (realmGet$formStatus2 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.formStatus2ColKey, objKey, realmGet$formStatus2.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formStatus2ColKey, objKey, false);
            }
            String realmGet$formUrl2 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formUrl2();
            if (realmGet$formUrl2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formUrl2ColKey, objKey, realmGet$formUrl2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formUrl2ColKey, objKey, false);
            }
            Number realmGet$formStatus1 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formStatus1();
            if (realmGet$formStatus1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.formStatus1ColKey, objKey, realmGet$formStatus1.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formStatus1ColKey, objKey, false);
            }
            Number realmGet$formStatus11 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formStatus11();
            if (realmGet$formStatus11 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.formStatus11ColKey, objKey, realmGet$formStatus11.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formStatus11ColKey, objKey, false);
            }
            String realmGet$formUrl11 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formUrl11();
            if (realmGet$formUrl11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formUrl11ColKey, objKey, realmGet$formUrl11, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formUrl11ColKey, objKey, false);
            }
            String realmGet$formUrl1 = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formUrl1();
            if (realmGet$formUrl1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formUrl1ColKey, objKey, realmGet$formUrl1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formUrl1ColKey, objKey, false);
            }
            String realmGet$selfieUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$selfieUrl();
            if (realmGet$selfieUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.selfieUrlColKey, objKey, realmGet$selfieUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.selfieUrlColKey, objKey, false);
            }
            Number realmGet$formfStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formfStatus();
            if (realmGet$formfStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.formfStatusColKey, objKey, realmGet$formfStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formfStatusColKey, objKey, false);
            }
            String realmGet$formfUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$formfUrl();
            if (realmGet$formfUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formfUrlColKey, objKey, realmGet$formfUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formfUrlColKey, objKey, false);
            }
            String realmGet$sourceBy = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$sourceBy();
            if (realmGet$sourceBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceByColKey, objKey, realmGet$sourceBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceByColKey, objKey, false);
            }
            String realmGet$sourceDate = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$sourceDate();
            if (realmGet$sourceDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceDateColKey, objKey, realmGet$sourceDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceDateColKey, objKey, false);
            }
            Number realmGet$oldstaffid = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$oldstaffid();
            if (realmGet$oldstaffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.oldstaffidColKey, objKey, realmGet$oldstaffid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.oldstaffidColKey, objKey, false);
            }
            String realmGet$aadharno = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$aadharno();
            if (realmGet$aadharno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aadharnoColKey, objKey, realmGet$aadharno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aadharnoColKey, objKey, false);
            }
            String realmGet$aadharPhotol = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$aadharPhotol();
            if (realmGet$aadharPhotol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aadharPhotolColKey, objKey, realmGet$aadharPhotol, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aadharPhotolColKey, objKey, false);
            }
            String realmGet$kycAddress = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$kycAddress();
            if (realmGet$kycAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kycAddressColKey, objKey, realmGet$kycAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kycAddressColKey, objKey, false);
            }
            String realmGet$erpFormUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$erpFormUrl();
            if (realmGet$erpFormUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.erpFormUrlColKey, objKey, realmGet$erpFormUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.erpFormUrlColKey, objKey, false);
            }
            Number realmGet$erpFormStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$erpFormStatus();
            if (realmGet$erpFormStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.erpFormStatusColKey, objKey, realmGet$erpFormStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.erpFormStatusColKey, objKey, false);
            }
            Number realmGet$mobileVerfication = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$mobileVerfication();
            if (realmGet$mobileVerfication != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mobileVerficationColKey, objKey, realmGet$mobileVerfication.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobileVerficationColKey, objKey, false);
            }
            Number realmGet$noOfDocument = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$noOfDocument();
            if (realmGet$noOfDocument != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfDocumentColKey, objKey, realmGet$noOfDocument.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noOfDocumentColKey, objKey, false);
            }
            Number realmGet$stafftype = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$stafftype();
            if (realmGet$stafftype != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stafftypeColKey, objKey, false);
            }
            Number realmGet$creditFurther = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$creditFurther();
            if (realmGet$creditFurther != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.creditFurtherColKey, objKey, realmGet$creditFurther.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.creditFurtherColKey, objKey, false);
            }
            Number realmGet$documentUploaded = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$documentUploaded();
            if (realmGet$documentUploaded != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.documentUploadedColKey, objKey, realmGet$documentUploaded.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentUploadedColKey, objKey, false);
            }
            Number realmGet$resumeStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$resumeStatus();
            if (realmGet$resumeStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.resumeStatusColKey, objKey, realmGet$resumeStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resumeStatusColKey, objKey, false);
            }
            String realmGet$resumeUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$resumeUrl();
            if (realmGet$resumeUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resumeUrlColKey, objKey, realmGet$resumeUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resumeUrlColKey, objKey, false);
            }
            Number realmGet$documentUpload = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$documentUpload();
            if (realmGet$documentUpload != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.documentUploadColKey, objKey, realmGet$documentUpload.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentUploadColKey, objKey, false);
            }
            Number realmGet$auditApproaval = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$auditApproaval();
            if (realmGet$auditApproaval != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.auditApproavalColKey, objKey, realmGet$auditApproaval.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.auditApproavalColKey, objKey, false);
            }
            Number realmGet$offerLetterAcceptance = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$offerLetterAcceptance();
            if (realmGet$offerLetterAcceptance != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.offerLetterAcceptanceColKey, objKey, realmGet$offerLetterAcceptance.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerLetterAcceptanceColKey, objKey, false);
            }
            Number realmGet$employeeTermConditionStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$employeeTermConditionStatus();
            if (realmGet$employeeTermConditionStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.employeeTermConditionStatusColKey, objKey, realmGet$employeeTermConditionStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.employeeTermConditionStatusColKey, objKey, false);
            }
            String realmGet$employeeTermConditionUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$employeeTermConditionUrl();
            if (realmGet$employeeTermConditionUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employeeTermConditionUrlColKey, objKey, realmGet$employeeTermConditionUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.employeeTermConditionUrlColKey, objKey, false);
            }
            Number realmGet$candidateUndertakingStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$candidateUndertakingStatus();
            if (realmGet$candidateUndertakingStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.candidateUndertakingStatusColKey, objKey, realmGet$candidateUndertakingStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.candidateUndertakingStatusColKey, objKey, false);
            }
            String realmGet$candidateUndertakingUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$candidateUndertakingUrl();
            if (realmGet$candidateUndertakingUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.candidateUndertakingUrlColKey, objKey, realmGet$candidateUndertakingUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.candidateUndertakingUrlColKey, objKey, false);
            }
            Number realmGet$tvrStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$tvrStatus();
            if (realmGet$tvrStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tvrStatusColKey, objKey, realmGet$tvrStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tvrStatusColKey, objKey, false);
            }
            String realmGet$tvrRemark = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$tvrRemark();
            if (realmGet$tvrRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tvrRemarkColKey, objKey, realmGet$tvrRemark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tvrRemarkColKey, objKey, false);
            }
            Number realmGet$documentUploadFurther = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$documentUploadFurther();
            if (realmGet$documentUploadFurther != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.documentUploadFurtherColKey, objKey, realmGet$documentUploadFurther.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentUploadFurtherColKey, objKey, false);
            }
            Number realmGet$chApprovalStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$chApprovalStatus();
            if (realmGet$chApprovalStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chApprovalStatusColKey, objKey, realmGet$chApprovalStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chApprovalStatusColKey, objKey, false);
            }
            Number realmGet$joiningLetterSent = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$joiningLetterSent();
            if (realmGet$joiningLetterSent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.joiningLetterSentColKey, objKey, realmGet$joiningLetterSent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.joiningLetterSentColKey, objKey, false);
            }
            String realmGet$rejectedRemark = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$rejectedRemark();
            if (realmGet$rejectedRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rejectedRemarkColKey, objKey, realmGet$rejectedRemark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rejectedRemarkColKey, objKey, false);
            }
            Number realmGet$vehicleStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$vehicleStatus();
            if (realmGet$vehicleStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleStatusColKey, objKey, realmGet$vehicleStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleStatusColKey, objKey, false);
            }
            String realmGet$vehicleurl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$vehicleurl();
            if (realmGet$vehicleurl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleurlColKey, objKey, realmGet$vehicleurl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleurlColKey, objKey, false);
            }
            Number realmGet$chApproval = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$chApproval();
            if (realmGet$chApproval != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chApprovalColKey, objKey, realmGet$chApproval.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chApprovalColKey, objKey, false);
            }
            Number realmGet$idPhotoStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$idPhotoStatus();
            if (realmGet$idPhotoStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idPhotoStatusColKey, objKey, realmGet$idPhotoStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idPhotoStatusColKey, objKey, false);
            }
            String realmGet$idPhotoUrl = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$idPhotoUrl();
            if (realmGet$idPhotoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idPhotoUrlColKey, objKey, realmGet$idPhotoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idPhotoUrlColKey, objKey, false);
            }
            Number realmGet$selfieStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$selfieStatus();
            if (realmGet$selfieStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.selfieStatusColKey, objKey, realmGet$selfieStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.selfieStatusColKey, objKey, false);
            }
            Number realmGet$sendOfferStatus = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$sendOfferStatus();
            if (realmGet$sendOfferStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sendOfferStatusColKey, objKey, realmGet$sendOfferStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sendOfferStatusColKey, objKey, false);
            }
            String realmGet$gender = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
            }
            String realmGet$careOf = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$careOf();
            if (realmGet$careOf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.careOfColKey, objKey, realmGet$careOf, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.careOfColKey, objKey, false);
            }
            String realmGet$dob = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, objKey, false);
            }
            String realmGet$pincode = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$pincode();
            if (realmGet$pincode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pincodeColKey, objKey, realmGet$pincode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pincodeColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.hrmsmodule.model.MyCandidate createDetachedCopy(com.bribeno.micap.hrmsmodule.model.MyCandidate realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.hrmsmodule.model.MyCandidate unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.hrmsmodule.model.MyCandidate();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.hrmsmodule.model.MyCandidate) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.hrmsmodule.model.MyCandidate) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface unmanagedCopy = (com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface realmSource = (com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$candidateId(realmSource.realmGet$candidateId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$mobileno(realmSource.realmGet$mobileno());
        unmanagedCopy.realmSet$uploadedResumeStatus(realmSource.realmGet$uploadedResumeStatus());
        unmanagedCopy.realmSet$applicationForm(realmSource.realmGet$applicationForm());
        unmanagedCopy.realmSet$applicationFormUpload(realmSource.realmGet$applicationFormUpload());
        unmanagedCopy.realmSet$hvStatus(realmSource.realmGet$hvStatus());
        unmanagedCopy.realmSet$hrFurther(realmSource.realmGet$hrFurther());
        unmanagedCopy.realmSet$documentFurther(realmSource.realmGet$documentFurther());
        unmanagedCopy.realmSet$furtherRemark(realmSource.realmGet$furtherRemark());
        unmanagedCopy.realmSet$docFurtherRemark(realmSource.realmGet$docFurtherRemark());
        unmanagedCopy.realmSet$pv(realmSource.realmGet$pv());
        unmanagedCopy.realmSet$creditApprisal(realmSource.realmGet$creditApprisal());
        unmanagedCopy.realmSet$creditAppraisal(realmSource.realmGet$creditAppraisal());
        unmanagedCopy.realmSet$staffidStatus(realmSource.realmGet$staffidStatus());
        unmanagedCopy.realmSet$offerLetter(realmSource.realmGet$offerLetter());
        unmanagedCopy.realmSet$hrApproval(realmSource.realmGet$hrApproval());
        unmanagedCopy.realmSet$joingLetterSent(realmSource.realmGet$joingLetterSent());
        unmanagedCopy.realmSet$finalStatus(realmSource.realmGet$finalStatus());
        unmanagedCopy.realmSet$aadhaarVerfication(realmSource.realmGet$aadhaarVerfication());
        unmanagedCopy.realmSet$interviewRemarkStatus(realmSource.realmGet$interviewRemarkStatus());
        unmanagedCopy.realmSet$esign(realmSource.realmGet$esign());
        unmanagedCopy.realmSet$staffIdGeneration(realmSource.realmGet$staffIdGeneration());
        unmanagedCopy.realmSet$aadharStatus(realmSource.realmGet$aadharStatus());
        unmanagedCopy.realmSet$aadharCard(realmSource.realmGet$aadharCard());
        unmanagedCopy.realmSet$offerLetterStatus(realmSource.realmGet$offerLetterStatus());
        unmanagedCopy.realmSet$offerLetterUrl(realmSource.realmGet$offerLetterUrl());
        unmanagedCopy.realmSet$resignationLetterStatus(realmSource.realmGet$resignationLetterStatus());
        unmanagedCopy.realmSet$resignationLetterUrl(realmSource.realmGet$resignationLetterUrl());
        unmanagedCopy.realmSet$panCardStatus(realmSource.realmGet$panCardStatus());
        unmanagedCopy.realmSet$panCardUrl(realmSource.realmGet$panCardUrl());
        unmanagedCopy.realmSet$dlStatus(realmSource.realmGet$dlStatus());
        unmanagedCopy.realmSet$dlUrl(realmSource.realmGet$dlUrl());
        unmanagedCopy.realmSet$highestEducationStatus(realmSource.realmGet$highestEducationStatus());
        unmanagedCopy.realmSet$highestEducationUrl(realmSource.realmGet$highestEducationUrl());
        unmanagedCopy.realmSet$bankDetailStatus(realmSource.realmGet$bankDetailStatus());
        unmanagedCopy.realmSet$bankDetailUrl(realmSource.realmGet$bankDetailUrl());
        unmanagedCopy.realmSet$selfChequesStatus(realmSource.realmGet$selfChequesStatus());
        unmanagedCopy.realmSet$selfChequesUrl(realmSource.realmGet$selfChequesUrl());
        unmanagedCopy.realmSet$guarantorChequesStatus(realmSource.realmGet$guarantorChequesStatus());
        unmanagedCopy.realmSet$guarantorChequesUrl(realmSource.realmGet$guarantorChequesUrl());
        unmanagedCopy.realmSet$passportSizePhotoStatus(realmSource.realmGet$passportSizePhotoStatus());
        unmanagedCopy.realmSet$passportSizePhotoUrl(realmSource.realmGet$passportSizePhotoUrl());
        unmanagedCopy.realmSet$formStatus2(realmSource.realmGet$formStatus2());
        unmanagedCopy.realmSet$formUrl2(realmSource.realmGet$formUrl2());
        unmanagedCopy.realmSet$formStatus1(realmSource.realmGet$formStatus1());
        unmanagedCopy.realmSet$formStatus11(realmSource.realmGet$formStatus11());
        unmanagedCopy.realmSet$formUrl11(realmSource.realmGet$formUrl11());
        unmanagedCopy.realmSet$formUrl1(realmSource.realmGet$formUrl1());
        unmanagedCopy.realmSet$selfieUrl(realmSource.realmGet$selfieUrl());
        unmanagedCopy.realmSet$formfStatus(realmSource.realmGet$formfStatus());
        unmanagedCopy.realmSet$formfUrl(realmSource.realmGet$formfUrl());
        unmanagedCopy.realmSet$sourceBy(realmSource.realmGet$sourceBy());
        unmanagedCopy.realmSet$sourceDate(realmSource.realmGet$sourceDate());
        unmanagedCopy.realmSet$oldstaffid(realmSource.realmGet$oldstaffid());
        unmanagedCopy.realmSet$aadharno(realmSource.realmGet$aadharno());
        unmanagedCopy.realmSet$aadharPhotol(realmSource.realmGet$aadharPhotol());
        unmanagedCopy.realmSet$kycAddress(realmSource.realmGet$kycAddress());
        unmanagedCopy.realmSet$erpFormUrl(realmSource.realmGet$erpFormUrl());
        unmanagedCopy.realmSet$erpFormStatus(realmSource.realmGet$erpFormStatus());
        unmanagedCopy.realmSet$mobileVerfication(realmSource.realmGet$mobileVerfication());
        unmanagedCopy.realmSet$noOfDocument(realmSource.realmGet$noOfDocument());
        unmanagedCopy.realmSet$stafftype(realmSource.realmGet$stafftype());
        unmanagedCopy.realmSet$creditFurther(realmSource.realmGet$creditFurther());
        unmanagedCopy.realmSet$documentUploaded(realmSource.realmGet$documentUploaded());
        unmanagedCopy.realmSet$resumeStatus(realmSource.realmGet$resumeStatus());
        unmanagedCopy.realmSet$resumeUrl(realmSource.realmGet$resumeUrl());
        unmanagedCopy.realmSet$documentUpload(realmSource.realmGet$documentUpload());
        unmanagedCopy.realmSet$auditApproaval(realmSource.realmGet$auditApproaval());
        unmanagedCopy.realmSet$offerLetterAcceptance(realmSource.realmGet$offerLetterAcceptance());
        unmanagedCopy.realmSet$employeeTermConditionStatus(realmSource.realmGet$employeeTermConditionStatus());
        unmanagedCopy.realmSet$employeeTermConditionUrl(realmSource.realmGet$employeeTermConditionUrl());
        unmanagedCopy.realmSet$candidateUndertakingStatus(realmSource.realmGet$candidateUndertakingStatus());
        unmanagedCopy.realmSet$candidateUndertakingUrl(realmSource.realmGet$candidateUndertakingUrl());
        unmanagedCopy.realmSet$tvrStatus(realmSource.realmGet$tvrStatus());
        unmanagedCopy.realmSet$tvrRemark(realmSource.realmGet$tvrRemark());
        unmanagedCopy.realmSet$documentUploadFurther(realmSource.realmGet$documentUploadFurther());
        unmanagedCopy.realmSet$chApprovalStatus(realmSource.realmGet$chApprovalStatus());
        unmanagedCopy.realmSet$joiningLetterSent(realmSource.realmGet$joiningLetterSent());
        unmanagedCopy.realmSet$rejectedRemark(realmSource.realmGet$rejectedRemark());
        unmanagedCopy.realmSet$vehicleStatus(realmSource.realmGet$vehicleStatus());
        unmanagedCopy.realmSet$vehicleurl(realmSource.realmGet$vehicleurl());
        unmanagedCopy.realmSet$chApproval(realmSource.realmGet$chApproval());
        unmanagedCopy.realmSet$idPhotoStatus(realmSource.realmGet$idPhotoStatus());
        unmanagedCopy.realmSet$idPhotoUrl(realmSource.realmGet$idPhotoUrl());
        unmanagedCopy.realmSet$selfieStatus(realmSource.realmGet$selfieStatus());
        unmanagedCopy.realmSet$sendOfferStatus(realmSource.realmGet$sendOfferStatus());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$careOf(realmSource.realmGet$careOf());
        unmanagedCopy.realmSet$dob(realmSource.realmGet$dob());
        unmanagedCopy.realmSet$pincode(realmSource.realmGet$pincode());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MyCandidate = proxy[");
        stringBuilder.append("{candidateId:");
        stringBuilder.append(realmGet$candidateId() != null ? realmGet$candidateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileno:");
        stringBuilder.append(realmGet$mobileno() != null ? realmGet$mobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadedResumeStatus:");
        stringBuilder.append(realmGet$uploadedResumeStatus() != null ? realmGet$uploadedResumeStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationForm:");
        stringBuilder.append(realmGet$applicationForm() != null ? realmGet$applicationForm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationFormUpload:");
        stringBuilder.append(realmGet$applicationFormUpload() != null ? realmGet$applicationFormUpload() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hvStatus:");
        stringBuilder.append(realmGet$hvStatus() != null ? realmGet$hvStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hrFurther:");
        stringBuilder.append(realmGet$hrFurther() != null ? realmGet$hrFurther() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentFurther:");
        stringBuilder.append(realmGet$documentFurther() != null ? realmGet$documentFurther() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{furtherRemark:");
        stringBuilder.append(realmGet$furtherRemark() != null ? realmGet$furtherRemark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docFurtherRemark:");
        stringBuilder.append(realmGet$docFurtherRemark() != null ? realmGet$docFurtherRemark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pv:");
        stringBuilder.append(realmGet$pv() != null ? realmGet$pv() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creditApprisal:");
        stringBuilder.append(realmGet$creditApprisal() != null ? realmGet$creditApprisal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creditAppraisal:");
        stringBuilder.append(realmGet$creditAppraisal() != null ? realmGet$creditAppraisal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffidStatus:");
        stringBuilder.append(realmGet$staffidStatus() != null ? realmGet$staffidStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerLetter:");
        stringBuilder.append(realmGet$offerLetter() != null ? realmGet$offerLetter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hrApproval:");
        stringBuilder.append(realmGet$hrApproval() != null ? realmGet$hrApproval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{joingLetterSent:");
        stringBuilder.append(realmGet$joingLetterSent() != null ? realmGet$joingLetterSent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finalStatus:");
        stringBuilder.append(realmGet$finalStatus() != null ? realmGet$finalStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aadhaarVerfication:");
        stringBuilder.append(realmGet$aadhaarVerfication() != null ? realmGet$aadhaarVerfication() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interviewRemarkStatus:");
        stringBuilder.append(realmGet$interviewRemarkStatus() != null ? realmGet$interviewRemarkStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{esign:");
        stringBuilder.append(realmGet$esign() != null ? realmGet$esign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffIdGeneration:");
        stringBuilder.append(realmGet$staffIdGeneration() != null ? realmGet$staffIdGeneration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aadharStatus:");
        stringBuilder.append(realmGet$aadharStatus() != null ? realmGet$aadharStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aadharCard:");
        stringBuilder.append(realmGet$aadharCard() != null ? realmGet$aadharCard() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerLetterStatus:");
        stringBuilder.append(realmGet$offerLetterStatus() != null ? realmGet$offerLetterStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerLetterUrl:");
        stringBuilder.append(realmGet$offerLetterUrl() != null ? realmGet$offerLetterUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resignationLetterStatus:");
        stringBuilder.append(realmGet$resignationLetterStatus() != null ? realmGet$resignationLetterStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resignationLetterUrl:");
        stringBuilder.append(realmGet$resignationLetterUrl() != null ? realmGet$resignationLetterUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{panCardStatus:");
        stringBuilder.append(realmGet$panCardStatus() != null ? realmGet$panCardStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{panCardUrl:");
        stringBuilder.append(realmGet$panCardUrl() != null ? realmGet$panCardUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dlStatus:");
        stringBuilder.append(realmGet$dlStatus() != null ? realmGet$dlStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dlUrl:");
        stringBuilder.append(realmGet$dlUrl() != null ? realmGet$dlUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highestEducationStatus:");
        stringBuilder.append(realmGet$highestEducationStatus() != null ? realmGet$highestEducationStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highestEducationUrl:");
        stringBuilder.append(realmGet$highestEducationUrl() != null ? realmGet$highestEducationUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankDetailStatus:");
        stringBuilder.append(realmGet$bankDetailStatus() != null ? realmGet$bankDetailStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankDetailUrl:");
        stringBuilder.append(realmGet$bankDetailUrl() != null ? realmGet$bankDetailUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selfChequesStatus:");
        stringBuilder.append(realmGet$selfChequesStatus() != null ? realmGet$selfChequesStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selfChequesUrl:");
        stringBuilder.append(realmGet$selfChequesUrl() != null ? realmGet$selfChequesUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guarantorChequesStatus:");
        stringBuilder.append(realmGet$guarantorChequesStatus() != null ? realmGet$guarantorChequesStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guarantorChequesUrl:");
        stringBuilder.append(realmGet$guarantorChequesUrl() != null ? realmGet$guarantorChequesUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passportSizePhotoStatus:");
        stringBuilder.append(realmGet$passportSizePhotoStatus() != null ? realmGet$passportSizePhotoStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passportSizePhotoUrl:");
        stringBuilder.append(realmGet$passportSizePhotoUrl() != null ? realmGet$passportSizePhotoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formStatus2:");
        stringBuilder.append(realmGet$formStatus2() != null ? realmGet$formStatus2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formUrl2:");
        stringBuilder.append(realmGet$formUrl2() != null ? realmGet$formUrl2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formStatus1:");
        stringBuilder.append(realmGet$formStatus1() != null ? realmGet$formStatus1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formStatus11:");
        stringBuilder.append(realmGet$formStatus11() != null ? realmGet$formStatus11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formUrl11:");
        stringBuilder.append(realmGet$formUrl11() != null ? realmGet$formUrl11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formUrl1:");
        stringBuilder.append(realmGet$formUrl1() != null ? realmGet$formUrl1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selfieUrl:");
        stringBuilder.append(realmGet$selfieUrl() != null ? realmGet$selfieUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formfStatus:");
        stringBuilder.append(realmGet$formfStatus() != null ? realmGet$formfStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formfUrl:");
        stringBuilder.append(realmGet$formfUrl() != null ? realmGet$formfUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceBy:");
        stringBuilder.append(realmGet$sourceBy() != null ? realmGet$sourceBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceDate:");
        stringBuilder.append(realmGet$sourceDate() != null ? realmGet$sourceDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldstaffid:");
        stringBuilder.append(realmGet$oldstaffid() != null ? realmGet$oldstaffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aadharno:");
        stringBuilder.append(realmGet$aadharno() != null ? realmGet$aadharno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aadharPhotol:");
        stringBuilder.append(realmGet$aadharPhotol() != null ? realmGet$aadharPhotol() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kycAddress:");
        stringBuilder.append(realmGet$kycAddress() != null ? realmGet$kycAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{erpFormUrl:");
        stringBuilder.append(realmGet$erpFormUrl() != null ? realmGet$erpFormUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{erpFormStatus:");
        stringBuilder.append(realmGet$erpFormStatus() != null ? realmGet$erpFormStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileVerfication:");
        stringBuilder.append(realmGet$mobileVerfication() != null ? realmGet$mobileVerfication() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfDocument:");
        stringBuilder.append(realmGet$noOfDocument() != null ? realmGet$noOfDocument() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafftype:");
        stringBuilder.append(realmGet$stafftype() != null ? realmGet$stafftype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creditFurther:");
        stringBuilder.append(realmGet$creditFurther() != null ? realmGet$creditFurther() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentUploaded:");
        stringBuilder.append(realmGet$documentUploaded() != null ? realmGet$documentUploaded() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resumeStatus:");
        stringBuilder.append(realmGet$resumeStatus() != null ? realmGet$resumeStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resumeUrl:");
        stringBuilder.append(realmGet$resumeUrl() != null ? realmGet$resumeUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentUpload:");
        stringBuilder.append(realmGet$documentUpload() != null ? realmGet$documentUpload() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{auditApproaval:");
        stringBuilder.append(realmGet$auditApproaval() != null ? realmGet$auditApproaval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerLetterAcceptance:");
        stringBuilder.append(realmGet$offerLetterAcceptance() != null ? realmGet$offerLetterAcceptance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employeeTermConditionStatus:");
        stringBuilder.append(realmGet$employeeTermConditionStatus() != null ? realmGet$employeeTermConditionStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employeeTermConditionUrl:");
        stringBuilder.append(realmGet$employeeTermConditionUrl() != null ? realmGet$employeeTermConditionUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{candidateUndertakingStatus:");
        stringBuilder.append(realmGet$candidateUndertakingStatus() != null ? realmGet$candidateUndertakingStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{candidateUndertakingUrl:");
        stringBuilder.append(realmGet$candidateUndertakingUrl() != null ? realmGet$candidateUndertakingUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tvrStatus:");
        stringBuilder.append(realmGet$tvrStatus() != null ? realmGet$tvrStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tvrRemark:");
        stringBuilder.append(realmGet$tvrRemark() != null ? realmGet$tvrRemark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentUploadFurther:");
        stringBuilder.append(realmGet$documentUploadFurther() != null ? realmGet$documentUploadFurther() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chApprovalStatus:");
        stringBuilder.append(realmGet$chApprovalStatus() != null ? realmGet$chApprovalStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{joiningLetterSent:");
        stringBuilder.append(realmGet$joiningLetterSent() != null ? realmGet$joiningLetterSent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejectedRemark:");
        stringBuilder.append(realmGet$rejectedRemark() != null ? realmGet$rejectedRemark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleStatus:");
        stringBuilder.append(realmGet$vehicleStatus() != null ? realmGet$vehicleStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleurl:");
        stringBuilder.append(realmGet$vehicleurl() != null ? realmGet$vehicleurl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chApproval:");
        stringBuilder.append(realmGet$chApproval() != null ? realmGet$chApproval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idPhotoStatus:");
        stringBuilder.append(realmGet$idPhotoStatus() != null ? realmGet$idPhotoStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idPhotoUrl:");
        stringBuilder.append(realmGet$idPhotoUrl() != null ? realmGet$idPhotoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selfieStatus:");
        stringBuilder.append(realmGet$selfieStatus() != null ? realmGet$selfieStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendOfferStatus:");
        stringBuilder.append(realmGet$sendOfferStatus() != null ? realmGet$sendOfferStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{careOf:");
        stringBuilder.append(realmGet$careOf() != null ? realmGet$careOf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dob:");
        stringBuilder.append(realmGet$dob() != null ? realmGet$dob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pincode:");
        stringBuilder.append(realmGet$pincode() != null ? realmGet$pincode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxy aMyCandidate = (com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMyCandidate.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMyCandidate.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMyCandidate.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
