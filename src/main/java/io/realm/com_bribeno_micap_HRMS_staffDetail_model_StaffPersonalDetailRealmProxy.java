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
public class com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxy extends com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail
    implements RealmObjectProxy, com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface {

    static final class StaffPersonalDetailColumnInfo extends ColumnInfo {
        long staffidColKey;
        long staffnameColKey;
        long fathernameColKey;
        long contactColKey;
        long emailidColKey;
        long detailColKey;
        long staffgenderColKey;
        long branchnameColKey;
        long statusColKey;
        long dateofbirthColKey;
        long referencenameColKey;
        long deptnameColKey;
        long dtofjoinColKey;
        long aadhaarnoColKey;
        long addressColKey;
        long nomineenameColKey;
        long nomineerelationColKey;
        long hrReferenceNameColKey;
        long referenceContactDetailColKey;
        long referenceRelationshipColKey;
        long refPersonalEmailIdColKey;
        long refPanNumberColKey;
        long refAadharNumberColKey;
        long refBankNameColKey;
        long refAccountNumberColKey;
        long bankBranchNameColKey;
        long refIfscColKey;
        long refFatherNameColKey;
        long refFatherMobilenoColKey;
        long refPhyAddressColKey;
        long photographColKey;
        long pfnoColKey;
        long esiIpnoColKey;
        long uannoColKey;
        long remarkColKey;
        long markingStatusColKey;
        long branchidColKey;
        long referenceNameColKey;
        long staffGenderColKey;
        long aadhaarNoColKey;
        long deptNameColKey;

        StaffPersonalDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(41);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffPersonalDetail");
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.fathernameColKey = addColumnDetails("fathername", "fathername", objectSchemaInfo);
            this.contactColKey = addColumnDetails("contact", "contact", objectSchemaInfo);
            this.emailidColKey = addColumnDetails("emailid", "emailid", objectSchemaInfo);
            this.detailColKey = addColumnDetails("detail", "detail", objectSchemaInfo);
            this.staffgenderColKey = addColumnDetails("staffgender", "staffgender", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.dateofbirthColKey = addColumnDetails("dateofbirth", "dateofbirth", objectSchemaInfo);
            this.referencenameColKey = addColumnDetails("referencename", "referencename", objectSchemaInfo);
            this.deptnameColKey = addColumnDetails("deptname", "deptname", objectSchemaInfo);
            this.dtofjoinColKey = addColumnDetails("dtofjoin", "dtofjoin", objectSchemaInfo);
            this.aadhaarnoColKey = addColumnDetails("aadhaarno", "aadhaarno", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.nomineenameColKey = addColumnDetails("nomineename", "nomineename", objectSchemaInfo);
            this.nomineerelationColKey = addColumnDetails("nomineerelation", "nomineerelation", objectSchemaInfo);
            this.hrReferenceNameColKey = addColumnDetails("hrReferenceName", "hrReferenceName", objectSchemaInfo);
            this.referenceContactDetailColKey = addColumnDetails("referenceContactDetail", "referenceContactDetail", objectSchemaInfo);
            this.referenceRelationshipColKey = addColumnDetails("referenceRelationship", "referenceRelationship", objectSchemaInfo);
            this.refPersonalEmailIdColKey = addColumnDetails("refPersonalEmailId", "refPersonalEmailId", objectSchemaInfo);
            this.refPanNumberColKey = addColumnDetails("refPanNumber", "refPanNumber", objectSchemaInfo);
            this.refAadharNumberColKey = addColumnDetails("refAadharNumber", "refAadharNumber", objectSchemaInfo);
            this.refBankNameColKey = addColumnDetails("refBankName", "refBankName", objectSchemaInfo);
            this.refAccountNumberColKey = addColumnDetails("refAccountNumber", "refAccountNumber", objectSchemaInfo);
            this.bankBranchNameColKey = addColumnDetails("bankBranchName", "bankBranchName", objectSchemaInfo);
            this.refIfscColKey = addColumnDetails("refIfsc", "refIfsc", objectSchemaInfo);
            this.refFatherNameColKey = addColumnDetails("refFatherName", "refFatherName", objectSchemaInfo);
            this.refFatherMobilenoColKey = addColumnDetails("refFatherMobileno", "refFatherMobileno", objectSchemaInfo);
            this.refPhyAddressColKey = addColumnDetails("refPhyAddress", "refPhyAddress", objectSchemaInfo);
            this.photographColKey = addColumnDetails("photograph", "photograph", objectSchemaInfo);
            this.pfnoColKey = addColumnDetails("pfno", "pfno", objectSchemaInfo);
            this.esiIpnoColKey = addColumnDetails("esiIpno", "esiIpno", objectSchemaInfo);
            this.uannoColKey = addColumnDetails("uanno", "uanno", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.markingStatusColKey = addColumnDetails("markingStatus", "markingStatus", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.referenceNameColKey = addColumnDetails("referenceName", "referenceName", objectSchemaInfo);
            this.staffGenderColKey = addColumnDetails("staffGender", "staffGender", objectSchemaInfo);
            this.aadhaarNoColKey = addColumnDetails("aadhaarNo", "aadhaarNo", objectSchemaInfo);
            this.deptNameColKey = addColumnDetails("deptName", "deptName", objectSchemaInfo);
        }

        StaffPersonalDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StaffPersonalDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffPersonalDetailColumnInfo src = (StaffPersonalDetailColumnInfo) rawSrc;
            final StaffPersonalDetailColumnInfo dst = (StaffPersonalDetailColumnInfo) rawDst;
            dst.staffidColKey = src.staffidColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.fathernameColKey = src.fathernameColKey;
            dst.contactColKey = src.contactColKey;
            dst.emailidColKey = src.emailidColKey;
            dst.detailColKey = src.detailColKey;
            dst.staffgenderColKey = src.staffgenderColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.statusColKey = src.statusColKey;
            dst.dateofbirthColKey = src.dateofbirthColKey;
            dst.referencenameColKey = src.referencenameColKey;
            dst.deptnameColKey = src.deptnameColKey;
            dst.dtofjoinColKey = src.dtofjoinColKey;
            dst.aadhaarnoColKey = src.aadhaarnoColKey;
            dst.addressColKey = src.addressColKey;
            dst.nomineenameColKey = src.nomineenameColKey;
            dst.nomineerelationColKey = src.nomineerelationColKey;
            dst.hrReferenceNameColKey = src.hrReferenceNameColKey;
            dst.referenceContactDetailColKey = src.referenceContactDetailColKey;
            dst.referenceRelationshipColKey = src.referenceRelationshipColKey;
            dst.refPersonalEmailIdColKey = src.refPersonalEmailIdColKey;
            dst.refPanNumberColKey = src.refPanNumberColKey;
            dst.refAadharNumberColKey = src.refAadharNumberColKey;
            dst.refBankNameColKey = src.refBankNameColKey;
            dst.refAccountNumberColKey = src.refAccountNumberColKey;
            dst.bankBranchNameColKey = src.bankBranchNameColKey;
            dst.refIfscColKey = src.refIfscColKey;
            dst.refFatherNameColKey = src.refFatherNameColKey;
            dst.refFatherMobilenoColKey = src.refFatherMobilenoColKey;
            dst.refPhyAddressColKey = src.refPhyAddressColKey;
            dst.photographColKey = src.photographColKey;
            dst.pfnoColKey = src.pfnoColKey;
            dst.esiIpnoColKey = src.esiIpnoColKey;
            dst.uannoColKey = src.uannoColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.markingStatusColKey = src.markingStatusColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.referenceNameColKey = src.referenceNameColKey;
            dst.staffGenderColKey = src.staffGenderColKey;
            dst.aadhaarNoColKey = src.aadhaarNoColKey;
            dst.deptNameColKey = src.deptNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private StaffPersonalDetailColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail> proxyState;

    com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StaffPersonalDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$staffid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
    }

    @Override
    public void realmSet$staffid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.staffidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.staffidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    @Override
    public void realmSet$staffname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fathername() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fathernameColKey);
    }

    @Override
    public void realmSet$fathername(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fathernameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fathernameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fathernameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fathernameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactColKey);
    }

    @Override
    public void realmSet$contact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$emailid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailidColKey);
    }

    @Override
    public void realmSet$emailid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$detail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.detailColKey);
    }

    @Override
    public void realmSet$detail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.detailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.detailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$staffgender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffgenderColKey);
    }

    @Override
    public void realmSet$staffgender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffgenderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffgenderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffgenderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffgenderColKey, value);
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateofbirth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateofbirthColKey);
    }

    @Override
    public void realmSet$dateofbirth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateofbirthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateofbirthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateofbirthColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateofbirthColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$referencename() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.referencenameColKey);
    }

    @Override
    public void realmSet$referencename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.referencenameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.referencenameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.referencenameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.referencenameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deptname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deptnameColKey);
    }

    @Override
    public void realmSet$deptname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deptnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deptnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deptnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deptnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dtofjoin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dtofjoinColKey);
    }

    @Override
    public void realmSet$dtofjoin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtofjoinColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dtofjoinColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dtofjoinColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dtofjoinColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$aadhaarno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aadhaarnoColKey);
    }

    @Override
    public void realmSet$aadhaarno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadhaarnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aadhaarnoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadhaarnoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aadhaarnoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nomineename() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomineenameColKey);
    }

    @Override
    public void realmSet$nomineename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomineenameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomineenameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomineenameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomineenameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nomineerelation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomineerelationColKey);
    }

    @Override
    public void realmSet$nomineerelation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomineerelationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomineerelationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomineerelationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomineerelationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hrReferenceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hrReferenceNameColKey);
    }

    @Override
    public void realmSet$hrReferenceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hrReferenceNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hrReferenceNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hrReferenceNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hrReferenceNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$referenceContactDetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.referenceContactDetailColKey);
    }

    @Override
    public void realmSet$referenceContactDetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.referenceContactDetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.referenceContactDetailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.referenceContactDetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.referenceContactDetailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$referenceRelationship() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.referenceRelationshipColKey);
    }

    @Override
    public void realmSet$referenceRelationship(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.referenceRelationshipColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.referenceRelationshipColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.referenceRelationshipColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.referenceRelationshipColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$refPersonalEmailId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refPersonalEmailIdColKey);
    }

    @Override
    public void realmSet$refPersonalEmailId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refPersonalEmailIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.refPersonalEmailIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refPersonalEmailIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.refPersonalEmailIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$refPanNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refPanNumberColKey);
    }

    @Override
    public void realmSet$refPanNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refPanNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.refPanNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refPanNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.refPanNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$refAadharNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refAadharNumberColKey);
    }

    @Override
    public void realmSet$refAadharNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refAadharNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.refAadharNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refAadharNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.refAadharNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$refBankName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refBankNameColKey);
    }

    @Override
    public void realmSet$refBankName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refBankNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.refBankNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refBankNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.refBankNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$refAccountNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refAccountNumberColKey);
    }

    @Override
    public void realmSet$refAccountNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refAccountNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.refAccountNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refAccountNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.refAccountNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankBranchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankBranchNameColKey);
    }

    @Override
    public void realmSet$bankBranchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankBranchNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankBranchNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankBranchNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankBranchNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$refIfsc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refIfscColKey);
    }

    @Override
    public void realmSet$refIfsc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refIfscColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.refIfscColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refIfscColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.refIfscColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$refFatherName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refFatherNameColKey);
    }

    @Override
    public void realmSet$refFatherName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refFatherNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.refFatherNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refFatherNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.refFatherNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$refFatherMobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refFatherMobilenoColKey);
    }

    @Override
    public void realmSet$refFatherMobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refFatherMobilenoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.refFatherMobilenoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refFatherMobilenoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.refFatherMobilenoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$refPhyAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refPhyAddressColKey);
    }

    @Override
    public void realmSet$refPhyAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refPhyAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.refPhyAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refPhyAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.refPhyAddressColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$photograph() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photographColKey);
    }

    @Override
    public void realmSet$photograph(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photographColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.photographColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photographColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.photographColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pfno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pfnoColKey);
    }

    @Override
    public void realmSet$pfno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pfnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pfnoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pfnoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pfnoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$esiIpno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.esiIpnoColKey);
    }

    @Override
    public void realmSet$esiIpno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.esiIpnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.esiIpnoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.esiIpnoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.esiIpnoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uanno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uannoColKey);
    }

    @Override
    public void realmSet$uanno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uannoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.uannoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uannoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uannoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkColKey);
    }

    @Override
    public void realmSet$remark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$markingStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.markingStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.markingStatusColKey);
    }

    @Override
    public void realmSet$markingStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.markingStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.markingStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.markingStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.markingStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    @Override
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$referenceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.referenceNameColKey);
    }

    @Override
    public void realmSet$referenceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.referenceNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.referenceNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.referenceNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.referenceNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$staffGender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffGenderColKey);
    }

    @Override
    public void realmSet$staffGender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffGenderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffGenderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffGenderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffGenderColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$aadhaarNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aadhaarNoColKey);
    }

    @Override
    public void realmSet$aadhaarNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadhaarNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aadhaarNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadhaarNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aadhaarNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deptName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deptNameColKey);
    }

    @Override
    public void realmSet$deptName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deptNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deptNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deptNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deptNameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StaffPersonalDetail", false, 41, 0);
        builder.addPersistedProperty(NO_ALIAS, "staffid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "fathername", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contact", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "emailid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "detail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffgender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dateofbirth", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "referencename", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deptname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dtofjoin", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "aadhaarno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "address", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nomineename", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nomineerelation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hrReferenceName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "referenceContactDetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "referenceRelationship", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "refPersonalEmailId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "refPanNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "refAadharNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "refBankName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "refAccountNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankBranchName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "refIfsc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "refFatherName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "refFatherMobileno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "refPhyAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "photograph", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pfno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "esiIpno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "uanno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "markingStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "referenceName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffGender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "aadhaarNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deptName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StaffPersonalDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffPersonalDetailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StaffPersonalDetail";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaffPersonalDetail";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail obj = realm.createObjectInternal(com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail.class, true, excludeFields);

        final com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) obj;
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("fathername")) {
            if (json.isNull("fathername")) {
                objProxy.realmSet$fathername(null);
            } else {
                objProxy.realmSet$fathername((String) json.getString("fathername"));
            }
        }
        if (json.has("contact")) {
            if (json.isNull("contact")) {
                objProxy.realmSet$contact(null);
            } else {
                objProxy.realmSet$contact((String) json.getString("contact"));
            }
        }
        if (json.has("emailid")) {
            if (json.isNull("emailid")) {
                objProxy.realmSet$emailid(null);
            } else {
                objProxy.realmSet$emailid((String) json.getString("emailid"));
            }
        }
        if (json.has("detail")) {
            if (json.isNull("detail")) {
                objProxy.realmSet$detail(null);
            } else {
                objProxy.realmSet$detail((String) json.getString("detail"));
            }
        }
        if (json.has("staffgender")) {
            if (json.isNull("staffgender")) {
                objProxy.realmSet$staffgender(null);
            } else {
                objProxy.realmSet$staffgender((String) json.getString("staffgender"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("dateofbirth")) {
            if (json.isNull("dateofbirth")) {
                objProxy.realmSet$dateofbirth(null);
            } else {
                objProxy.realmSet$dateofbirth((String) json.getString("dateofbirth"));
            }
        }
        if (json.has("referencename")) {
            if (json.isNull("referencename")) {
                objProxy.realmSet$referencename(null);
            } else {
                objProxy.realmSet$referencename((String) json.getString("referencename"));
            }
        }
        if (json.has("deptname")) {
            if (json.isNull("deptname")) {
                objProxy.realmSet$deptname(null);
            } else {
                objProxy.realmSet$deptname((String) json.getString("deptname"));
            }
        }
        if (json.has("dtofjoin")) {
            if (json.isNull("dtofjoin")) {
                objProxy.realmSet$dtofjoin(null);
            } else {
                objProxy.realmSet$dtofjoin((String) json.getString("dtofjoin"));
            }
        }
        if (json.has("aadhaarno")) {
            if (json.isNull("aadhaarno")) {
                objProxy.realmSet$aadhaarno(null);
            } else {
                objProxy.realmSet$aadhaarno((String) json.getString("aadhaarno"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("nomineename")) {
            if (json.isNull("nomineename")) {
                objProxy.realmSet$nomineename(null);
            } else {
                objProxy.realmSet$nomineename((String) json.getString("nomineename"));
            }
        }
        if (json.has("nomineerelation")) {
            if (json.isNull("nomineerelation")) {
                objProxy.realmSet$nomineerelation(null);
            } else {
                objProxy.realmSet$nomineerelation((String) json.getString("nomineerelation"));
            }
        }
        if (json.has("hrReferenceName")) {
            if (json.isNull("hrReferenceName")) {
                objProxy.realmSet$hrReferenceName(null);
            } else {
                objProxy.realmSet$hrReferenceName((String) json.getString("hrReferenceName"));
            }
        }
        if (json.has("referenceContactDetail")) {
            if (json.isNull("referenceContactDetail")) {
                objProxy.realmSet$referenceContactDetail(null);
            } else {
                objProxy.realmSet$referenceContactDetail((String) json.getString("referenceContactDetail"));
            }
        }
        if (json.has("referenceRelationship")) {
            if (json.isNull("referenceRelationship")) {
                objProxy.realmSet$referenceRelationship(null);
            } else {
                objProxy.realmSet$referenceRelationship((String) json.getString("referenceRelationship"));
            }
        }
        if (json.has("refPersonalEmailId")) {
            if (json.isNull("refPersonalEmailId")) {
                objProxy.realmSet$refPersonalEmailId(null);
            } else {
                objProxy.realmSet$refPersonalEmailId((String) json.getString("refPersonalEmailId"));
            }
        }
        if (json.has("refPanNumber")) {
            if (json.isNull("refPanNumber")) {
                objProxy.realmSet$refPanNumber(null);
            } else {
                objProxy.realmSet$refPanNumber((String) json.getString("refPanNumber"));
            }
        }
        if (json.has("refAadharNumber")) {
            if (json.isNull("refAadharNumber")) {
                objProxy.realmSet$refAadharNumber(null);
            } else {
                objProxy.realmSet$refAadharNumber((String) json.getString("refAadharNumber"));
            }
        }
        if (json.has("refBankName")) {
            if (json.isNull("refBankName")) {
                objProxy.realmSet$refBankName(null);
            } else {
                objProxy.realmSet$refBankName((String) json.getString("refBankName"));
            }
        }
        if (json.has("refAccountNumber")) {
            if (json.isNull("refAccountNumber")) {
                objProxy.realmSet$refAccountNumber(null);
            } else {
                objProxy.realmSet$refAccountNumber((String) json.getString("refAccountNumber"));
            }
        }
        if (json.has("bankBranchName")) {
            if (json.isNull("bankBranchName")) {
                objProxy.realmSet$bankBranchName(null);
            } else {
                objProxy.realmSet$bankBranchName((String) json.getString("bankBranchName"));
            }
        }
        if (json.has("refIfsc")) {
            if (json.isNull("refIfsc")) {
                objProxy.realmSet$refIfsc(null);
            } else {
                objProxy.realmSet$refIfsc((String) json.getString("refIfsc"));
            }
        }
        if (json.has("refFatherName")) {
            if (json.isNull("refFatherName")) {
                objProxy.realmSet$refFatherName(null);
            } else {
                objProxy.realmSet$refFatherName((String) json.getString("refFatherName"));
            }
        }
        if (json.has("refFatherMobileno")) {
            if (json.isNull("refFatherMobileno")) {
                objProxy.realmSet$refFatherMobileno(null);
            } else {
                objProxy.realmSet$refFatherMobileno((String) json.getString("refFatherMobileno"));
            }
        }
        if (json.has("refPhyAddress")) {
            if (json.isNull("refPhyAddress")) {
                objProxy.realmSet$refPhyAddress(null);
            } else {
                objProxy.realmSet$refPhyAddress((String) json.getString("refPhyAddress"));
            }
        }
        if (json.has("photograph")) {
            if (json.isNull("photograph")) {
                objProxy.realmSet$photograph(null);
            } else {
                objProxy.realmSet$photograph((String) json.getString("photograph"));
            }
        }
        if (json.has("pfno")) {
            if (json.isNull("pfno")) {
                objProxy.realmSet$pfno(null);
            } else {
                objProxy.realmSet$pfno((String) json.getString("pfno"));
            }
        }
        if (json.has("esiIpno")) {
            if (json.isNull("esiIpno")) {
                objProxy.realmSet$esiIpno(null);
            } else {
                objProxy.realmSet$esiIpno((String) json.getString("esiIpno"));
            }
        }
        if (json.has("uanno")) {
            if (json.isNull("uanno")) {
                objProxy.realmSet$uanno(null);
            } else {
                objProxy.realmSet$uanno((String) json.getString("uanno"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("markingStatus")) {
            if (json.isNull("markingStatus")) {
                objProxy.realmSet$markingStatus(null);
            } else {
                objProxy.realmSet$markingStatus((int) json.getInt("markingStatus"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("referenceName")) {
            if (json.isNull("referenceName")) {
                objProxy.realmSet$referenceName(null);
            } else {
                objProxy.realmSet$referenceName((String) json.getString("referenceName"));
            }
        }
        if (json.has("staffGender")) {
            if (json.isNull("staffGender")) {
                objProxy.realmSet$staffGender(null);
            } else {
                objProxy.realmSet$staffGender((String) json.getString("staffGender"));
            }
        }
        if (json.has("aadhaarNo")) {
            if (json.isNull("aadhaarNo")) {
                objProxy.realmSet$aadhaarNo(null);
            } else {
                objProxy.realmSet$aadhaarNo((String) json.getString("aadhaarNo"));
            }
        }
        if (json.has("deptName")) {
            if (json.isNull("deptName")) {
                objProxy.realmSet$deptName(null);
            } else {
                objProxy.realmSet$deptName((String) json.getString("deptName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail obj = new com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail();
        final com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("staffid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("fathername")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fathername((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fathername(null);
                }
            } else if (name.equals("contact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contact(null);
                }
            } else if (name.equals("emailid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emailid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emailid(null);
                }
            } else if (name.equals("detail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$detail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$detail(null);
                }
            } else if (name.equals("staffgender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffgender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffgender(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("dateofbirth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateofbirth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateofbirth(null);
                }
            } else if (name.equals("referencename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$referencename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$referencename(null);
                }
            } else if (name.equals("deptname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deptname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deptname(null);
                }
            } else if (name.equals("dtofjoin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dtofjoin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dtofjoin(null);
                }
            } else if (name.equals("aadhaarno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aadhaarno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aadhaarno(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("nomineename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nomineename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nomineename(null);
                }
            } else if (name.equals("nomineerelation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nomineerelation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nomineerelation(null);
                }
            } else if (name.equals("hrReferenceName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hrReferenceName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hrReferenceName(null);
                }
            } else if (name.equals("referenceContactDetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$referenceContactDetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$referenceContactDetail(null);
                }
            } else if (name.equals("referenceRelationship")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$referenceRelationship((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$referenceRelationship(null);
                }
            } else if (name.equals("refPersonalEmailId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refPersonalEmailId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refPersonalEmailId(null);
                }
            } else if (name.equals("refPanNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refPanNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refPanNumber(null);
                }
            } else if (name.equals("refAadharNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refAadharNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refAadharNumber(null);
                }
            } else if (name.equals("refBankName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refBankName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refBankName(null);
                }
            } else if (name.equals("refAccountNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refAccountNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refAccountNumber(null);
                }
            } else if (name.equals("bankBranchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankBranchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankBranchName(null);
                }
            } else if (name.equals("refIfsc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refIfsc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refIfsc(null);
                }
            } else if (name.equals("refFatherName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refFatherName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refFatherName(null);
                }
            } else if (name.equals("refFatherMobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refFatherMobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refFatherMobileno(null);
                }
            } else if (name.equals("refPhyAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refPhyAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refPhyAddress(null);
                }
            } else if (name.equals("photograph")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$photograph((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$photograph(null);
                }
            } else if (name.equals("pfno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pfno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pfno(null);
                }
            } else if (name.equals("esiIpno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$esiIpno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$esiIpno(null);
                }
            } else if (name.equals("uanno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uanno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uanno(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                }
            } else if (name.equals("markingStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$markingStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$markingStatus(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("referenceName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$referenceName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$referenceName(null);
                }
            } else if (name.equals("staffGender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffGender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffGender(null);
                }
            } else if (name.equals("aadhaarNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aadhaarNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aadhaarNo(null);
                }
            } else if (name.equals("deptName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deptName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deptName(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxy obj = new io.realm.com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail copyOrUpdate(Realm realm, StaffPersonalDetailColumnInfo columnInfo, com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail copy(Realm realm, StaffPersonalDetailColumnInfo columnInfo, com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface unmanagedSource = (com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.staffidColKey, unmanagedSource.realmGet$staffid());
        builder.addString(columnInfo.staffnameColKey, unmanagedSource.realmGet$staffname());
        builder.addString(columnInfo.fathernameColKey, unmanagedSource.realmGet$fathername());
        builder.addString(columnInfo.contactColKey, unmanagedSource.realmGet$contact());
        builder.addString(columnInfo.emailidColKey, unmanagedSource.realmGet$emailid());
        builder.addString(columnInfo.detailColKey, unmanagedSource.realmGet$detail());
        builder.addString(columnInfo.staffgenderColKey, unmanagedSource.realmGet$staffgender());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.dateofbirthColKey, unmanagedSource.realmGet$dateofbirth());
        builder.addString(columnInfo.referencenameColKey, unmanagedSource.realmGet$referencename());
        builder.addString(columnInfo.deptnameColKey, unmanagedSource.realmGet$deptname());
        builder.addString(columnInfo.dtofjoinColKey, unmanagedSource.realmGet$dtofjoin());
        builder.addString(columnInfo.aadhaarnoColKey, unmanagedSource.realmGet$aadhaarno());
        builder.addString(columnInfo.addressColKey, unmanagedSource.realmGet$address());
        builder.addString(columnInfo.nomineenameColKey, unmanagedSource.realmGet$nomineename());
        builder.addString(columnInfo.nomineerelationColKey, unmanagedSource.realmGet$nomineerelation());
        builder.addString(columnInfo.hrReferenceNameColKey, unmanagedSource.realmGet$hrReferenceName());
        builder.addString(columnInfo.referenceContactDetailColKey, unmanagedSource.realmGet$referenceContactDetail());
        builder.addString(columnInfo.referenceRelationshipColKey, unmanagedSource.realmGet$referenceRelationship());
        builder.addString(columnInfo.refPersonalEmailIdColKey, unmanagedSource.realmGet$refPersonalEmailId());
        builder.addString(columnInfo.refPanNumberColKey, unmanagedSource.realmGet$refPanNumber());
        builder.addString(columnInfo.refAadharNumberColKey, unmanagedSource.realmGet$refAadharNumber());
        builder.addString(columnInfo.refBankNameColKey, unmanagedSource.realmGet$refBankName());
        builder.addString(columnInfo.refAccountNumberColKey, unmanagedSource.realmGet$refAccountNumber());
        builder.addString(columnInfo.bankBranchNameColKey, unmanagedSource.realmGet$bankBranchName());
        builder.addString(columnInfo.refIfscColKey, unmanagedSource.realmGet$refIfsc());
        builder.addString(columnInfo.refFatherNameColKey, unmanagedSource.realmGet$refFatherName());
        builder.addString(columnInfo.refFatherMobilenoColKey, unmanagedSource.realmGet$refFatherMobileno());
        builder.addString(columnInfo.refPhyAddressColKey, unmanagedSource.realmGet$refPhyAddress());
        builder.addString(columnInfo.photographColKey, unmanagedSource.realmGet$photograph());
        builder.addString(columnInfo.pfnoColKey, unmanagedSource.realmGet$pfno());
        builder.addString(columnInfo.esiIpnoColKey, unmanagedSource.realmGet$esiIpno());
        builder.addString(columnInfo.uannoColKey, unmanagedSource.realmGet$uanno());
        builder.addString(columnInfo.remarkColKey, unmanagedSource.realmGet$remark());
        builder.addInteger(columnInfo.markingStatusColKey, unmanagedSource.realmGet$markingStatus());
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addString(columnInfo.referenceNameColKey, unmanagedSource.realmGet$referenceName());
        builder.addString(columnInfo.staffGenderColKey, unmanagedSource.realmGet$staffGender());
        builder.addString(columnInfo.aadhaarNoColKey, unmanagedSource.realmGet$aadhaarNo());
        builder.addString(columnInfo.deptNameColKey, unmanagedSource.realmGet$deptName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail.class);
        long tableNativePtr = table.getNativePtr();
        StaffPersonalDetailColumnInfo columnInfo = (StaffPersonalDetailColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$staffid = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        }
        String realmGet$staffname = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        String realmGet$fathername = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$fathername();
        if (realmGet$fathername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fathernameColKey, objKey, realmGet$fathername, false);
        }
        String realmGet$contact = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        }
        String realmGet$emailid = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$emailid();
        if (realmGet$emailid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, realmGet$emailid, false);
        }
        String realmGet$detail = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, realmGet$detail, false);
        }
        String realmGet$staffgender = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$staffgender();
        if (realmGet$staffgender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffgenderColKey, objKey, realmGet$staffgender, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        Number realmGet$status = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        String realmGet$dateofbirth = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$dateofbirth();
        if (realmGet$dateofbirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateofbirthColKey, objKey, realmGet$dateofbirth, false);
        }
        String realmGet$referencename = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$referencename();
        if (realmGet$referencename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referencenameColKey, objKey, realmGet$referencename, false);
        }
        String realmGet$deptname = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$deptname();
        if (realmGet$deptname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptnameColKey, objKey, realmGet$deptname, false);
        }
        String realmGet$dtofjoin = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$dtofjoin();
        if (realmGet$dtofjoin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
        }
        String realmGet$aadhaarno = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$aadhaarno();
        if (realmGet$aadhaarno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aadhaarnoColKey, objKey, realmGet$aadhaarno, false);
        }
        String realmGet$address = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        }
        String realmGet$nomineename = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$nomineename();
        if (realmGet$nomineename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomineenameColKey, objKey, realmGet$nomineename, false);
        }
        String realmGet$nomineerelation = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$nomineerelation();
        if (realmGet$nomineerelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomineerelationColKey, objKey, realmGet$nomineerelation, false);
        }
        String realmGet$hrReferenceName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$hrReferenceName();
        if (realmGet$hrReferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hrReferenceNameColKey, objKey, realmGet$hrReferenceName, false);
        }
        String realmGet$referenceContactDetail = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$referenceContactDetail();
        if (realmGet$referenceContactDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceContactDetailColKey, objKey, realmGet$referenceContactDetail, false);
        }
        String realmGet$referenceRelationship = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$referenceRelationship();
        if (realmGet$referenceRelationship != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceRelationshipColKey, objKey, realmGet$referenceRelationship, false);
        }
        String realmGet$refPersonalEmailId = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refPersonalEmailId();
        if (realmGet$refPersonalEmailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refPersonalEmailIdColKey, objKey, realmGet$refPersonalEmailId, false);
        }
        String realmGet$refPanNumber = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refPanNumber();
        if (realmGet$refPanNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refPanNumberColKey, objKey, realmGet$refPanNumber, false);
        }
        String realmGet$refAadharNumber = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refAadharNumber();
        if (realmGet$refAadharNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refAadharNumberColKey, objKey, realmGet$refAadharNumber, false);
        }
        String realmGet$refBankName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refBankName();
        if (realmGet$refBankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refBankNameColKey, objKey, realmGet$refBankName, false);
        }
        String realmGet$refAccountNumber = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refAccountNumber();
        if (realmGet$refAccountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refAccountNumberColKey, objKey, realmGet$refAccountNumber, false);
        }
        String realmGet$bankBranchName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$bankBranchName();
        if (realmGet$bankBranchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankBranchNameColKey, objKey, realmGet$bankBranchName, false);
        }
        String realmGet$refIfsc = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refIfsc();
        if (realmGet$refIfsc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refIfscColKey, objKey, realmGet$refIfsc, false);
        }
        String realmGet$refFatherName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refFatherName();
        if (realmGet$refFatherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refFatherNameColKey, objKey, realmGet$refFatherName, false);
        }
        String realmGet$refFatherMobileno = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refFatherMobileno();
        if (realmGet$refFatherMobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refFatherMobilenoColKey, objKey, realmGet$refFatherMobileno, false);
        }
        String realmGet$refPhyAddress = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refPhyAddress();
        if (realmGet$refPhyAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refPhyAddressColKey, objKey, realmGet$refPhyAddress, false);
        }
        String realmGet$photograph = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$photograph();
        if (realmGet$photograph != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photographColKey, objKey, realmGet$photograph, false);
        }
        String realmGet$pfno = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$pfno();
        if (realmGet$pfno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pfnoColKey, objKey, realmGet$pfno, false);
        }
        String realmGet$esiIpno = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$esiIpno();
        if (realmGet$esiIpno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.esiIpnoColKey, objKey, realmGet$esiIpno, false);
        }
        String realmGet$uanno = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$uanno();
        if (realmGet$uanno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uannoColKey, objKey, realmGet$uanno, false);
        }
        String realmGet$remark = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        Number realmGet$markingStatus = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$markingStatus();
        if (realmGet$markingStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.markingStatusColKey, objKey, realmGet$markingStatus.longValue(), false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        String realmGet$referenceName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$referenceName();
        if (realmGet$referenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNameColKey, objKey, realmGet$referenceName, false);
        }
        String realmGet$staffGender = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$staffGender();
        if (realmGet$staffGender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffGenderColKey, objKey, realmGet$staffGender, false);
        }
        String realmGet$aadhaarNo = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$aadhaarNo();
        if (realmGet$aadhaarNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aadhaarNoColKey, objKey, realmGet$aadhaarNo, false);
        }
        String realmGet$deptName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$deptName();
        if (realmGet$deptName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, objKey, realmGet$deptName, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail.class);
        long tableNativePtr = table.getNativePtr();
        StaffPersonalDetailColumnInfo columnInfo = (StaffPersonalDetailColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail.class);
        com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$staffid = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            }
            String realmGet$staffname = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            String realmGet$fathername = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$fathername();
            if (realmGet$fathername != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fathernameColKey, objKey, realmGet$fathername, false);
            }
            String realmGet$contact = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            }
            String realmGet$emailid = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$emailid();
            if (realmGet$emailid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, realmGet$emailid, false);
            }
            String realmGet$detail = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$detail();
            if (realmGet$detail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, realmGet$detail, false);
            }
            String realmGet$staffgender = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$staffgender();
            if (realmGet$staffgender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffgenderColKey, objKey, realmGet$staffgender, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            Number realmGet$status = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            }
            String realmGet$dateofbirth = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$dateofbirth();
            if (realmGet$dateofbirth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateofbirthColKey, objKey, realmGet$dateofbirth, false);
            }
            String realmGet$referencename = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$referencename();
            if (realmGet$referencename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referencenameColKey, objKey, realmGet$referencename, false);
            }
            String realmGet$deptname = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$deptname();
            if (realmGet$deptname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deptnameColKey, objKey, realmGet$deptname, false);
            }
            String realmGet$dtofjoin = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$dtofjoin();
            if (realmGet$dtofjoin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
            }
            String realmGet$aadhaarno = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$aadhaarno();
            if (realmGet$aadhaarno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aadhaarnoColKey, objKey, realmGet$aadhaarno, false);
            }
            String realmGet$address = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            }
            String realmGet$nomineename = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$nomineename();
            if (realmGet$nomineename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomineenameColKey, objKey, realmGet$nomineename, false);
            }
            String realmGet$nomineerelation = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$nomineerelation();
            if (realmGet$nomineerelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomineerelationColKey, objKey, realmGet$nomineerelation, false);
            }
            String realmGet$hrReferenceName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$hrReferenceName();
            if (realmGet$hrReferenceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hrReferenceNameColKey, objKey, realmGet$hrReferenceName, false);
            }
            String realmGet$referenceContactDetail = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$referenceContactDetail();
            if (realmGet$referenceContactDetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceContactDetailColKey, objKey, realmGet$referenceContactDetail, false);
            }
            String realmGet$referenceRelationship = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$referenceRelationship();
            if (realmGet$referenceRelationship != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceRelationshipColKey, objKey, realmGet$referenceRelationship, false);
            }
            String realmGet$refPersonalEmailId = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refPersonalEmailId();
            if (realmGet$refPersonalEmailId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refPersonalEmailIdColKey, objKey, realmGet$refPersonalEmailId, false);
            }
            String realmGet$refPanNumber = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refPanNumber();
            if (realmGet$refPanNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refPanNumberColKey, objKey, realmGet$refPanNumber, false);
            }
            String realmGet$refAadharNumber = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refAadharNumber();
            if (realmGet$refAadharNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refAadharNumberColKey, objKey, realmGet$refAadharNumber, false);
            }
            String realmGet$refBankName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refBankName();
            if (realmGet$refBankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refBankNameColKey, objKey, realmGet$refBankName, false);
            }
            String realmGet$refAccountNumber = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refAccountNumber();
            if (realmGet$refAccountNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refAccountNumberColKey, objKey, realmGet$refAccountNumber, false);
            }
            String realmGet$bankBranchName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$bankBranchName();
            if (realmGet$bankBranchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankBranchNameColKey, objKey, realmGet$bankBranchName, false);
            }
            String realmGet$refIfsc = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refIfsc();
            if (realmGet$refIfsc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refIfscColKey, objKey, realmGet$refIfsc, false);
            }
            String realmGet$refFatherName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refFatherName();
            if (realmGet$refFatherName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refFatherNameColKey, objKey, realmGet$refFatherName, false);
            }
            String realmGet$refFatherMobileno = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refFatherMobileno();
            if (realmGet$refFatherMobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refFatherMobilenoColKey, objKey, realmGet$refFatherMobileno, false);
            }
            String realmGet$refPhyAddress = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refPhyAddress();
            if (realmGet$refPhyAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refPhyAddressColKey, objKey, realmGet$refPhyAddress, false);
            }
            String realmGet$photograph = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$photograph();
            if (realmGet$photograph != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photographColKey, objKey, realmGet$photograph, false);
            }
            String realmGet$pfno = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$pfno();
            if (realmGet$pfno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pfnoColKey, objKey, realmGet$pfno, false);
            }
            String realmGet$esiIpno = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$esiIpno();
            if (realmGet$esiIpno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.esiIpnoColKey, objKey, realmGet$esiIpno, false);
            }
            String realmGet$uanno = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$uanno();
            if (realmGet$uanno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uannoColKey, objKey, realmGet$uanno, false);
            }
            String realmGet$remark = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            Number realmGet$markingStatus = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$markingStatus();
            if (realmGet$markingStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.markingStatusColKey, objKey, realmGet$markingStatus.longValue(), false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            String realmGet$referenceName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$referenceName();
            if (realmGet$referenceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceNameColKey, objKey, realmGet$referenceName, false);
            }
            String realmGet$staffGender = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$staffGender();
            if (realmGet$staffGender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffGenderColKey, objKey, realmGet$staffGender, false);
            }
            String realmGet$aadhaarNo = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$aadhaarNo();
            if (realmGet$aadhaarNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aadhaarNoColKey, objKey, realmGet$aadhaarNo, false);
            }
            String realmGet$deptName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$deptName();
            if (realmGet$deptName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, objKey, realmGet$deptName, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail.class);
        long tableNativePtr = table.getNativePtr();
        StaffPersonalDetailColumnInfo columnInfo = (StaffPersonalDetailColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$staffid = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        String realmGet$fathername = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$fathername();
        if (realmGet$fathername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fathernameColKey, objKey, realmGet$fathername, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fathernameColKey, objKey, false);
        }
        String realmGet$contact = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
        }
        String realmGet$emailid = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$emailid();
        if (realmGet$emailid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, realmGet$emailid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailidColKey, objKey, false);
        }
        String realmGet$detail = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, realmGet$detail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailColKey, objKey, false);
        }
        String realmGet$staffgender = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$staffgender();
        if (realmGet$staffgender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffgenderColKey, objKey, realmGet$staffgender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffgenderColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        Number realmGet$status = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$dateofbirth = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$dateofbirth();
        if (realmGet$dateofbirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateofbirthColKey, objKey, realmGet$dateofbirth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateofbirthColKey, objKey, false);
        }
        String realmGet$referencename = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$referencename();
        if (realmGet$referencename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referencenameColKey, objKey, realmGet$referencename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referencenameColKey, objKey, false);
        }
        String realmGet$deptname = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$deptname();
        if (realmGet$deptname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptnameColKey, objKey, realmGet$deptname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deptnameColKey, objKey, false);
        }
        String realmGet$dtofjoin = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$dtofjoin();
        if (realmGet$dtofjoin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtofjoinColKey, objKey, false);
        }
        String realmGet$aadhaarno = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$aadhaarno();
        if (realmGet$aadhaarno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aadhaarnoColKey, objKey, realmGet$aadhaarno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aadhaarnoColKey, objKey, false);
        }
        String realmGet$address = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
        }
        String realmGet$nomineename = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$nomineename();
        if (realmGet$nomineename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomineenameColKey, objKey, realmGet$nomineename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomineenameColKey, objKey, false);
        }
        String realmGet$nomineerelation = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$nomineerelation();
        if (realmGet$nomineerelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomineerelationColKey, objKey, realmGet$nomineerelation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomineerelationColKey, objKey, false);
        }
        String realmGet$hrReferenceName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$hrReferenceName();
        if (realmGet$hrReferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hrReferenceNameColKey, objKey, realmGet$hrReferenceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hrReferenceNameColKey, objKey, false);
        }
        String realmGet$referenceContactDetail = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$referenceContactDetail();
        if (realmGet$referenceContactDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceContactDetailColKey, objKey, realmGet$referenceContactDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceContactDetailColKey, objKey, false);
        }
        String realmGet$referenceRelationship = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$referenceRelationship();
        if (realmGet$referenceRelationship != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceRelationshipColKey, objKey, realmGet$referenceRelationship, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceRelationshipColKey, objKey, false);
        }
        String realmGet$refPersonalEmailId = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refPersonalEmailId();
        if (realmGet$refPersonalEmailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refPersonalEmailIdColKey, objKey, realmGet$refPersonalEmailId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refPersonalEmailIdColKey, objKey, false);
        }
        String realmGet$refPanNumber = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refPanNumber();
        if (realmGet$refPanNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refPanNumberColKey, objKey, realmGet$refPanNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refPanNumberColKey, objKey, false);
        }
        String realmGet$refAadharNumber = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refAadharNumber();
        if (realmGet$refAadharNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refAadharNumberColKey, objKey, realmGet$refAadharNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refAadharNumberColKey, objKey, false);
        }
        String realmGet$refBankName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refBankName();
        if (realmGet$refBankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refBankNameColKey, objKey, realmGet$refBankName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refBankNameColKey, objKey, false);
        }
        String realmGet$refAccountNumber = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refAccountNumber();
        if (realmGet$refAccountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refAccountNumberColKey, objKey, realmGet$refAccountNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refAccountNumberColKey, objKey, false);
        }
        String realmGet$bankBranchName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$bankBranchName();
        if (realmGet$bankBranchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankBranchNameColKey, objKey, realmGet$bankBranchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankBranchNameColKey, objKey, false);
        }
        String realmGet$refIfsc = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refIfsc();
        if (realmGet$refIfsc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refIfscColKey, objKey, realmGet$refIfsc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refIfscColKey, objKey, false);
        }
        String realmGet$refFatherName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refFatherName();
        if (realmGet$refFatherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refFatherNameColKey, objKey, realmGet$refFatherName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refFatherNameColKey, objKey, false);
        }
        String realmGet$refFatherMobileno = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refFatherMobileno();
        if (realmGet$refFatherMobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refFatherMobilenoColKey, objKey, realmGet$refFatherMobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refFatherMobilenoColKey, objKey, false);
        }
        String realmGet$refPhyAddress = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refPhyAddress();
        if (realmGet$refPhyAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refPhyAddressColKey, objKey, realmGet$refPhyAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refPhyAddressColKey, objKey, false);
        }
        String realmGet$photograph = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$photograph();
        if (realmGet$photograph != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photographColKey, objKey, realmGet$photograph, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photographColKey, objKey, false);
        }
        String realmGet$pfno = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$pfno();
        if (realmGet$pfno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pfnoColKey, objKey, realmGet$pfno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pfnoColKey, objKey, false);
        }
        String realmGet$esiIpno = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$esiIpno();
        if (realmGet$esiIpno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.esiIpnoColKey, objKey, realmGet$esiIpno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.esiIpnoColKey, objKey, false);
        }
        String realmGet$uanno = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$uanno();
        if (realmGet$uanno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uannoColKey, objKey, realmGet$uanno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uannoColKey, objKey, false);
        }
        String realmGet$remark = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        Number realmGet$markingStatus = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$markingStatus();
        if (realmGet$markingStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.markingStatusColKey, objKey, realmGet$markingStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markingStatusColKey, objKey, false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$referenceName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$referenceName();
        if (realmGet$referenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNameColKey, objKey, realmGet$referenceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceNameColKey, objKey, false);
        }
        String realmGet$staffGender = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$staffGender();
        if (realmGet$staffGender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffGenderColKey, objKey, realmGet$staffGender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffGenderColKey, objKey, false);
        }
        String realmGet$aadhaarNo = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$aadhaarNo();
        if (realmGet$aadhaarNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aadhaarNoColKey, objKey, realmGet$aadhaarNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aadhaarNoColKey, objKey, false);
        }
        String realmGet$deptName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$deptName();
        if (realmGet$deptName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, objKey, realmGet$deptName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deptNameColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail.class);
        long tableNativePtr = table.getNativePtr();
        StaffPersonalDetailColumnInfo columnInfo = (StaffPersonalDetailColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail.class);
        com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$staffid = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            String realmGet$fathername = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$fathername();
            if (realmGet$fathername != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fathernameColKey, objKey, realmGet$fathername, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fathernameColKey, objKey, false);
            }
            String realmGet$contact = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
            }
            String realmGet$emailid = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$emailid();
            if (realmGet$emailid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, realmGet$emailid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailidColKey, objKey, false);
            }
            String realmGet$detail = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$detail();
            if (realmGet$detail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, realmGet$detail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.detailColKey, objKey, false);
            }
            String realmGet$staffgender = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$staffgender();
            if (realmGet$staffgender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffgenderColKey, objKey, realmGet$staffgender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffgenderColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            Number realmGet$status = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmGet$dateofbirth = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$dateofbirth();
            if (realmGet$dateofbirth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateofbirthColKey, objKey, realmGet$dateofbirth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateofbirthColKey, objKey, false);
            }
            String realmGet$referencename = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$referencename();
            if (realmGet$referencename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referencenameColKey, objKey, realmGet$referencename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referencenameColKey, objKey, false);
            }
            String realmGet$deptname = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$deptname();
            if (realmGet$deptname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deptnameColKey, objKey, realmGet$deptname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deptnameColKey, objKey, false);
            }
            String realmGet$dtofjoin = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$dtofjoin();
            if (realmGet$dtofjoin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dtofjoinColKey, objKey, false);
            }
            String realmGet$aadhaarno = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$aadhaarno();
            if (realmGet$aadhaarno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aadhaarnoColKey, objKey, realmGet$aadhaarno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aadhaarnoColKey, objKey, false);
            }
            String realmGet$address = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
            }
            String realmGet$nomineename = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$nomineename();
            if (realmGet$nomineename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomineenameColKey, objKey, realmGet$nomineename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nomineenameColKey, objKey, false);
            }
            String realmGet$nomineerelation = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$nomineerelation();
            if (realmGet$nomineerelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomineerelationColKey, objKey, realmGet$nomineerelation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nomineerelationColKey, objKey, false);
            }
            String realmGet$hrReferenceName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$hrReferenceName();
            if (realmGet$hrReferenceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hrReferenceNameColKey, objKey, realmGet$hrReferenceName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hrReferenceNameColKey, objKey, false);
            }
            String realmGet$referenceContactDetail = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$referenceContactDetail();
            if (realmGet$referenceContactDetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceContactDetailColKey, objKey, realmGet$referenceContactDetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referenceContactDetailColKey, objKey, false);
            }
            String realmGet$referenceRelationship = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$referenceRelationship();
            if (realmGet$referenceRelationship != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceRelationshipColKey, objKey, realmGet$referenceRelationship, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referenceRelationshipColKey, objKey, false);
            }
            String realmGet$refPersonalEmailId = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refPersonalEmailId();
            if (realmGet$refPersonalEmailId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refPersonalEmailIdColKey, objKey, realmGet$refPersonalEmailId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.refPersonalEmailIdColKey, objKey, false);
            }
            String realmGet$refPanNumber = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refPanNumber();
            if (realmGet$refPanNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refPanNumberColKey, objKey, realmGet$refPanNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.refPanNumberColKey, objKey, false);
            }
            String realmGet$refAadharNumber = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refAadharNumber();
            if (realmGet$refAadharNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refAadharNumberColKey, objKey, realmGet$refAadharNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.refAadharNumberColKey, objKey, false);
            }
            String realmGet$refBankName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refBankName();
            if (realmGet$refBankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refBankNameColKey, objKey, realmGet$refBankName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.refBankNameColKey, objKey, false);
            }
            String realmGet$refAccountNumber = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refAccountNumber();
            if (realmGet$refAccountNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refAccountNumberColKey, objKey, realmGet$refAccountNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.refAccountNumberColKey, objKey, false);
            }
            String realmGet$bankBranchName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$bankBranchName();
            if (realmGet$bankBranchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankBranchNameColKey, objKey, realmGet$bankBranchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankBranchNameColKey, objKey, false);
            }
            String realmGet$refIfsc = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refIfsc();
            if (realmGet$refIfsc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refIfscColKey, objKey, realmGet$refIfsc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.refIfscColKey, objKey, false);
            }
            String realmGet$refFatherName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refFatherName();
            if (realmGet$refFatherName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refFatherNameColKey, objKey, realmGet$refFatherName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.refFatherNameColKey, objKey, false);
            }
            String realmGet$refFatherMobileno = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refFatherMobileno();
            if (realmGet$refFatherMobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refFatherMobilenoColKey, objKey, realmGet$refFatherMobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.refFatherMobilenoColKey, objKey, false);
            }
            String realmGet$refPhyAddress = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$refPhyAddress();
            if (realmGet$refPhyAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refPhyAddressColKey, objKey, realmGet$refPhyAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.refPhyAddressColKey, objKey, false);
            }
            String realmGet$photograph = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$photograph();
            if (realmGet$photograph != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photographColKey, objKey, realmGet$photograph, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.photographColKey, objKey, false);
            }
            String realmGet$pfno = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$pfno();
            if (realmGet$pfno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pfnoColKey, objKey, realmGet$pfno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pfnoColKey, objKey, false);
            }
            String realmGet$esiIpno = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$esiIpno();
            if (realmGet$esiIpno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.esiIpnoColKey, objKey, realmGet$esiIpno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.esiIpnoColKey, objKey, false);
            }
            String realmGet$uanno = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$uanno();
            if (realmGet$uanno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uannoColKey, objKey, realmGet$uanno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uannoColKey, objKey, false);
            }
            String realmGet$remark = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            Number realmGet$markingStatus = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$markingStatus();
            if (realmGet$markingStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.markingStatusColKey, objKey, realmGet$markingStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.markingStatusColKey, objKey, false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            String realmGet$referenceName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$referenceName();
            if (realmGet$referenceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceNameColKey, objKey, realmGet$referenceName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referenceNameColKey, objKey, false);
            }
            String realmGet$staffGender = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$staffGender();
            if (realmGet$staffGender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffGenderColKey, objKey, realmGet$staffGender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffGenderColKey, objKey, false);
            }
            String realmGet$aadhaarNo = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$aadhaarNo();
            if (realmGet$aadhaarNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aadhaarNoColKey, objKey, realmGet$aadhaarNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aadhaarNoColKey, objKey, false);
            }
            String realmGet$deptName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) object).realmGet$deptName();
            if (realmGet$deptName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, objKey, realmGet$deptName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deptNameColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail createDetachedCopy(com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$fathername(realmSource.realmGet$fathername());
        unmanagedCopy.realmSet$contact(realmSource.realmGet$contact());
        unmanagedCopy.realmSet$emailid(realmSource.realmGet$emailid());
        unmanagedCopy.realmSet$detail(realmSource.realmGet$detail());
        unmanagedCopy.realmSet$staffgender(realmSource.realmGet$staffgender());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$dateofbirth(realmSource.realmGet$dateofbirth());
        unmanagedCopy.realmSet$referencename(realmSource.realmGet$referencename());
        unmanagedCopy.realmSet$deptname(realmSource.realmGet$deptname());
        unmanagedCopy.realmSet$dtofjoin(realmSource.realmGet$dtofjoin());
        unmanagedCopy.realmSet$aadhaarno(realmSource.realmGet$aadhaarno());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$nomineename(realmSource.realmGet$nomineename());
        unmanagedCopy.realmSet$nomineerelation(realmSource.realmGet$nomineerelation());
        unmanagedCopy.realmSet$hrReferenceName(realmSource.realmGet$hrReferenceName());
        unmanagedCopy.realmSet$referenceContactDetail(realmSource.realmGet$referenceContactDetail());
        unmanagedCopy.realmSet$referenceRelationship(realmSource.realmGet$referenceRelationship());
        unmanagedCopy.realmSet$refPersonalEmailId(realmSource.realmGet$refPersonalEmailId());
        unmanagedCopy.realmSet$refPanNumber(realmSource.realmGet$refPanNumber());
        unmanagedCopy.realmSet$refAadharNumber(realmSource.realmGet$refAadharNumber());
        unmanagedCopy.realmSet$refBankName(realmSource.realmGet$refBankName());
        unmanagedCopy.realmSet$refAccountNumber(realmSource.realmGet$refAccountNumber());
        unmanagedCopy.realmSet$bankBranchName(realmSource.realmGet$bankBranchName());
        unmanagedCopy.realmSet$refIfsc(realmSource.realmGet$refIfsc());
        unmanagedCopy.realmSet$refFatherName(realmSource.realmGet$refFatherName());
        unmanagedCopy.realmSet$refFatherMobileno(realmSource.realmGet$refFatherMobileno());
        unmanagedCopy.realmSet$refPhyAddress(realmSource.realmGet$refPhyAddress());
        unmanagedCopy.realmSet$photograph(realmSource.realmGet$photograph());
        unmanagedCopy.realmSet$pfno(realmSource.realmGet$pfno());
        unmanagedCopy.realmSet$esiIpno(realmSource.realmGet$esiIpno());
        unmanagedCopy.realmSet$uanno(realmSource.realmGet$uanno());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$markingStatus(realmSource.realmGet$markingStatus());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$referenceName(realmSource.realmGet$referenceName());
        unmanagedCopy.realmSet$staffGender(realmSource.realmGet$staffGender());
        unmanagedCopy.realmSet$aadhaarNo(realmSource.realmGet$aadhaarNo());
        unmanagedCopy.realmSet$deptName(realmSource.realmGet$deptName());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StaffPersonalDetail = proxy[");
        stringBuilder.append("{staffid:");
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fathername:");
        stringBuilder.append(realmGet$fathername() != null ? realmGet$fathername() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact:");
        stringBuilder.append(realmGet$contact() != null ? realmGet$contact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailid:");
        stringBuilder.append(realmGet$emailid() != null ? realmGet$emailid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detail:");
        stringBuilder.append(realmGet$detail() != null ? realmGet$detail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffgender:");
        stringBuilder.append(realmGet$staffgender() != null ? realmGet$staffgender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateofbirth:");
        stringBuilder.append(realmGet$dateofbirth() != null ? realmGet$dateofbirth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referencename:");
        stringBuilder.append(realmGet$referencename() != null ? realmGet$referencename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deptname:");
        stringBuilder.append(realmGet$deptname() != null ? realmGet$deptname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dtofjoin:");
        stringBuilder.append(realmGet$dtofjoin() != null ? realmGet$dtofjoin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aadhaarno:");
        stringBuilder.append(realmGet$aadhaarno() != null ? realmGet$aadhaarno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nomineename:");
        stringBuilder.append(realmGet$nomineename() != null ? realmGet$nomineename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nomineerelation:");
        stringBuilder.append(realmGet$nomineerelation() != null ? realmGet$nomineerelation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hrReferenceName:");
        stringBuilder.append(realmGet$hrReferenceName() != null ? realmGet$hrReferenceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referenceContactDetail:");
        stringBuilder.append(realmGet$referenceContactDetail() != null ? realmGet$referenceContactDetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referenceRelationship:");
        stringBuilder.append(realmGet$referenceRelationship() != null ? realmGet$referenceRelationship() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refPersonalEmailId:");
        stringBuilder.append(realmGet$refPersonalEmailId() != null ? realmGet$refPersonalEmailId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refPanNumber:");
        stringBuilder.append(realmGet$refPanNumber() != null ? realmGet$refPanNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refAadharNumber:");
        stringBuilder.append(realmGet$refAadharNumber() != null ? realmGet$refAadharNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refBankName:");
        stringBuilder.append(realmGet$refBankName() != null ? realmGet$refBankName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refAccountNumber:");
        stringBuilder.append(realmGet$refAccountNumber() != null ? realmGet$refAccountNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankBranchName:");
        stringBuilder.append(realmGet$bankBranchName() != null ? realmGet$bankBranchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refIfsc:");
        stringBuilder.append(realmGet$refIfsc() != null ? realmGet$refIfsc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refFatherName:");
        stringBuilder.append(realmGet$refFatherName() != null ? realmGet$refFatherName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refFatherMobileno:");
        stringBuilder.append(realmGet$refFatherMobileno() != null ? realmGet$refFatherMobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refPhyAddress:");
        stringBuilder.append(realmGet$refPhyAddress() != null ? realmGet$refPhyAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photograph:");
        stringBuilder.append(realmGet$photograph() != null ? realmGet$photograph() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pfno:");
        stringBuilder.append(realmGet$pfno() != null ? realmGet$pfno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{esiIpno:");
        stringBuilder.append(realmGet$esiIpno() != null ? realmGet$esiIpno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uanno:");
        stringBuilder.append(realmGet$uanno() != null ? realmGet$uanno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{markingStatus:");
        stringBuilder.append(realmGet$markingStatus() != null ? realmGet$markingStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referenceName:");
        stringBuilder.append(realmGet$referenceName() != null ? realmGet$referenceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffGender:");
        stringBuilder.append(realmGet$staffGender() != null ? realmGet$staffGender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aadhaarNo:");
        stringBuilder.append(realmGet$aadhaarNo() != null ? realmGet$aadhaarNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deptName:");
        stringBuilder.append(realmGet$deptName() != null ? realmGet$deptName() : "null");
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
        com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxy aStaffPersonalDetail = (com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStaffPersonalDetail.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffPersonalDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStaffPersonalDetail.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
