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
public class com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy extends com.bribeno.micap.physical_verification.Model.MelCredit
    implements RealmObjectProxy, com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface {

    static final class MelCreditColumnInfo extends ColumnInfo {
        long idColKey;
        long loanidColKey;
        long sanctionletterdateColKey;
        long appclientidColKey;
        long loantypeColKey;
        long creditstatusColKey;
        long pvFileCvoLatColKey;
        long pvFileCvoLongColKey;
        long pvCvoLatlongByColKey;
        long pvCvoLatlongDateColKey;
        long pvfilepathColKey;
        long pvDoneByCvoColKey;
        long pvFileCvoDateColKey;
        long pvUploadbyColKey;
        long pvFileNameCvoColKey;

        MelCreditColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MelCredit");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.sanctionletterdateColKey = addColumnDetails("sanctionletterdate", "sanctionletterdate", objectSchemaInfo);
            this.appclientidColKey = addColumnDetails("appclientid", "appclientid", objectSchemaInfo);
            this.loantypeColKey = addColumnDetails("loantype", "loantype", objectSchemaInfo);
            this.creditstatusColKey = addColumnDetails("creditstatus", "creditstatus", objectSchemaInfo);
            this.pvFileCvoLatColKey = addColumnDetails("pvFileCvoLat", "pvFileCvoLat", objectSchemaInfo);
            this.pvFileCvoLongColKey = addColumnDetails("pvFileCvoLong", "pvFileCvoLong", objectSchemaInfo);
            this.pvCvoLatlongByColKey = addColumnDetails("pvCvoLatlongBy", "pvCvoLatlongBy", objectSchemaInfo);
            this.pvCvoLatlongDateColKey = addColumnDetails("pvCvoLatlongDate", "pvCvoLatlongDate", objectSchemaInfo);
            this.pvfilepathColKey = addColumnDetails("pvfilepath", "pvfilepath", objectSchemaInfo);
            this.pvDoneByCvoColKey = addColumnDetails("pvDoneByCvo", "pvDoneByCvo", objectSchemaInfo);
            this.pvFileCvoDateColKey = addColumnDetails("pvFileCvoDate", "pvFileCvoDate", objectSchemaInfo);
            this.pvUploadbyColKey = addColumnDetails("pvUploadby", "pvUploadby", objectSchemaInfo);
            this.pvFileNameCvoColKey = addColumnDetails("pvFileNameCvo", "pvFileNameCvo", objectSchemaInfo);
        }

        MelCreditColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MelCreditColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MelCreditColumnInfo src = (MelCreditColumnInfo) rawSrc;
            final MelCreditColumnInfo dst = (MelCreditColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.sanctionletterdateColKey = src.sanctionletterdateColKey;
            dst.appclientidColKey = src.appclientidColKey;
            dst.loantypeColKey = src.loantypeColKey;
            dst.creditstatusColKey = src.creditstatusColKey;
            dst.pvFileCvoLatColKey = src.pvFileCvoLatColKey;
            dst.pvFileCvoLongColKey = src.pvFileCvoLongColKey;
            dst.pvCvoLatlongByColKey = src.pvCvoLatlongByColKey;
            dst.pvCvoLatlongDateColKey = src.pvCvoLatlongDateColKey;
            dst.pvfilepathColKey = src.pvfilepathColKey;
            dst.pvDoneByCvoColKey = src.pvDoneByCvoColKey;
            dst.pvFileCvoDateColKey = src.pvFileCvoDateColKey;
            dst.pvUploadbyColKey = src.pvUploadbyColKey;
            dst.pvFileNameCvoColKey = src.pvFileNameCvoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MelCreditColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.physical_verification.Model.MelCredit> proxyState;

    com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MelCreditColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.physical_verification.Model.MelCredit>(this);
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
    public Integer realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    @Override
    public void realmSet$loanid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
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
    public Integer realmGet$loantype() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loantypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loantypeColKey);
    }

    @Override
    public void realmSet$loantype(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loantypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loantypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loantypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loantypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$creditstatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.creditstatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.creditstatusColKey);
    }

    @Override
    public void realmSet$creditstatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creditstatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.creditstatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creditstatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.creditstatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pvFileCvoLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pvFileCvoLatColKey);
    }

    @Override
    public void realmSet$pvFileCvoLat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvFileCvoLatColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pvFileCvoLatColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvFileCvoLatColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pvFileCvoLatColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pvFileCvoLong() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pvFileCvoLongColKey);
    }

    @Override
    public void realmSet$pvFileCvoLong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvFileCvoLongColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pvFileCvoLongColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvFileCvoLongColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pvFileCvoLongColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pvCvoLatlongBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pvCvoLatlongByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pvCvoLatlongByColKey);
    }

    @Override
    public void realmSet$pvCvoLatlongBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvCvoLatlongByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pvCvoLatlongByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvCvoLatlongByColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pvCvoLatlongByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pvCvoLatlongDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pvCvoLatlongDateColKey);
    }

    @Override
    public void realmSet$pvCvoLatlongDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvCvoLatlongDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pvCvoLatlongDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvCvoLatlongDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pvCvoLatlongDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pvfilepath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pvfilepathColKey);
    }

    @Override
    public void realmSet$pvfilepath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvfilepathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pvfilepathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvfilepathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pvfilepathColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pvDoneByCvo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pvDoneByCvoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pvDoneByCvoColKey);
    }

    @Override
    public void realmSet$pvDoneByCvo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvDoneByCvoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pvDoneByCvoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvDoneByCvoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pvDoneByCvoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pvFileCvoDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pvFileCvoDateColKey);
    }

    @Override
    public void realmSet$pvFileCvoDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvFileCvoDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pvFileCvoDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvFileCvoDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pvFileCvoDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pvUploadby() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pvUploadbyColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pvUploadbyColKey);
    }

    @Override
    public void realmSet$pvUploadby(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvUploadbyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pvUploadbyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvUploadbyColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pvUploadbyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pvFileNameCvo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pvFileNameCvoColKey);
    }

    @Override
    public void realmSet$pvFileNameCvo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvFileNameCvoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pvFileNameCvoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvFileNameCvoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pvFileNameCvoColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MelCredit", false, 15, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sanctionletterdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appclientid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loantype", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "creditstatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pvFileCvoLat", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pvFileCvoLong", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pvCvoLatlongBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pvCvoLatlongDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pvfilepath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pvDoneByCvo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pvFileCvoDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pvUploadby", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pvFileNameCvo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MelCreditColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MelCreditColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MelCredit";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MelCredit";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.physical_verification.Model.MelCredit createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.physical_verification.Model.MelCredit obj = realm.createObjectInternal(com.bribeno.micap.physical_verification.Model.MelCredit.class, true, excludeFields);

        final com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("sanctionletterdate")) {
            if (json.isNull("sanctionletterdate")) {
                objProxy.realmSet$sanctionletterdate(null);
            } else {
                objProxy.realmSet$sanctionletterdate((String) json.getString("sanctionletterdate"));
            }
        }
        if (json.has("appclientid")) {
            if (json.isNull("appclientid")) {
                objProxy.realmSet$appclientid(null);
            } else {
                objProxy.realmSet$appclientid((int) json.getInt("appclientid"));
            }
        }
        if (json.has("loantype")) {
            if (json.isNull("loantype")) {
                objProxy.realmSet$loantype(null);
            } else {
                objProxy.realmSet$loantype((int) json.getInt("loantype"));
            }
        }
        if (json.has("creditstatus")) {
            if (json.isNull("creditstatus")) {
                objProxy.realmSet$creditstatus(null);
            } else {
                objProxy.realmSet$creditstatus((int) json.getInt("creditstatus"));
            }
        }
        if (json.has("pvFileCvoLat")) {
            if (json.isNull("pvFileCvoLat")) {
                objProxy.realmSet$pvFileCvoLat(null);
            } else {
                objProxy.realmSet$pvFileCvoLat((String) json.getString("pvFileCvoLat"));
            }
        }
        if (json.has("pvFileCvoLong")) {
            if (json.isNull("pvFileCvoLong")) {
                objProxy.realmSet$pvFileCvoLong(null);
            } else {
                objProxy.realmSet$pvFileCvoLong((String) json.getString("pvFileCvoLong"));
            }
        }
        if (json.has("pvCvoLatlongBy")) {
            if (json.isNull("pvCvoLatlongBy")) {
                objProxy.realmSet$pvCvoLatlongBy(null);
            } else {
                objProxy.realmSet$pvCvoLatlongBy((int) json.getInt("pvCvoLatlongBy"));
            }
        }
        if (json.has("pvCvoLatlongDate")) {
            if (json.isNull("pvCvoLatlongDate")) {
                objProxy.realmSet$pvCvoLatlongDate(null);
            } else {
                objProxy.realmSet$pvCvoLatlongDate((String) json.getString("pvCvoLatlongDate"));
            }
        }
        if (json.has("pvfilepath")) {
            if (json.isNull("pvfilepath")) {
                objProxy.realmSet$pvfilepath(null);
            } else {
                objProxy.realmSet$pvfilepath((String) json.getString("pvfilepath"));
            }
        }
        if (json.has("pvDoneByCvo")) {
            if (json.isNull("pvDoneByCvo")) {
                objProxy.realmSet$pvDoneByCvo(null);
            } else {
                objProxy.realmSet$pvDoneByCvo((int) json.getInt("pvDoneByCvo"));
            }
        }
        if (json.has("pvFileCvoDate")) {
            if (json.isNull("pvFileCvoDate")) {
                objProxy.realmSet$pvFileCvoDate(null);
            } else {
                objProxy.realmSet$pvFileCvoDate((String) json.getString("pvFileCvoDate"));
            }
        }
        if (json.has("pvUploadby")) {
            if (json.isNull("pvUploadby")) {
                objProxy.realmSet$pvUploadby(null);
            } else {
                objProxy.realmSet$pvUploadby((int) json.getInt("pvUploadby"));
            }
        }
        if (json.has("pvFileNameCvo")) {
            if (json.isNull("pvFileNameCvo")) {
                objProxy.realmSet$pvFileNameCvo(null);
            } else {
                objProxy.realmSet$pvFileNameCvo((String) json.getString("pvFileNameCvo"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.physical_verification.Model.MelCredit createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.physical_verification.Model.MelCredit obj = new com.bribeno.micap.physical_verification.Model.MelCredit();
        final com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) obj;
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
            } else if (name.equals("loanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("sanctionletterdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sanctionletterdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sanctionletterdate(null);
                }
            } else if (name.equals("appclientid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appclientid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appclientid(null);
                }
            } else if (name.equals("loantype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loantype((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loantype(null);
                }
            } else if (name.equals("creditstatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$creditstatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$creditstatus(null);
                }
            } else if (name.equals("pvFileCvoLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvFileCvoLat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvFileCvoLat(null);
                }
            } else if (name.equals("pvFileCvoLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvFileCvoLong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvFileCvoLong(null);
                }
            } else if (name.equals("pvCvoLatlongBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvCvoLatlongBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvCvoLatlongBy(null);
                }
            } else if (name.equals("pvCvoLatlongDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvCvoLatlongDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvCvoLatlongDate(null);
                }
            } else if (name.equals("pvfilepath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvfilepath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvfilepath(null);
                }
            } else if (name.equals("pvDoneByCvo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvDoneByCvo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvDoneByCvo(null);
                }
            } else if (name.equals("pvFileCvoDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvFileCvoDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvFileCvoDate(null);
                }
            } else if (name.equals("pvUploadby")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvUploadby((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvUploadby(null);
                }
            } else if (name.equals("pvFileNameCvo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvFileNameCvo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvFileNameCvo(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.MelCredit.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy obj = new io.realm.com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.physical_verification.Model.MelCredit copyOrUpdate(Realm realm, MelCreditColumnInfo columnInfo, com.bribeno.micap.physical_verification.Model.MelCredit object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.physical_verification.Model.MelCredit) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.physical_verification.Model.MelCredit copy(Realm realm, MelCreditColumnInfo columnInfo, com.bribeno.micap.physical_verification.Model.MelCredit newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.physical_verification.Model.MelCredit) cachedRealmObject;
        }

        com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface unmanagedSource = (com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.MelCredit.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addString(columnInfo.sanctionletterdateColKey, unmanagedSource.realmGet$sanctionletterdate());
        builder.addInteger(columnInfo.appclientidColKey, unmanagedSource.realmGet$appclientid());
        builder.addInteger(columnInfo.loantypeColKey, unmanagedSource.realmGet$loantype());
        builder.addInteger(columnInfo.creditstatusColKey, unmanagedSource.realmGet$creditstatus());
        builder.addString(columnInfo.pvFileCvoLatColKey, unmanagedSource.realmGet$pvFileCvoLat());
        builder.addString(columnInfo.pvFileCvoLongColKey, unmanagedSource.realmGet$pvFileCvoLong());
        builder.addInteger(columnInfo.pvCvoLatlongByColKey, unmanagedSource.realmGet$pvCvoLatlongBy());
        builder.addString(columnInfo.pvCvoLatlongDateColKey, unmanagedSource.realmGet$pvCvoLatlongDate());
        builder.addString(columnInfo.pvfilepathColKey, unmanagedSource.realmGet$pvfilepath());
        builder.addInteger(columnInfo.pvDoneByCvoColKey, unmanagedSource.realmGet$pvDoneByCvo());
        builder.addString(columnInfo.pvFileCvoDateColKey, unmanagedSource.realmGet$pvFileCvoDate());
        builder.addInteger(columnInfo.pvUploadbyColKey, unmanagedSource.realmGet$pvUploadby());
        builder.addString(columnInfo.pvFileNameCvoColKey, unmanagedSource.realmGet$pvFileNameCvo());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.physical_verification.Model.MelCredit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.MelCredit.class);
        long tableNativePtr = table.getNativePtr();
        MelCreditColumnInfo columnInfo = (MelCreditColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.MelCredit.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$loanid = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        }
        String realmGet$sanctionletterdate = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$sanctionletterdate();
        if (realmGet$sanctionletterdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sanctionletterdateColKey, objKey, realmGet$sanctionletterdate, false);
        }
        Number realmGet$appclientid = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$appclientid();
        if (realmGet$appclientid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid.longValue(), false);
        }
        Number realmGet$loantype = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$loantype();
        if (realmGet$loantype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loantypeColKey, objKey, realmGet$loantype.longValue(), false);
        }
        Number realmGet$creditstatus = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$creditstatus();
        if (realmGet$creditstatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creditstatusColKey, objKey, realmGet$creditstatus.longValue(), false);
        }
        String realmGet$pvFileCvoLat = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvFileCvoLat();
        if (realmGet$pvFileCvoLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLatColKey, objKey, realmGet$pvFileCvoLat, false);
        }
        String realmGet$pvFileCvoLong = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvFileCvoLong();
        if (realmGet$pvFileCvoLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLongColKey, objKey, realmGet$pvFileCvoLong, false);
        }
        Number realmGet$pvCvoLatlongBy = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvCvoLatlongBy();
        if (realmGet$pvCvoLatlongBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pvCvoLatlongByColKey, objKey, realmGet$pvCvoLatlongBy.longValue(), false);
        }
        String realmGet$pvCvoLatlongDate = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvCvoLatlongDate();
        if (realmGet$pvCvoLatlongDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvCvoLatlongDateColKey, objKey, realmGet$pvCvoLatlongDate, false);
        }
        String realmGet$pvfilepath = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvfilepath();
        if (realmGet$pvfilepath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvfilepathColKey, objKey, realmGet$pvfilepath, false);
        }
        Number realmGet$pvDoneByCvo = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvDoneByCvo();
        if (realmGet$pvDoneByCvo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pvDoneByCvoColKey, objKey, realmGet$pvDoneByCvo.longValue(), false);
        }
        String realmGet$pvFileCvoDate = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvFileCvoDate();
        if (realmGet$pvFileCvoDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoDateColKey, objKey, realmGet$pvFileCvoDate, false);
        }
        Number realmGet$pvUploadby = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvUploadby();
        if (realmGet$pvUploadby != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pvUploadbyColKey, objKey, realmGet$pvUploadby.longValue(), false);
        }
        String realmGet$pvFileNameCvo = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvFileNameCvo();
        if (realmGet$pvFileNameCvo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvFileNameCvoColKey, objKey, realmGet$pvFileNameCvo, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.MelCredit.class);
        long tableNativePtr = table.getNativePtr();
        MelCreditColumnInfo columnInfo = (MelCreditColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.MelCredit.class);
        com.bribeno.micap.physical_verification.Model.MelCredit object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.physical_verification.Model.MelCredit) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            }
            String realmGet$sanctionletterdate = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$sanctionletterdate();
            if (realmGet$sanctionletterdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sanctionletterdateColKey, objKey, realmGet$sanctionletterdate, false);
            }
            Number realmGet$appclientid = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$appclientid();
            if (realmGet$appclientid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid.longValue(), false);
            }
            Number realmGet$loantype = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$loantype();
            if (realmGet$loantype != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loantypeColKey, objKey, realmGet$loantype.longValue(), false);
            }
            Number realmGet$creditstatus = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$creditstatus();
            if (realmGet$creditstatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.creditstatusColKey, objKey, realmGet$creditstatus.longValue(), false);
            }
            String realmGet$pvFileCvoLat = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvFileCvoLat();
            if (realmGet$pvFileCvoLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLatColKey, objKey, realmGet$pvFileCvoLat, false);
            }
            String realmGet$pvFileCvoLong = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvFileCvoLong();
            if (realmGet$pvFileCvoLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLongColKey, objKey, realmGet$pvFileCvoLong, false);
            }
            Number realmGet$pvCvoLatlongBy = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvCvoLatlongBy();
            if (realmGet$pvCvoLatlongBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pvCvoLatlongByColKey, objKey, realmGet$pvCvoLatlongBy.longValue(), false);
            }
            String realmGet$pvCvoLatlongDate = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvCvoLatlongDate();
            if (realmGet$pvCvoLatlongDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvCvoLatlongDateColKey, objKey, realmGet$pvCvoLatlongDate, false);
            }
            String realmGet$pvfilepath = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvfilepath();
            if (realmGet$pvfilepath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvfilepathColKey, objKey, realmGet$pvfilepath, false);
            }
            Number realmGet$pvDoneByCvo = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvDoneByCvo();
            if (realmGet$pvDoneByCvo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pvDoneByCvoColKey, objKey, realmGet$pvDoneByCvo.longValue(), false);
            }
            String realmGet$pvFileCvoDate = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvFileCvoDate();
            if (realmGet$pvFileCvoDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoDateColKey, objKey, realmGet$pvFileCvoDate, false);
            }
            Number realmGet$pvUploadby = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvUploadby();
            if (realmGet$pvUploadby != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pvUploadbyColKey, objKey, realmGet$pvUploadby.longValue(), false);
            }
            String realmGet$pvFileNameCvo = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvFileNameCvo();
            if (realmGet$pvFileNameCvo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvFileNameCvoColKey, objKey, realmGet$pvFileNameCvo, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.physical_verification.Model.MelCredit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.MelCredit.class);
        long tableNativePtr = table.getNativePtr();
        MelCreditColumnInfo columnInfo = (MelCreditColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.MelCredit.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$loanid = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        String realmGet$sanctionletterdate = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$sanctionletterdate();
        if (realmGet$sanctionletterdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sanctionletterdateColKey, objKey, realmGet$sanctionletterdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sanctionletterdateColKey, objKey, false);
        }
        Number realmGet$appclientid = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$appclientid();
        if (realmGet$appclientid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
        }
        Number realmGet$loantype = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$loantype();
        if (realmGet$loantype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loantypeColKey, objKey, realmGet$loantype.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loantypeColKey, objKey, false);
        }
        Number realmGet$creditstatus = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$creditstatus();
        if (realmGet$creditstatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creditstatusColKey, objKey, realmGet$creditstatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creditstatusColKey, objKey, false);
        }
        String realmGet$pvFileCvoLat = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvFileCvoLat();
        if (realmGet$pvFileCvoLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLatColKey, objKey, realmGet$pvFileCvoLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvFileCvoLatColKey, objKey, false);
        }
        String realmGet$pvFileCvoLong = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvFileCvoLong();
        if (realmGet$pvFileCvoLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLongColKey, objKey, realmGet$pvFileCvoLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvFileCvoLongColKey, objKey, false);
        }
        Number realmGet$pvCvoLatlongBy = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvCvoLatlongBy();
        if (realmGet$pvCvoLatlongBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pvCvoLatlongByColKey, objKey, realmGet$pvCvoLatlongBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvCvoLatlongByColKey, objKey, false);
        }
        String realmGet$pvCvoLatlongDate = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvCvoLatlongDate();
        if (realmGet$pvCvoLatlongDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvCvoLatlongDateColKey, objKey, realmGet$pvCvoLatlongDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvCvoLatlongDateColKey, objKey, false);
        }
        String realmGet$pvfilepath = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvfilepath();
        if (realmGet$pvfilepath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvfilepathColKey, objKey, realmGet$pvfilepath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvfilepathColKey, objKey, false);
        }
        Number realmGet$pvDoneByCvo = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvDoneByCvo();
        if (realmGet$pvDoneByCvo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pvDoneByCvoColKey, objKey, realmGet$pvDoneByCvo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvDoneByCvoColKey, objKey, false);
        }
        String realmGet$pvFileCvoDate = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvFileCvoDate();
        if (realmGet$pvFileCvoDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoDateColKey, objKey, realmGet$pvFileCvoDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvFileCvoDateColKey, objKey, false);
        }
        Number realmGet$pvUploadby = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvUploadby();
        if (realmGet$pvUploadby != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pvUploadbyColKey, objKey, realmGet$pvUploadby.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvUploadbyColKey, objKey, false);
        }
        String realmGet$pvFileNameCvo = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvFileNameCvo();
        if (realmGet$pvFileNameCvo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvFileNameCvoColKey, objKey, realmGet$pvFileNameCvo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvFileNameCvoColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.MelCredit.class);
        long tableNativePtr = table.getNativePtr();
        MelCreditColumnInfo columnInfo = (MelCreditColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.MelCredit.class);
        com.bribeno.micap.physical_verification.Model.MelCredit object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.physical_verification.Model.MelCredit) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            String realmGet$sanctionletterdate = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$sanctionletterdate();
            if (realmGet$sanctionletterdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sanctionletterdateColKey, objKey, realmGet$sanctionletterdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sanctionletterdateColKey, objKey, false);
            }
            Number realmGet$appclientid = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$appclientid();
            if (realmGet$appclientid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
            }
            Number realmGet$loantype = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$loantype();
            if (realmGet$loantype != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loantypeColKey, objKey, realmGet$loantype.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loantypeColKey, objKey, false);
            }
            Number realmGet$creditstatus = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$creditstatus();
            if (realmGet$creditstatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.creditstatusColKey, objKey, realmGet$creditstatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.creditstatusColKey, objKey, false);
            }
            String realmGet$pvFileCvoLat = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvFileCvoLat();
            if (realmGet$pvFileCvoLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLatColKey, objKey, realmGet$pvFileCvoLat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvFileCvoLatColKey, objKey, false);
            }
            String realmGet$pvFileCvoLong = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvFileCvoLong();
            if (realmGet$pvFileCvoLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLongColKey, objKey, realmGet$pvFileCvoLong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvFileCvoLongColKey, objKey, false);
            }
            Number realmGet$pvCvoLatlongBy = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvCvoLatlongBy();
            if (realmGet$pvCvoLatlongBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pvCvoLatlongByColKey, objKey, realmGet$pvCvoLatlongBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvCvoLatlongByColKey, objKey, false);
            }
            String realmGet$pvCvoLatlongDate = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvCvoLatlongDate();
            if (realmGet$pvCvoLatlongDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvCvoLatlongDateColKey, objKey, realmGet$pvCvoLatlongDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvCvoLatlongDateColKey, objKey, false);
            }
            String realmGet$pvfilepath = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvfilepath();
            if (realmGet$pvfilepath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvfilepathColKey, objKey, realmGet$pvfilepath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvfilepathColKey, objKey, false);
            }
            Number realmGet$pvDoneByCvo = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvDoneByCvo();
            if (realmGet$pvDoneByCvo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pvDoneByCvoColKey, objKey, realmGet$pvDoneByCvo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvDoneByCvoColKey, objKey, false);
            }
            String realmGet$pvFileCvoDate = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvFileCvoDate();
            if (realmGet$pvFileCvoDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoDateColKey, objKey, realmGet$pvFileCvoDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvFileCvoDateColKey, objKey, false);
            }
            Number realmGet$pvUploadby = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvUploadby();
            if (realmGet$pvUploadby != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pvUploadbyColKey, objKey, realmGet$pvUploadby.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvUploadbyColKey, objKey, false);
            }
            String realmGet$pvFileNameCvo = ((com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) object).realmGet$pvFileNameCvo();
            if (realmGet$pvFileNameCvo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvFileNameCvoColKey, objKey, realmGet$pvFileNameCvo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvFileNameCvoColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.physical_verification.Model.MelCredit createDetachedCopy(com.bribeno.micap.physical_verification.Model.MelCredit realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.physical_verification.Model.MelCredit unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.physical_verification.Model.MelCredit();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.physical_verification.Model.MelCredit) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.physical_verification.Model.MelCredit) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface unmanagedCopy = (com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface realmSource = (com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$sanctionletterdate(realmSource.realmGet$sanctionletterdate());
        unmanagedCopy.realmSet$appclientid(realmSource.realmGet$appclientid());
        unmanagedCopy.realmSet$loantype(realmSource.realmGet$loantype());
        unmanagedCopy.realmSet$creditstatus(realmSource.realmGet$creditstatus());
        unmanagedCopy.realmSet$pvFileCvoLat(realmSource.realmGet$pvFileCvoLat());
        unmanagedCopy.realmSet$pvFileCvoLong(realmSource.realmGet$pvFileCvoLong());
        unmanagedCopy.realmSet$pvCvoLatlongBy(realmSource.realmGet$pvCvoLatlongBy());
        unmanagedCopy.realmSet$pvCvoLatlongDate(realmSource.realmGet$pvCvoLatlongDate());
        unmanagedCopy.realmSet$pvfilepath(realmSource.realmGet$pvfilepath());
        unmanagedCopy.realmSet$pvDoneByCvo(realmSource.realmGet$pvDoneByCvo());
        unmanagedCopy.realmSet$pvFileCvoDate(realmSource.realmGet$pvFileCvoDate());
        unmanagedCopy.realmSet$pvUploadby(realmSource.realmGet$pvUploadby());
        unmanagedCopy.realmSet$pvFileNameCvo(realmSource.realmGet$pvFileNameCvo());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MelCredit = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sanctionletterdate:");
        stringBuilder.append(realmGet$sanctionletterdate() != null ? realmGet$sanctionletterdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appclientid:");
        stringBuilder.append(realmGet$appclientid() != null ? realmGet$appclientid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loantype:");
        stringBuilder.append(realmGet$loantype() != null ? realmGet$loantype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creditstatus:");
        stringBuilder.append(realmGet$creditstatus() != null ? realmGet$creditstatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvFileCvoLat:");
        stringBuilder.append(realmGet$pvFileCvoLat() != null ? realmGet$pvFileCvoLat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvFileCvoLong:");
        stringBuilder.append(realmGet$pvFileCvoLong() != null ? realmGet$pvFileCvoLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvCvoLatlongBy:");
        stringBuilder.append(realmGet$pvCvoLatlongBy() != null ? realmGet$pvCvoLatlongBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvCvoLatlongDate:");
        stringBuilder.append(realmGet$pvCvoLatlongDate() != null ? realmGet$pvCvoLatlongDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvfilepath:");
        stringBuilder.append(realmGet$pvfilepath() != null ? realmGet$pvfilepath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvDoneByCvo:");
        stringBuilder.append(realmGet$pvDoneByCvo() != null ? realmGet$pvDoneByCvo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvFileCvoDate:");
        stringBuilder.append(realmGet$pvFileCvoDate() != null ? realmGet$pvFileCvoDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvUploadby:");
        stringBuilder.append(realmGet$pvUploadby() != null ? realmGet$pvUploadby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvFileNameCvo:");
        stringBuilder.append(realmGet$pvFileNameCvo() != null ? realmGet$pvFileNameCvo() : "null");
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
        com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy aMelCredit = (com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMelCredit.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMelCredit.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMelCredit.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
