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
public class com_bribeno_micap_home_page_model_BranchReportModelRealmProxy extends com.bribeno.micap.home_page.model.BranchReportModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface {

    static final class BranchReportModelColumnInfo extends ColumnInfo {
        long landIdColKey;
        long landLoardNameColKey;
        long landLoardContactColKey;
        long landLordEmailIdColKey;
        long landLordAddressColKey;
        long panNoColKey;
        long electricityMeterNoColKey;
        long electricityMeterReadingColKey;
        long branchidColKey;
        long staffnameColKey;
        long branchTypeColKey;
        long dateOfPaymentColKey;
        long rentAmountColKey;
        long rentSecurityColKey;
        long kycTypeColKey;
        long bankNameColKey;
        long ifscCodeColKey;
        long accountNoColKey;
        long fromDateColKey;
        long toDateColKey;
        long remarkColKey;
        long escalationClauseColKey;
        long propertyLatColKey;
        long propertyLongColKey;
        long branchAddressColKey;
        long pinCodeColKey;
        long areaColKey;
        long electricityStatusColKey;
        long branchnameColKey;
        long collectionStatusColKey;
        long entryByColKey;
        long entryDateColKey;
        long statusColKey;
        long bmNameColKey;
        long bmMobilenoColKey;
        long dmMobilenoColKey;
        long dmNameColKey;
        long cancelChequeColKey;
        long rentAgreementColKey;
        long kycNoColKey;
        long esignFileColKey;
        long kycColKey;
        long photoColKey;
        long pancardPhotoColKey;
        long propertyPhotoColKey;
        long latitudeColKey;
        long longitudeColKey;
        long shopsAndEstablishmentColKey;
        long finalStatusColKey;

        BranchReportModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(49);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BranchReportModel");
            this.landIdColKey = addColumnDetails("landId", "landId", objectSchemaInfo);
            this.landLoardNameColKey = addColumnDetails("landLoardName", "landLoardName", objectSchemaInfo);
            this.landLoardContactColKey = addColumnDetails("landLoardContact", "landLoardContact", objectSchemaInfo);
            this.landLordEmailIdColKey = addColumnDetails("landLordEmailId", "landLordEmailId", objectSchemaInfo);
            this.landLordAddressColKey = addColumnDetails("landLordAddress", "landLordAddress", objectSchemaInfo);
            this.panNoColKey = addColumnDetails("panNo", "panNo", objectSchemaInfo);
            this.electricityMeterNoColKey = addColumnDetails("electricityMeterNo", "electricityMeterNo", objectSchemaInfo);
            this.electricityMeterReadingColKey = addColumnDetails("electricityMeterReading", "electricityMeterReading", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.branchTypeColKey = addColumnDetails("branchType", "branchType", objectSchemaInfo);
            this.dateOfPaymentColKey = addColumnDetails("dateOfPayment", "dateOfPayment", objectSchemaInfo);
            this.rentAmountColKey = addColumnDetails("rentAmount", "rentAmount", objectSchemaInfo);
            this.rentSecurityColKey = addColumnDetails("rentSecurity", "rentSecurity", objectSchemaInfo);
            this.kycTypeColKey = addColumnDetails("kycType", "kycType", objectSchemaInfo);
            this.bankNameColKey = addColumnDetails("bankName", "bankName", objectSchemaInfo);
            this.ifscCodeColKey = addColumnDetails("ifscCode", "ifscCode", objectSchemaInfo);
            this.accountNoColKey = addColumnDetails("accountNo", "accountNo", objectSchemaInfo);
            this.fromDateColKey = addColumnDetails("fromDate", "fromDate", objectSchemaInfo);
            this.toDateColKey = addColumnDetails("toDate", "toDate", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.escalationClauseColKey = addColumnDetails("escalationClause", "escalationClause", objectSchemaInfo);
            this.propertyLatColKey = addColumnDetails("propertyLat", "propertyLat", objectSchemaInfo);
            this.propertyLongColKey = addColumnDetails("propertyLong", "propertyLong", objectSchemaInfo);
            this.branchAddressColKey = addColumnDetails("branchAddress", "branchAddress", objectSchemaInfo);
            this.pinCodeColKey = addColumnDetails("pinCode", "pinCode", objectSchemaInfo);
            this.areaColKey = addColumnDetails("area", "area", objectSchemaInfo);
            this.electricityStatusColKey = addColumnDetails("electricityStatus", "electricityStatus", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.collectionStatusColKey = addColumnDetails("collectionStatus", "collectionStatus", objectSchemaInfo);
            this.entryByColKey = addColumnDetails("entryBy", "entryBy", objectSchemaInfo);
            this.entryDateColKey = addColumnDetails("entryDate", "entryDate", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.bmNameColKey = addColumnDetails("bmName", "bmName", objectSchemaInfo);
            this.bmMobilenoColKey = addColumnDetails("bmMobileno", "bmMobileno", objectSchemaInfo);
            this.dmMobilenoColKey = addColumnDetails("dmMobileno", "dmMobileno", objectSchemaInfo);
            this.dmNameColKey = addColumnDetails("dmName", "dmName", objectSchemaInfo);
            this.cancelChequeColKey = addColumnDetails("cancelCheque", "cancelCheque", objectSchemaInfo);
            this.rentAgreementColKey = addColumnDetails("rentAgreement", "rentAgreement", objectSchemaInfo);
            this.kycNoColKey = addColumnDetails("kycNo", "kycNo", objectSchemaInfo);
            this.esignFileColKey = addColumnDetails("esignFile", "esignFile", objectSchemaInfo);
            this.kycColKey = addColumnDetails("kyc", "kyc", objectSchemaInfo);
            this.photoColKey = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.pancardPhotoColKey = addColumnDetails("pancardPhoto", "pancardPhoto", objectSchemaInfo);
            this.propertyPhotoColKey = addColumnDetails("propertyPhoto", "propertyPhoto", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.shopsAndEstablishmentColKey = addColumnDetails("shopsAndEstablishment", "shopsAndEstablishment", objectSchemaInfo);
            this.finalStatusColKey = addColumnDetails("finalStatus", "finalStatus", objectSchemaInfo);
        }

        BranchReportModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BranchReportModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BranchReportModelColumnInfo src = (BranchReportModelColumnInfo) rawSrc;
            final BranchReportModelColumnInfo dst = (BranchReportModelColumnInfo) rawDst;
            dst.landIdColKey = src.landIdColKey;
            dst.landLoardNameColKey = src.landLoardNameColKey;
            dst.landLoardContactColKey = src.landLoardContactColKey;
            dst.landLordEmailIdColKey = src.landLordEmailIdColKey;
            dst.landLordAddressColKey = src.landLordAddressColKey;
            dst.panNoColKey = src.panNoColKey;
            dst.electricityMeterNoColKey = src.electricityMeterNoColKey;
            dst.electricityMeterReadingColKey = src.electricityMeterReadingColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.branchTypeColKey = src.branchTypeColKey;
            dst.dateOfPaymentColKey = src.dateOfPaymentColKey;
            dst.rentAmountColKey = src.rentAmountColKey;
            dst.rentSecurityColKey = src.rentSecurityColKey;
            dst.kycTypeColKey = src.kycTypeColKey;
            dst.bankNameColKey = src.bankNameColKey;
            dst.ifscCodeColKey = src.ifscCodeColKey;
            dst.accountNoColKey = src.accountNoColKey;
            dst.fromDateColKey = src.fromDateColKey;
            dst.toDateColKey = src.toDateColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.escalationClauseColKey = src.escalationClauseColKey;
            dst.propertyLatColKey = src.propertyLatColKey;
            dst.propertyLongColKey = src.propertyLongColKey;
            dst.branchAddressColKey = src.branchAddressColKey;
            dst.pinCodeColKey = src.pinCodeColKey;
            dst.areaColKey = src.areaColKey;
            dst.electricityStatusColKey = src.electricityStatusColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.collectionStatusColKey = src.collectionStatusColKey;
            dst.entryByColKey = src.entryByColKey;
            dst.entryDateColKey = src.entryDateColKey;
            dst.statusColKey = src.statusColKey;
            dst.bmNameColKey = src.bmNameColKey;
            dst.bmMobilenoColKey = src.bmMobilenoColKey;
            dst.dmMobilenoColKey = src.dmMobilenoColKey;
            dst.dmNameColKey = src.dmNameColKey;
            dst.cancelChequeColKey = src.cancelChequeColKey;
            dst.rentAgreementColKey = src.rentAgreementColKey;
            dst.kycNoColKey = src.kycNoColKey;
            dst.esignFileColKey = src.esignFileColKey;
            dst.kycColKey = src.kycColKey;
            dst.photoColKey = src.photoColKey;
            dst.pancardPhotoColKey = src.pancardPhotoColKey;
            dst.propertyPhotoColKey = src.propertyPhotoColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.shopsAndEstablishmentColKey = src.shopsAndEstablishmentColKey;
            dst.finalStatusColKey = src.finalStatusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BranchReportModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.model.BranchReportModel> proxyState;

    com_bribeno_micap_home_page_model_BranchReportModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BranchReportModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.model.BranchReportModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$landId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.landIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.landIdColKey);
    }

    @Override
    public void realmSet$landId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.landIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.landIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.landIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.landIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$landLoardName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.landLoardNameColKey);
    }

    @Override
    public void realmSet$landLoardName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.landLoardNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.landLoardNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.landLoardNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.landLoardNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$landLoardContact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.landLoardContactColKey);
    }

    @Override
    public void realmSet$landLoardContact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.landLoardContactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.landLoardContactColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.landLoardContactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.landLoardContactColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$landLordEmailId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.landLordEmailIdColKey);
    }

    @Override
    public void realmSet$landLordEmailId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.landLordEmailIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.landLordEmailIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.landLordEmailIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.landLordEmailIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$landLordAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.landLordAddressColKey);
    }

    @Override
    public void realmSet$landLordAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.landLordAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.landLordAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.landLordAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.landLordAddressColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$panNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.panNoColKey);
    }

    @Override
    public void realmSet$panNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.panNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.panNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.panNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.panNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$electricityMeterNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.electricityMeterNoColKey);
    }

    @Override
    public void realmSet$electricityMeterNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.electricityMeterNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.electricityMeterNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.electricityMeterNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.electricityMeterNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$electricityMeterReading() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.electricityMeterReadingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.electricityMeterReadingColKey);
    }

    @Override
    public void realmSet$electricityMeterReading(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.electricityMeterReadingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.electricityMeterReadingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.electricityMeterReadingColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.electricityMeterReadingColKey, value);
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
    public Integer realmGet$branchType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchTypeColKey);
    }

    @Override
    public void realmSet$branchType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.branchTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchTypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.branchTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateOfPayment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateOfPaymentColKey);
    }

    @Override
    public void realmSet$dateOfPayment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfPaymentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateOfPaymentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfPaymentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateOfPaymentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$rentAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rentAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rentAmountColKey);
    }

    @Override
    public void realmSet$rentAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rentAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rentAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rentAmountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rentAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$rentSecurity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rentSecurityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rentSecurityColKey);
    }

    @Override
    public void realmSet$rentSecurity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rentSecurityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rentSecurityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rentSecurityColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rentSecurityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$kycType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kycTypeColKey);
    }

    @Override
    public void realmSet$kycType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kycTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.kycTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kycTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kycTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankNameColKey);
    }

    @Override
    public void realmSet$bankName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ifscCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ifscCodeColKey);
    }

    @Override
    public void realmSet$ifscCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ifscCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ifscCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ifscCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ifscCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accountNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountNoColKey);
    }

    @Override
    public void realmSet$accountNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.accountNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accountNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fromDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fromDateColKey);
    }

    @Override
    public void realmSet$fromDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fromDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fromDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fromDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$toDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.toDateColKey);
    }

    @Override
    public void realmSet$toDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.toDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.toDateColKey, value);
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
    public String realmGet$escalationClause() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.escalationClauseColKey);
    }

    @Override
    public void realmSet$escalationClause(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.escalationClauseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.escalationClauseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.escalationClauseColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.escalationClauseColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$propertyLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.propertyLatColKey);
    }

    @Override
    public void realmSet$propertyLat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.propertyLatColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.propertyLatColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.propertyLatColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.propertyLatColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$propertyLong() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.propertyLongColKey);
    }

    @Override
    public void realmSet$propertyLong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.propertyLongColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.propertyLongColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.propertyLongColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.propertyLongColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchAddressColKey);
    }

    @Override
    public void realmSet$branchAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchAddressColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pinCode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pinCodeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pinCodeColKey);
    }

    @Override
    public void realmSet$pinCode(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pinCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pinCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pinCodeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pinCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$area() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.areaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.areaColKey);
    }

    @Override
    public void realmSet$area(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.areaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.areaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$electricityStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.electricityStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.electricityStatusColKey);
    }

    @Override
    public void realmSet$electricityStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.electricityStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.electricityStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.electricityStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.electricityStatusColKey, value);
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
    public String realmGet$collectionStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collectionStatusColKey);
    }

    @Override
    public void realmSet$collectionStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectionStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.collectionStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectionStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.collectionStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$entryBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.entryByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.entryByColKey);
    }

    @Override
    public void realmSet$entryBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.entryByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryByColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.entryByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$entryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entryDateColKey);
    }

    @Override
    public void realmSet$entryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.entryDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entryDateColKey, value);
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
    public String realmGet$bmName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bmNameColKey);
    }

    @Override
    public void realmSet$bmName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bmNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bmNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bmNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bmNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bmMobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bmMobilenoColKey);
    }

    @Override
    public void realmSet$bmMobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bmMobilenoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bmMobilenoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bmMobilenoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bmMobilenoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dmMobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dmMobilenoColKey);
    }

    @Override
    public void realmSet$dmMobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dmMobilenoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dmMobilenoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dmMobilenoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dmMobilenoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dmName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dmNameColKey);
    }

    @Override
    public void realmSet$dmName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dmNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dmNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dmNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dmNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cancelCheque() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cancelChequeColKey);
    }

    @Override
    public void realmSet$cancelCheque(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cancelChequeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cancelChequeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cancelChequeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cancelChequeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rentAgreement() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rentAgreementColKey);
    }

    @Override
    public void realmSet$rentAgreement(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rentAgreementColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rentAgreementColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rentAgreementColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rentAgreementColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$kycNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kycNoColKey);
    }

    @Override
    public void realmSet$kycNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kycNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.kycNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kycNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kycNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$esignFile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.esignFileColKey);
    }

    @Override
    public void realmSet$esignFile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.esignFileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.esignFileColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.esignFileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.esignFileColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$kyc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kycColKey);
    }

    @Override
    public void realmSet$kyc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kycColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.kycColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kycColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kycColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoColKey);
    }

    @Override
    public void realmSet$photo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.photoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.photoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pancardPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pancardPhotoColKey);
    }

    @Override
    public void realmSet$pancardPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pancardPhotoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pancardPhotoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pancardPhotoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pancardPhotoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$propertyPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.propertyPhotoColKey);
    }

    @Override
    public void realmSet$propertyPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.propertyPhotoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.propertyPhotoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.propertyPhotoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.propertyPhotoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopsAndEstablishment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shopsAndEstablishmentColKey);
    }

    @Override
    public void realmSet$shopsAndEstablishment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopsAndEstablishmentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shopsAndEstablishmentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopsAndEstablishmentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shopsAndEstablishmentColKey, value);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BranchReportModel", false, 49, 0);
        builder.addPersistedProperty(NO_ALIAS, "landId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "landLoardName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "landLoardContact", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "landLordEmailId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "landLordAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "panNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "electricityMeterNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "electricityMeterReading", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dateOfPayment", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rentAmount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rentSecurity", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "kycType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ifscCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "accountNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "fromDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "toDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "escalationClause", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "propertyLat", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "propertyLong", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pinCode", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "area", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "electricityStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "collectionStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "entryBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "entryDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bmName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bmMobileno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dmMobileno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dmName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cancelCheque", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rentAgreement", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "kycNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "esignFile", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "kyc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "photo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pancardPhoto", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "propertyPhoto", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "shopsAndEstablishment", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "finalStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BranchReportModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BranchReportModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BranchReportModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BranchReportModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.model.BranchReportModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.model.BranchReportModel obj = realm.createObjectInternal(com.bribeno.micap.home_page.model.BranchReportModel.class, true, excludeFields);

        final com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) obj;
        if (json.has("landId")) {
            if (json.isNull("landId")) {
                objProxy.realmSet$landId(null);
            } else {
                objProxy.realmSet$landId((int) json.getInt("landId"));
            }
        }
        if (json.has("landLoardName")) {
            if (json.isNull("landLoardName")) {
                objProxy.realmSet$landLoardName(null);
            } else {
                objProxy.realmSet$landLoardName((String) json.getString("landLoardName"));
            }
        }
        if (json.has("landLoardContact")) {
            if (json.isNull("landLoardContact")) {
                objProxy.realmSet$landLoardContact(null);
            } else {
                objProxy.realmSet$landLoardContact((String) json.getString("landLoardContact"));
            }
        }
        if (json.has("landLordEmailId")) {
            if (json.isNull("landLordEmailId")) {
                objProxy.realmSet$landLordEmailId(null);
            } else {
                objProxy.realmSet$landLordEmailId((String) json.getString("landLordEmailId"));
            }
        }
        if (json.has("landLordAddress")) {
            if (json.isNull("landLordAddress")) {
                objProxy.realmSet$landLordAddress(null);
            } else {
                objProxy.realmSet$landLordAddress((String) json.getString("landLordAddress"));
            }
        }
        if (json.has("panNo")) {
            if (json.isNull("panNo")) {
                objProxy.realmSet$panNo(null);
            } else {
                objProxy.realmSet$panNo((String) json.getString("panNo"));
            }
        }
        if (json.has("electricityMeterNo")) {
            if (json.isNull("electricityMeterNo")) {
                objProxy.realmSet$electricityMeterNo(null);
            } else {
                objProxy.realmSet$electricityMeterNo((String) json.getString("electricityMeterNo"));
            }
        }
        if (json.has("electricityMeterReading")) {
            if (json.isNull("electricityMeterReading")) {
                objProxy.realmSet$electricityMeterReading(null);
            } else {
                objProxy.realmSet$electricityMeterReading((int) json.getInt("electricityMeterReading"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("branchType")) {
            if (json.isNull("branchType")) {
                objProxy.realmSet$branchType(null);
            } else {
                objProxy.realmSet$branchType((int) json.getInt("branchType"));
            }
        }
        if (json.has("dateOfPayment")) {
            if (json.isNull("dateOfPayment")) {
                objProxy.realmSet$dateOfPayment(null);
            } else {
                objProxy.realmSet$dateOfPayment((String) json.getString("dateOfPayment"));
            }
        }
        if (json.has("rentAmount")) {
            if (json.isNull("rentAmount")) {
                objProxy.realmSet$rentAmount(null);
            } else {
                objProxy.realmSet$rentAmount((int) json.getInt("rentAmount"));
            }
        }
        if (json.has("rentSecurity")) {
            if (json.isNull("rentSecurity")) {
                objProxy.realmSet$rentSecurity(null);
            } else {
                objProxy.realmSet$rentSecurity((int) json.getInt("rentSecurity"));
            }
        }
        if (json.has("kycType")) {
            if (json.isNull("kycType")) {
                objProxy.realmSet$kycType(null);
            } else {
                objProxy.realmSet$kycType((String) json.getString("kycType"));
            }
        }
        if (json.has("bankName")) {
            if (json.isNull("bankName")) {
                objProxy.realmSet$bankName(null);
            } else {
                objProxy.realmSet$bankName((String) json.getString("bankName"));
            }
        }
        if (json.has("ifscCode")) {
            if (json.isNull("ifscCode")) {
                objProxy.realmSet$ifscCode(null);
            } else {
                objProxy.realmSet$ifscCode((String) json.getString("ifscCode"));
            }
        }
        if (json.has("accountNo")) {
            if (json.isNull("accountNo")) {
                objProxy.realmSet$accountNo(null);
            } else {
                objProxy.realmSet$accountNo((String) json.getString("accountNo"));
            }
        }
        if (json.has("fromDate")) {
            if (json.isNull("fromDate")) {
                objProxy.realmSet$fromDate(null);
            } else {
                objProxy.realmSet$fromDate((String) json.getString("fromDate"));
            }
        }
        if (json.has("toDate")) {
            if (json.isNull("toDate")) {
                objProxy.realmSet$toDate(null);
            } else {
                objProxy.realmSet$toDate((String) json.getString("toDate"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("escalationClause")) {
            if (json.isNull("escalationClause")) {
                objProxy.realmSet$escalationClause(null);
            } else {
                objProxy.realmSet$escalationClause((String) json.getString("escalationClause"));
            }
        }
        if (json.has("propertyLat")) {
            if (json.isNull("propertyLat")) {
                objProxy.realmSet$propertyLat(null);
            } else {
                objProxy.realmSet$propertyLat((String) json.getString("propertyLat"));
            }
        }
        if (json.has("propertyLong")) {
            if (json.isNull("propertyLong")) {
                objProxy.realmSet$propertyLong(null);
            } else {
                objProxy.realmSet$propertyLong((String) json.getString("propertyLong"));
            }
        }
        if (json.has("branchAddress")) {
            if (json.isNull("branchAddress")) {
                objProxy.realmSet$branchAddress(null);
            } else {
                objProxy.realmSet$branchAddress((String) json.getString("branchAddress"));
            }
        }
        if (json.has("pinCode")) {
            if (json.isNull("pinCode")) {
                objProxy.realmSet$pinCode(null);
            } else {
                objProxy.realmSet$pinCode((int) json.getInt("pinCode"));
            }
        }
        if (json.has("area")) {
            if (json.isNull("area")) {
                objProxy.realmSet$area(null);
            } else {
                objProxy.realmSet$area((int) json.getInt("area"));
            }
        }
        if (json.has("electricityStatus")) {
            if (json.isNull("electricityStatus")) {
                objProxy.realmSet$electricityStatus(null);
            } else {
                objProxy.realmSet$electricityStatus((int) json.getInt("electricityStatus"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("collectionStatus")) {
            if (json.isNull("collectionStatus")) {
                objProxy.realmSet$collectionStatus(null);
            } else {
                objProxy.realmSet$collectionStatus((String) json.getString("collectionStatus"));
            }
        }
        if (json.has("entryBy")) {
            if (json.isNull("entryBy")) {
                objProxy.realmSet$entryBy(null);
            } else {
                objProxy.realmSet$entryBy((int) json.getInt("entryBy"));
            }
        }
        if (json.has("entryDate")) {
            if (json.isNull("entryDate")) {
                objProxy.realmSet$entryDate(null);
            } else {
                objProxy.realmSet$entryDate((String) json.getString("entryDate"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("bmName")) {
            if (json.isNull("bmName")) {
                objProxy.realmSet$bmName(null);
            } else {
                objProxy.realmSet$bmName((String) json.getString("bmName"));
            }
        }
        if (json.has("bmMobileno")) {
            if (json.isNull("bmMobileno")) {
                objProxy.realmSet$bmMobileno(null);
            } else {
                objProxy.realmSet$bmMobileno((String) json.getString("bmMobileno"));
            }
        }
        if (json.has("dmMobileno")) {
            if (json.isNull("dmMobileno")) {
                objProxy.realmSet$dmMobileno(null);
            } else {
                objProxy.realmSet$dmMobileno((String) json.getString("dmMobileno"));
            }
        }
        if (json.has("dmName")) {
            if (json.isNull("dmName")) {
                objProxy.realmSet$dmName(null);
            } else {
                objProxy.realmSet$dmName((String) json.getString("dmName"));
            }
        }
        if (json.has("cancelCheque")) {
            if (json.isNull("cancelCheque")) {
                objProxy.realmSet$cancelCheque(null);
            } else {
                objProxy.realmSet$cancelCheque((String) json.getString("cancelCheque"));
            }
        }
        if (json.has("rentAgreement")) {
            if (json.isNull("rentAgreement")) {
                objProxy.realmSet$rentAgreement(null);
            } else {
                objProxy.realmSet$rentAgreement((String) json.getString("rentAgreement"));
            }
        }
        if (json.has("kycNo")) {
            if (json.isNull("kycNo")) {
                objProxy.realmSet$kycNo(null);
            } else {
                objProxy.realmSet$kycNo((String) json.getString("kycNo"));
            }
        }
        if (json.has("esignFile")) {
            if (json.isNull("esignFile")) {
                objProxy.realmSet$esignFile(null);
            } else {
                objProxy.realmSet$esignFile((String) json.getString("esignFile"));
            }
        }
        if (json.has("kyc")) {
            if (json.isNull("kyc")) {
                objProxy.realmSet$kyc(null);
            } else {
                objProxy.realmSet$kyc((String) json.getString("kyc"));
            }
        }
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                objProxy.realmSet$photo(null);
            } else {
                objProxy.realmSet$photo((String) json.getString("photo"));
            }
        }
        if (json.has("pancardPhoto")) {
            if (json.isNull("pancardPhoto")) {
                objProxy.realmSet$pancardPhoto(null);
            } else {
                objProxy.realmSet$pancardPhoto((String) json.getString("pancardPhoto"));
            }
        }
        if (json.has("propertyPhoto")) {
            if (json.isNull("propertyPhoto")) {
                objProxy.realmSet$propertyPhoto(null);
            } else {
                objProxy.realmSet$propertyPhoto((String) json.getString("propertyPhoto"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((String) json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        if (json.has("shopsAndEstablishment")) {
            if (json.isNull("shopsAndEstablishment")) {
                objProxy.realmSet$shopsAndEstablishment(null);
            } else {
                objProxy.realmSet$shopsAndEstablishment((String) json.getString("shopsAndEstablishment"));
            }
        }
        if (json.has("finalStatus")) {
            if (json.isNull("finalStatus")) {
                objProxy.realmSet$finalStatus(null);
            } else {
                objProxy.realmSet$finalStatus((String) json.getString("finalStatus"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.model.BranchReportModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.model.BranchReportModel obj = new com.bribeno.micap.home_page.model.BranchReportModel();
        final com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("landId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$landId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$landId(null);
                }
            } else if (name.equals("landLoardName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$landLoardName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$landLoardName(null);
                }
            } else if (name.equals("landLoardContact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$landLoardContact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$landLoardContact(null);
                }
            } else if (name.equals("landLordEmailId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$landLordEmailId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$landLordEmailId(null);
                }
            } else if (name.equals("landLordAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$landLordAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$landLordAddress(null);
                }
            } else if (name.equals("panNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$panNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$panNo(null);
                }
            } else if (name.equals("electricityMeterNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$electricityMeterNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$electricityMeterNo(null);
                }
            } else if (name.equals("electricityMeterReading")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$electricityMeterReading((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$electricityMeterReading(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("branchType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchType(null);
                }
            } else if (name.equals("dateOfPayment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateOfPayment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateOfPayment(null);
                }
            } else if (name.equals("rentAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rentAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rentAmount(null);
                }
            } else if (name.equals("rentSecurity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rentSecurity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rentSecurity(null);
                }
            } else if (name.equals("kycType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kycType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kycType(null);
                }
            } else if (name.equals("bankName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankName(null);
                }
            } else if (name.equals("ifscCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ifscCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ifscCode(null);
                }
            } else if (name.equals("accountNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountNo(null);
                }
            } else if (name.equals("fromDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fromDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fromDate(null);
                }
            } else if (name.equals("toDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$toDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$toDate(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                }
            } else if (name.equals("escalationClause")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$escalationClause((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$escalationClause(null);
                }
            } else if (name.equals("propertyLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$propertyLat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$propertyLat(null);
                }
            } else if (name.equals("propertyLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$propertyLong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$propertyLong(null);
                }
            } else if (name.equals("branchAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchAddress(null);
                }
            } else if (name.equals("pinCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pinCode((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pinCode(null);
                }
            } else if (name.equals("area")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$area((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$area(null);
                }
            } else if (name.equals("electricityStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$electricityStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$electricityStatus(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("collectionStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collectionStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collectionStatus(null);
                }
            } else if (name.equals("entryBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entryBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entryBy(null);
                }
            } else if (name.equals("entryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entryDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entryDate(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("bmName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bmName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bmName(null);
                }
            } else if (name.equals("bmMobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bmMobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bmMobileno(null);
                }
            } else if (name.equals("dmMobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dmMobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dmMobileno(null);
                }
            } else if (name.equals("dmName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dmName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dmName(null);
                }
            } else if (name.equals("cancelCheque")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cancelCheque((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cancelCheque(null);
                }
            } else if (name.equals("rentAgreement")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rentAgreement((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rentAgreement(null);
                }
            } else if (name.equals("kycNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kycNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kycNo(null);
                }
            } else if (name.equals("esignFile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$esignFile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$esignFile(null);
                }
            } else if (name.equals("kyc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kyc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kyc(null);
                }
            } else if (name.equals("photo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$photo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$photo(null);
                }
            } else if (name.equals("pancardPhoto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pancardPhoto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pancardPhoto(null);
                }
            } else if (name.equals("propertyPhoto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$propertyPhoto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$propertyPhoto(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("shopsAndEstablishment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shopsAndEstablishment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shopsAndEstablishment(null);
                }
            } else if (name.equals("finalStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finalStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$finalStatus(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_model_BranchReportModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.BranchReportModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_model_BranchReportModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_model_BranchReportModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.model.BranchReportModel copyOrUpdate(Realm realm, BranchReportModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.BranchReportModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.model.BranchReportModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.model.BranchReportModel copy(Realm realm, BranchReportModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.BranchReportModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.model.BranchReportModel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.model.BranchReportModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.landIdColKey, unmanagedSource.realmGet$landId());
        builder.addString(columnInfo.landLoardNameColKey, unmanagedSource.realmGet$landLoardName());
        builder.addString(columnInfo.landLoardContactColKey, unmanagedSource.realmGet$landLoardContact());
        builder.addString(columnInfo.landLordEmailIdColKey, unmanagedSource.realmGet$landLordEmailId());
        builder.addString(columnInfo.landLordAddressColKey, unmanagedSource.realmGet$landLordAddress());
        builder.addString(columnInfo.panNoColKey, unmanagedSource.realmGet$panNo());
        builder.addString(columnInfo.electricityMeterNoColKey, unmanagedSource.realmGet$electricityMeterNo());
        builder.addInteger(columnInfo.electricityMeterReadingColKey, unmanagedSource.realmGet$electricityMeterReading());
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addString(columnInfo.staffnameColKey, unmanagedSource.realmGet$staffname());
        builder.addInteger(columnInfo.branchTypeColKey, unmanagedSource.realmGet$branchType());
        builder.addString(columnInfo.dateOfPaymentColKey, unmanagedSource.realmGet$dateOfPayment());
        builder.addInteger(columnInfo.rentAmountColKey, unmanagedSource.realmGet$rentAmount());
        builder.addInteger(columnInfo.rentSecurityColKey, unmanagedSource.realmGet$rentSecurity());
        builder.addString(columnInfo.kycTypeColKey, unmanagedSource.realmGet$kycType());
        builder.addString(columnInfo.bankNameColKey, unmanagedSource.realmGet$bankName());
        builder.addString(columnInfo.ifscCodeColKey, unmanagedSource.realmGet$ifscCode());
        builder.addString(columnInfo.accountNoColKey, unmanagedSource.realmGet$accountNo());
        builder.addString(columnInfo.fromDateColKey, unmanagedSource.realmGet$fromDate());
        builder.addString(columnInfo.toDateColKey, unmanagedSource.realmGet$toDate());
        builder.addString(columnInfo.remarkColKey, unmanagedSource.realmGet$remark());
        builder.addString(columnInfo.escalationClauseColKey, unmanagedSource.realmGet$escalationClause());
        builder.addString(columnInfo.propertyLatColKey, unmanagedSource.realmGet$propertyLat());
        builder.addString(columnInfo.propertyLongColKey, unmanagedSource.realmGet$propertyLong());
        builder.addString(columnInfo.branchAddressColKey, unmanagedSource.realmGet$branchAddress());
        builder.addInteger(columnInfo.pinCodeColKey, unmanagedSource.realmGet$pinCode());
        builder.addInteger(columnInfo.areaColKey, unmanagedSource.realmGet$area());
        builder.addInteger(columnInfo.electricityStatusColKey, unmanagedSource.realmGet$electricityStatus());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.collectionStatusColKey, unmanagedSource.realmGet$collectionStatus());
        builder.addInteger(columnInfo.entryByColKey, unmanagedSource.realmGet$entryBy());
        builder.addString(columnInfo.entryDateColKey, unmanagedSource.realmGet$entryDate());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.bmNameColKey, unmanagedSource.realmGet$bmName());
        builder.addString(columnInfo.bmMobilenoColKey, unmanagedSource.realmGet$bmMobileno());
        builder.addString(columnInfo.dmMobilenoColKey, unmanagedSource.realmGet$dmMobileno());
        builder.addString(columnInfo.dmNameColKey, unmanagedSource.realmGet$dmName());
        builder.addString(columnInfo.cancelChequeColKey, unmanagedSource.realmGet$cancelCheque());
        builder.addString(columnInfo.rentAgreementColKey, unmanagedSource.realmGet$rentAgreement());
        builder.addString(columnInfo.kycNoColKey, unmanagedSource.realmGet$kycNo());
        builder.addString(columnInfo.esignFileColKey, unmanagedSource.realmGet$esignFile());
        builder.addString(columnInfo.kycColKey, unmanagedSource.realmGet$kyc());
        builder.addString(columnInfo.photoColKey, unmanagedSource.realmGet$photo());
        builder.addString(columnInfo.pancardPhotoColKey, unmanagedSource.realmGet$pancardPhoto());
        builder.addString(columnInfo.propertyPhotoColKey, unmanagedSource.realmGet$propertyPhoto());
        builder.addString(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addString(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
        builder.addString(columnInfo.shopsAndEstablishmentColKey, unmanagedSource.realmGet$shopsAndEstablishment());
        builder.addString(columnInfo.finalStatusColKey, unmanagedSource.realmGet$finalStatus());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_model_BranchReportModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.model.BranchReportModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.BranchReportModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchReportModelColumnInfo columnInfo = (BranchReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.BranchReportModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$landId = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$landId();
        if (realmGet$landId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.landIdColKey, objKey, realmGet$landId.longValue(), false);
        }
        String realmGet$landLoardName = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$landLoardName();
        if (realmGet$landLoardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
        }
        String realmGet$landLoardContact = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$landLoardContact();
        if (realmGet$landLoardContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
        }
        String realmGet$landLordEmailId = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$landLordEmailId();
        if (realmGet$landLordEmailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLordEmailIdColKey, objKey, realmGet$landLordEmailId, false);
        }
        String realmGet$landLordAddress = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$landLordAddress();
        if (realmGet$landLordAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLordAddressColKey, objKey, realmGet$landLordAddress, false);
        }
        String realmGet$panNo = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$panNo();
        if (realmGet$panNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.panNoColKey, objKey, realmGet$panNo, false);
        }
        String realmGet$electricityMeterNo = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$electricityMeterNo();
        if (realmGet$electricityMeterNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.electricityMeterNoColKey, objKey, realmGet$electricityMeterNo, false);
        }
        Number realmGet$electricityMeterReading = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$electricityMeterReading();
        if (realmGet$electricityMeterReading != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.electricityMeterReadingColKey, objKey, realmGet$electricityMeterReading.longValue(), false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        String realmGet$staffname = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        Number realmGet$branchType = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType.longValue(), false);
        }
        String realmGet$dateOfPayment = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$dateOfPayment();
        if (realmGet$dateOfPayment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfPaymentColKey, objKey, realmGet$dateOfPayment, false);
        }
        Number realmGet$rentAmount = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$rentAmount();
        if (realmGet$rentAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rentAmountColKey, objKey, realmGet$rentAmount.longValue(), false);
        }
        Number realmGet$rentSecurity = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$rentSecurity();
        if (realmGet$rentSecurity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rentSecurityColKey, objKey, realmGet$rentSecurity.longValue(), false);
        }
        String realmGet$kycType = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$kycType();
        if (realmGet$kycType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kycTypeColKey, objKey, realmGet$kycType, false);
        }
        String realmGet$bankName = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
        }
        String realmGet$ifscCode = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$ifscCode();
        if (realmGet$ifscCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, objKey, realmGet$ifscCode, false);
        }
        String realmGet$accountNo = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$accountNo();
        if (realmGet$accountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
        }
        String realmGet$fromDate = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$fromDate();
        if (realmGet$fromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
        }
        String realmGet$toDate = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$toDate();
        if (realmGet$toDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
        }
        String realmGet$remark = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        String realmGet$escalationClause = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$escalationClause();
        if (realmGet$escalationClause != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.escalationClauseColKey, objKey, realmGet$escalationClause, false);
        }
        String realmGet$propertyLat = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$propertyLat();
        if (realmGet$propertyLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyLatColKey, objKey, realmGet$propertyLat, false);
        }
        String realmGet$propertyLong = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$propertyLong();
        if (realmGet$propertyLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyLongColKey, objKey, realmGet$propertyLong, false);
        }
        String realmGet$branchAddress = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$branchAddress();
        if (realmGet$branchAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchAddressColKey, objKey, realmGet$branchAddress, false);
        }
        Number realmGet$pinCode = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$pinCode();
        if (realmGet$pinCode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pinCodeColKey, objKey, realmGet$pinCode.longValue(), false);
        }
        Number realmGet$area = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$area();
        if (realmGet$area != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaColKey, objKey, realmGet$area.longValue(), false);
        }
        Number realmGet$electricityStatus = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$electricityStatus();
        if (realmGet$electricityStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.electricityStatusColKey, objKey, realmGet$electricityStatus.longValue(), false);
        }
        String realmGet$branchname = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$collectionStatus = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$collectionStatus();
        if (realmGet$collectionStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionStatusColKey, objKey, realmGet$collectionStatus, false);
        }
        Number realmGet$entryBy = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$entryBy();
        if (realmGet$entryBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy.longValue(), false);
        }
        String realmGet$entryDate = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        }
        Number realmGet$status = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        String realmGet$bmName = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$bmName();
        if (realmGet$bmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
        }
        String realmGet$bmMobileno = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$bmMobileno();
        if (realmGet$bmMobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmMobilenoColKey, objKey, realmGet$bmMobileno, false);
        }
        String realmGet$dmMobileno = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$dmMobileno();
        if (realmGet$dmMobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmMobilenoColKey, objKey, realmGet$dmMobileno, false);
        }
        String realmGet$dmName = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$dmName();
        if (realmGet$dmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmNameColKey, objKey, realmGet$dmName, false);
        }
        String realmGet$cancelCheque = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$cancelCheque();
        if (realmGet$cancelCheque != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelChequeColKey, objKey, realmGet$cancelCheque, false);
        }
        String realmGet$rentAgreement = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$rentAgreement();
        if (realmGet$rentAgreement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rentAgreementColKey, objKey, realmGet$rentAgreement, false);
        }
        String realmGet$kycNo = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$kycNo();
        if (realmGet$kycNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kycNoColKey, objKey, realmGet$kycNo, false);
        }
        String realmGet$esignFile = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$esignFile();
        if (realmGet$esignFile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.esignFileColKey, objKey, realmGet$esignFile, false);
        }
        String realmGet$kyc = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$kyc();
        if (realmGet$kyc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kycColKey, objKey, realmGet$kyc, false);
        }
        String realmGet$photo = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, realmGet$photo, false);
        }
        String realmGet$pancardPhoto = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$pancardPhoto();
        if (realmGet$pancardPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pancardPhotoColKey, objKey, realmGet$pancardPhoto, false);
        }
        String realmGet$propertyPhoto = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$propertyPhoto();
        if (realmGet$propertyPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyPhotoColKey, objKey, realmGet$propertyPhoto, false);
        }
        String realmGet$latitude = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        String realmGet$longitude = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        String realmGet$shopsAndEstablishment = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$shopsAndEstablishment();
        if (realmGet$shopsAndEstablishment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopsAndEstablishmentColKey, objKey, realmGet$shopsAndEstablishment, false);
        }
        String realmGet$finalStatus = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$finalStatus();
        if (realmGet$finalStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finalStatusColKey, objKey, realmGet$finalStatus, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.BranchReportModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchReportModelColumnInfo columnInfo = (BranchReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.BranchReportModel.class);
        com.bribeno.micap.home_page.model.BranchReportModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.BranchReportModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$landId = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$landId();
            if (realmGet$landId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.landIdColKey, objKey, realmGet$landId.longValue(), false);
            }
            String realmGet$landLoardName = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$landLoardName();
            if (realmGet$landLoardName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
            }
            String realmGet$landLoardContact = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$landLoardContact();
            if (realmGet$landLoardContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
            }
            String realmGet$landLordEmailId = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$landLordEmailId();
            if (realmGet$landLordEmailId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLordEmailIdColKey, objKey, realmGet$landLordEmailId, false);
            }
            String realmGet$landLordAddress = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$landLordAddress();
            if (realmGet$landLordAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLordAddressColKey, objKey, realmGet$landLordAddress, false);
            }
            String realmGet$panNo = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$panNo();
            if (realmGet$panNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.panNoColKey, objKey, realmGet$panNo, false);
            }
            String realmGet$electricityMeterNo = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$electricityMeterNo();
            if (realmGet$electricityMeterNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.electricityMeterNoColKey, objKey, realmGet$electricityMeterNo, false);
            }
            Number realmGet$electricityMeterReading = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$electricityMeterReading();
            if (realmGet$electricityMeterReading != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.electricityMeterReadingColKey, objKey, realmGet$electricityMeterReading.longValue(), false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            String realmGet$staffname = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            Number realmGet$branchType = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType.longValue(), false);
            }
            String realmGet$dateOfPayment = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$dateOfPayment();
            if (realmGet$dateOfPayment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfPaymentColKey, objKey, realmGet$dateOfPayment, false);
            }
            Number realmGet$rentAmount = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$rentAmount();
            if (realmGet$rentAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rentAmountColKey, objKey, realmGet$rentAmount.longValue(), false);
            }
            Number realmGet$rentSecurity = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$rentSecurity();
            if (realmGet$rentSecurity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rentSecurityColKey, objKey, realmGet$rentSecurity.longValue(), false);
            }
            String realmGet$kycType = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$kycType();
            if (realmGet$kycType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kycTypeColKey, objKey, realmGet$kycType, false);
            }
            String realmGet$bankName = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$bankName();
            if (realmGet$bankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
            }
            String realmGet$ifscCode = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$ifscCode();
            if (realmGet$ifscCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, objKey, realmGet$ifscCode, false);
            }
            String realmGet$accountNo = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$accountNo();
            if (realmGet$accountNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
            }
            String realmGet$fromDate = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$fromDate();
            if (realmGet$fromDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
            }
            String realmGet$toDate = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$toDate();
            if (realmGet$toDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
            }
            String realmGet$remark = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            String realmGet$escalationClause = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$escalationClause();
            if (realmGet$escalationClause != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.escalationClauseColKey, objKey, realmGet$escalationClause, false);
            }
            String realmGet$propertyLat = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$propertyLat();
            if (realmGet$propertyLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.propertyLatColKey, objKey, realmGet$propertyLat, false);
            }
            String realmGet$propertyLong = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$propertyLong();
            if (realmGet$propertyLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.propertyLongColKey, objKey, realmGet$propertyLong, false);
            }
            String realmGet$branchAddress = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$branchAddress();
            if (realmGet$branchAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchAddressColKey, objKey, realmGet$branchAddress, false);
            }
            Number realmGet$pinCode = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$pinCode();
            if (realmGet$pinCode != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pinCodeColKey, objKey, realmGet$pinCode.longValue(), false);
            }
            Number realmGet$area = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$area();
            if (realmGet$area != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaColKey, objKey, realmGet$area.longValue(), false);
            }
            Number realmGet$electricityStatus = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$electricityStatus();
            if (realmGet$electricityStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.electricityStatusColKey, objKey, realmGet$electricityStatus.longValue(), false);
            }
            String realmGet$branchname = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$collectionStatus = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$collectionStatus();
            if (realmGet$collectionStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collectionStatusColKey, objKey, realmGet$collectionStatus, false);
            }
            Number realmGet$entryBy = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$entryBy();
            if (realmGet$entryBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy.longValue(), false);
            }
            String realmGet$entryDate = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
            }
            Number realmGet$status = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            }
            String realmGet$bmName = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$bmName();
            if (realmGet$bmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
            }
            String realmGet$bmMobileno = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$bmMobileno();
            if (realmGet$bmMobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmMobilenoColKey, objKey, realmGet$bmMobileno, false);
            }
            String realmGet$dmMobileno = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$dmMobileno();
            if (realmGet$dmMobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmMobilenoColKey, objKey, realmGet$dmMobileno, false);
            }
            String realmGet$dmName = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$dmName();
            if (realmGet$dmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmNameColKey, objKey, realmGet$dmName, false);
            }
            String realmGet$cancelCheque = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$cancelCheque();
            if (realmGet$cancelCheque != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cancelChequeColKey, objKey, realmGet$cancelCheque, false);
            }
            String realmGet$rentAgreement = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$rentAgreement();
            if (realmGet$rentAgreement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rentAgreementColKey, objKey, realmGet$rentAgreement, false);
            }
            String realmGet$kycNo = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$kycNo();
            if (realmGet$kycNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kycNoColKey, objKey, realmGet$kycNo, false);
            }
            String realmGet$esignFile = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$esignFile();
            if (realmGet$esignFile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.esignFileColKey, objKey, realmGet$esignFile, false);
            }
            String realmGet$kyc = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$kyc();
            if (realmGet$kyc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kycColKey, objKey, realmGet$kyc, false);
            }
            String realmGet$photo = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$photo();
            if (realmGet$photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, realmGet$photo, false);
            }
            String realmGet$pancardPhoto = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$pancardPhoto();
            if (realmGet$pancardPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pancardPhotoColKey, objKey, realmGet$pancardPhoto, false);
            }
            String realmGet$propertyPhoto = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$propertyPhoto();
            if (realmGet$propertyPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.propertyPhotoColKey, objKey, realmGet$propertyPhoto, false);
            }
            String realmGet$latitude = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            String realmGet$longitude = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }
            String realmGet$shopsAndEstablishment = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$shopsAndEstablishment();
            if (realmGet$shopsAndEstablishment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopsAndEstablishmentColKey, objKey, realmGet$shopsAndEstablishment, false);
            }
            String realmGet$finalStatus = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$finalStatus();
            if (realmGet$finalStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finalStatusColKey, objKey, realmGet$finalStatus, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.model.BranchReportModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.BranchReportModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchReportModelColumnInfo columnInfo = (BranchReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.BranchReportModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$landId = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$landId();
        if (realmGet$landId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.landIdColKey, objKey, realmGet$landId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landIdColKey, objKey, false);
        }
        String realmGet$landLoardName = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$landLoardName();
        if (realmGet$landLoardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landLoardNameColKey, objKey, false);
        }
        String realmGet$landLoardContact = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$landLoardContact();
        if (realmGet$landLoardContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landLoardContactColKey, objKey, false);
        }
        String realmGet$landLordEmailId = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$landLordEmailId();
        if (realmGet$landLordEmailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLordEmailIdColKey, objKey, realmGet$landLordEmailId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landLordEmailIdColKey, objKey, false);
        }
        String realmGet$landLordAddress = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$landLordAddress();
        if (realmGet$landLordAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLordAddressColKey, objKey, realmGet$landLordAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landLordAddressColKey, objKey, false);
        }
        String realmGet$panNo = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$panNo();
        if (realmGet$panNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.panNoColKey, objKey, realmGet$panNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.panNoColKey, objKey, false);
        }
        String realmGet$electricityMeterNo = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$electricityMeterNo();
        if (realmGet$electricityMeterNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.electricityMeterNoColKey, objKey, realmGet$electricityMeterNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.electricityMeterNoColKey, objKey, false);
        }
        Number realmGet$electricityMeterReading = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$electricityMeterReading();
        if (realmGet$electricityMeterReading != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.electricityMeterReadingColKey, objKey, realmGet$electricityMeterReading.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.electricityMeterReadingColKey, objKey, false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        Number realmGet$branchType = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
        }
        String realmGet$dateOfPayment = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$dateOfPayment();
        if (realmGet$dateOfPayment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfPaymentColKey, objKey, realmGet$dateOfPayment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfPaymentColKey, objKey, false);
        }
        Number realmGet$rentAmount = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$rentAmount();
        if (realmGet$rentAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rentAmountColKey, objKey, realmGet$rentAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rentAmountColKey, objKey, false);
        }
        Number realmGet$rentSecurity = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$rentSecurity();
        if (realmGet$rentSecurity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rentSecurityColKey, objKey, realmGet$rentSecurity.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rentSecurityColKey, objKey, false);
        }
        String realmGet$kycType = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$kycType();
        if (realmGet$kycType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kycTypeColKey, objKey, realmGet$kycType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kycTypeColKey, objKey, false);
        }
        String realmGet$bankName = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, objKey, false);
        }
        String realmGet$ifscCode = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$ifscCode();
        if (realmGet$ifscCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, objKey, realmGet$ifscCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ifscCodeColKey, objKey, false);
        }
        String realmGet$accountNo = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$accountNo();
        if (realmGet$accountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNoColKey, objKey, false);
        }
        String realmGet$fromDate = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$fromDate();
        if (realmGet$fromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromDateColKey, objKey, false);
        }
        String realmGet$toDate = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$toDate();
        if (realmGet$toDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toDateColKey, objKey, false);
        }
        String realmGet$remark = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        String realmGet$escalationClause = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$escalationClause();
        if (realmGet$escalationClause != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.escalationClauseColKey, objKey, realmGet$escalationClause, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.escalationClauseColKey, objKey, false);
        }
        String realmGet$propertyLat = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$propertyLat();
        if (realmGet$propertyLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyLatColKey, objKey, realmGet$propertyLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyLatColKey, objKey, false);
        }
        String realmGet$propertyLong = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$propertyLong();
        if (realmGet$propertyLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyLongColKey, objKey, realmGet$propertyLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyLongColKey, objKey, false);
        }
        String realmGet$branchAddress = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$branchAddress();
        if (realmGet$branchAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchAddressColKey, objKey, realmGet$branchAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchAddressColKey, objKey, false);
        }
        Number realmGet$pinCode = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$pinCode();
        if (realmGet$pinCode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pinCodeColKey, objKey, realmGet$pinCode.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pinCodeColKey, objKey, false);
        }
        Number realmGet$area = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$area();
        if (realmGet$area != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaColKey, objKey, realmGet$area.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaColKey, objKey, false);
        }
        Number realmGet$electricityStatus = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$electricityStatus();
        if (realmGet$electricityStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.electricityStatusColKey, objKey, realmGet$electricityStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.electricityStatusColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$collectionStatus = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$collectionStatus();
        if (realmGet$collectionStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionStatusColKey, objKey, realmGet$collectionStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectionStatusColKey, objKey, false);
        }
        Number realmGet$entryBy = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$entryBy();
        if (realmGet$entryBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, objKey, false);
        }
        String realmGet$entryDate = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
        }
        Number realmGet$status = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$bmName = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$bmName();
        if (realmGet$bmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bmNameColKey, objKey, false);
        }
        String realmGet$bmMobileno = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$bmMobileno();
        if (realmGet$bmMobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmMobilenoColKey, objKey, realmGet$bmMobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bmMobilenoColKey, objKey, false);
        }
        String realmGet$dmMobileno = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$dmMobileno();
        if (realmGet$dmMobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmMobilenoColKey, objKey, realmGet$dmMobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dmMobilenoColKey, objKey, false);
        }
        String realmGet$dmName = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$dmName();
        if (realmGet$dmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmNameColKey, objKey, realmGet$dmName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dmNameColKey, objKey, false);
        }
        String realmGet$cancelCheque = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$cancelCheque();
        if (realmGet$cancelCheque != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelChequeColKey, objKey, realmGet$cancelCheque, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cancelChequeColKey, objKey, false);
        }
        String realmGet$rentAgreement = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$rentAgreement();
        if (realmGet$rentAgreement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rentAgreementColKey, objKey, realmGet$rentAgreement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rentAgreementColKey, objKey, false);
        }
        String realmGet$kycNo = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$kycNo();
        if (realmGet$kycNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kycNoColKey, objKey, realmGet$kycNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kycNoColKey, objKey, false);
        }
        String realmGet$esignFile = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$esignFile();
        if (realmGet$esignFile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.esignFileColKey, objKey, realmGet$esignFile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.esignFileColKey, objKey, false);
        }
        String realmGet$kyc = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$kyc();
        if (realmGet$kyc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kycColKey, objKey, realmGet$kyc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kycColKey, objKey, false);
        }
        String realmGet$photo = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, realmGet$photo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoColKey, objKey, false);
        }
        String realmGet$pancardPhoto = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$pancardPhoto();
        if (realmGet$pancardPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pancardPhotoColKey, objKey, realmGet$pancardPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pancardPhotoColKey, objKey, false);
        }
        String realmGet$propertyPhoto = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$propertyPhoto();
        if (realmGet$propertyPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyPhotoColKey, objKey, realmGet$propertyPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyPhotoColKey, objKey, false);
        }
        String realmGet$latitude = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        String realmGet$longitude = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        String realmGet$shopsAndEstablishment = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$shopsAndEstablishment();
        if (realmGet$shopsAndEstablishment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopsAndEstablishmentColKey, objKey, realmGet$shopsAndEstablishment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopsAndEstablishmentColKey, objKey, false);
        }
        String realmGet$finalStatus = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$finalStatus();
        if (realmGet$finalStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finalStatusColKey, objKey, realmGet$finalStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finalStatusColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.BranchReportModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchReportModelColumnInfo columnInfo = (BranchReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.BranchReportModel.class);
        com.bribeno.micap.home_page.model.BranchReportModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.BranchReportModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$landId = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$landId();
            if (realmGet$landId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.landIdColKey, objKey, realmGet$landId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.landIdColKey, objKey, false);
            }
            String realmGet$landLoardName = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$landLoardName();
            if (realmGet$landLoardName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.landLoardNameColKey, objKey, false);
            }
            String realmGet$landLoardContact = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$landLoardContact();
            if (realmGet$landLoardContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.landLoardContactColKey, objKey, false);
            }
            String realmGet$landLordEmailId = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$landLordEmailId();
            if (realmGet$landLordEmailId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLordEmailIdColKey, objKey, realmGet$landLordEmailId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.landLordEmailIdColKey, objKey, false);
            }
            String realmGet$landLordAddress = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$landLordAddress();
            if (realmGet$landLordAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLordAddressColKey, objKey, realmGet$landLordAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.landLordAddressColKey, objKey, false);
            }
            String realmGet$panNo = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$panNo();
            if (realmGet$panNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.panNoColKey, objKey, realmGet$panNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.panNoColKey, objKey, false);
            }
            String realmGet$electricityMeterNo = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$electricityMeterNo();
            if (realmGet$electricityMeterNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.electricityMeterNoColKey, objKey, realmGet$electricityMeterNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.electricityMeterNoColKey, objKey, false);
            }
            Number realmGet$electricityMeterReading = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$electricityMeterReading();
            if (realmGet$electricityMeterReading != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.electricityMeterReadingColKey, objKey, realmGet$electricityMeterReading.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.electricityMeterReadingColKey, objKey, false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            Number realmGet$branchType = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
            }
            String realmGet$dateOfPayment = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$dateOfPayment();
            if (realmGet$dateOfPayment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfPaymentColKey, objKey, realmGet$dateOfPayment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfPaymentColKey, objKey, false);
            }
            Number realmGet$rentAmount = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$rentAmount();
            if (realmGet$rentAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rentAmountColKey, objKey, realmGet$rentAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rentAmountColKey, objKey, false);
            }
            Number realmGet$rentSecurity = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$rentSecurity();
            if (realmGet$rentSecurity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rentSecurityColKey, objKey, realmGet$rentSecurity.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rentSecurityColKey, objKey, false);
            }
            String realmGet$kycType = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$kycType();
            if (realmGet$kycType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kycTypeColKey, objKey, realmGet$kycType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kycTypeColKey, objKey, false);
            }
            String realmGet$bankName = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$bankName();
            if (realmGet$bankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, objKey, false);
            }
            String realmGet$ifscCode = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$ifscCode();
            if (realmGet$ifscCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, objKey, realmGet$ifscCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ifscCodeColKey, objKey, false);
            }
            String realmGet$accountNo = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$accountNo();
            if (realmGet$accountNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountNoColKey, objKey, false);
            }
            String realmGet$fromDate = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$fromDate();
            if (realmGet$fromDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromDateColKey, objKey, false);
            }
            String realmGet$toDate = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$toDate();
            if (realmGet$toDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toDateColKey, objKey, false);
            }
            String realmGet$remark = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            String realmGet$escalationClause = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$escalationClause();
            if (realmGet$escalationClause != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.escalationClauseColKey, objKey, realmGet$escalationClause, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.escalationClauseColKey, objKey, false);
            }
            String realmGet$propertyLat = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$propertyLat();
            if (realmGet$propertyLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.propertyLatColKey, objKey, realmGet$propertyLat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.propertyLatColKey, objKey, false);
            }
            String realmGet$propertyLong = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$propertyLong();
            if (realmGet$propertyLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.propertyLongColKey, objKey, realmGet$propertyLong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.propertyLongColKey, objKey, false);
            }
            String realmGet$branchAddress = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$branchAddress();
            if (realmGet$branchAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchAddressColKey, objKey, realmGet$branchAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchAddressColKey, objKey, false);
            }
            Number realmGet$pinCode = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$pinCode();
            if (realmGet$pinCode != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pinCodeColKey, objKey, realmGet$pinCode.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pinCodeColKey, objKey, false);
            }
            Number realmGet$area = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$area();
            if (realmGet$area != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaColKey, objKey, realmGet$area.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaColKey, objKey, false);
            }
            Number realmGet$electricityStatus = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$electricityStatus();
            if (realmGet$electricityStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.electricityStatusColKey, objKey, realmGet$electricityStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.electricityStatusColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$collectionStatus = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$collectionStatus();
            if (realmGet$collectionStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collectionStatusColKey, objKey, realmGet$collectionStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collectionStatusColKey, objKey, false);
            }
            Number realmGet$entryBy = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$entryBy();
            if (realmGet$entryBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, objKey, false);
            }
            String realmGet$entryDate = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
            }
            Number realmGet$status = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmGet$bmName = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$bmName();
            if (realmGet$bmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bmNameColKey, objKey, false);
            }
            String realmGet$bmMobileno = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$bmMobileno();
            if (realmGet$bmMobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmMobilenoColKey, objKey, realmGet$bmMobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bmMobilenoColKey, objKey, false);
            }
            String realmGet$dmMobileno = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$dmMobileno();
            if (realmGet$dmMobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmMobilenoColKey, objKey, realmGet$dmMobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dmMobilenoColKey, objKey, false);
            }
            String realmGet$dmName = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$dmName();
            if (realmGet$dmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmNameColKey, objKey, realmGet$dmName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dmNameColKey, objKey, false);
            }
            String realmGet$cancelCheque = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$cancelCheque();
            if (realmGet$cancelCheque != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cancelChequeColKey, objKey, realmGet$cancelCheque, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cancelChequeColKey, objKey, false);
            }
            String realmGet$rentAgreement = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$rentAgreement();
            if (realmGet$rentAgreement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rentAgreementColKey, objKey, realmGet$rentAgreement, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rentAgreementColKey, objKey, false);
            }
            String realmGet$kycNo = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$kycNo();
            if (realmGet$kycNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kycNoColKey, objKey, realmGet$kycNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kycNoColKey, objKey, false);
            }
            String realmGet$esignFile = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$esignFile();
            if (realmGet$esignFile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.esignFileColKey, objKey, realmGet$esignFile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.esignFileColKey, objKey, false);
            }
            String realmGet$kyc = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$kyc();
            if (realmGet$kyc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kycColKey, objKey, realmGet$kyc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kycColKey, objKey, false);
            }
            String realmGet$photo = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$photo();
            if (realmGet$photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, realmGet$photo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.photoColKey, objKey, false);
            }
            String realmGet$pancardPhoto = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$pancardPhoto();
            if (realmGet$pancardPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pancardPhotoColKey, objKey, realmGet$pancardPhoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pancardPhotoColKey, objKey, false);
            }
            String realmGet$propertyPhoto = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$propertyPhoto();
            if (realmGet$propertyPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.propertyPhotoColKey, objKey, realmGet$propertyPhoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.propertyPhotoColKey, objKey, false);
            }
            String realmGet$latitude = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            String realmGet$longitude = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
            String realmGet$shopsAndEstablishment = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$shopsAndEstablishment();
            if (realmGet$shopsAndEstablishment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopsAndEstablishmentColKey, objKey, realmGet$shopsAndEstablishment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopsAndEstablishmentColKey, objKey, false);
            }
            String realmGet$finalStatus = ((com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) object).realmGet$finalStatus();
            if (realmGet$finalStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finalStatusColKey, objKey, realmGet$finalStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finalStatusColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.model.BranchReportModel createDetachedCopy(com.bribeno.micap.home_page.model.BranchReportModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.model.BranchReportModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.model.BranchReportModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.model.BranchReportModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.model.BranchReportModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$landId(realmSource.realmGet$landId());
        unmanagedCopy.realmSet$landLoardName(realmSource.realmGet$landLoardName());
        unmanagedCopy.realmSet$landLoardContact(realmSource.realmGet$landLoardContact());
        unmanagedCopy.realmSet$landLordEmailId(realmSource.realmGet$landLordEmailId());
        unmanagedCopy.realmSet$landLordAddress(realmSource.realmGet$landLordAddress());
        unmanagedCopy.realmSet$panNo(realmSource.realmGet$panNo());
        unmanagedCopy.realmSet$electricityMeterNo(realmSource.realmGet$electricityMeterNo());
        unmanagedCopy.realmSet$electricityMeterReading(realmSource.realmGet$electricityMeterReading());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$branchType(realmSource.realmGet$branchType());
        unmanagedCopy.realmSet$dateOfPayment(realmSource.realmGet$dateOfPayment());
        unmanagedCopy.realmSet$rentAmount(realmSource.realmGet$rentAmount());
        unmanagedCopy.realmSet$rentSecurity(realmSource.realmGet$rentSecurity());
        unmanagedCopy.realmSet$kycType(realmSource.realmGet$kycType());
        unmanagedCopy.realmSet$bankName(realmSource.realmGet$bankName());
        unmanagedCopy.realmSet$ifscCode(realmSource.realmGet$ifscCode());
        unmanagedCopy.realmSet$accountNo(realmSource.realmGet$accountNo());
        unmanagedCopy.realmSet$fromDate(realmSource.realmGet$fromDate());
        unmanagedCopy.realmSet$toDate(realmSource.realmGet$toDate());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$escalationClause(realmSource.realmGet$escalationClause());
        unmanagedCopy.realmSet$propertyLat(realmSource.realmGet$propertyLat());
        unmanagedCopy.realmSet$propertyLong(realmSource.realmGet$propertyLong());
        unmanagedCopy.realmSet$branchAddress(realmSource.realmGet$branchAddress());
        unmanagedCopy.realmSet$pinCode(realmSource.realmGet$pinCode());
        unmanagedCopy.realmSet$area(realmSource.realmGet$area());
        unmanagedCopy.realmSet$electricityStatus(realmSource.realmGet$electricityStatus());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$collectionStatus(realmSource.realmGet$collectionStatus());
        unmanagedCopy.realmSet$entryBy(realmSource.realmGet$entryBy());
        unmanagedCopy.realmSet$entryDate(realmSource.realmGet$entryDate());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$bmName(realmSource.realmGet$bmName());
        unmanagedCopy.realmSet$bmMobileno(realmSource.realmGet$bmMobileno());
        unmanagedCopy.realmSet$dmMobileno(realmSource.realmGet$dmMobileno());
        unmanagedCopy.realmSet$dmName(realmSource.realmGet$dmName());
        unmanagedCopy.realmSet$cancelCheque(realmSource.realmGet$cancelCheque());
        unmanagedCopy.realmSet$rentAgreement(realmSource.realmGet$rentAgreement());
        unmanagedCopy.realmSet$kycNo(realmSource.realmGet$kycNo());
        unmanagedCopy.realmSet$esignFile(realmSource.realmGet$esignFile());
        unmanagedCopy.realmSet$kyc(realmSource.realmGet$kyc());
        unmanagedCopy.realmSet$photo(realmSource.realmGet$photo());
        unmanagedCopy.realmSet$pancardPhoto(realmSource.realmGet$pancardPhoto());
        unmanagedCopy.realmSet$propertyPhoto(realmSource.realmGet$propertyPhoto());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$shopsAndEstablishment(realmSource.realmGet$shopsAndEstablishment());
        unmanagedCopy.realmSet$finalStatus(realmSource.realmGet$finalStatus());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BranchReportModel = proxy[");
        stringBuilder.append("{landId:");
        stringBuilder.append(realmGet$landId() != null ? realmGet$landId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{landLoardName:");
        stringBuilder.append(realmGet$landLoardName() != null ? realmGet$landLoardName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{landLoardContact:");
        stringBuilder.append(realmGet$landLoardContact() != null ? realmGet$landLoardContact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{landLordEmailId:");
        stringBuilder.append(realmGet$landLordEmailId() != null ? realmGet$landLordEmailId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{landLordAddress:");
        stringBuilder.append(realmGet$landLordAddress() != null ? realmGet$landLordAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{panNo:");
        stringBuilder.append(realmGet$panNo() != null ? realmGet$panNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{electricityMeterNo:");
        stringBuilder.append(realmGet$electricityMeterNo() != null ? realmGet$electricityMeterNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{electricityMeterReading:");
        stringBuilder.append(realmGet$electricityMeterReading() != null ? realmGet$electricityMeterReading() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchType:");
        stringBuilder.append(realmGet$branchType() != null ? realmGet$branchType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOfPayment:");
        stringBuilder.append(realmGet$dateOfPayment() != null ? realmGet$dateOfPayment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rentAmount:");
        stringBuilder.append(realmGet$rentAmount() != null ? realmGet$rentAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rentSecurity:");
        stringBuilder.append(realmGet$rentSecurity() != null ? realmGet$rentSecurity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kycType:");
        stringBuilder.append(realmGet$kycType() != null ? realmGet$kycType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankName:");
        stringBuilder.append(realmGet$bankName() != null ? realmGet$bankName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ifscCode:");
        stringBuilder.append(realmGet$ifscCode() != null ? realmGet$ifscCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountNo:");
        stringBuilder.append(realmGet$accountNo() != null ? realmGet$accountNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromDate:");
        stringBuilder.append(realmGet$fromDate() != null ? realmGet$fromDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toDate:");
        stringBuilder.append(realmGet$toDate() != null ? realmGet$toDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{escalationClause:");
        stringBuilder.append(realmGet$escalationClause() != null ? realmGet$escalationClause() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyLat:");
        stringBuilder.append(realmGet$propertyLat() != null ? realmGet$propertyLat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyLong:");
        stringBuilder.append(realmGet$propertyLong() != null ? realmGet$propertyLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchAddress:");
        stringBuilder.append(realmGet$branchAddress() != null ? realmGet$branchAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pinCode:");
        stringBuilder.append(realmGet$pinCode() != null ? realmGet$pinCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{area:");
        stringBuilder.append(realmGet$area() != null ? realmGet$area() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{electricityStatus:");
        stringBuilder.append(realmGet$electricityStatus() != null ? realmGet$electricityStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collectionStatus:");
        stringBuilder.append(realmGet$collectionStatus() != null ? realmGet$collectionStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryBy:");
        stringBuilder.append(realmGet$entryBy() != null ? realmGet$entryBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryDate:");
        stringBuilder.append(realmGet$entryDate() != null ? realmGet$entryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bmName:");
        stringBuilder.append(realmGet$bmName() != null ? realmGet$bmName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bmMobileno:");
        stringBuilder.append(realmGet$bmMobileno() != null ? realmGet$bmMobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dmMobileno:");
        stringBuilder.append(realmGet$dmMobileno() != null ? realmGet$dmMobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dmName:");
        stringBuilder.append(realmGet$dmName() != null ? realmGet$dmName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancelCheque:");
        stringBuilder.append(realmGet$cancelCheque() != null ? realmGet$cancelCheque() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rentAgreement:");
        stringBuilder.append(realmGet$rentAgreement() != null ? realmGet$rentAgreement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kycNo:");
        stringBuilder.append(realmGet$kycNo() != null ? realmGet$kycNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{esignFile:");
        stringBuilder.append(realmGet$esignFile() != null ? realmGet$esignFile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kyc:");
        stringBuilder.append(realmGet$kyc() != null ? realmGet$kyc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        stringBuilder.append(realmGet$photo() != null ? realmGet$photo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pancardPhoto:");
        stringBuilder.append(realmGet$pancardPhoto() != null ? realmGet$pancardPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyPhoto:");
        stringBuilder.append(realmGet$propertyPhoto() != null ? realmGet$propertyPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopsAndEstablishment:");
        stringBuilder.append(realmGet$shopsAndEstablishment() != null ? realmGet$shopsAndEstablishment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finalStatus:");
        stringBuilder.append(realmGet$finalStatus() != null ? realmGet$finalStatus() : "null");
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
        com_bribeno_micap_home_page_model_BranchReportModelRealmProxy aBranchReportModel = (com_bribeno_micap_home_page_model_BranchReportModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBranchReportModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBranchReportModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBranchReportModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
