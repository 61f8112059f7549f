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
public class com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxy extends com.bribeno.micap.physical_verification.Model.AllAgentsBean
    implements RealmObjectProxy, com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface {

    static final class AllAgentsBeanColumnInfo extends ColumnInfo {
        long appclientidColKey;
        long userIdColKey;
        long cibilDateColKey;
        long cibliStatusColKey;
        long equifaxdonebyColKey;
        long clientuidColKey;
        long clientnameColKey;
        long statusRemarkColKey;
        long schemenumberColKey;
        long clientgenderColKey;
        long clientdobColKey;
        long clientmobilenoColKey;
        long sanctionamountColKey;
        long bankPassbookColKey;
        long bankStatementColKey;
        long customerKycColKey;
        long idPhotoColKey;
        long homePhotoColKey;
        long sourcedbyColKey;
        long creditStatusColKey;
        long creditDoneByColKey;
        long creditDoneDateColKey;
        long disbursedStatusColKey;
        long esignStatusColKey;
        long applicationFormColKey;
        long ecsStatusColKey;
        long bankStatusColKey;
        long houseProofColKey;
        long bankStatements3nameColKey;
        long customerKycs3nameColKey;
        long idPhotos3nameColKey;
        long homePhotos3nameColKey;
        long houseProofs3nameColKey;
        long bankPassbooks3nameColKey;
        long registrationDateColKey;
        long finalStatusColKey;
        long loanidColKey;
        long branchidColKey;
        long appFormByStaffColKey;
        long pdcByStaffColKey;
        long sanctionLetterByStaffColKey;
        long customerKycByStaffColKey;
        long branchnameColKey;
        long branchaddColKey;
        long latitudeColKey;
        long longitudeColKey;
        long emiColKey;
        long periodColKey;
        long typeColKey;
        long dsaIdColKey;
        long usernameColKey;
        long amIdColKey;
        long disbdateColKey;
        long remarksColKey;
        long digitalPvColKey;
        long sanctionletterdateColKey;
        long borrremarkColKey;

        AllAgentsBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(57);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllAgentsBean");
            this.appclientidColKey = addColumnDetails("appclientid", "appclientid", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.cibilDateColKey = addColumnDetails("cibilDate", "cibilDate", objectSchemaInfo);
            this.cibliStatusColKey = addColumnDetails("cibliStatus", "cibliStatus", objectSchemaInfo);
            this.equifaxdonebyColKey = addColumnDetails("equifaxdoneby", "equifaxdoneby", objectSchemaInfo);
            this.clientuidColKey = addColumnDetails("clientuid", "clientuid", objectSchemaInfo);
            this.clientnameColKey = addColumnDetails("clientname", "clientname", objectSchemaInfo);
            this.statusRemarkColKey = addColumnDetails("statusRemark", "statusRemark", objectSchemaInfo);
            this.schemenumberColKey = addColumnDetails("schemenumber", "schemenumber", objectSchemaInfo);
            this.clientgenderColKey = addColumnDetails("clientgender", "clientgender", objectSchemaInfo);
            this.clientdobColKey = addColumnDetails("clientdob", "clientdob", objectSchemaInfo);
            this.clientmobilenoColKey = addColumnDetails("clientmobileno", "clientmobileno", objectSchemaInfo);
            this.sanctionamountColKey = addColumnDetails("sanctionamount", "sanctionamount", objectSchemaInfo);
            this.bankPassbookColKey = addColumnDetails("bankPassbook", "bankPassbook", objectSchemaInfo);
            this.bankStatementColKey = addColumnDetails("bankStatement", "bankStatement", objectSchemaInfo);
            this.customerKycColKey = addColumnDetails("customerKyc", "customerKyc", objectSchemaInfo);
            this.idPhotoColKey = addColumnDetails("idPhoto", "idPhoto", objectSchemaInfo);
            this.homePhotoColKey = addColumnDetails("homePhoto", "homePhoto", objectSchemaInfo);
            this.sourcedbyColKey = addColumnDetails("sourcedby", "sourcedby", objectSchemaInfo);
            this.creditStatusColKey = addColumnDetails("creditStatus", "creditStatus", objectSchemaInfo);
            this.creditDoneByColKey = addColumnDetails("creditDoneBy", "creditDoneBy", objectSchemaInfo);
            this.creditDoneDateColKey = addColumnDetails("creditDoneDate", "creditDoneDate", objectSchemaInfo);
            this.disbursedStatusColKey = addColumnDetails("disbursedStatus", "disbursedStatus", objectSchemaInfo);
            this.esignStatusColKey = addColumnDetails("esignStatus", "esignStatus", objectSchemaInfo);
            this.applicationFormColKey = addColumnDetails("applicationForm", "applicationForm", objectSchemaInfo);
            this.ecsStatusColKey = addColumnDetails("ecsStatus", "ecsStatus", objectSchemaInfo);
            this.bankStatusColKey = addColumnDetails("bankStatus", "bankStatus", objectSchemaInfo);
            this.houseProofColKey = addColumnDetails("houseProof", "houseProof", objectSchemaInfo);
            this.bankStatements3nameColKey = addColumnDetails("bankStatements3name", "bankStatements3name", objectSchemaInfo);
            this.customerKycs3nameColKey = addColumnDetails("customerKycs3name", "customerKycs3name", objectSchemaInfo);
            this.idPhotos3nameColKey = addColumnDetails("idPhotos3name", "idPhotos3name", objectSchemaInfo);
            this.homePhotos3nameColKey = addColumnDetails("homePhotos3name", "homePhotos3name", objectSchemaInfo);
            this.houseProofs3nameColKey = addColumnDetails("houseProofs3name", "houseProofs3name", objectSchemaInfo);
            this.bankPassbooks3nameColKey = addColumnDetails("bankPassbooks3name", "bankPassbooks3name", objectSchemaInfo);
            this.registrationDateColKey = addColumnDetails("registrationDate", "registrationDate", objectSchemaInfo);
            this.finalStatusColKey = addColumnDetails("finalStatus", "finalStatus", objectSchemaInfo);
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.appFormByStaffColKey = addColumnDetails("appFormByStaff", "appFormByStaff", objectSchemaInfo);
            this.pdcByStaffColKey = addColumnDetails("pdcByStaff", "pdcByStaff", objectSchemaInfo);
            this.sanctionLetterByStaffColKey = addColumnDetails("sanctionLetterByStaff", "sanctionLetterByStaff", objectSchemaInfo);
            this.customerKycByStaffColKey = addColumnDetails("customerKycByStaff", "customerKycByStaff", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.branchaddColKey = addColumnDetails("branchadd", "branchadd", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.emiColKey = addColumnDetails("emi", "emi", objectSchemaInfo);
            this.periodColKey = addColumnDetails("period", "period", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.dsaIdColKey = addColumnDetails("dsaId", "dsaId", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.amIdColKey = addColumnDetails("amId", "amId", objectSchemaInfo);
            this.disbdateColKey = addColumnDetails("disbdate", "disbdate", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.digitalPvColKey = addColumnDetails("digitalPv", "digitalPv", objectSchemaInfo);
            this.sanctionletterdateColKey = addColumnDetails("sanctionletterdate", "sanctionletterdate", objectSchemaInfo);
            this.borrremarkColKey = addColumnDetails("borrremark", "borrremark", objectSchemaInfo);
        }

        AllAgentsBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllAgentsBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllAgentsBeanColumnInfo src = (AllAgentsBeanColumnInfo) rawSrc;
            final AllAgentsBeanColumnInfo dst = (AllAgentsBeanColumnInfo) rawDst;
            dst.appclientidColKey = src.appclientidColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.cibilDateColKey = src.cibilDateColKey;
            dst.cibliStatusColKey = src.cibliStatusColKey;
            dst.equifaxdonebyColKey = src.equifaxdonebyColKey;
            dst.clientuidColKey = src.clientuidColKey;
            dst.clientnameColKey = src.clientnameColKey;
            dst.statusRemarkColKey = src.statusRemarkColKey;
            dst.schemenumberColKey = src.schemenumberColKey;
            dst.clientgenderColKey = src.clientgenderColKey;
            dst.clientdobColKey = src.clientdobColKey;
            dst.clientmobilenoColKey = src.clientmobilenoColKey;
            dst.sanctionamountColKey = src.sanctionamountColKey;
            dst.bankPassbookColKey = src.bankPassbookColKey;
            dst.bankStatementColKey = src.bankStatementColKey;
            dst.customerKycColKey = src.customerKycColKey;
            dst.idPhotoColKey = src.idPhotoColKey;
            dst.homePhotoColKey = src.homePhotoColKey;
            dst.sourcedbyColKey = src.sourcedbyColKey;
            dst.creditStatusColKey = src.creditStatusColKey;
            dst.creditDoneByColKey = src.creditDoneByColKey;
            dst.creditDoneDateColKey = src.creditDoneDateColKey;
            dst.disbursedStatusColKey = src.disbursedStatusColKey;
            dst.esignStatusColKey = src.esignStatusColKey;
            dst.applicationFormColKey = src.applicationFormColKey;
            dst.ecsStatusColKey = src.ecsStatusColKey;
            dst.bankStatusColKey = src.bankStatusColKey;
            dst.houseProofColKey = src.houseProofColKey;
            dst.bankStatements3nameColKey = src.bankStatements3nameColKey;
            dst.customerKycs3nameColKey = src.customerKycs3nameColKey;
            dst.idPhotos3nameColKey = src.idPhotos3nameColKey;
            dst.homePhotos3nameColKey = src.homePhotos3nameColKey;
            dst.houseProofs3nameColKey = src.houseProofs3nameColKey;
            dst.bankPassbooks3nameColKey = src.bankPassbooks3nameColKey;
            dst.registrationDateColKey = src.registrationDateColKey;
            dst.finalStatusColKey = src.finalStatusColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.appFormByStaffColKey = src.appFormByStaffColKey;
            dst.pdcByStaffColKey = src.pdcByStaffColKey;
            dst.sanctionLetterByStaffColKey = src.sanctionLetterByStaffColKey;
            dst.customerKycByStaffColKey = src.customerKycByStaffColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.branchaddColKey = src.branchaddColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.emiColKey = src.emiColKey;
            dst.periodColKey = src.periodColKey;
            dst.typeColKey = src.typeColKey;
            dst.dsaIdColKey = src.dsaIdColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.amIdColKey = src.amIdColKey;
            dst.disbdateColKey = src.disbdateColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.digitalPvColKey = src.digitalPvColKey;
            dst.sanctionletterdateColKey = src.sanctionletterdateColKey;
            dst.borrremarkColKey = src.borrremarkColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private AllAgentsBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.physical_verification.Model.AllAgentsBean> proxyState;

    com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AllAgentsBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.physical_verification.Model.AllAgentsBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$appclientid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appclientidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.appclientidColKey);
    }

    @Override
    public void realmSet$appclientid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appclientidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.appclientidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appclientidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.appclientidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.userIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cibilDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cibilDateColKey);
    }

    @Override
    public void realmSet$cibilDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cibilDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cibilDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cibilDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cibilDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cibliStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cibliStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cibliStatusColKey);
    }

    @Override
    public void realmSet$cibliStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cibliStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cibliStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cibliStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cibliStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$equifaxdoneby() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equifaxdonebyColKey);
    }

    @Override
    public void realmSet$equifaxdoneby(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equifaxdonebyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.equifaxdonebyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equifaxdonebyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.equifaxdonebyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientuidColKey);
    }

    @Override
    public void realmSet$clientuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientuidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientuidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientuidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientuidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientnameColKey);
    }

    @Override
    public void realmSet$clientname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusRemarkColKey);
    }

    @Override
    public void realmSet$statusRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusRemarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusRemarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusRemarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusRemarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$schemenumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.schemenumberColKey);
    }

    @Override
    public void realmSet$schemenumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schemenumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.schemenumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schemenumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.schemenumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientgender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientgenderColKey);
    }

    @Override
    public void realmSet$clientgender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientgenderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientgenderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientgenderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientgenderColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientdob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientdobColKey);
    }

    @Override
    public void realmSet$clientdob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientdobColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientdobColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientdobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientdobColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientmobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientmobilenoColKey);
    }

    @Override
    public void realmSet$clientmobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientmobilenoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientmobilenoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientmobilenoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientmobilenoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sanctionamount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sanctionamountColKey);
    }

    @Override
    public void realmSet$sanctionamount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sanctionamountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sanctionamountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sanctionamountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sanctionamountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$bankPassbook() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bankPassbookColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bankPassbookColKey);
    }

    @Override
    public void realmSet$bankPassbook(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankPassbookColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.bankPassbookColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankPassbookColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.bankPassbookColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$bankStatement() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bankStatementColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bankStatementColKey);
    }

    @Override
    public void realmSet$bankStatement(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankStatementColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.bankStatementColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankStatementColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.bankStatementColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$customerKyc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.customerKycColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.customerKycColKey);
    }

    @Override
    public void realmSet$customerKyc(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerKycColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.customerKycColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerKycColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.customerKycColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$idPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idPhotoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idPhotoColKey);
    }

    @Override
    public void realmSet$idPhoto(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idPhotoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idPhotoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idPhotoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idPhotoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$homePhoto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.homePhotoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.homePhotoColKey);
    }

    @Override
    public void realmSet$homePhoto(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homePhotoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.homePhotoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homePhotoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.homePhotoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sourcedby() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourcedbyColKey);
    }

    @Override
    public void realmSet$sourcedby(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourcedbyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sourcedbyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourcedbyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sourcedbyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$creditStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.creditStatusColKey);
    }

    @Override
    public void realmSet$creditStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creditStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.creditStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creditStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.creditStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$creditDoneBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.creditDoneByColKey);
    }

    @Override
    public void realmSet$creditDoneBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creditDoneByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.creditDoneByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creditDoneByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.creditDoneByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$creditDoneDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.creditDoneDateColKey);
    }

    @Override
    public void realmSet$creditDoneDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creditDoneDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.creditDoneDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creditDoneDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.creditDoneDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$disbursedStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbursedStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.disbursedStatusColKey);
    }

    @Override
    public void realmSet$disbursedStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbursedStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.disbursedStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbursedStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.disbursedStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$esignStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.esignStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.esignStatusColKey);
    }

    @Override
    public void realmSet$esignStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.esignStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.esignStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.esignStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.esignStatusColKey, value);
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
    public Integer realmGet$ecsStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ecsStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ecsStatusColKey);
    }

    @Override
    public void realmSet$ecsStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ecsStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ecsStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ecsStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ecsStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankStatusColKey);
    }

    @Override
    public void realmSet$bankStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$houseProof() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.houseProofColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.houseProofColKey);
    }

    @Override
    public void realmSet$houseProof(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.houseProofColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.houseProofColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.houseProofColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.houseProofColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankStatements3name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankStatements3nameColKey);
    }

    @Override
    public void realmSet$bankStatements3name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankStatements3nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankStatements3nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankStatements3nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankStatements3nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerKycs3name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerKycs3nameColKey);
    }

    @Override
    public void realmSet$customerKycs3name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerKycs3nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerKycs3nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerKycs3nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerKycs3nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idPhotos3name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idPhotos3nameColKey);
    }

    @Override
    public void realmSet$idPhotos3name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idPhotos3nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idPhotos3nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idPhotos3nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idPhotos3nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$homePhotos3name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homePhotos3nameColKey);
    }

    @Override
    public void realmSet$homePhotos3name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homePhotos3nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.homePhotos3nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homePhotos3nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.homePhotos3nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$houseProofs3name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.houseProofs3nameColKey);
    }

    @Override
    public void realmSet$houseProofs3name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.houseProofs3nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.houseProofs3nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.houseProofs3nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.houseProofs3nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankPassbooks3name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankPassbooks3nameColKey);
    }

    @Override
    public void realmSet$bankPassbooks3name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankPassbooks3nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankPassbooks3nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankPassbooks3nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankPassbooks3nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$registrationDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.registrationDateColKey);
    }

    @Override
    public void realmSet$registrationDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registrationDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.registrationDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registrationDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.registrationDateColKey, value);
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
    public String realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loanidColKey);
    }

    @Override
    public void realmSet$loanid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loanidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchidColKey);
    }

    @Override
    public void realmSet$branchid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$appFormByStaff() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appFormByStaffColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.appFormByStaffColKey);
    }

    @Override
    public void realmSet$appFormByStaff(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appFormByStaffColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.appFormByStaffColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appFormByStaffColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.appFormByStaffColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pdcByStaff() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pdcByStaffColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pdcByStaffColKey);
    }

    @Override
    public void realmSet$pdcByStaff(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pdcByStaffColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pdcByStaffColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pdcByStaffColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pdcByStaffColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sanctionLetterByStaff() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sanctionLetterByStaffColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sanctionLetterByStaffColKey);
    }

    @Override
    public void realmSet$sanctionLetterByStaff(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sanctionLetterByStaffColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sanctionLetterByStaffColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sanctionLetterByStaffColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sanctionLetterByStaffColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$customerKycByStaff() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.customerKycByStaffColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.customerKycByStaffColKey);
    }

    @Override
    public void realmSet$customerKycByStaff(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerKycByStaffColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.customerKycByStaffColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerKycByStaffColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.customerKycByStaffColKey, value);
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
    public String realmGet$branchadd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchaddColKey);
    }

    @Override
    public void realmSet$branchadd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchaddColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchaddColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchaddColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchaddColKey, value);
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
    public String realmGet$emi() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emiColKey);
    }

    @Override
    public void realmSet$emi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emiColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emiColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emiColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$period() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.periodColKey);
    }

    @Override
    public void realmSet$period(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.periodColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.periodColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.periodColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.periodColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.typeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$dsaId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dsaIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dsaIdColKey);
    }

    @Override
    public void realmSet$dsaId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dsaIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dsaIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dsaIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dsaIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

    @Override
    public void realmSet$username(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usernameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.usernameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usernameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.usernameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$amId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.amIdColKey);
    }

    @Override
    public void realmSet$amId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.amIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.amIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$disbdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disbdateColKey);
    }

    @Override
    public void realmSet$disbdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.disbdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.disbdateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$digitalPv() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.digitalPvColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.digitalPvColKey);
    }

    @Override
    public void realmSet$digitalPv(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.digitalPvColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.digitalPvColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.digitalPvColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.digitalPvColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sanctionletterdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sanctionletterdateColKey);
    }

    @Override
    public void realmSet$sanctionletterdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sanctionletterdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sanctionletterdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sanctionletterdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sanctionletterdateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$borrremark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.borrremarkColKey);
    }

    @Override
    public void realmSet$borrremark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.borrremarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.borrremarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.borrremarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.borrremarkColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AllAgentsBean", false, 57, 0);
        builder.addPersistedProperty(NO_ALIAS, "appclientid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cibilDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cibliStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "equifaxdoneby", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientuid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "statusRemark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "schemenumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientgender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientdob", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientmobileno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sanctionamount", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankPassbook", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankStatement", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customerKyc", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idPhoto", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "homePhoto", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sourcedby", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "creditStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "creditDoneBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "creditDoneDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbursedStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "esignStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "applicationForm", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ecsStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "houseProof", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankStatements3name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customerKycs3name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idPhotos3name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "homePhotos3name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "houseProofs3name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankPassbooks3name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "registrationDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "finalStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appFormByStaff", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pdcByStaff", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sanctionLetterByStaff", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customerKycByStaff", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchadd", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "emi", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "period", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dsaId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "username", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "digitalPv", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sanctionletterdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "borrremark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AllAgentsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllAgentsBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AllAgentsBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AllAgentsBean";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.physical_verification.Model.AllAgentsBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.physical_verification.Model.AllAgentsBean obj = realm.createObjectInternal(com.bribeno.micap.physical_verification.Model.AllAgentsBean.class, true, excludeFields);

        final com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) obj;
        if (json.has("appclientid")) {
            if (json.isNull("appclientid")) {
                objProxy.realmSet$appclientid(null);
            } else {
                objProxy.realmSet$appclientid((int) json.getInt("appclientid"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((int) json.getInt("userId"));
            }
        }
        if (json.has("cibilDate")) {
            if (json.isNull("cibilDate")) {
                objProxy.realmSet$cibilDate(null);
            } else {
                objProxy.realmSet$cibilDate((String) json.getString("cibilDate"));
            }
        }
        if (json.has("cibliStatus")) {
            if (json.isNull("cibliStatus")) {
                objProxy.realmSet$cibliStatus(null);
            } else {
                objProxy.realmSet$cibliStatus((int) json.getInt("cibliStatus"));
            }
        }
        if (json.has("equifaxdoneby")) {
            if (json.isNull("equifaxdoneby")) {
                objProxy.realmSet$equifaxdoneby(null);
            } else {
                objProxy.realmSet$equifaxdoneby((String) json.getString("equifaxdoneby"));
            }
        }
        if (json.has("clientuid")) {
            if (json.isNull("clientuid")) {
                objProxy.realmSet$clientuid(null);
            } else {
                objProxy.realmSet$clientuid((String) json.getString("clientuid"));
            }
        }
        if (json.has("clientname")) {
            if (json.isNull("clientname")) {
                objProxy.realmSet$clientname(null);
            } else {
                objProxy.realmSet$clientname((String) json.getString("clientname"));
            }
        }
        if (json.has("statusRemark")) {
            if (json.isNull("statusRemark")) {
                objProxy.realmSet$statusRemark(null);
            } else {
                objProxy.realmSet$statusRemark((String) json.getString("statusRemark"));
            }
        }
        if (json.has("schemenumber")) {
            if (json.isNull("schemenumber")) {
                objProxy.realmSet$schemenumber(null);
            } else {
                objProxy.realmSet$schemenumber((String) json.getString("schemenumber"));
            }
        }
        if (json.has("clientgender")) {
            if (json.isNull("clientgender")) {
                objProxy.realmSet$clientgender(null);
            } else {
                objProxy.realmSet$clientgender((String) json.getString("clientgender"));
            }
        }
        if (json.has("clientdob")) {
            if (json.isNull("clientdob")) {
                objProxy.realmSet$clientdob(null);
            } else {
                objProxy.realmSet$clientdob((String) json.getString("clientdob"));
            }
        }
        if (json.has("clientmobileno")) {
            if (json.isNull("clientmobileno")) {
                objProxy.realmSet$clientmobileno(null);
            } else {
                objProxy.realmSet$clientmobileno((String) json.getString("clientmobileno"));
            }
        }
        if (json.has("sanctionamount")) {
            if (json.isNull("sanctionamount")) {
                objProxy.realmSet$sanctionamount(null);
            } else {
                objProxy.realmSet$sanctionamount((String) json.getString("sanctionamount"));
            }
        }
        if (json.has("bankPassbook")) {
            if (json.isNull("bankPassbook")) {
                objProxy.realmSet$bankPassbook(null);
            } else {
                objProxy.realmSet$bankPassbook((int) json.getInt("bankPassbook"));
            }
        }
        if (json.has("bankStatement")) {
            if (json.isNull("bankStatement")) {
                objProxy.realmSet$bankStatement(null);
            } else {
                objProxy.realmSet$bankStatement((int) json.getInt("bankStatement"));
            }
        }
        if (json.has("customerKyc")) {
            if (json.isNull("customerKyc")) {
                objProxy.realmSet$customerKyc(null);
            } else {
                objProxy.realmSet$customerKyc((int) json.getInt("customerKyc"));
            }
        }
        if (json.has("idPhoto")) {
            if (json.isNull("idPhoto")) {
                objProxy.realmSet$idPhoto(null);
            } else {
                objProxy.realmSet$idPhoto((int) json.getInt("idPhoto"));
            }
        }
        if (json.has("homePhoto")) {
            if (json.isNull("homePhoto")) {
                objProxy.realmSet$homePhoto(null);
            } else {
                objProxy.realmSet$homePhoto((int) json.getInt("homePhoto"));
            }
        }
        if (json.has("sourcedby")) {
            if (json.isNull("sourcedby")) {
                objProxy.realmSet$sourcedby(null);
            } else {
                objProxy.realmSet$sourcedby((String) json.getString("sourcedby"));
            }
        }
        if (json.has("creditStatus")) {
            if (json.isNull("creditStatus")) {
                objProxy.realmSet$creditStatus(null);
            } else {
                objProxy.realmSet$creditStatus((String) json.getString("creditStatus"));
            }
        }
        if (json.has("creditDoneBy")) {
            if (json.isNull("creditDoneBy")) {
                objProxy.realmSet$creditDoneBy(null);
            } else {
                objProxy.realmSet$creditDoneBy((String) json.getString("creditDoneBy"));
            }
        }
        if (json.has("creditDoneDate")) {
            if (json.isNull("creditDoneDate")) {
                objProxy.realmSet$creditDoneDate(null);
            } else {
                objProxy.realmSet$creditDoneDate((String) json.getString("creditDoneDate"));
            }
        }
        if (json.has("disbursedStatus")) {
            if (json.isNull("disbursedStatus")) {
                objProxy.realmSet$disbursedStatus(null);
            } else {
                objProxy.realmSet$disbursedStatus((int) json.getInt("disbursedStatus"));
            }
        }
        if (json.has("esignStatus")) {
            if (json.isNull("esignStatus")) {
                objProxy.realmSet$esignStatus(null);
            } else {
                objProxy.realmSet$esignStatus((int) json.getInt("esignStatus"));
            }
        }
        if (json.has("applicationForm")) {
            if (json.isNull("applicationForm")) {
                objProxy.realmSet$applicationForm(null);
            } else {
                objProxy.realmSet$applicationForm((int) json.getInt("applicationForm"));
            }
        }
        if (json.has("ecsStatus")) {
            if (json.isNull("ecsStatus")) {
                objProxy.realmSet$ecsStatus(null);
            } else {
                objProxy.realmSet$ecsStatus((int) json.getInt("ecsStatus"));
            }
        }
        if (json.has("bankStatus")) {
            if (json.isNull("bankStatus")) {
                objProxy.realmSet$bankStatus(null);
            } else {
                objProxy.realmSet$bankStatus((String) json.getString("bankStatus"));
            }
        }
        if (json.has("houseProof")) {
            if (json.isNull("houseProof")) {
                objProxy.realmSet$houseProof(null);
            } else {
                objProxy.realmSet$houseProof((int) json.getInt("houseProof"));
            }
        }
        if (json.has("bankStatements3name")) {
            if (json.isNull("bankStatements3name")) {
                objProxy.realmSet$bankStatements3name(null);
            } else {
                objProxy.realmSet$bankStatements3name((String) json.getString("bankStatements3name"));
            }
        }
        if (json.has("customerKycs3name")) {
            if (json.isNull("customerKycs3name")) {
                objProxy.realmSet$customerKycs3name(null);
            } else {
                objProxy.realmSet$customerKycs3name((String) json.getString("customerKycs3name"));
            }
        }
        if (json.has("idPhotos3name")) {
            if (json.isNull("idPhotos3name")) {
                objProxy.realmSet$idPhotos3name(null);
            } else {
                objProxy.realmSet$idPhotos3name((String) json.getString("idPhotos3name"));
            }
        }
        if (json.has("homePhotos3name")) {
            if (json.isNull("homePhotos3name")) {
                objProxy.realmSet$homePhotos3name(null);
            } else {
                objProxy.realmSet$homePhotos3name((String) json.getString("homePhotos3name"));
            }
        }
        if (json.has("houseProofs3name")) {
            if (json.isNull("houseProofs3name")) {
                objProxy.realmSet$houseProofs3name(null);
            } else {
                objProxy.realmSet$houseProofs3name((String) json.getString("houseProofs3name"));
            }
        }
        if (json.has("bankPassbooks3name")) {
            if (json.isNull("bankPassbooks3name")) {
                objProxy.realmSet$bankPassbooks3name(null);
            } else {
                objProxy.realmSet$bankPassbooks3name((String) json.getString("bankPassbooks3name"));
            }
        }
        if (json.has("registrationDate")) {
            if (json.isNull("registrationDate")) {
                objProxy.realmSet$registrationDate(null);
            } else {
                objProxy.realmSet$registrationDate((String) json.getString("registrationDate"));
            }
        }
        if (json.has("finalStatus")) {
            if (json.isNull("finalStatus")) {
                objProxy.realmSet$finalStatus(null);
            } else {
                objProxy.realmSet$finalStatus((String) json.getString("finalStatus"));
            }
        }
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                objProxy.realmSet$loanid((String) json.getString("loanid"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((String) json.getString("branchid"));
            }
        }
        if (json.has("appFormByStaff")) {
            if (json.isNull("appFormByStaff")) {
                objProxy.realmSet$appFormByStaff(null);
            } else {
                objProxy.realmSet$appFormByStaff((int) json.getInt("appFormByStaff"));
            }
        }
        if (json.has("pdcByStaff")) {
            if (json.isNull("pdcByStaff")) {
                objProxy.realmSet$pdcByStaff(null);
            } else {
                objProxy.realmSet$pdcByStaff((int) json.getInt("pdcByStaff"));
            }
        }
        if (json.has("sanctionLetterByStaff")) {
            if (json.isNull("sanctionLetterByStaff")) {
                objProxy.realmSet$sanctionLetterByStaff(null);
            } else {
                objProxy.realmSet$sanctionLetterByStaff((int) json.getInt("sanctionLetterByStaff"));
            }
        }
        if (json.has("customerKycByStaff")) {
            if (json.isNull("customerKycByStaff")) {
                objProxy.realmSet$customerKycByStaff(null);
            } else {
                objProxy.realmSet$customerKycByStaff((int) json.getInt("customerKycByStaff"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("branchadd")) {
            if (json.isNull("branchadd")) {
                objProxy.realmSet$branchadd(null);
            } else {
                objProxy.realmSet$branchadd((String) json.getString("branchadd"));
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
        if (json.has("emi")) {
            if (json.isNull("emi")) {
                objProxy.realmSet$emi(null);
            } else {
                objProxy.realmSet$emi((String) json.getString("emi"));
            }
        }
        if (json.has("period")) {
            if (json.isNull("period")) {
                objProxy.realmSet$period(null);
            } else {
                objProxy.realmSet$period((String) json.getString("period"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        if (json.has("dsaId")) {
            if (json.isNull("dsaId")) {
                objProxy.realmSet$dsaId(null);
            } else {
                objProxy.realmSet$dsaId((int) json.getInt("dsaId"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        if (json.has("amId")) {
            if (json.isNull("amId")) {
                objProxy.realmSet$amId(null);
            } else {
                objProxy.realmSet$amId((int) json.getInt("amId"));
            }
        }
        if (json.has("disbdate")) {
            if (json.isNull("disbdate")) {
                objProxy.realmSet$disbdate(null);
            } else {
                objProxy.realmSet$disbdate((String) json.getString("disbdate"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("digitalPv")) {
            if (json.isNull("digitalPv")) {
                objProxy.realmSet$digitalPv(null);
            } else {
                objProxy.realmSet$digitalPv((int) json.getInt("digitalPv"));
            }
        }
        if (json.has("sanctionletterdate")) {
            if (json.isNull("sanctionletterdate")) {
                objProxy.realmSet$sanctionletterdate(null);
            } else {
                objProxy.realmSet$sanctionletterdate((String) json.getString("sanctionletterdate"));
            }
        }
        if (json.has("borrremark")) {
            if (json.isNull("borrremark")) {
                objProxy.realmSet$borrremark(null);
            } else {
                objProxy.realmSet$borrremark((String) json.getString("borrremark"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.physical_verification.Model.AllAgentsBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.physical_verification.Model.AllAgentsBean obj = new com.bribeno.micap.physical_verification.Model.AllAgentsBean();
        final com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("appclientid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appclientid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appclientid(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("cibilDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cibilDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cibilDate(null);
                }
            } else if (name.equals("cibliStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cibliStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cibliStatus(null);
                }
            } else if (name.equals("equifaxdoneby")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equifaxdoneby((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equifaxdoneby(null);
                }
            } else if (name.equals("clientuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientuid(null);
                }
            } else if (name.equals("clientname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientname(null);
                }
            } else if (name.equals("statusRemark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusRemark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusRemark(null);
                }
            } else if (name.equals("schemenumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$schemenumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$schemenumber(null);
                }
            } else if (name.equals("clientgender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientgender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientgender(null);
                }
            } else if (name.equals("clientdob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientdob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientdob(null);
                }
            } else if (name.equals("clientmobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientmobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientmobileno(null);
                }
            } else if (name.equals("sanctionamount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sanctionamount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sanctionamount(null);
                }
            } else if (name.equals("bankPassbook")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankPassbook((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankPassbook(null);
                }
            } else if (name.equals("bankStatement")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankStatement((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankStatement(null);
                }
            } else if (name.equals("customerKyc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerKyc((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerKyc(null);
                }
            } else if (name.equals("idPhoto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idPhoto((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idPhoto(null);
                }
            } else if (name.equals("homePhoto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homePhoto((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homePhoto(null);
                }
            } else if (name.equals("sourcedby")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sourcedby((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sourcedby(null);
                }
            } else if (name.equals("creditStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$creditStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$creditStatus(null);
                }
            } else if (name.equals("creditDoneBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$creditDoneBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$creditDoneBy(null);
                }
            } else if (name.equals("creditDoneDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$creditDoneDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$creditDoneDate(null);
                }
            } else if (name.equals("disbursedStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbursedStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbursedStatus(null);
                }
            } else if (name.equals("esignStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$esignStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$esignStatus(null);
                }
            } else if (name.equals("applicationForm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$applicationForm((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$applicationForm(null);
                }
            } else if (name.equals("ecsStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ecsStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ecsStatus(null);
                }
            } else if (name.equals("bankStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankStatus(null);
                }
            } else if (name.equals("houseProof")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$houseProof((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$houseProof(null);
                }
            } else if (name.equals("bankStatements3name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankStatements3name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankStatements3name(null);
                }
            } else if (name.equals("customerKycs3name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerKycs3name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerKycs3name(null);
                }
            } else if (name.equals("idPhotos3name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idPhotos3name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idPhotos3name(null);
                }
            } else if (name.equals("homePhotos3name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homePhotos3name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homePhotos3name(null);
                }
            } else if (name.equals("houseProofs3name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$houseProofs3name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$houseProofs3name(null);
                }
            } else if (name.equals("bankPassbooks3name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankPassbooks3name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankPassbooks3name(null);
                }
            } else if (name.equals("registrationDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$registrationDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$registrationDate(null);
                }
            } else if (name.equals("finalStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finalStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$finalStatus(null);
                }
            } else if (name.equals("loanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("appFormByStaff")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appFormByStaff((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appFormByStaff(null);
                }
            } else if (name.equals("pdcByStaff")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pdcByStaff((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pdcByStaff(null);
                }
            } else if (name.equals("sanctionLetterByStaff")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sanctionLetterByStaff((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sanctionLetterByStaff(null);
                }
            } else if (name.equals("customerKycByStaff")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerKycByStaff((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerKycByStaff(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("branchadd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchadd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchadd(null);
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
            } else if (name.equals("emi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emi(null);
                }
            } else if (name.equals("period")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$period((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$period(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("dsaId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dsaId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dsaId(null);
                }
            } else if (name.equals("username")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$username((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                }
            } else if (name.equals("amId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amId(null);
                }
            } else if (name.equals("disbdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbdate(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("digitalPv")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$digitalPv((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$digitalPv(null);
                }
            } else if (name.equals("sanctionletterdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sanctionletterdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sanctionletterdate(null);
                }
            } else if (name.equals("borrremark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$borrremark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$borrremark(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.AllAgentsBean.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxy obj = new io.realm.com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.physical_verification.Model.AllAgentsBean copyOrUpdate(Realm realm, AllAgentsBeanColumnInfo columnInfo, com.bribeno.micap.physical_verification.Model.AllAgentsBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.physical_verification.Model.AllAgentsBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.physical_verification.Model.AllAgentsBean copy(Realm realm, AllAgentsBeanColumnInfo columnInfo, com.bribeno.micap.physical_verification.Model.AllAgentsBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.physical_verification.Model.AllAgentsBean) cachedRealmObject;
        }

        com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.AllAgentsBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.appclientidColKey, unmanagedSource.realmGet$appclientid());
        builder.addInteger(columnInfo.userIdColKey, unmanagedSource.realmGet$userId());
        builder.addString(columnInfo.cibilDateColKey, unmanagedSource.realmGet$cibilDate());
        builder.addInteger(columnInfo.cibliStatusColKey, unmanagedSource.realmGet$cibliStatus());
        builder.addString(columnInfo.equifaxdonebyColKey, unmanagedSource.realmGet$equifaxdoneby());
        builder.addString(columnInfo.clientuidColKey, unmanagedSource.realmGet$clientuid());
        builder.addString(columnInfo.clientnameColKey, unmanagedSource.realmGet$clientname());
        builder.addString(columnInfo.statusRemarkColKey, unmanagedSource.realmGet$statusRemark());
        builder.addString(columnInfo.schemenumberColKey, unmanagedSource.realmGet$schemenumber());
        builder.addString(columnInfo.clientgenderColKey, unmanagedSource.realmGet$clientgender());
        builder.addString(columnInfo.clientdobColKey, unmanagedSource.realmGet$clientdob());
        builder.addString(columnInfo.clientmobilenoColKey, unmanagedSource.realmGet$clientmobileno());
        builder.addString(columnInfo.sanctionamountColKey, unmanagedSource.realmGet$sanctionamount());
        builder.addInteger(columnInfo.bankPassbookColKey, unmanagedSource.realmGet$bankPassbook());
        builder.addInteger(columnInfo.bankStatementColKey, unmanagedSource.realmGet$bankStatement());
        builder.addInteger(columnInfo.customerKycColKey, unmanagedSource.realmGet$customerKyc());
        builder.addInteger(columnInfo.idPhotoColKey, unmanagedSource.realmGet$idPhoto());
        builder.addInteger(columnInfo.homePhotoColKey, unmanagedSource.realmGet$homePhoto());
        builder.addString(columnInfo.sourcedbyColKey, unmanagedSource.realmGet$sourcedby());
        builder.addString(columnInfo.creditStatusColKey, unmanagedSource.realmGet$creditStatus());
        builder.addString(columnInfo.creditDoneByColKey, unmanagedSource.realmGet$creditDoneBy());
        builder.addString(columnInfo.creditDoneDateColKey, unmanagedSource.realmGet$creditDoneDate());
        builder.addInteger(columnInfo.disbursedStatusColKey, unmanagedSource.realmGet$disbursedStatus());
        builder.addInteger(columnInfo.esignStatusColKey, unmanagedSource.realmGet$esignStatus());
        builder.addInteger(columnInfo.applicationFormColKey, unmanagedSource.realmGet$applicationForm());
        builder.addInteger(columnInfo.ecsStatusColKey, unmanagedSource.realmGet$ecsStatus());
        builder.addString(columnInfo.bankStatusColKey, unmanagedSource.realmGet$bankStatus());
        builder.addInteger(columnInfo.houseProofColKey, unmanagedSource.realmGet$houseProof());
        builder.addString(columnInfo.bankStatements3nameColKey, unmanagedSource.realmGet$bankStatements3name());
        builder.addString(columnInfo.customerKycs3nameColKey, unmanagedSource.realmGet$customerKycs3name());
        builder.addString(columnInfo.idPhotos3nameColKey, unmanagedSource.realmGet$idPhotos3name());
        builder.addString(columnInfo.homePhotos3nameColKey, unmanagedSource.realmGet$homePhotos3name());
        builder.addString(columnInfo.houseProofs3nameColKey, unmanagedSource.realmGet$houseProofs3name());
        builder.addString(columnInfo.bankPassbooks3nameColKey, unmanagedSource.realmGet$bankPassbooks3name());
        builder.addString(columnInfo.registrationDateColKey, unmanagedSource.realmGet$registrationDate());
        builder.addString(columnInfo.finalStatusColKey, unmanagedSource.realmGet$finalStatus());
        builder.addString(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addString(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addInteger(columnInfo.appFormByStaffColKey, unmanagedSource.realmGet$appFormByStaff());
        builder.addInteger(columnInfo.pdcByStaffColKey, unmanagedSource.realmGet$pdcByStaff());
        builder.addInteger(columnInfo.sanctionLetterByStaffColKey, unmanagedSource.realmGet$sanctionLetterByStaff());
        builder.addInteger(columnInfo.customerKycByStaffColKey, unmanagedSource.realmGet$customerKycByStaff());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.branchaddColKey, unmanagedSource.realmGet$branchadd());
        builder.addString(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addString(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
        builder.addString(columnInfo.emiColKey, unmanagedSource.realmGet$emi());
        builder.addString(columnInfo.periodColKey, unmanagedSource.realmGet$period());
        builder.addInteger(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addInteger(columnInfo.dsaIdColKey, unmanagedSource.realmGet$dsaId());
        builder.addString(columnInfo.usernameColKey, unmanagedSource.realmGet$username());
        builder.addInteger(columnInfo.amIdColKey, unmanagedSource.realmGet$amId());
        builder.addString(columnInfo.disbdateColKey, unmanagedSource.realmGet$disbdate());
        builder.addString(columnInfo.remarksColKey, unmanagedSource.realmGet$remarks());
        builder.addInteger(columnInfo.digitalPvColKey, unmanagedSource.realmGet$digitalPv());
        builder.addString(columnInfo.sanctionletterdateColKey, unmanagedSource.realmGet$sanctionletterdate());
        builder.addString(columnInfo.borrremarkColKey, unmanagedSource.realmGet$borrremark());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.physical_verification.Model.AllAgentsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.AllAgentsBean.class);
        long tableNativePtr = table.getNativePtr();
        AllAgentsBeanColumnInfo columnInfo = (AllAgentsBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.AllAgentsBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$appclientid = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$appclientid();
        if (realmGet$appclientid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid.longValue(), false);
        }
        Number realmGet$userId = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
        }
        String realmGet$cibilDate = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$cibilDate();
        if (realmGet$cibilDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cibilDateColKey, objKey, realmGet$cibilDate, false);
        }
        Number realmGet$cibliStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$cibliStatus();
        if (realmGet$cibliStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cibliStatusColKey, objKey, realmGet$cibliStatus.longValue(), false);
        }
        String realmGet$equifaxdoneby = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$equifaxdoneby();
        if (realmGet$equifaxdoneby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equifaxdonebyColKey, objKey, realmGet$equifaxdoneby, false);
        }
        String realmGet$clientuid = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$clientuid();
        if (realmGet$clientuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientuidColKey, objKey, realmGet$clientuid, false);
        }
        String realmGet$clientname = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        }
        String realmGet$statusRemark = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$statusRemark();
        if (realmGet$statusRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusRemarkColKey, objKey, realmGet$statusRemark, false);
        }
        String realmGet$schemenumber = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$schemenumber();
        if (realmGet$schemenumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemenumberColKey, objKey, realmGet$schemenumber, false);
        }
        String realmGet$clientgender = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$clientgender();
        if (realmGet$clientgender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientgenderColKey, objKey, realmGet$clientgender, false);
        }
        String realmGet$clientdob = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$clientdob();
        if (realmGet$clientdob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientdobColKey, objKey, realmGet$clientdob, false);
        }
        String realmGet$clientmobileno = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$clientmobileno();
        if (realmGet$clientmobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
        }
        String realmGet$sanctionamount = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$sanctionamount();
        if (realmGet$sanctionamount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sanctionamountColKey, objKey, realmGet$sanctionamount, false);
        }
        Number realmGet$bankPassbook = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$bankPassbook();
        if (realmGet$bankPassbook != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bankPassbookColKey, objKey, realmGet$bankPassbook.longValue(), false);
        }
        Number realmGet$bankStatement = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$bankStatement();
        if (realmGet$bankStatement != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bankStatementColKey, objKey, realmGet$bankStatement.longValue(), false);
        }
        Number realmGet$customerKyc = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$customerKyc();
        if (realmGet$customerKyc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customerKycColKey, objKey, realmGet$customerKyc.longValue(), false);
        }
        Number realmGet$idPhoto = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$idPhoto();
        if (realmGet$idPhoto != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idPhotoColKey, objKey, realmGet$idPhoto.longValue(), false);
        }
        Number realmGet$homePhoto = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$homePhoto();
        if (realmGet$homePhoto != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.homePhotoColKey, objKey, realmGet$homePhoto.longValue(), false);
        }
        String realmGet$sourcedby = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$sourcedby();
        if (realmGet$sourcedby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcedbyColKey, objKey, realmGet$sourcedby, false);
        }
        String realmGet$creditStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$creditStatus();
        if (realmGet$creditStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creditStatusColKey, objKey, realmGet$creditStatus, false);
        }
        String realmGet$creditDoneBy = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$creditDoneBy();
        if (realmGet$creditDoneBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creditDoneByColKey, objKey, realmGet$creditDoneBy, false);
        }
        String realmGet$creditDoneDate = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$creditDoneDate();
        if (realmGet$creditDoneDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creditDoneDateColKey, objKey, realmGet$creditDoneDate, false);
        }
        Number realmGet$disbursedStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$disbursedStatus();
        if (realmGet$disbursedStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbursedStatusColKey, objKey, realmGet$disbursedStatus.longValue(), false);
        }
        Number realmGet$esignStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$esignStatus();
        if (realmGet$esignStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.esignStatusColKey, objKey, realmGet$esignStatus.longValue(), false);
        }
        Number realmGet$applicationForm = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$applicationForm();
        if (realmGet$applicationForm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.applicationFormColKey, objKey, realmGet$applicationForm.longValue(), false);
        }
        Number realmGet$ecsStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$ecsStatus();
        if (realmGet$ecsStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ecsStatusColKey, objKey, realmGet$ecsStatus.longValue(), false);
        }
        String realmGet$bankStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$bankStatus();
        if (realmGet$bankStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankStatusColKey, objKey, realmGet$bankStatus, false);
        }
        Number realmGet$houseProof = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$houseProof();
        if (realmGet$houseProof != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.houseProofColKey, objKey, realmGet$houseProof.longValue(), false);
        }
        String realmGet$bankStatements3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$bankStatements3name();
        if (realmGet$bankStatements3name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankStatements3nameColKey, objKey, realmGet$bankStatements3name, false);
        }
        String realmGet$customerKycs3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$customerKycs3name();
        if (realmGet$customerKycs3name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerKycs3nameColKey, objKey, realmGet$customerKycs3name, false);
        }
        String realmGet$idPhotos3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$idPhotos3name();
        if (realmGet$idPhotos3name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPhotos3nameColKey, objKey, realmGet$idPhotos3name, false);
        }
        String realmGet$homePhotos3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$homePhotos3name();
        if (realmGet$homePhotos3name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homePhotos3nameColKey, objKey, realmGet$homePhotos3name, false);
        }
        String realmGet$houseProofs3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$houseProofs3name();
        if (realmGet$houseProofs3name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseProofs3nameColKey, objKey, realmGet$houseProofs3name, false);
        }
        String realmGet$bankPassbooks3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$bankPassbooks3name();
        if (realmGet$bankPassbooks3name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankPassbooks3nameColKey, objKey, realmGet$bankPassbooks3name, false);
        }
        String realmGet$registrationDate = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$registrationDate();
        if (realmGet$registrationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationDateColKey, objKey, realmGet$registrationDate, false);
        }
        String realmGet$finalStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$finalStatus();
        if (realmGet$finalStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finalStatusColKey, objKey, realmGet$finalStatus, false);
        }
        String realmGet$loanid = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
        }
        String realmGet$branchid = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        }
        Number realmGet$appFormByStaff = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$appFormByStaff();
        if (realmGet$appFormByStaff != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appFormByStaffColKey, objKey, realmGet$appFormByStaff.longValue(), false);
        }
        Number realmGet$pdcByStaff = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$pdcByStaff();
        if (realmGet$pdcByStaff != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pdcByStaffColKey, objKey, realmGet$pdcByStaff.longValue(), false);
        }
        Number realmGet$sanctionLetterByStaff = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$sanctionLetterByStaff();
        if (realmGet$sanctionLetterByStaff != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sanctionLetterByStaffColKey, objKey, realmGet$sanctionLetterByStaff.longValue(), false);
        }
        Number realmGet$customerKycByStaff = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$customerKycByStaff();
        if (realmGet$customerKycByStaff != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customerKycByStaffColKey, objKey, realmGet$customerKycByStaff.longValue(), false);
        }
        String realmGet$branchname = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$branchadd = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$branchadd();
        if (realmGet$branchadd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchaddColKey, objKey, realmGet$branchadd, false);
        }
        String realmGet$latitude = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        String realmGet$longitude = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        String realmGet$emi = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi, false);
        }
        String realmGet$period = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, objKey, realmGet$period, false);
        }
        Number realmGet$type = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
        }
        Number realmGet$dsaId = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$dsaId();
        if (realmGet$dsaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dsaIdColKey, objKey, realmGet$dsaId.longValue(), false);
        }
        String realmGet$username = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        }
        Number realmGet$amId = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$amId();
        if (realmGet$amId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amIdColKey, objKey, realmGet$amId.longValue(), false);
        }
        String realmGet$disbdate = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$disbdate();
        if (realmGet$disbdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
        }
        String realmGet$remarks = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        }
        Number realmGet$digitalPv = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$digitalPv();
        if (realmGet$digitalPv != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.digitalPvColKey, objKey, realmGet$digitalPv.longValue(), false);
        }
        String realmGet$sanctionletterdate = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$sanctionletterdate();
        if (realmGet$sanctionletterdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sanctionletterdateColKey, objKey, realmGet$sanctionletterdate, false);
        }
        String realmGet$borrremark = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$borrremark();
        if (realmGet$borrremark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.borrremarkColKey, objKey, realmGet$borrremark, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.AllAgentsBean.class);
        long tableNativePtr = table.getNativePtr();
        AllAgentsBeanColumnInfo columnInfo = (AllAgentsBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.AllAgentsBean.class);
        com.bribeno.micap.physical_verification.Model.AllAgentsBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.physical_verification.Model.AllAgentsBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$appclientid = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$appclientid();
            if (realmGet$appclientid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid.longValue(), false);
            }
            Number realmGet$userId = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
            }
            String realmGet$cibilDate = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$cibilDate();
            if (realmGet$cibilDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cibilDateColKey, objKey, realmGet$cibilDate, false);
            }
            Number realmGet$cibliStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$cibliStatus();
            if (realmGet$cibliStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cibliStatusColKey, objKey, realmGet$cibliStatus.longValue(), false);
            }
            String realmGet$equifaxdoneby = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$equifaxdoneby();
            if (realmGet$equifaxdoneby != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equifaxdonebyColKey, objKey, realmGet$equifaxdoneby, false);
            }
            String realmGet$clientuid = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$clientuid();
            if (realmGet$clientuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientuidColKey, objKey, realmGet$clientuid, false);
            }
            String realmGet$clientname = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            }
            String realmGet$statusRemark = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$statusRemark();
            if (realmGet$statusRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusRemarkColKey, objKey, realmGet$statusRemark, false);
            }
            String realmGet$schemenumber = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$schemenumber();
            if (realmGet$schemenumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.schemenumberColKey, objKey, realmGet$schemenumber, false);
            }
            String realmGet$clientgender = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$clientgender();
            if (realmGet$clientgender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientgenderColKey, objKey, realmGet$clientgender, false);
            }
            String realmGet$clientdob = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$clientdob();
            if (realmGet$clientdob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientdobColKey, objKey, realmGet$clientdob, false);
            }
            String realmGet$clientmobileno = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$clientmobileno();
            if (realmGet$clientmobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
            }
            String realmGet$sanctionamount = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$sanctionamount();
            if (realmGet$sanctionamount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sanctionamountColKey, objKey, realmGet$sanctionamount, false);
            }
            Number realmGet$bankPassbook = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$bankPassbook();
            if (realmGet$bankPassbook != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bankPassbookColKey, objKey, realmGet$bankPassbook.longValue(), false);
            }
            Number realmGet$bankStatement = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$bankStatement();
            if (realmGet$bankStatement != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bankStatementColKey, objKey, realmGet$bankStatement.longValue(), false);
            }
            Number realmGet$customerKyc = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$customerKyc();
            if (realmGet$customerKyc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customerKycColKey, objKey, realmGet$customerKyc.longValue(), false);
            }
            Number realmGet$idPhoto = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$idPhoto();
            if (realmGet$idPhoto != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idPhotoColKey, objKey, realmGet$idPhoto.longValue(), false);
            }
            Number realmGet$homePhoto = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$homePhoto();
            if (realmGet$homePhoto != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.homePhotoColKey, objKey, realmGet$homePhoto.longValue(), false);
            }
            String realmGet$sourcedby = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$sourcedby();
            if (realmGet$sourcedby != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourcedbyColKey, objKey, realmGet$sourcedby, false);
            }
            String realmGet$creditStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$creditStatus();
            if (realmGet$creditStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.creditStatusColKey, objKey, realmGet$creditStatus, false);
            }
            String realmGet$creditDoneBy = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$creditDoneBy();
            if (realmGet$creditDoneBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.creditDoneByColKey, objKey, realmGet$creditDoneBy, false);
            }
            String realmGet$creditDoneDate = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$creditDoneDate();
            if (realmGet$creditDoneDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.creditDoneDateColKey, objKey, realmGet$creditDoneDate, false);
            }
            Number realmGet$disbursedStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$disbursedStatus();
            if (realmGet$disbursedStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbursedStatusColKey, objKey, realmGet$disbursedStatus.longValue(), false);
            }
            Number realmGet$esignStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$esignStatus();
            if (realmGet$esignStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.esignStatusColKey, objKey, realmGet$esignStatus.longValue(), false);
            }
            Number realmGet$applicationForm = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$applicationForm();
            if (realmGet$applicationForm != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.applicationFormColKey, objKey, realmGet$applicationForm.longValue(), false);
            }
            Number realmGet$ecsStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$ecsStatus();
            if (realmGet$ecsStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ecsStatusColKey, objKey, realmGet$ecsStatus.longValue(), false);
            }
            String realmGet$bankStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$bankStatus();
            if (realmGet$bankStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankStatusColKey, objKey, realmGet$bankStatus, false);
            }
            Number realmGet$houseProof = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$houseProof();
            if (realmGet$houseProof != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.houseProofColKey, objKey, realmGet$houseProof.longValue(), false);
            }
            String realmGet$bankStatements3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$bankStatements3name();
            if (realmGet$bankStatements3name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankStatements3nameColKey, objKey, realmGet$bankStatements3name, false);
            }
            String realmGet$customerKycs3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$customerKycs3name();
            if (realmGet$customerKycs3name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerKycs3nameColKey, objKey, realmGet$customerKycs3name, false);
            }
            String realmGet$idPhotos3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$idPhotos3name();
            if (realmGet$idPhotos3name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idPhotos3nameColKey, objKey, realmGet$idPhotos3name, false);
            }
            String realmGet$homePhotos3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$homePhotos3name();
            if (realmGet$homePhotos3name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homePhotos3nameColKey, objKey, realmGet$homePhotos3name, false);
            }
            String realmGet$houseProofs3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$houseProofs3name();
            if (realmGet$houseProofs3name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseProofs3nameColKey, objKey, realmGet$houseProofs3name, false);
            }
            String realmGet$bankPassbooks3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$bankPassbooks3name();
            if (realmGet$bankPassbooks3name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankPassbooks3nameColKey, objKey, realmGet$bankPassbooks3name, false);
            }
            String realmGet$registrationDate = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$registrationDate();
            if (realmGet$registrationDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.registrationDateColKey, objKey, realmGet$registrationDate, false);
            }
            String realmGet$finalStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$finalStatus();
            if (realmGet$finalStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finalStatusColKey, objKey, realmGet$finalStatus, false);
            }
            String realmGet$loanid = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
            }
            String realmGet$branchid = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            }
            Number realmGet$appFormByStaff = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$appFormByStaff();
            if (realmGet$appFormByStaff != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appFormByStaffColKey, objKey, realmGet$appFormByStaff.longValue(), false);
            }
            Number realmGet$pdcByStaff = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$pdcByStaff();
            if (realmGet$pdcByStaff != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pdcByStaffColKey, objKey, realmGet$pdcByStaff.longValue(), false);
            }
            Number realmGet$sanctionLetterByStaff = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$sanctionLetterByStaff();
            if (realmGet$sanctionLetterByStaff != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sanctionLetterByStaffColKey, objKey, realmGet$sanctionLetterByStaff.longValue(), false);
            }
            Number realmGet$customerKycByStaff = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$customerKycByStaff();
            if (realmGet$customerKycByStaff != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customerKycByStaffColKey, objKey, realmGet$customerKycByStaff.longValue(), false);
            }
            String realmGet$branchname = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$branchadd = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$branchadd();
            if (realmGet$branchadd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchaddColKey, objKey, realmGet$branchadd, false);
            }
            String realmGet$latitude = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            String realmGet$longitude = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }
            String realmGet$emi = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi, false);
            }
            String realmGet$period = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$period();
            if (realmGet$period != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, objKey, realmGet$period, false);
            }
            Number realmGet$type = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
            }
            Number realmGet$dsaId = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$dsaId();
            if (realmGet$dsaId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dsaIdColKey, objKey, realmGet$dsaId.longValue(), false);
            }
            String realmGet$username = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            }
            Number realmGet$amId = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$amId();
            if (realmGet$amId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amIdColKey, objKey, realmGet$amId.longValue(), false);
            }
            String realmGet$disbdate = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$disbdate();
            if (realmGet$disbdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
            }
            String realmGet$remarks = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            }
            Number realmGet$digitalPv = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$digitalPv();
            if (realmGet$digitalPv != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.digitalPvColKey, objKey, realmGet$digitalPv.longValue(), false);
            }
            String realmGet$sanctionletterdate = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$sanctionletterdate();
            if (realmGet$sanctionletterdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sanctionletterdateColKey, objKey, realmGet$sanctionletterdate, false);
            }
            String realmGet$borrremark = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$borrremark();
            if (realmGet$borrremark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.borrremarkColKey, objKey, realmGet$borrremark, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.physical_verification.Model.AllAgentsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.AllAgentsBean.class);
        long tableNativePtr = table.getNativePtr();
        AllAgentsBeanColumnInfo columnInfo = (AllAgentsBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.AllAgentsBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$appclientid = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$appclientid();
        if (realmGet$appclientid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
        }
        Number realmGet$userId = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        String realmGet$cibilDate = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$cibilDate();
        if (realmGet$cibilDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cibilDateColKey, objKey, realmGet$cibilDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cibilDateColKey, objKey, false);
        }
        Number realmGet$cibliStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$cibliStatus();
        if (realmGet$cibliStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cibliStatusColKey, objKey, realmGet$cibliStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cibliStatusColKey, objKey, false);
        }
        String realmGet$equifaxdoneby = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$equifaxdoneby();
        if (realmGet$equifaxdoneby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equifaxdonebyColKey, objKey, realmGet$equifaxdoneby, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equifaxdonebyColKey, objKey, false);
        }
        String realmGet$clientuid = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$clientuid();
        if (realmGet$clientuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientuidColKey, objKey, realmGet$clientuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientuidColKey, objKey, false);
        }
        String realmGet$clientname = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
        }
        String realmGet$statusRemark = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$statusRemark();
        if (realmGet$statusRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusRemarkColKey, objKey, realmGet$statusRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusRemarkColKey, objKey, false);
        }
        String realmGet$schemenumber = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$schemenumber();
        if (realmGet$schemenumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemenumberColKey, objKey, realmGet$schemenumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schemenumberColKey, objKey, false);
        }
        String realmGet$clientgender = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$clientgender();
        if (realmGet$clientgender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientgenderColKey, objKey, realmGet$clientgender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientgenderColKey, objKey, false);
        }
        String realmGet$clientdob = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$clientdob();
        if (realmGet$clientdob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientdobColKey, objKey, realmGet$clientdob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientdobColKey, objKey, false);
        }
        String realmGet$clientmobileno = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$clientmobileno();
        if (realmGet$clientmobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, false);
        }
        String realmGet$sanctionamount = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$sanctionamount();
        if (realmGet$sanctionamount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sanctionamountColKey, objKey, realmGet$sanctionamount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sanctionamountColKey, objKey, false);
        }
        Number realmGet$bankPassbook = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$bankPassbook();
        if (realmGet$bankPassbook != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bankPassbookColKey, objKey, realmGet$bankPassbook.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankPassbookColKey, objKey, false);
        }
        Number realmGet$bankStatement = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$bankStatement();
        if (realmGet$bankStatement != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bankStatementColKey, objKey, realmGet$bankStatement.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankStatementColKey, objKey, false);
        }
        Number realmGet$customerKyc = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$customerKyc();
        if (realmGet$customerKyc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customerKycColKey, objKey, realmGet$customerKyc.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerKycColKey, objKey, false);
        }
        Number realmGet$idPhoto = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$idPhoto();
        if (realmGet$idPhoto != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idPhotoColKey, objKey, realmGet$idPhoto.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idPhotoColKey, objKey, false);
        }
        Number realmGet$homePhoto = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$homePhoto();
        if (realmGet$homePhoto != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.homePhotoColKey, objKey, realmGet$homePhoto.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homePhotoColKey, objKey, false);
        }
        String realmGet$sourcedby = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$sourcedby();
        if (realmGet$sourcedby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcedbyColKey, objKey, realmGet$sourcedby, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourcedbyColKey, objKey, false);
        }
        String realmGet$creditStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$creditStatus();
        if (realmGet$creditStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creditStatusColKey, objKey, realmGet$creditStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creditStatusColKey, objKey, false);
        }
        String realmGet$creditDoneBy = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$creditDoneBy();
        if (realmGet$creditDoneBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creditDoneByColKey, objKey, realmGet$creditDoneBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creditDoneByColKey, objKey, false);
        }
        String realmGet$creditDoneDate = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$creditDoneDate();
        if (realmGet$creditDoneDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creditDoneDateColKey, objKey, realmGet$creditDoneDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creditDoneDateColKey, objKey, false);
        }
        Number realmGet$disbursedStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$disbursedStatus();
        if (realmGet$disbursedStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbursedStatusColKey, objKey, realmGet$disbursedStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbursedStatusColKey, objKey, false);
        }
        Number realmGet$esignStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$esignStatus();
        if (realmGet$esignStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.esignStatusColKey, objKey, realmGet$esignStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.esignStatusColKey, objKey, false);
        }
        Number realmGet$applicationForm = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$applicationForm();
        if (realmGet$applicationForm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.applicationFormColKey, objKey, realmGet$applicationForm.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.applicationFormColKey, objKey, false);
        }
        Number realmGet$ecsStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$ecsStatus();
        if (realmGet$ecsStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ecsStatusColKey, objKey, realmGet$ecsStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ecsStatusColKey, objKey, false);
        }
        String realmGet$bankStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$bankStatus();
        if (realmGet$bankStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankStatusColKey, objKey, realmGet$bankStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankStatusColKey, objKey, false);
        }
        Number realmGet$houseProof = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$houseProof();
        if (realmGet$houseProof != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.houseProofColKey, objKey, realmGet$houseProof.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.houseProofColKey, objKey, false);
        }
        String realmGet$bankStatements3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$bankStatements3name();
        if (realmGet$bankStatements3name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankStatements3nameColKey, objKey, realmGet$bankStatements3name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankStatements3nameColKey, objKey, false);
        }
        String realmGet$customerKycs3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$customerKycs3name();
        if (realmGet$customerKycs3name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerKycs3nameColKey, objKey, realmGet$customerKycs3name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerKycs3nameColKey, objKey, false);
        }
        String realmGet$idPhotos3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$idPhotos3name();
        if (realmGet$idPhotos3name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPhotos3nameColKey, objKey, realmGet$idPhotos3name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idPhotos3nameColKey, objKey, false);
        }
        String realmGet$homePhotos3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$homePhotos3name();
        if (realmGet$homePhotos3name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homePhotos3nameColKey, objKey, realmGet$homePhotos3name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homePhotos3nameColKey, objKey, false);
        }
        String realmGet$houseProofs3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$houseProofs3name();
        if (realmGet$houseProofs3name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseProofs3nameColKey, objKey, realmGet$houseProofs3name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.houseProofs3nameColKey, objKey, false);
        }
        String realmGet$bankPassbooks3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$bankPassbooks3name();
        if (realmGet$bankPassbooks3name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankPassbooks3nameColKey, objKey, realmGet$bankPassbooks3name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankPassbooks3nameColKey, objKey, false);
        }
        String realmGet$registrationDate = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$registrationDate();
        if (realmGet$registrationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationDateColKey, objKey, realmGet$registrationDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registrationDateColKey, objKey, false);
        }
        String realmGet$finalStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$finalStatus();
        if (realmGet$finalStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finalStatusColKey, objKey, realmGet$finalStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finalStatusColKey, objKey, false);
        }
        String realmGet$loanid = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        String realmGet$branchid = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Number realmGet$appFormByStaff = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$appFormByStaff();
        if (realmGet$appFormByStaff != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appFormByStaffColKey, objKey, realmGet$appFormByStaff.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appFormByStaffColKey, objKey, false);
        }
        Number realmGet$pdcByStaff = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$pdcByStaff();
        if (realmGet$pdcByStaff != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pdcByStaffColKey, objKey, realmGet$pdcByStaff.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pdcByStaffColKey, objKey, false);
        }
        Number realmGet$sanctionLetterByStaff = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$sanctionLetterByStaff();
        if (realmGet$sanctionLetterByStaff != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sanctionLetterByStaffColKey, objKey, realmGet$sanctionLetterByStaff.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sanctionLetterByStaffColKey, objKey, false);
        }
        Number realmGet$customerKycByStaff = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$customerKycByStaff();
        if (realmGet$customerKycByStaff != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customerKycByStaffColKey, objKey, realmGet$customerKycByStaff.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerKycByStaffColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$branchadd = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$branchadd();
        if (realmGet$branchadd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchaddColKey, objKey, realmGet$branchadd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchaddColKey, objKey, false);
        }
        String realmGet$latitude = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        String realmGet$longitude = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        String realmGet$emi = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
        }
        String realmGet$period = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, objKey, realmGet$period, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodColKey, objKey, false);
        }
        Number realmGet$type = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        Number realmGet$dsaId = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$dsaId();
        if (realmGet$dsaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dsaIdColKey, objKey, realmGet$dsaId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dsaIdColKey, objKey, false);
        }
        String realmGet$username = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
        }
        Number realmGet$amId = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$amId();
        if (realmGet$amId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amIdColKey, objKey, realmGet$amId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIdColKey, objKey, false);
        }
        String realmGet$disbdate = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$disbdate();
        if (realmGet$disbdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbdateColKey, objKey, false);
        }
        String realmGet$remarks = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
        }
        Number realmGet$digitalPv = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$digitalPv();
        if (realmGet$digitalPv != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.digitalPvColKey, objKey, realmGet$digitalPv.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.digitalPvColKey, objKey, false);
        }
        String realmGet$sanctionletterdate = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$sanctionletterdate();
        if (realmGet$sanctionletterdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sanctionletterdateColKey, objKey, realmGet$sanctionletterdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sanctionletterdateColKey, objKey, false);
        }
        String realmGet$borrremark = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$borrremark();
        if (realmGet$borrremark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.borrremarkColKey, objKey, realmGet$borrremark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.borrremarkColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.AllAgentsBean.class);
        long tableNativePtr = table.getNativePtr();
        AllAgentsBeanColumnInfo columnInfo = (AllAgentsBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.AllAgentsBean.class);
        com.bribeno.micap.physical_verification.Model.AllAgentsBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.physical_verification.Model.AllAgentsBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$appclientid = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$appclientid();
            if (realmGet$appclientid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
            }
            Number realmGet$userId = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
            }
            String realmGet$cibilDate = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$cibilDate();
            if (realmGet$cibilDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cibilDateColKey, objKey, realmGet$cibilDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cibilDateColKey, objKey, false);
            }
            Number realmGet$cibliStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$cibliStatus();
            if (realmGet$cibliStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cibliStatusColKey, objKey, realmGet$cibliStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cibliStatusColKey, objKey, false);
            }
            String realmGet$equifaxdoneby = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$equifaxdoneby();
            if (realmGet$equifaxdoneby != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equifaxdonebyColKey, objKey, realmGet$equifaxdoneby, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.equifaxdonebyColKey, objKey, false);
            }
            String realmGet$clientuid = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$clientuid();
            if (realmGet$clientuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientuidColKey, objKey, realmGet$clientuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientuidColKey, objKey, false);
            }
            String realmGet$clientname = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
            }
            String realmGet$statusRemark = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$statusRemark();
            if (realmGet$statusRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusRemarkColKey, objKey, realmGet$statusRemark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusRemarkColKey, objKey, false);
            }
            String realmGet$schemenumber = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$schemenumber();
            if (realmGet$schemenumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.schemenumberColKey, objKey, realmGet$schemenumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.schemenumberColKey, objKey, false);
            }
            String realmGet$clientgender = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$clientgender();
            if (realmGet$clientgender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientgenderColKey, objKey, realmGet$clientgender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientgenderColKey, objKey, false);
            }
            String realmGet$clientdob = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$clientdob();
            if (realmGet$clientdob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientdobColKey, objKey, realmGet$clientdob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientdobColKey, objKey, false);
            }
            String realmGet$clientmobileno = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$clientmobileno();
            if (realmGet$clientmobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, false);
            }
            String realmGet$sanctionamount = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$sanctionamount();
            if (realmGet$sanctionamount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sanctionamountColKey, objKey, realmGet$sanctionamount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sanctionamountColKey, objKey, false);
            }
            Number realmGet$bankPassbook = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$bankPassbook();
            if (realmGet$bankPassbook != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bankPassbookColKey, objKey, realmGet$bankPassbook.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankPassbookColKey, objKey, false);
            }
            Number realmGet$bankStatement = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$bankStatement();
            if (realmGet$bankStatement != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bankStatementColKey, objKey, realmGet$bankStatement.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankStatementColKey, objKey, false);
            }
            Number realmGet$customerKyc = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$customerKyc();
            if (realmGet$customerKyc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customerKycColKey, objKey, realmGet$customerKyc.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerKycColKey, objKey, false);
            }
            Number realmGet$idPhoto = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$idPhoto();
            if (realmGet$idPhoto != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idPhotoColKey, objKey, realmGet$idPhoto.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idPhotoColKey, objKey, false);
            }
            Number realmGet$homePhoto = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$homePhoto();
            if (realmGet$homePhoto != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.homePhotoColKey, objKey, realmGet$homePhoto.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homePhotoColKey, objKey, false);
            }
            String realmGet$sourcedby = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$sourcedby();
            if (realmGet$sourcedby != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourcedbyColKey, objKey, realmGet$sourcedby, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourcedbyColKey, objKey, false);
            }
            String realmGet$creditStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$creditStatus();
            if (realmGet$creditStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.creditStatusColKey, objKey, realmGet$creditStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.creditStatusColKey, objKey, false);
            }
            String realmGet$creditDoneBy = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$creditDoneBy();
            if (realmGet$creditDoneBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.creditDoneByColKey, objKey, realmGet$creditDoneBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.creditDoneByColKey, objKey, false);
            }
            String realmGet$creditDoneDate = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$creditDoneDate();
            if (realmGet$creditDoneDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.creditDoneDateColKey, objKey, realmGet$creditDoneDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.creditDoneDateColKey, objKey, false);
            }
            Number realmGet$disbursedStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$disbursedStatus();
            if (realmGet$disbursedStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbursedStatusColKey, objKey, realmGet$disbursedStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbursedStatusColKey, objKey, false);
            }
            Number realmGet$esignStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$esignStatus();
            if (realmGet$esignStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.esignStatusColKey, objKey, realmGet$esignStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.esignStatusColKey, objKey, false);
            }
            Number realmGet$applicationForm = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$applicationForm();
            if (realmGet$applicationForm != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.applicationFormColKey, objKey, realmGet$applicationForm.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.applicationFormColKey, objKey, false);
            }
            Number realmGet$ecsStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$ecsStatus();
            if (realmGet$ecsStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ecsStatusColKey, objKey, realmGet$ecsStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ecsStatusColKey, objKey, false);
            }
            String realmGet$bankStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$bankStatus();
            if (realmGet$bankStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankStatusColKey, objKey, realmGet$bankStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankStatusColKey, objKey, false);
            }
            Number realmGet$houseProof = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$houseProof();
            if (realmGet$houseProof != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.houseProofColKey, objKey, realmGet$houseProof.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.houseProofColKey, objKey, false);
            }
            String realmGet$bankStatements3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$bankStatements3name();
            if (realmGet$bankStatements3name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankStatements3nameColKey, objKey, realmGet$bankStatements3name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankStatements3nameColKey, objKey, false);
            }
            String realmGet$customerKycs3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$customerKycs3name();
            if (realmGet$customerKycs3name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerKycs3nameColKey, objKey, realmGet$customerKycs3name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerKycs3nameColKey, objKey, false);
            }
            String realmGet$idPhotos3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$idPhotos3name();
            if (realmGet$idPhotos3name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idPhotos3nameColKey, objKey, realmGet$idPhotos3name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idPhotos3nameColKey, objKey, false);
            }
            String realmGet$homePhotos3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$homePhotos3name();
            if (realmGet$homePhotos3name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homePhotos3nameColKey, objKey, realmGet$homePhotos3name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homePhotos3nameColKey, objKey, false);
            }
            String realmGet$houseProofs3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$houseProofs3name();
            if (realmGet$houseProofs3name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseProofs3nameColKey, objKey, realmGet$houseProofs3name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.houseProofs3nameColKey, objKey, false);
            }
            String realmGet$bankPassbooks3name = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$bankPassbooks3name();
            if (realmGet$bankPassbooks3name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankPassbooks3nameColKey, objKey, realmGet$bankPassbooks3name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankPassbooks3nameColKey, objKey, false);
            }
            String realmGet$registrationDate = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$registrationDate();
            if (realmGet$registrationDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.registrationDateColKey, objKey, realmGet$registrationDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.registrationDateColKey, objKey, false);
            }
            String realmGet$finalStatus = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$finalStatus();
            if (realmGet$finalStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finalStatusColKey, objKey, realmGet$finalStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finalStatusColKey, objKey, false);
            }
            String realmGet$loanid = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            String realmGet$branchid = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            Number realmGet$appFormByStaff = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$appFormByStaff();
            if (realmGet$appFormByStaff != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appFormByStaffColKey, objKey, realmGet$appFormByStaff.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appFormByStaffColKey, objKey, false);
            }
            Number realmGet$pdcByStaff = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$pdcByStaff();
            if (realmGet$pdcByStaff != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pdcByStaffColKey, objKey, realmGet$pdcByStaff.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pdcByStaffColKey, objKey, false);
            }
            Number realmGet$sanctionLetterByStaff = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$sanctionLetterByStaff();
            if (realmGet$sanctionLetterByStaff != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sanctionLetterByStaffColKey, objKey, realmGet$sanctionLetterByStaff.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sanctionLetterByStaffColKey, objKey, false);
            }
            Number realmGet$customerKycByStaff = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$customerKycByStaff();
            if (realmGet$customerKycByStaff != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customerKycByStaffColKey, objKey, realmGet$customerKycByStaff.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerKycByStaffColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$branchadd = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$branchadd();
            if (realmGet$branchadd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchaddColKey, objKey, realmGet$branchadd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchaddColKey, objKey, false);
            }
            String realmGet$latitude = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            String realmGet$longitude = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
            String realmGet$emi = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
            }
            String realmGet$period = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$period();
            if (realmGet$period != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, objKey, realmGet$period, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.periodColKey, objKey, false);
            }
            Number realmGet$type = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            Number realmGet$dsaId = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$dsaId();
            if (realmGet$dsaId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dsaIdColKey, objKey, realmGet$dsaId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dsaIdColKey, objKey, false);
            }
            String realmGet$username = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
            }
            Number realmGet$amId = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$amId();
            if (realmGet$amId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amIdColKey, objKey, realmGet$amId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amIdColKey, objKey, false);
            }
            String realmGet$disbdate = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$disbdate();
            if (realmGet$disbdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbdateColKey, objKey, false);
            }
            String realmGet$remarks = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
            }
            Number realmGet$digitalPv = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$digitalPv();
            if (realmGet$digitalPv != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.digitalPvColKey, objKey, realmGet$digitalPv.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.digitalPvColKey, objKey, false);
            }
            String realmGet$sanctionletterdate = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$sanctionletterdate();
            if (realmGet$sanctionletterdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sanctionletterdateColKey, objKey, realmGet$sanctionletterdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sanctionletterdateColKey, objKey, false);
            }
            String realmGet$borrremark = ((com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) object).realmGet$borrremark();
            if (realmGet$borrremark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.borrremarkColKey, objKey, realmGet$borrremark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.borrremarkColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.physical_verification.Model.AllAgentsBean createDetachedCopy(com.bribeno.micap.physical_verification.Model.AllAgentsBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.physical_verification.Model.AllAgentsBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.physical_verification.Model.AllAgentsBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.physical_verification.Model.AllAgentsBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.physical_verification.Model.AllAgentsBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface realmSource = (com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$appclientid(realmSource.realmGet$appclientid());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$cibilDate(realmSource.realmGet$cibilDate());
        unmanagedCopy.realmSet$cibliStatus(realmSource.realmGet$cibliStatus());
        unmanagedCopy.realmSet$equifaxdoneby(realmSource.realmGet$equifaxdoneby());
        unmanagedCopy.realmSet$clientuid(realmSource.realmGet$clientuid());
        unmanagedCopy.realmSet$clientname(realmSource.realmGet$clientname());
        unmanagedCopy.realmSet$statusRemark(realmSource.realmGet$statusRemark());
        unmanagedCopy.realmSet$schemenumber(realmSource.realmGet$schemenumber());
        unmanagedCopy.realmSet$clientgender(realmSource.realmGet$clientgender());
        unmanagedCopy.realmSet$clientdob(realmSource.realmGet$clientdob());
        unmanagedCopy.realmSet$clientmobileno(realmSource.realmGet$clientmobileno());
        unmanagedCopy.realmSet$sanctionamount(realmSource.realmGet$sanctionamount());
        unmanagedCopy.realmSet$bankPassbook(realmSource.realmGet$bankPassbook());
        unmanagedCopy.realmSet$bankStatement(realmSource.realmGet$bankStatement());
        unmanagedCopy.realmSet$customerKyc(realmSource.realmGet$customerKyc());
        unmanagedCopy.realmSet$idPhoto(realmSource.realmGet$idPhoto());
        unmanagedCopy.realmSet$homePhoto(realmSource.realmGet$homePhoto());
        unmanagedCopy.realmSet$sourcedby(realmSource.realmGet$sourcedby());
        unmanagedCopy.realmSet$creditStatus(realmSource.realmGet$creditStatus());
        unmanagedCopy.realmSet$creditDoneBy(realmSource.realmGet$creditDoneBy());
        unmanagedCopy.realmSet$creditDoneDate(realmSource.realmGet$creditDoneDate());
        unmanagedCopy.realmSet$disbursedStatus(realmSource.realmGet$disbursedStatus());
        unmanagedCopy.realmSet$esignStatus(realmSource.realmGet$esignStatus());
        unmanagedCopy.realmSet$applicationForm(realmSource.realmGet$applicationForm());
        unmanagedCopy.realmSet$ecsStatus(realmSource.realmGet$ecsStatus());
        unmanagedCopy.realmSet$bankStatus(realmSource.realmGet$bankStatus());
        unmanagedCopy.realmSet$houseProof(realmSource.realmGet$houseProof());
        unmanagedCopy.realmSet$bankStatements3name(realmSource.realmGet$bankStatements3name());
        unmanagedCopy.realmSet$customerKycs3name(realmSource.realmGet$customerKycs3name());
        unmanagedCopy.realmSet$idPhotos3name(realmSource.realmGet$idPhotos3name());
        unmanagedCopy.realmSet$homePhotos3name(realmSource.realmGet$homePhotos3name());
        unmanagedCopy.realmSet$houseProofs3name(realmSource.realmGet$houseProofs3name());
        unmanagedCopy.realmSet$bankPassbooks3name(realmSource.realmGet$bankPassbooks3name());
        unmanagedCopy.realmSet$registrationDate(realmSource.realmGet$registrationDate());
        unmanagedCopy.realmSet$finalStatus(realmSource.realmGet$finalStatus());
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$appFormByStaff(realmSource.realmGet$appFormByStaff());
        unmanagedCopy.realmSet$pdcByStaff(realmSource.realmGet$pdcByStaff());
        unmanagedCopy.realmSet$sanctionLetterByStaff(realmSource.realmGet$sanctionLetterByStaff());
        unmanagedCopy.realmSet$customerKycByStaff(realmSource.realmGet$customerKycByStaff());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$branchadd(realmSource.realmGet$branchadd());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$emi(realmSource.realmGet$emi());
        unmanagedCopy.realmSet$period(realmSource.realmGet$period());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$dsaId(realmSource.realmGet$dsaId());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$amId(realmSource.realmGet$amId());
        unmanagedCopy.realmSet$disbdate(realmSource.realmGet$disbdate());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$digitalPv(realmSource.realmGet$digitalPv());
        unmanagedCopy.realmSet$sanctionletterdate(realmSource.realmGet$sanctionletterdate());
        unmanagedCopy.realmSet$borrremark(realmSource.realmGet$borrremark());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AllAgentsBean = proxy[");
        stringBuilder.append("{appclientid:");
        stringBuilder.append(realmGet$appclientid() != null ? realmGet$appclientid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cibilDate:");
        stringBuilder.append(realmGet$cibilDate() != null ? realmGet$cibilDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cibliStatus:");
        stringBuilder.append(realmGet$cibliStatus() != null ? realmGet$cibliStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equifaxdoneby:");
        stringBuilder.append(realmGet$equifaxdoneby() != null ? realmGet$equifaxdoneby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientuid:");
        stringBuilder.append(realmGet$clientuid() != null ? realmGet$clientuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientname:");
        stringBuilder.append(realmGet$clientname() != null ? realmGet$clientname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusRemark:");
        stringBuilder.append(realmGet$statusRemark() != null ? realmGet$statusRemark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schemenumber:");
        stringBuilder.append(realmGet$schemenumber() != null ? realmGet$schemenumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientgender:");
        stringBuilder.append(realmGet$clientgender() != null ? realmGet$clientgender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientdob:");
        stringBuilder.append(realmGet$clientdob() != null ? realmGet$clientdob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientmobileno:");
        stringBuilder.append(realmGet$clientmobileno() != null ? realmGet$clientmobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sanctionamount:");
        stringBuilder.append(realmGet$sanctionamount() != null ? realmGet$sanctionamount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankPassbook:");
        stringBuilder.append(realmGet$bankPassbook() != null ? realmGet$bankPassbook() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankStatement:");
        stringBuilder.append(realmGet$bankStatement() != null ? realmGet$bankStatement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerKyc:");
        stringBuilder.append(realmGet$customerKyc() != null ? realmGet$customerKyc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idPhoto:");
        stringBuilder.append(realmGet$idPhoto() != null ? realmGet$idPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homePhoto:");
        stringBuilder.append(realmGet$homePhoto() != null ? realmGet$homePhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourcedby:");
        stringBuilder.append(realmGet$sourcedby() != null ? realmGet$sourcedby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creditStatus:");
        stringBuilder.append(realmGet$creditStatus() != null ? realmGet$creditStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creditDoneBy:");
        stringBuilder.append(realmGet$creditDoneBy() != null ? realmGet$creditDoneBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creditDoneDate:");
        stringBuilder.append(realmGet$creditDoneDate() != null ? realmGet$creditDoneDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbursedStatus:");
        stringBuilder.append(realmGet$disbursedStatus() != null ? realmGet$disbursedStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{esignStatus:");
        stringBuilder.append(realmGet$esignStatus() != null ? realmGet$esignStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationForm:");
        stringBuilder.append(realmGet$applicationForm() != null ? realmGet$applicationForm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ecsStatus:");
        stringBuilder.append(realmGet$ecsStatus() != null ? realmGet$ecsStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankStatus:");
        stringBuilder.append(realmGet$bankStatus() != null ? realmGet$bankStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{houseProof:");
        stringBuilder.append(realmGet$houseProof() != null ? realmGet$houseProof() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankStatements3name:");
        stringBuilder.append(realmGet$bankStatements3name() != null ? realmGet$bankStatements3name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerKycs3name:");
        stringBuilder.append(realmGet$customerKycs3name() != null ? realmGet$customerKycs3name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idPhotos3name:");
        stringBuilder.append(realmGet$idPhotos3name() != null ? realmGet$idPhotos3name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homePhotos3name:");
        stringBuilder.append(realmGet$homePhotos3name() != null ? realmGet$homePhotos3name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{houseProofs3name:");
        stringBuilder.append(realmGet$houseProofs3name() != null ? realmGet$houseProofs3name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankPassbooks3name:");
        stringBuilder.append(realmGet$bankPassbooks3name() != null ? realmGet$bankPassbooks3name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registrationDate:");
        stringBuilder.append(realmGet$registrationDate() != null ? realmGet$registrationDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finalStatus:");
        stringBuilder.append(realmGet$finalStatus() != null ? realmGet$finalStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appFormByStaff:");
        stringBuilder.append(realmGet$appFormByStaff() != null ? realmGet$appFormByStaff() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pdcByStaff:");
        stringBuilder.append(realmGet$pdcByStaff() != null ? realmGet$pdcByStaff() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sanctionLetterByStaff:");
        stringBuilder.append(realmGet$sanctionLetterByStaff() != null ? realmGet$sanctionLetterByStaff() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerKycByStaff:");
        stringBuilder.append(realmGet$customerKycByStaff() != null ? realmGet$customerKycByStaff() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchadd:");
        stringBuilder.append(realmGet$branchadd() != null ? realmGet$branchadd() : "null");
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
        stringBuilder.append("{emi:");
        stringBuilder.append(realmGet$emi() != null ? realmGet$emi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{period:");
        stringBuilder.append(realmGet$period() != null ? realmGet$period() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dsaId:");
        stringBuilder.append(realmGet$dsaId() != null ? realmGet$dsaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amId:");
        stringBuilder.append(realmGet$amId() != null ? realmGet$amId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbdate:");
        stringBuilder.append(realmGet$disbdate() != null ? realmGet$disbdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{digitalPv:");
        stringBuilder.append(realmGet$digitalPv() != null ? realmGet$digitalPv() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sanctionletterdate:");
        stringBuilder.append(realmGet$sanctionletterdate() != null ? realmGet$sanctionletterdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{borrremark:");
        stringBuilder.append(realmGet$borrremark() != null ? realmGet$borrremark() : "null");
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
        com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxy aAllAgentsBean = (com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAllAgentsBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllAgentsBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAllAgentsBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
