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
public class com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxy extends com.bribeno.micap.hrmsmodule.model.PvDataModel
    implements RealmObjectProxy, com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface {

    static final class PvDataModelColumnInfo extends ColumnInfo {
        long idColKey;
        long candidateIdColKey;
        long aadharnoColKey;
        long residenceStatusColKey;
        long ownershipProofCheckedColKey;
        long hvDoneByNameColKey;
        long eldestPersonNameColKey;
        long eldestPersonRelationColKey;
        long eldestPersonmobilenoColKey;
        long noOfYearCurrentResidenceColKey;
        long elderPersonMetColKey;
        long firstReferenceNameColKey;
        long firstReferenceRelationColKey;
        long firstReferenceMobilenoColKey;
        long secondReferenceNameColKey;
        long secondReferenceRelationColKey;
        long secondReferenceMobilenoColKey;
        long remarkColKey;
        long finalDecisionColKey;
        long residenceaddressColKey;
        long nameColKey;
        long qualificationColKey;
        long kycaddressColKey;
        long previousEmployementDetailsColKey;
        long eduCertificateSeenColKey;
        long familyMemberNameColKey;
        long relationShipColKey;
        long relationalMobilenoColKey;

        PvDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(28);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PvDataModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.candidateIdColKey = addColumnDetails("candidateId", "candidateId", objectSchemaInfo);
            this.aadharnoColKey = addColumnDetails("aadharno", "aadharno", objectSchemaInfo);
            this.residenceStatusColKey = addColumnDetails("residenceStatus", "residenceStatus", objectSchemaInfo);
            this.ownershipProofCheckedColKey = addColumnDetails("ownershipProofChecked", "ownershipProofChecked", objectSchemaInfo);
            this.hvDoneByNameColKey = addColumnDetails("hvDoneByName", "hvDoneByName", objectSchemaInfo);
            this.eldestPersonNameColKey = addColumnDetails("eldestPersonName", "eldestPersonName", objectSchemaInfo);
            this.eldestPersonRelationColKey = addColumnDetails("eldestPersonRelation", "eldestPersonRelation", objectSchemaInfo);
            this.eldestPersonmobilenoColKey = addColumnDetails("eldestPersonmobileno", "eldestPersonmobileno", objectSchemaInfo);
            this.noOfYearCurrentResidenceColKey = addColumnDetails("noOfYearCurrentResidence", "noOfYearCurrentResidence", objectSchemaInfo);
            this.elderPersonMetColKey = addColumnDetails("elderPersonMet", "elderPersonMet", objectSchemaInfo);
            this.firstReferenceNameColKey = addColumnDetails("firstReferenceName", "firstReferenceName", objectSchemaInfo);
            this.firstReferenceRelationColKey = addColumnDetails("firstReferenceRelation", "firstReferenceRelation", objectSchemaInfo);
            this.firstReferenceMobilenoColKey = addColumnDetails("firstReferenceMobileno", "firstReferenceMobileno", objectSchemaInfo);
            this.secondReferenceNameColKey = addColumnDetails("secondReferenceName", "secondReferenceName", objectSchemaInfo);
            this.secondReferenceRelationColKey = addColumnDetails("secondReferenceRelation", "secondReferenceRelation", objectSchemaInfo);
            this.secondReferenceMobilenoColKey = addColumnDetails("secondReferenceMobileno", "secondReferenceMobileno", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.finalDecisionColKey = addColumnDetails("finalDecision", "finalDecision", objectSchemaInfo);
            this.residenceaddressColKey = addColumnDetails("residenceaddress", "residenceaddress", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.qualificationColKey = addColumnDetails("qualification", "qualification", objectSchemaInfo);
            this.kycaddressColKey = addColumnDetails("kycaddress", "kycaddress", objectSchemaInfo);
            this.previousEmployementDetailsColKey = addColumnDetails("previousEmployementDetails", "previousEmployementDetails", objectSchemaInfo);
            this.eduCertificateSeenColKey = addColumnDetails("eduCertificateSeen", "eduCertificateSeen", objectSchemaInfo);
            this.familyMemberNameColKey = addColumnDetails("familyMemberName", "familyMemberName", objectSchemaInfo);
            this.relationShipColKey = addColumnDetails("relationShip", "relationShip", objectSchemaInfo);
            this.relationalMobilenoColKey = addColumnDetails("relationalMobileno", "relationalMobileno", objectSchemaInfo);
        }

        PvDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PvDataModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PvDataModelColumnInfo src = (PvDataModelColumnInfo) rawSrc;
            final PvDataModelColumnInfo dst = (PvDataModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.candidateIdColKey = src.candidateIdColKey;
            dst.aadharnoColKey = src.aadharnoColKey;
            dst.residenceStatusColKey = src.residenceStatusColKey;
            dst.ownershipProofCheckedColKey = src.ownershipProofCheckedColKey;
            dst.hvDoneByNameColKey = src.hvDoneByNameColKey;
            dst.eldestPersonNameColKey = src.eldestPersonNameColKey;
            dst.eldestPersonRelationColKey = src.eldestPersonRelationColKey;
            dst.eldestPersonmobilenoColKey = src.eldestPersonmobilenoColKey;
            dst.noOfYearCurrentResidenceColKey = src.noOfYearCurrentResidenceColKey;
            dst.elderPersonMetColKey = src.elderPersonMetColKey;
            dst.firstReferenceNameColKey = src.firstReferenceNameColKey;
            dst.firstReferenceRelationColKey = src.firstReferenceRelationColKey;
            dst.firstReferenceMobilenoColKey = src.firstReferenceMobilenoColKey;
            dst.secondReferenceNameColKey = src.secondReferenceNameColKey;
            dst.secondReferenceRelationColKey = src.secondReferenceRelationColKey;
            dst.secondReferenceMobilenoColKey = src.secondReferenceMobilenoColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.finalDecisionColKey = src.finalDecisionColKey;
            dst.residenceaddressColKey = src.residenceaddressColKey;
            dst.nameColKey = src.nameColKey;
            dst.qualificationColKey = src.qualificationColKey;
            dst.kycaddressColKey = src.kycaddressColKey;
            dst.previousEmployementDetailsColKey = src.previousEmployementDetailsColKey;
            dst.eduCertificateSeenColKey = src.eduCertificateSeenColKey;
            dst.familyMemberNameColKey = src.familyMemberNameColKey;
            dst.relationShipColKey = src.relationShipColKey;
            dst.relationalMobilenoColKey = src.relationalMobilenoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PvDataModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.hrmsmodule.model.PvDataModel> proxyState;

    com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PvDataModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.hrmsmodule.model.PvDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$candidateId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.candidateIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.candidateIdColKey);
    }

    @Override
    public void realmSet$candidateId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.candidateIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.candidateIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.candidateIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.candidateIdColKey, value);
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
    public String realmGet$residenceStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.residenceStatusColKey);
    }

    @Override
    public void realmSet$residenceStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.residenceStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.residenceStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.residenceStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.residenceStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ownershipProofChecked() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ownershipProofCheckedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ownershipProofCheckedColKey);
    }

    @Override
    public void realmSet$ownershipProofChecked(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownershipProofCheckedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ownershipProofCheckedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownershipProofCheckedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ownershipProofCheckedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hvDoneByName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hvDoneByNameColKey);
    }

    @Override
    public void realmSet$hvDoneByName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hvDoneByNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hvDoneByNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hvDoneByNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hvDoneByNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eldestPersonName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eldestPersonNameColKey);
    }

    @Override
    public void realmSet$eldestPersonName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eldestPersonNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eldestPersonNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eldestPersonNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eldestPersonNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eldestPersonRelation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eldestPersonRelationColKey);
    }

    @Override
    public void realmSet$eldestPersonRelation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eldestPersonRelationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eldestPersonRelationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eldestPersonRelationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eldestPersonRelationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eldestPersonmobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eldestPersonmobilenoColKey);
    }

    @Override
    public void realmSet$eldestPersonmobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eldestPersonmobilenoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eldestPersonmobilenoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eldestPersonmobilenoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eldestPersonmobilenoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$noOfYearCurrentResidence() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noOfYearCurrentResidenceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfYearCurrentResidenceColKey);
    }

    @Override
    public void realmSet$noOfYearCurrentResidence(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfYearCurrentResidenceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.noOfYearCurrentResidenceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfYearCurrentResidenceColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.noOfYearCurrentResidenceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$elderPersonMet() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.elderPersonMetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.elderPersonMetColKey);
    }

    @Override
    public void realmSet$elderPersonMet(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elderPersonMetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.elderPersonMetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elderPersonMetColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.elderPersonMetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstReferenceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstReferenceNameColKey);
    }

    @Override
    public void realmSet$firstReferenceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstReferenceNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstReferenceNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstReferenceNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstReferenceNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstReferenceRelation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstReferenceRelationColKey);
    }

    @Override
    public void realmSet$firstReferenceRelation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstReferenceRelationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstReferenceRelationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstReferenceRelationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstReferenceRelationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstReferenceMobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstReferenceMobilenoColKey);
    }

    @Override
    public void realmSet$firstReferenceMobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstReferenceMobilenoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstReferenceMobilenoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstReferenceMobilenoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstReferenceMobilenoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$secondReferenceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.secondReferenceNameColKey);
    }

    @Override
    public void realmSet$secondReferenceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondReferenceNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.secondReferenceNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondReferenceNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.secondReferenceNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$secondReferenceRelation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.secondReferenceRelationColKey);
    }

    @Override
    public void realmSet$secondReferenceRelation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondReferenceRelationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.secondReferenceRelationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondReferenceRelationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.secondReferenceRelationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$secondReferenceMobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.secondReferenceMobilenoColKey);
    }

    @Override
    public void realmSet$secondReferenceMobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondReferenceMobilenoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.secondReferenceMobilenoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondReferenceMobilenoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.secondReferenceMobilenoColKey, value);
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
    public Integer realmGet$finalDecision() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.finalDecisionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.finalDecisionColKey);
    }

    @Override
    public void realmSet$finalDecision(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finalDecisionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.finalDecisionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finalDecisionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.finalDecisionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$residenceaddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.residenceaddressColKey);
    }

    @Override
    public void realmSet$residenceaddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.residenceaddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.residenceaddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.residenceaddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.residenceaddressColKey, value);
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
    public String realmGet$qualification() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qualificationColKey);
    }

    @Override
    public void realmSet$qualification(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qualificationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qualificationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qualificationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qualificationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$kycaddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kycaddressColKey);
    }

    @Override
    public void realmSet$kycaddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kycaddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.kycaddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kycaddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kycaddressColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$previousEmployementDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.previousEmployementDetailsColKey);
    }

    @Override
    public void realmSet$previousEmployementDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.previousEmployementDetailsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.previousEmployementDetailsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.previousEmployementDetailsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.previousEmployementDetailsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$eduCertificateSeen() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eduCertificateSeenColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.eduCertificateSeenColKey);
    }

    @Override
    public void realmSet$eduCertificateSeen(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eduCertificateSeenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.eduCertificateSeenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eduCertificateSeenColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.eduCertificateSeenColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$familyMemberName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.familyMemberNameColKey);
    }

    @Override
    public void realmSet$familyMemberName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.familyMemberNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.familyMemberNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.familyMemberNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.familyMemberNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$relationShip() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.relationShipColKey);
    }

    @Override
    public void realmSet$relationShip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relationShipColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.relationShipColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relationShipColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.relationShipColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$relationalMobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.relationalMobilenoColKey);
    }

    @Override
    public void realmSet$relationalMobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relationalMobilenoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.relationalMobilenoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relationalMobilenoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.relationalMobilenoColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PvDataModel", false, 28, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "candidateId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "aadharno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "residenceStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ownershipProofChecked", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hvDoneByName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eldestPersonName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eldestPersonRelation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eldestPersonmobileno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noOfYearCurrentResidence", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "elderPersonMet", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "firstReferenceName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "firstReferenceRelation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "firstReferenceMobileno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "secondReferenceName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "secondReferenceRelation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "secondReferenceMobileno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "finalDecision", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "residenceaddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qualification", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "kycaddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "previousEmployementDetails", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eduCertificateSeen", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "familyMemberName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "relationShip", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "relationalMobileno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PvDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PvDataModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PvDataModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PvDataModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.hrmsmodule.model.PvDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.hrmsmodule.model.PvDataModel obj = realm.createObjectInternal(com.bribeno.micap.hrmsmodule.model.PvDataModel.class, true, excludeFields);

        final com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("candidateId")) {
            if (json.isNull("candidateId")) {
                objProxy.realmSet$candidateId(null);
            } else {
                objProxy.realmSet$candidateId((int) json.getInt("candidateId"));
            }
        }
        if (json.has("aadharno")) {
            if (json.isNull("aadharno")) {
                objProxy.realmSet$aadharno(null);
            } else {
                objProxy.realmSet$aadharno((String) json.getString("aadharno"));
            }
        }
        if (json.has("residenceStatus")) {
            if (json.isNull("residenceStatus")) {
                objProxy.realmSet$residenceStatus(null);
            } else {
                objProxy.realmSet$residenceStatus((String) json.getString("residenceStatus"));
            }
        }
        if (json.has("ownershipProofChecked")) {
            if (json.isNull("ownershipProofChecked")) {
                objProxy.realmSet$ownershipProofChecked(null);
            } else {
                objProxy.realmSet$ownershipProofChecked((int) json.getInt("ownershipProofChecked"));
            }
        }
        if (json.has("hvDoneByName")) {
            if (json.isNull("hvDoneByName")) {
                objProxy.realmSet$hvDoneByName(null);
            } else {
                objProxy.realmSet$hvDoneByName((String) json.getString("hvDoneByName"));
            }
        }
        if (json.has("eldestPersonName")) {
            if (json.isNull("eldestPersonName")) {
                objProxy.realmSet$eldestPersonName(null);
            } else {
                objProxy.realmSet$eldestPersonName((String) json.getString("eldestPersonName"));
            }
        }
        if (json.has("eldestPersonRelation")) {
            if (json.isNull("eldestPersonRelation")) {
                objProxy.realmSet$eldestPersonRelation(null);
            } else {
                objProxy.realmSet$eldestPersonRelation((String) json.getString("eldestPersonRelation"));
            }
        }
        if (json.has("eldestPersonmobileno")) {
            if (json.isNull("eldestPersonmobileno")) {
                objProxy.realmSet$eldestPersonmobileno(null);
            } else {
                objProxy.realmSet$eldestPersonmobileno((String) json.getString("eldestPersonmobileno"));
            }
        }
        if (json.has("noOfYearCurrentResidence")) {
            if (json.isNull("noOfYearCurrentResidence")) {
                objProxy.realmSet$noOfYearCurrentResidence(null);
            } else {
                objProxy.realmSet$noOfYearCurrentResidence((int) json.getInt("noOfYearCurrentResidence"));
            }
        }
        if (json.has("elderPersonMet")) {
            if (json.isNull("elderPersonMet")) {
                objProxy.realmSet$elderPersonMet(null);
            } else {
                objProxy.realmSet$elderPersonMet((int) json.getInt("elderPersonMet"));
            }
        }
        if (json.has("firstReferenceName")) {
            if (json.isNull("firstReferenceName")) {
                objProxy.realmSet$firstReferenceName(null);
            } else {
                objProxy.realmSet$firstReferenceName((String) json.getString("firstReferenceName"));
            }
        }
        if (json.has("firstReferenceRelation")) {
            if (json.isNull("firstReferenceRelation")) {
                objProxy.realmSet$firstReferenceRelation(null);
            } else {
                objProxy.realmSet$firstReferenceRelation((String) json.getString("firstReferenceRelation"));
            }
        }
        if (json.has("firstReferenceMobileno")) {
            if (json.isNull("firstReferenceMobileno")) {
                objProxy.realmSet$firstReferenceMobileno(null);
            } else {
                objProxy.realmSet$firstReferenceMobileno((String) json.getString("firstReferenceMobileno"));
            }
        }
        if (json.has("secondReferenceName")) {
            if (json.isNull("secondReferenceName")) {
                objProxy.realmSet$secondReferenceName(null);
            } else {
                objProxy.realmSet$secondReferenceName((String) json.getString("secondReferenceName"));
            }
        }
        if (json.has("secondReferenceRelation")) {
            if (json.isNull("secondReferenceRelation")) {
                objProxy.realmSet$secondReferenceRelation(null);
            } else {
                objProxy.realmSet$secondReferenceRelation((String) json.getString("secondReferenceRelation"));
            }
        }
        if (json.has("secondReferenceMobileno")) {
            if (json.isNull("secondReferenceMobileno")) {
                objProxy.realmSet$secondReferenceMobileno(null);
            } else {
                objProxy.realmSet$secondReferenceMobileno((String) json.getString("secondReferenceMobileno"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("finalDecision")) {
            if (json.isNull("finalDecision")) {
                objProxy.realmSet$finalDecision(null);
            } else {
                objProxy.realmSet$finalDecision((int) json.getInt("finalDecision"));
            }
        }
        if (json.has("residenceaddress")) {
            if (json.isNull("residenceaddress")) {
                objProxy.realmSet$residenceaddress(null);
            } else {
                objProxy.realmSet$residenceaddress((String) json.getString("residenceaddress"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("qualification")) {
            if (json.isNull("qualification")) {
                objProxy.realmSet$qualification(null);
            } else {
                objProxy.realmSet$qualification((String) json.getString("qualification"));
            }
        }
        if (json.has("kycaddress")) {
            if (json.isNull("kycaddress")) {
                objProxy.realmSet$kycaddress(null);
            } else {
                objProxy.realmSet$kycaddress((String) json.getString("kycaddress"));
            }
        }
        if (json.has("previousEmployementDetails")) {
            if (json.isNull("previousEmployementDetails")) {
                objProxy.realmSet$previousEmployementDetails(null);
            } else {
                objProxy.realmSet$previousEmployementDetails((String) json.getString("previousEmployementDetails"));
            }
        }
        if (json.has("eduCertificateSeen")) {
            if (json.isNull("eduCertificateSeen")) {
                objProxy.realmSet$eduCertificateSeen(null);
            } else {
                objProxy.realmSet$eduCertificateSeen((int) json.getInt("eduCertificateSeen"));
            }
        }
        if (json.has("familyMemberName")) {
            if (json.isNull("familyMemberName")) {
                objProxy.realmSet$familyMemberName(null);
            } else {
                objProxy.realmSet$familyMemberName((String) json.getString("familyMemberName"));
            }
        }
        if (json.has("relationShip")) {
            if (json.isNull("relationShip")) {
                objProxy.realmSet$relationShip(null);
            } else {
                objProxy.realmSet$relationShip((String) json.getString("relationShip"));
            }
        }
        if (json.has("relationalMobileno")) {
            if (json.isNull("relationalMobileno")) {
                objProxy.realmSet$relationalMobileno(null);
            } else {
                objProxy.realmSet$relationalMobileno((String) json.getString("relationalMobileno"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.hrmsmodule.model.PvDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.hrmsmodule.model.PvDataModel obj = new com.bribeno.micap.hrmsmodule.model.PvDataModel();
        final com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("candidateId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$candidateId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$candidateId(null);
                }
            } else if (name.equals("aadharno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aadharno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aadharno(null);
                }
            } else if (name.equals("residenceStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$residenceStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$residenceStatus(null);
                }
            } else if (name.equals("ownershipProofChecked")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ownershipProofChecked((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ownershipProofChecked(null);
                }
            } else if (name.equals("hvDoneByName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hvDoneByName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hvDoneByName(null);
                }
            } else if (name.equals("eldestPersonName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eldestPersonName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eldestPersonName(null);
                }
            } else if (name.equals("eldestPersonRelation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eldestPersonRelation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eldestPersonRelation(null);
                }
            } else if (name.equals("eldestPersonmobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eldestPersonmobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eldestPersonmobileno(null);
                }
            } else if (name.equals("noOfYearCurrentResidence")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOfYearCurrentResidence((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noOfYearCurrentResidence(null);
                }
            } else if (name.equals("elderPersonMet")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elderPersonMet((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elderPersonMet(null);
                }
            } else if (name.equals("firstReferenceName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstReferenceName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstReferenceName(null);
                }
            } else if (name.equals("firstReferenceRelation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstReferenceRelation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstReferenceRelation(null);
                }
            } else if (name.equals("firstReferenceMobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstReferenceMobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstReferenceMobileno(null);
                }
            } else if (name.equals("secondReferenceName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$secondReferenceName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$secondReferenceName(null);
                }
            } else if (name.equals("secondReferenceRelation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$secondReferenceRelation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$secondReferenceRelation(null);
                }
            } else if (name.equals("secondReferenceMobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$secondReferenceMobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$secondReferenceMobileno(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                }
            } else if (name.equals("finalDecision")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finalDecision((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$finalDecision(null);
                }
            } else if (name.equals("residenceaddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$residenceaddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$residenceaddress(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("qualification")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qualification((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qualification(null);
                }
            } else if (name.equals("kycaddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kycaddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kycaddress(null);
                }
            } else if (name.equals("previousEmployementDetails")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$previousEmployementDetails((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$previousEmployementDetails(null);
                }
            } else if (name.equals("eduCertificateSeen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eduCertificateSeen((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eduCertificateSeen(null);
                }
            } else if (name.equals("familyMemberName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$familyMemberName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$familyMemberName(null);
                }
            } else if (name.equals("relationShip")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$relationShip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$relationShip(null);
                }
            } else if (name.equals("relationalMobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$relationalMobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$relationalMobileno(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.model.PvDataModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxy obj = new io.realm.com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.hrmsmodule.model.PvDataModel copyOrUpdate(Realm realm, PvDataModelColumnInfo columnInfo, com.bribeno.micap.hrmsmodule.model.PvDataModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.hrmsmodule.model.PvDataModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.hrmsmodule.model.PvDataModel copy(Realm realm, PvDataModelColumnInfo columnInfo, com.bribeno.micap.hrmsmodule.model.PvDataModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.hrmsmodule.model.PvDataModel) cachedRealmObject;
        }

        com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.model.PvDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.candidateIdColKey, unmanagedSource.realmGet$candidateId());
        builder.addString(columnInfo.aadharnoColKey, unmanagedSource.realmGet$aadharno());
        builder.addString(columnInfo.residenceStatusColKey, unmanagedSource.realmGet$residenceStatus());
        builder.addInteger(columnInfo.ownershipProofCheckedColKey, unmanagedSource.realmGet$ownershipProofChecked());
        builder.addString(columnInfo.hvDoneByNameColKey, unmanagedSource.realmGet$hvDoneByName());
        builder.addString(columnInfo.eldestPersonNameColKey, unmanagedSource.realmGet$eldestPersonName());
        builder.addString(columnInfo.eldestPersonRelationColKey, unmanagedSource.realmGet$eldestPersonRelation());
        builder.addString(columnInfo.eldestPersonmobilenoColKey, unmanagedSource.realmGet$eldestPersonmobileno());
        builder.addInteger(columnInfo.noOfYearCurrentResidenceColKey, unmanagedSource.realmGet$noOfYearCurrentResidence());
        builder.addInteger(columnInfo.elderPersonMetColKey, unmanagedSource.realmGet$elderPersonMet());
        builder.addString(columnInfo.firstReferenceNameColKey, unmanagedSource.realmGet$firstReferenceName());
        builder.addString(columnInfo.firstReferenceRelationColKey, unmanagedSource.realmGet$firstReferenceRelation());
        builder.addString(columnInfo.firstReferenceMobilenoColKey, unmanagedSource.realmGet$firstReferenceMobileno());
        builder.addString(columnInfo.secondReferenceNameColKey, unmanagedSource.realmGet$secondReferenceName());
        builder.addString(columnInfo.secondReferenceRelationColKey, unmanagedSource.realmGet$secondReferenceRelation());
        builder.addString(columnInfo.secondReferenceMobilenoColKey, unmanagedSource.realmGet$secondReferenceMobileno());
        builder.addString(columnInfo.remarkColKey, unmanagedSource.realmGet$remark());
        builder.addInteger(columnInfo.finalDecisionColKey, unmanagedSource.realmGet$finalDecision());
        builder.addString(columnInfo.residenceaddressColKey, unmanagedSource.realmGet$residenceaddress());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.qualificationColKey, unmanagedSource.realmGet$qualification());
        builder.addString(columnInfo.kycaddressColKey, unmanagedSource.realmGet$kycaddress());
        builder.addString(columnInfo.previousEmployementDetailsColKey, unmanagedSource.realmGet$previousEmployementDetails());
        builder.addInteger(columnInfo.eduCertificateSeenColKey, unmanagedSource.realmGet$eduCertificateSeen());
        builder.addString(columnInfo.familyMemberNameColKey, unmanagedSource.realmGet$familyMemberName());
        builder.addString(columnInfo.relationShipColKey, unmanagedSource.realmGet$relationShip());
        builder.addString(columnInfo.relationalMobilenoColKey, unmanagedSource.realmGet$relationalMobileno());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.hrmsmodule.model.PvDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.model.PvDataModel.class);
        long tableNativePtr = table.getNativePtr();
        PvDataModelColumnInfo columnInfo = (PvDataModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.model.PvDataModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$candidateId = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$candidateId();
        if (realmGet$candidateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId.longValue(), false);
        }
        String realmGet$aadharno = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$aadharno();
        if (realmGet$aadharno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aadharnoColKey, objKey, realmGet$aadharno, false);
        }
        String realmGet$residenceStatus = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$residenceStatus();
        if (realmGet$residenceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residenceStatusColKey, objKey, realmGet$residenceStatus, false);
        }
        Number realmGet$ownershipProofChecked = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$ownershipProofChecked();
        if (realmGet$ownershipProofChecked != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownershipProofCheckedColKey, objKey, realmGet$ownershipProofChecked.longValue(), false);
        }
        String realmGet$hvDoneByName = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$hvDoneByName();
        if (realmGet$hvDoneByName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hvDoneByNameColKey, objKey, realmGet$hvDoneByName, false);
        }
        String realmGet$eldestPersonName = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$eldestPersonName();
        if (realmGet$eldestPersonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eldestPersonNameColKey, objKey, realmGet$eldestPersonName, false);
        }
        String realmGet$eldestPersonRelation = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$eldestPersonRelation();
        if (realmGet$eldestPersonRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eldestPersonRelationColKey, objKey, realmGet$eldestPersonRelation, false);
        }
        String realmGet$eldestPersonmobileno = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$eldestPersonmobileno();
        if (realmGet$eldestPersonmobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eldestPersonmobilenoColKey, objKey, realmGet$eldestPersonmobileno, false);
        }
        Number realmGet$noOfYearCurrentResidence = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$noOfYearCurrentResidence();
        if (realmGet$noOfYearCurrentResidence != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfYearCurrentResidenceColKey, objKey, realmGet$noOfYearCurrentResidence.longValue(), false);
        }
        Number realmGet$elderPersonMet = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$elderPersonMet();
        if (realmGet$elderPersonMet != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.elderPersonMetColKey, objKey, realmGet$elderPersonMet.longValue(), false);
        }
        String realmGet$firstReferenceName = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$firstReferenceName();
        if (realmGet$firstReferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstReferenceNameColKey, objKey, realmGet$firstReferenceName, false);
        }
        String realmGet$firstReferenceRelation = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$firstReferenceRelation();
        if (realmGet$firstReferenceRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstReferenceRelationColKey, objKey, realmGet$firstReferenceRelation, false);
        }
        String realmGet$firstReferenceMobileno = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$firstReferenceMobileno();
        if (realmGet$firstReferenceMobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstReferenceMobilenoColKey, objKey, realmGet$firstReferenceMobileno, false);
        }
        String realmGet$secondReferenceName = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$secondReferenceName();
        if (realmGet$secondReferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondReferenceNameColKey, objKey, realmGet$secondReferenceName, false);
        }
        String realmGet$secondReferenceRelation = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$secondReferenceRelation();
        if (realmGet$secondReferenceRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondReferenceRelationColKey, objKey, realmGet$secondReferenceRelation, false);
        }
        String realmGet$secondReferenceMobileno = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$secondReferenceMobileno();
        if (realmGet$secondReferenceMobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondReferenceMobilenoColKey, objKey, realmGet$secondReferenceMobileno, false);
        }
        String realmGet$remark = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        Number realmGet$finalDecision = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$finalDecision();
        if (realmGet$finalDecision != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.finalDecisionColKey, objKey, realmGet$finalDecision.longValue(), false);
        }
        String realmGet$residenceaddress = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$residenceaddress();
        if (realmGet$residenceaddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residenceaddressColKey, objKey, realmGet$residenceaddress, false);
        }
        String realmGet$name = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$qualification = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$qualification();
        if (realmGet$qualification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qualificationColKey, objKey, realmGet$qualification, false);
        }
        String realmGet$kycaddress = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$kycaddress();
        if (realmGet$kycaddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kycaddressColKey, objKey, realmGet$kycaddress, false);
        }
        String realmGet$previousEmployementDetails = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$previousEmployementDetails();
        if (realmGet$previousEmployementDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.previousEmployementDetailsColKey, objKey, realmGet$previousEmployementDetails, false);
        }
        Number realmGet$eduCertificateSeen = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$eduCertificateSeen();
        if (realmGet$eduCertificateSeen != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eduCertificateSeenColKey, objKey, realmGet$eduCertificateSeen.longValue(), false);
        }
        String realmGet$familyMemberName = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$familyMemberName();
        if (realmGet$familyMemberName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.familyMemberNameColKey, objKey, realmGet$familyMemberName, false);
        }
        String realmGet$relationShip = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$relationShip();
        if (realmGet$relationShip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationShipColKey, objKey, realmGet$relationShip, false);
        }
        String realmGet$relationalMobileno = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$relationalMobileno();
        if (realmGet$relationalMobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationalMobilenoColKey, objKey, realmGet$relationalMobileno, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.model.PvDataModel.class);
        long tableNativePtr = table.getNativePtr();
        PvDataModelColumnInfo columnInfo = (PvDataModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.model.PvDataModel.class);
        com.bribeno.micap.hrmsmodule.model.PvDataModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.hrmsmodule.model.PvDataModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$candidateId = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$candidateId();
            if (realmGet$candidateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId.longValue(), false);
            }
            String realmGet$aadharno = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$aadharno();
            if (realmGet$aadharno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aadharnoColKey, objKey, realmGet$aadharno, false);
            }
            String realmGet$residenceStatus = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$residenceStatus();
            if (realmGet$residenceStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.residenceStatusColKey, objKey, realmGet$residenceStatus, false);
            }
            Number realmGet$ownershipProofChecked = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$ownershipProofChecked();
            if (realmGet$ownershipProofChecked != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownershipProofCheckedColKey, objKey, realmGet$ownershipProofChecked.longValue(), false);
            }
            String realmGet$hvDoneByName = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$hvDoneByName();
            if (realmGet$hvDoneByName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hvDoneByNameColKey, objKey, realmGet$hvDoneByName, false);
            }
            String realmGet$eldestPersonName = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$eldestPersonName();
            if (realmGet$eldestPersonName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eldestPersonNameColKey, objKey, realmGet$eldestPersonName, false);
            }
            String realmGet$eldestPersonRelation = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$eldestPersonRelation();
            if (realmGet$eldestPersonRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eldestPersonRelationColKey, objKey, realmGet$eldestPersonRelation, false);
            }
            String realmGet$eldestPersonmobileno = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$eldestPersonmobileno();
            if (realmGet$eldestPersonmobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eldestPersonmobilenoColKey, objKey, realmGet$eldestPersonmobileno, false);
            }
            Number realmGet$noOfYearCurrentResidence = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$noOfYearCurrentResidence();
            if (realmGet$noOfYearCurrentResidence != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfYearCurrentResidenceColKey, objKey, realmGet$noOfYearCurrentResidence.longValue(), false);
            }
            Number realmGet$elderPersonMet = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$elderPersonMet();
            if (realmGet$elderPersonMet != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.elderPersonMetColKey, objKey, realmGet$elderPersonMet.longValue(), false);
            }
            String realmGet$firstReferenceName = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$firstReferenceName();
            if (realmGet$firstReferenceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstReferenceNameColKey, objKey, realmGet$firstReferenceName, false);
            }
            String realmGet$firstReferenceRelation = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$firstReferenceRelation();
            if (realmGet$firstReferenceRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstReferenceRelationColKey, objKey, realmGet$firstReferenceRelation, false);
            }
            String realmGet$firstReferenceMobileno = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$firstReferenceMobileno();
            if (realmGet$firstReferenceMobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstReferenceMobilenoColKey, objKey, realmGet$firstReferenceMobileno, false);
            }
            String realmGet$secondReferenceName = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$secondReferenceName();
            if (realmGet$secondReferenceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondReferenceNameColKey, objKey, realmGet$secondReferenceName, false);
            }
            String realmGet$secondReferenceRelation = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$secondReferenceRelation();
            if (realmGet$secondReferenceRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondReferenceRelationColKey, objKey, realmGet$secondReferenceRelation, false);
            }
            String realmGet$secondReferenceMobileno = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$secondReferenceMobileno();
            if (realmGet$secondReferenceMobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondReferenceMobilenoColKey, objKey, realmGet$secondReferenceMobileno, false);
            }
            String realmGet$remark = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            Number realmGet$finalDecision = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$finalDecision();
            if (realmGet$finalDecision != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.finalDecisionColKey, objKey, realmGet$finalDecision.longValue(), false);
            }
            String realmGet$residenceaddress = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$residenceaddress();
            if (realmGet$residenceaddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.residenceaddressColKey, objKey, realmGet$residenceaddress, false);
            }
            String realmGet$name = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$qualification = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$qualification();
            if (realmGet$qualification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qualificationColKey, objKey, realmGet$qualification, false);
            }
            String realmGet$kycaddress = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$kycaddress();
            if (realmGet$kycaddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kycaddressColKey, objKey, realmGet$kycaddress, false);
            }
            String realmGet$previousEmployementDetails = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$previousEmployementDetails();
            if (realmGet$previousEmployementDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.previousEmployementDetailsColKey, objKey, realmGet$previousEmployementDetails, false);
            }
            Number realmGet$eduCertificateSeen = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$eduCertificateSeen();
            if (realmGet$eduCertificateSeen != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eduCertificateSeenColKey, objKey, realmGet$eduCertificateSeen.longValue(), false);
            }
            String realmGet$familyMemberName = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$familyMemberName();
            if (realmGet$familyMemberName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.familyMemberNameColKey, objKey, realmGet$familyMemberName, false);
            }
            String realmGet$relationShip = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$relationShip();
            if (realmGet$relationShip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationShipColKey, objKey, realmGet$relationShip, false);
            }
            String realmGet$relationalMobileno = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$relationalMobileno();
            if (realmGet$relationalMobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationalMobilenoColKey, objKey, realmGet$relationalMobileno, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.hrmsmodule.model.PvDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.model.PvDataModel.class);
        long tableNativePtr = table.getNativePtr();
        PvDataModelColumnInfo columnInfo = (PvDataModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.model.PvDataModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$candidateId = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$candidateId();
        if (realmGet$candidateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.candidateIdColKey, objKey, false);
        }
        String realmGet$aadharno = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$aadharno();
        if (realmGet$aadharno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aadharnoColKey, objKey, realmGet$aadharno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aadharnoColKey, objKey, false);
        }
        String realmGet$residenceStatus = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$residenceStatus();
        if (realmGet$residenceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residenceStatusColKey, objKey, realmGet$residenceStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.residenceStatusColKey, objKey, false);
        }
        Number realmGet$ownershipProofChecked = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$ownershipProofChecked();
        if (realmGet$ownershipProofChecked != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownershipProofCheckedColKey, objKey, realmGet$ownershipProofChecked.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownershipProofCheckedColKey, objKey, false);
        }
        String realmGet$hvDoneByName = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$hvDoneByName();
        if (realmGet$hvDoneByName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hvDoneByNameColKey, objKey, realmGet$hvDoneByName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hvDoneByNameColKey, objKey, false);
        }
        String realmGet$eldestPersonName = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$eldestPersonName();
        if (realmGet$eldestPersonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eldestPersonNameColKey, objKey, realmGet$eldestPersonName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eldestPersonNameColKey, objKey, false);
        }
        String realmGet$eldestPersonRelation = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$eldestPersonRelation();
        if (realmGet$eldestPersonRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eldestPersonRelationColKey, objKey, realmGet$eldestPersonRelation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eldestPersonRelationColKey, objKey, false);
        }
        String realmGet$eldestPersonmobileno = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$eldestPersonmobileno();
        if (realmGet$eldestPersonmobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eldestPersonmobilenoColKey, objKey, realmGet$eldestPersonmobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eldestPersonmobilenoColKey, objKey, false);
        }
        Number realmGet$noOfYearCurrentResidence = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$noOfYearCurrentResidence();
        if (realmGet$noOfYearCurrentResidence != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfYearCurrentResidenceColKey, objKey, realmGet$noOfYearCurrentResidence.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfYearCurrentResidenceColKey, objKey, false);
        }
        Number realmGet$elderPersonMet = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$elderPersonMet();
        if (realmGet$elderPersonMet != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.elderPersonMetColKey, objKey, realmGet$elderPersonMet.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elderPersonMetColKey, objKey, false);
        }
        String realmGet$firstReferenceName = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$firstReferenceName();
        if (realmGet$firstReferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstReferenceNameColKey, objKey, realmGet$firstReferenceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstReferenceNameColKey, objKey, false);
        }
        String realmGet$firstReferenceRelation = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$firstReferenceRelation();
        if (realmGet$firstReferenceRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstReferenceRelationColKey, objKey, realmGet$firstReferenceRelation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstReferenceRelationColKey, objKey, false);
        }
        String realmGet$firstReferenceMobileno = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$firstReferenceMobileno();
        if (realmGet$firstReferenceMobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstReferenceMobilenoColKey, objKey, realmGet$firstReferenceMobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstReferenceMobilenoColKey, objKey, false);
        }
        String realmGet$secondReferenceName = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$secondReferenceName();
        if (realmGet$secondReferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondReferenceNameColKey, objKey, realmGet$secondReferenceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondReferenceNameColKey, objKey, false);
        }
        String realmGet$secondReferenceRelation = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$secondReferenceRelation();
        if (realmGet$secondReferenceRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondReferenceRelationColKey, objKey, realmGet$secondReferenceRelation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondReferenceRelationColKey, objKey, false);
        }
        String realmGet$secondReferenceMobileno = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$secondReferenceMobileno();
        if (realmGet$secondReferenceMobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondReferenceMobilenoColKey, objKey, realmGet$secondReferenceMobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondReferenceMobilenoColKey, objKey, false);
        }
        String realmGet$remark = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        Number realmGet$finalDecision = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$finalDecision();
        if (realmGet$finalDecision != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.finalDecisionColKey, objKey, realmGet$finalDecision.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finalDecisionColKey, objKey, false);
        }
        String realmGet$residenceaddress = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$residenceaddress();
        if (realmGet$residenceaddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residenceaddressColKey, objKey, realmGet$residenceaddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.residenceaddressColKey, objKey, false);
        }
        String realmGet$name = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$qualification = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$qualification();
        if (realmGet$qualification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qualificationColKey, objKey, realmGet$qualification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qualificationColKey, objKey, false);
        }
        String realmGet$kycaddress = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$kycaddress();
        if (realmGet$kycaddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kycaddressColKey, objKey, realmGet$kycaddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kycaddressColKey, objKey, false);
        }
        String realmGet$previousEmployementDetails = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$previousEmployementDetails();
        if (realmGet$previousEmployementDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.previousEmployementDetailsColKey, objKey, realmGet$previousEmployementDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.previousEmployementDetailsColKey, objKey, false);
        }
        Number realmGet$eduCertificateSeen = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$eduCertificateSeen();
        if (realmGet$eduCertificateSeen != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eduCertificateSeenColKey, objKey, realmGet$eduCertificateSeen.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eduCertificateSeenColKey, objKey, false);
        }
        String realmGet$familyMemberName = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$familyMemberName();
        if (realmGet$familyMemberName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.familyMemberNameColKey, objKey, realmGet$familyMemberName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.familyMemberNameColKey, objKey, false);
        }
        String realmGet$relationShip = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$relationShip();
        if (realmGet$relationShip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationShipColKey, objKey, realmGet$relationShip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relationShipColKey, objKey, false);
        }
        String realmGet$relationalMobileno = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$relationalMobileno();
        if (realmGet$relationalMobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationalMobilenoColKey, objKey, realmGet$relationalMobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relationalMobilenoColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.model.PvDataModel.class);
        long tableNativePtr = table.getNativePtr();
        PvDataModelColumnInfo columnInfo = (PvDataModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.model.PvDataModel.class);
        com.bribeno.micap.hrmsmodule.model.PvDataModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.hrmsmodule.model.PvDataModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$candidateId = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$candidateId();
            if (realmGet$candidateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.candidateIdColKey, objKey, false);
            }
            String realmGet$aadharno = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$aadharno();
            if (realmGet$aadharno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aadharnoColKey, objKey, realmGet$aadharno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aadharnoColKey, objKey, false);
            }
            String realmGet$residenceStatus = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$residenceStatus();
            if (realmGet$residenceStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.residenceStatusColKey, objKey, realmGet$residenceStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.residenceStatusColKey, objKey, false);
            }
            Number realmGet$ownershipProofChecked = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$ownershipProofChecked();
            if (realmGet$ownershipProofChecked != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownershipProofCheckedColKey, objKey, realmGet$ownershipProofChecked.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ownershipProofCheckedColKey, objKey, false);
            }
            String realmGet$hvDoneByName = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$hvDoneByName();
            if (realmGet$hvDoneByName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hvDoneByNameColKey, objKey, realmGet$hvDoneByName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hvDoneByNameColKey, objKey, false);
            }
            String realmGet$eldestPersonName = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$eldestPersonName();
            if (realmGet$eldestPersonName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eldestPersonNameColKey, objKey, realmGet$eldestPersonName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eldestPersonNameColKey, objKey, false);
            }
            String realmGet$eldestPersonRelation = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$eldestPersonRelation();
            if (realmGet$eldestPersonRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eldestPersonRelationColKey, objKey, realmGet$eldestPersonRelation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eldestPersonRelationColKey, objKey, false);
            }
            String realmGet$eldestPersonmobileno = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$eldestPersonmobileno();
            if (realmGet$eldestPersonmobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eldestPersonmobilenoColKey, objKey, realmGet$eldestPersonmobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eldestPersonmobilenoColKey, objKey, false);
            }
            Number realmGet$noOfYearCurrentResidence = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$noOfYearCurrentResidence();
            if (realmGet$noOfYearCurrentResidence != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfYearCurrentResidenceColKey, objKey, realmGet$noOfYearCurrentResidence.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noOfYearCurrentResidenceColKey, objKey, false);
            }
            Number realmGet$elderPersonMet = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$elderPersonMet();
            if (realmGet$elderPersonMet != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.elderPersonMetColKey, objKey, realmGet$elderPersonMet.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.elderPersonMetColKey, objKey, false);
            }
            String realmGet$firstReferenceName = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$firstReferenceName();
            if (realmGet$firstReferenceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstReferenceNameColKey, objKey, realmGet$firstReferenceName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstReferenceNameColKey, objKey, false);
            }
            String realmGet$firstReferenceRelation = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$firstReferenceRelation();
            if (realmGet$firstReferenceRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstReferenceRelationColKey, objKey, realmGet$firstReferenceRelation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstReferenceRelationColKey, objKey, false);
            }
            String realmGet$firstReferenceMobileno = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$firstReferenceMobileno();
            if (realmGet$firstReferenceMobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstReferenceMobilenoColKey, objKey, realmGet$firstReferenceMobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstReferenceMobilenoColKey, objKey, false);
            }
            String realmGet$secondReferenceName = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$secondReferenceName();
            if (realmGet$secondReferenceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondReferenceNameColKey, objKey, realmGet$secondReferenceName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secondReferenceNameColKey, objKey, false);
            }
            String realmGet$secondReferenceRelation = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$secondReferenceRelation();
            if (realmGet$secondReferenceRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondReferenceRelationColKey, objKey, realmGet$secondReferenceRelation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secondReferenceRelationColKey, objKey, false);
            }
            String realmGet$secondReferenceMobileno = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$secondReferenceMobileno();
            if (realmGet$secondReferenceMobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondReferenceMobilenoColKey, objKey, realmGet$secondReferenceMobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secondReferenceMobilenoColKey, objKey, false);
            }
            String realmGet$remark = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            Number realmGet$finalDecision = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$finalDecision();
            if (realmGet$finalDecision != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.finalDecisionColKey, objKey, realmGet$finalDecision.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finalDecisionColKey, objKey, false);
            }
            String realmGet$residenceaddress = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$residenceaddress();
            if (realmGet$residenceaddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.residenceaddressColKey, objKey, realmGet$residenceaddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.residenceaddressColKey, objKey, false);
            }
            String realmGet$name = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$qualification = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$qualification();
            if (realmGet$qualification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qualificationColKey, objKey, realmGet$qualification, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qualificationColKey, objKey, false);
            }
            String realmGet$kycaddress = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$kycaddress();
            if (realmGet$kycaddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kycaddressColKey, objKey, realmGet$kycaddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kycaddressColKey, objKey, false);
            }
            String realmGet$previousEmployementDetails = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$previousEmployementDetails();
            if (realmGet$previousEmployementDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.previousEmployementDetailsColKey, objKey, realmGet$previousEmployementDetails, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.previousEmployementDetailsColKey, objKey, false);
            }
            Number realmGet$eduCertificateSeen = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$eduCertificateSeen();
            if (realmGet$eduCertificateSeen != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eduCertificateSeenColKey, objKey, realmGet$eduCertificateSeen.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eduCertificateSeenColKey, objKey, false);
            }
            String realmGet$familyMemberName = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$familyMemberName();
            if (realmGet$familyMemberName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.familyMemberNameColKey, objKey, realmGet$familyMemberName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.familyMemberNameColKey, objKey, false);
            }
            String realmGet$relationShip = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$relationShip();
            if (realmGet$relationShip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationShipColKey, objKey, realmGet$relationShip, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relationShipColKey, objKey, false);
            }
            String realmGet$relationalMobileno = ((com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) object).realmGet$relationalMobileno();
            if (realmGet$relationalMobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationalMobilenoColKey, objKey, realmGet$relationalMobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relationalMobilenoColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.hrmsmodule.model.PvDataModel createDetachedCopy(com.bribeno.micap.hrmsmodule.model.PvDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.hrmsmodule.model.PvDataModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.hrmsmodule.model.PvDataModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.hrmsmodule.model.PvDataModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.hrmsmodule.model.PvDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface realmSource = (com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$candidateId(realmSource.realmGet$candidateId());
        unmanagedCopy.realmSet$aadharno(realmSource.realmGet$aadharno());
        unmanagedCopy.realmSet$residenceStatus(realmSource.realmGet$residenceStatus());
        unmanagedCopy.realmSet$ownershipProofChecked(realmSource.realmGet$ownershipProofChecked());
        unmanagedCopy.realmSet$hvDoneByName(realmSource.realmGet$hvDoneByName());
        unmanagedCopy.realmSet$eldestPersonName(realmSource.realmGet$eldestPersonName());
        unmanagedCopy.realmSet$eldestPersonRelation(realmSource.realmGet$eldestPersonRelation());
        unmanagedCopy.realmSet$eldestPersonmobileno(realmSource.realmGet$eldestPersonmobileno());
        unmanagedCopy.realmSet$noOfYearCurrentResidence(realmSource.realmGet$noOfYearCurrentResidence());
        unmanagedCopy.realmSet$elderPersonMet(realmSource.realmGet$elderPersonMet());
        unmanagedCopy.realmSet$firstReferenceName(realmSource.realmGet$firstReferenceName());
        unmanagedCopy.realmSet$firstReferenceRelation(realmSource.realmGet$firstReferenceRelation());
        unmanagedCopy.realmSet$firstReferenceMobileno(realmSource.realmGet$firstReferenceMobileno());
        unmanagedCopy.realmSet$secondReferenceName(realmSource.realmGet$secondReferenceName());
        unmanagedCopy.realmSet$secondReferenceRelation(realmSource.realmGet$secondReferenceRelation());
        unmanagedCopy.realmSet$secondReferenceMobileno(realmSource.realmGet$secondReferenceMobileno());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$finalDecision(realmSource.realmGet$finalDecision());
        unmanagedCopy.realmSet$residenceaddress(realmSource.realmGet$residenceaddress());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$qualification(realmSource.realmGet$qualification());
        unmanagedCopy.realmSet$kycaddress(realmSource.realmGet$kycaddress());
        unmanagedCopy.realmSet$previousEmployementDetails(realmSource.realmGet$previousEmployementDetails());
        unmanagedCopy.realmSet$eduCertificateSeen(realmSource.realmGet$eduCertificateSeen());
        unmanagedCopy.realmSet$familyMemberName(realmSource.realmGet$familyMemberName());
        unmanagedCopy.realmSet$relationShip(realmSource.realmGet$relationShip());
        unmanagedCopy.realmSet$relationalMobileno(realmSource.realmGet$relationalMobileno());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PvDataModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{candidateId:");
        stringBuilder.append(realmGet$candidateId() != null ? realmGet$candidateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aadharno:");
        stringBuilder.append(realmGet$aadharno() != null ? realmGet$aadharno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{residenceStatus:");
        stringBuilder.append(realmGet$residenceStatus() != null ? realmGet$residenceStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownershipProofChecked:");
        stringBuilder.append(realmGet$ownershipProofChecked() != null ? realmGet$ownershipProofChecked() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hvDoneByName:");
        stringBuilder.append(realmGet$hvDoneByName() != null ? realmGet$hvDoneByName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eldestPersonName:");
        stringBuilder.append(realmGet$eldestPersonName() != null ? realmGet$eldestPersonName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eldestPersonRelation:");
        stringBuilder.append(realmGet$eldestPersonRelation() != null ? realmGet$eldestPersonRelation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eldestPersonmobileno:");
        stringBuilder.append(realmGet$eldestPersonmobileno() != null ? realmGet$eldestPersonmobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfYearCurrentResidence:");
        stringBuilder.append(realmGet$noOfYearCurrentResidence() != null ? realmGet$noOfYearCurrentResidence() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elderPersonMet:");
        stringBuilder.append(realmGet$elderPersonMet() != null ? realmGet$elderPersonMet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstReferenceName:");
        stringBuilder.append(realmGet$firstReferenceName() != null ? realmGet$firstReferenceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstReferenceRelation:");
        stringBuilder.append(realmGet$firstReferenceRelation() != null ? realmGet$firstReferenceRelation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstReferenceMobileno:");
        stringBuilder.append(realmGet$firstReferenceMobileno() != null ? realmGet$firstReferenceMobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondReferenceName:");
        stringBuilder.append(realmGet$secondReferenceName() != null ? realmGet$secondReferenceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondReferenceRelation:");
        stringBuilder.append(realmGet$secondReferenceRelation() != null ? realmGet$secondReferenceRelation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondReferenceMobileno:");
        stringBuilder.append(realmGet$secondReferenceMobileno() != null ? realmGet$secondReferenceMobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finalDecision:");
        stringBuilder.append(realmGet$finalDecision() != null ? realmGet$finalDecision() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{residenceaddress:");
        stringBuilder.append(realmGet$residenceaddress() != null ? realmGet$residenceaddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qualification:");
        stringBuilder.append(realmGet$qualification() != null ? realmGet$qualification() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kycaddress:");
        stringBuilder.append(realmGet$kycaddress() != null ? realmGet$kycaddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{previousEmployementDetails:");
        stringBuilder.append(realmGet$previousEmployementDetails() != null ? realmGet$previousEmployementDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eduCertificateSeen:");
        stringBuilder.append(realmGet$eduCertificateSeen() != null ? realmGet$eduCertificateSeen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{familyMemberName:");
        stringBuilder.append(realmGet$familyMemberName() != null ? realmGet$familyMemberName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relationShip:");
        stringBuilder.append(realmGet$relationShip() != null ? realmGet$relationShip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relationalMobileno:");
        stringBuilder.append(realmGet$relationalMobileno() != null ? realmGet$relationalMobileno() : "null");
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
        com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxy aPvDataModel = (com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPvDataModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPvDataModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPvDataModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
