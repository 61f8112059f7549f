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
public class com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxy extends com.bribeno.micap.home_page.model.HospiCashClaimModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface {

    static final class HospiCashClaimModelColumnInfo extends ColumnInfo {
        long loanidColKey;
        long coBorrowerKycstatColKey;
        long nameColKey;
        long branchColKey;
        long statusColKey;
        long clusterColKey;
        long hospitalizationdate1ColKey;
        long dischargedate1ColKey;
        long statusCodeColKey;
        long remarkColKey;
        long claimformstatColKey;
        long kycstatColKey;
        long dischargeSummarystatColKey;
        long passbookOrCancelchequestatColKey;

        HospiCashClaimModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HospiCashClaimModel");
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.coBorrowerKycstatColKey = addColumnDetails("coBorrowerKycstat", "coBorrowerKycstat", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.branchColKey = addColumnDetails("branch", "branch", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.clusterColKey = addColumnDetails("cluster", "cluster", objectSchemaInfo);
            this.hospitalizationdate1ColKey = addColumnDetails("hospitalizationdate1", "hospitalizationdate1", objectSchemaInfo);
            this.dischargedate1ColKey = addColumnDetails("dischargedate1", "dischargedate1", objectSchemaInfo);
            this.statusCodeColKey = addColumnDetails("statusCode", "statusCode", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.claimformstatColKey = addColumnDetails("claimformstat", "claimformstat", objectSchemaInfo);
            this.kycstatColKey = addColumnDetails("kycstat", "kycstat", objectSchemaInfo);
            this.dischargeSummarystatColKey = addColumnDetails("dischargeSummarystat", "dischargeSummarystat", objectSchemaInfo);
            this.passbookOrCancelchequestatColKey = addColumnDetails("passbookOrCancelchequestat", "passbookOrCancelchequestat", objectSchemaInfo);
        }

        HospiCashClaimModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HospiCashClaimModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HospiCashClaimModelColumnInfo src = (HospiCashClaimModelColumnInfo) rawSrc;
            final HospiCashClaimModelColumnInfo dst = (HospiCashClaimModelColumnInfo) rawDst;
            dst.loanidColKey = src.loanidColKey;
            dst.coBorrowerKycstatColKey = src.coBorrowerKycstatColKey;
            dst.nameColKey = src.nameColKey;
            dst.branchColKey = src.branchColKey;
            dst.statusColKey = src.statusColKey;
            dst.clusterColKey = src.clusterColKey;
            dst.hospitalizationdate1ColKey = src.hospitalizationdate1ColKey;
            dst.dischargedate1ColKey = src.dischargedate1ColKey;
            dst.statusCodeColKey = src.statusCodeColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.claimformstatColKey = src.claimformstatColKey;
            dst.kycstatColKey = src.kycstatColKey;
            dst.dischargeSummarystatColKey = src.dischargeSummarystatColKey;
            dst.passbookOrCancelchequestatColKey = src.passbookOrCancelchequestatColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private HospiCashClaimModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.model.HospiCashClaimModel> proxyState;

    com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HospiCashClaimModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.model.HospiCashClaimModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    @Override
    public void realmSet$loanid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$coBorrowerKycstat() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.coBorrowerKycstatColKey);
    }

    @Override
    public void realmSet$coBorrowerKycstat(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.coBorrowerKycstatColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.coBorrowerKycstatColKey, value);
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
    public String realmGet$branch() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchColKey);
    }

    @Override
    public void realmSet$branch(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cluster() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterColKey);
    }

    @Override
    public void realmSet$cluster(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clusterColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clusterColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hospitalizationdate1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hospitalizationdate1ColKey);
    }

    @Override
    public void realmSet$hospitalizationdate1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hospitalizationdate1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hospitalizationdate1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hospitalizationdate1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hospitalizationdate1ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dischargedate1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dischargedate1ColKey);
    }

    @Override
    public void realmSet$dischargedate1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dischargedate1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dischargedate1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dischargedate1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dischargedate1ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusCodeColKey);
    }

    @Override
    public void realmSet$statusCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusCodeColKey, value);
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
    public int realmGet$claimformstat() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.claimformstatColKey);
    }

    @Override
    public void realmSet$claimformstat(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.claimformstatColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.claimformstatColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$kycstat() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.kycstatColKey);
    }

    @Override
    public void realmSet$kycstat(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.kycstatColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.kycstatColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$dischargeSummarystat() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dischargeSummarystatColKey);
    }

    @Override
    public void realmSet$dischargeSummarystat(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dischargeSummarystatColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dischargeSummarystatColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$passbookOrCancelchequestat() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.passbookOrCancelchequestatColKey);
    }

    @Override
    public void realmSet$passbookOrCancelchequestat(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.passbookOrCancelchequestatColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.passbookOrCancelchequestatColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "HospiCashClaimModel", false, 14, 0);
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "coBorrowerKycstat", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branch", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cluster", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hospitalizationdate1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dischargedate1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "statusCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claimformstat", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "kycstat", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dischargeSummarystat", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "passbookOrCancelchequestat", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static HospiCashClaimModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HospiCashClaimModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "HospiCashClaimModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HospiCashClaimModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.model.HospiCashClaimModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.model.HospiCashClaimModel obj = realm.createObjectInternal(com.bribeno.micap.home_page.model.HospiCashClaimModel.class, true, excludeFields);

        final com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) obj;
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loanid' to null.");
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("coBorrowerKycstat")) {
            if (json.isNull("coBorrowerKycstat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'coBorrowerKycstat' to null.");
            } else {
                objProxy.realmSet$coBorrowerKycstat((int) json.getInt("coBorrowerKycstat"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("branch")) {
            if (json.isNull("branch")) {
                objProxy.realmSet$branch(null);
            } else {
                objProxy.realmSet$branch((String) json.getString("branch"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("cluster")) {
            if (json.isNull("cluster")) {
                objProxy.realmSet$cluster(null);
            } else {
                objProxy.realmSet$cluster((String) json.getString("cluster"));
            }
        }
        if (json.has("hospitalizationdate1")) {
            if (json.isNull("hospitalizationdate1")) {
                objProxy.realmSet$hospitalizationdate1(null);
            } else {
                objProxy.realmSet$hospitalizationdate1((String) json.getString("hospitalizationdate1"));
            }
        }
        if (json.has("dischargedate1")) {
            if (json.isNull("dischargedate1")) {
                objProxy.realmSet$dischargedate1(null);
            } else {
                objProxy.realmSet$dischargedate1((String) json.getString("dischargedate1"));
            }
        }
        if (json.has("statusCode")) {
            if (json.isNull("statusCode")) {
                objProxy.realmSet$statusCode(null);
            } else {
                objProxy.realmSet$statusCode((String) json.getString("statusCode"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("claimformstat")) {
            if (json.isNull("claimformstat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'claimformstat' to null.");
            } else {
                objProxy.realmSet$claimformstat((int) json.getInt("claimformstat"));
            }
        }
        if (json.has("kycstat")) {
            if (json.isNull("kycstat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'kycstat' to null.");
            } else {
                objProxy.realmSet$kycstat((int) json.getInt("kycstat"));
            }
        }
        if (json.has("dischargeSummarystat")) {
            if (json.isNull("dischargeSummarystat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dischargeSummarystat' to null.");
            } else {
                objProxy.realmSet$dischargeSummarystat((int) json.getInt("dischargeSummarystat"));
            }
        }
        if (json.has("passbookOrCancelchequestat")) {
            if (json.isNull("passbookOrCancelchequestat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'passbookOrCancelchequestat' to null.");
            } else {
                objProxy.realmSet$passbookOrCancelchequestat((int) json.getInt("passbookOrCancelchequestat"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.model.HospiCashClaimModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.model.HospiCashClaimModel obj = new com.bribeno.micap.home_page.model.HospiCashClaimModel();
        final com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("loanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'loanid' to null.");
                }
            } else if (name.equals("coBorrowerKycstat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coBorrowerKycstat((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'coBorrowerKycstat' to null.");
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("branch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branch(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                }
            } else if (name.equals("cluster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cluster((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cluster(null);
                }
            } else if (name.equals("hospitalizationdate1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hospitalizationdate1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hospitalizationdate1(null);
                }
            } else if (name.equals("dischargedate1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dischargedate1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dischargedate1(null);
                }
            } else if (name.equals("statusCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusCode(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                }
            } else if (name.equals("claimformstat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimformstat((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'claimformstat' to null.");
                }
            } else if (name.equals("kycstat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kycstat((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'kycstat' to null.");
                }
            } else if (name.equals("dischargeSummarystat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dischargeSummarystat((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dischargeSummarystat' to null.");
                }
            } else if (name.equals("passbookOrCancelchequestat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passbookOrCancelchequestat((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'passbookOrCancelchequestat' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.HospiCashClaimModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.model.HospiCashClaimModel copyOrUpdate(Realm realm, HospiCashClaimModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.HospiCashClaimModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.model.HospiCashClaimModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.model.HospiCashClaimModel copy(Realm realm, HospiCashClaimModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.HospiCashClaimModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.model.HospiCashClaimModel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.model.HospiCashClaimModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addInteger(columnInfo.coBorrowerKycstatColKey, unmanagedSource.realmGet$coBorrowerKycstat());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.branchColKey, unmanagedSource.realmGet$branch());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.clusterColKey, unmanagedSource.realmGet$cluster());
        builder.addString(columnInfo.hospitalizationdate1ColKey, unmanagedSource.realmGet$hospitalizationdate1());
        builder.addString(columnInfo.dischargedate1ColKey, unmanagedSource.realmGet$dischargedate1());
        builder.addString(columnInfo.statusCodeColKey, unmanagedSource.realmGet$statusCode());
        builder.addString(columnInfo.remarkColKey, unmanagedSource.realmGet$remark());
        builder.addInteger(columnInfo.claimformstatColKey, unmanagedSource.realmGet$claimformstat());
        builder.addInteger(columnInfo.kycstatColKey, unmanagedSource.realmGet$kycstat());
        builder.addInteger(columnInfo.dischargeSummarystatColKey, unmanagedSource.realmGet$dischargeSummarystat());
        builder.addInteger(columnInfo.passbookOrCancelchequestatColKey, unmanagedSource.realmGet$passbookOrCancelchequestat());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.model.HospiCashClaimModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.HospiCashClaimModel.class);
        long tableNativePtr = table.getNativePtr();
        HospiCashClaimModelColumnInfo columnInfo = (HospiCashClaimModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.HospiCashClaimModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$loanid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.coBorrowerKycstatColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$coBorrowerKycstat(), false);
        String realmGet$name = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$branch = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$status(), false);
        String realmGet$cluster = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        String realmGet$hospitalizationdate1 = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$hospitalizationdate1();
        if (realmGet$hospitalizationdate1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hospitalizationdate1ColKey, objKey, realmGet$hospitalizationdate1, false);
        }
        String realmGet$dischargedate1 = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$dischargedate1();
        if (realmGet$dischargedate1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dischargedate1ColKey, objKey, realmGet$dischargedate1, false);
        }
        String realmGet$statusCode = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$statusCode();
        if (realmGet$statusCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusCodeColKey, objKey, realmGet$statusCode, false);
        }
        String realmGet$remark = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.claimformstatColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$claimformstat(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.kycstatColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$kycstat(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dischargeSummarystatColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$dischargeSummarystat(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.passbookOrCancelchequestatColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$passbookOrCancelchequestat(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.HospiCashClaimModel.class);
        long tableNativePtr = table.getNativePtr();
        HospiCashClaimModelColumnInfo columnInfo = (HospiCashClaimModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.HospiCashClaimModel.class);
        com.bribeno.micap.home_page.model.HospiCashClaimModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.HospiCashClaimModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$loanid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.coBorrowerKycstatColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$coBorrowerKycstat(), false);
            String realmGet$name = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$branch = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$branch();
            if (realmGet$branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$status(), false);
            String realmGet$cluster = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            }
            String realmGet$hospitalizationdate1 = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$hospitalizationdate1();
            if (realmGet$hospitalizationdate1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hospitalizationdate1ColKey, objKey, realmGet$hospitalizationdate1, false);
            }
            String realmGet$dischargedate1 = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$dischargedate1();
            if (realmGet$dischargedate1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dischargedate1ColKey, objKey, realmGet$dischargedate1, false);
            }
            String realmGet$statusCode = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$statusCode();
            if (realmGet$statusCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusCodeColKey, objKey, realmGet$statusCode, false);
            }
            String realmGet$remark = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.claimformstatColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$claimformstat(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.kycstatColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$kycstat(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dischargeSummarystatColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$dischargeSummarystat(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.passbookOrCancelchequestatColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$passbookOrCancelchequestat(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.model.HospiCashClaimModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.HospiCashClaimModel.class);
        long tableNativePtr = table.getNativePtr();
        HospiCashClaimModelColumnInfo columnInfo = (HospiCashClaimModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.HospiCashClaimModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$loanid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.coBorrowerKycstatColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$coBorrowerKycstat(), false);
        String realmGet$name = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$branch = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$status(), false);
        String realmGet$cluster = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
        }
        String realmGet$hospitalizationdate1 = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$hospitalizationdate1();
        if (realmGet$hospitalizationdate1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hospitalizationdate1ColKey, objKey, realmGet$hospitalizationdate1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hospitalizationdate1ColKey, objKey, false);
        }
        String realmGet$dischargedate1 = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$dischargedate1();
        if (realmGet$dischargedate1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dischargedate1ColKey, objKey, realmGet$dischargedate1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dischargedate1ColKey, objKey, false);
        }
        String realmGet$statusCode = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$statusCode();
        if (realmGet$statusCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusCodeColKey, objKey, realmGet$statusCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusCodeColKey, objKey, false);
        }
        String realmGet$remark = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.claimformstatColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$claimformstat(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.kycstatColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$kycstat(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dischargeSummarystatColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$dischargeSummarystat(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.passbookOrCancelchequestatColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$passbookOrCancelchequestat(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.HospiCashClaimModel.class);
        long tableNativePtr = table.getNativePtr();
        HospiCashClaimModelColumnInfo columnInfo = (HospiCashClaimModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.HospiCashClaimModel.class);
        com.bribeno.micap.home_page.model.HospiCashClaimModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.HospiCashClaimModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$loanid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.coBorrowerKycstatColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$coBorrowerKycstat(), false);
            String realmGet$name = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$branch = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$branch();
            if (realmGet$branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$status(), false);
            String realmGet$cluster = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
            }
            String realmGet$hospitalizationdate1 = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$hospitalizationdate1();
            if (realmGet$hospitalizationdate1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hospitalizationdate1ColKey, objKey, realmGet$hospitalizationdate1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hospitalizationdate1ColKey, objKey, false);
            }
            String realmGet$dischargedate1 = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$dischargedate1();
            if (realmGet$dischargedate1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dischargedate1ColKey, objKey, realmGet$dischargedate1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dischargedate1ColKey, objKey, false);
            }
            String realmGet$statusCode = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$statusCode();
            if (realmGet$statusCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusCodeColKey, objKey, realmGet$statusCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusCodeColKey, objKey, false);
            }
            String realmGet$remark = ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.claimformstatColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$claimformstat(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.kycstatColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$kycstat(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dischargeSummarystatColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$dischargeSummarystat(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.passbookOrCancelchequestatColKey, objKey, ((com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) object).realmGet$passbookOrCancelchequestat(), false);
        }
    }

    public static com.bribeno.micap.home_page.model.HospiCashClaimModel createDetachedCopy(com.bribeno.micap.home_page.model.HospiCashClaimModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.model.HospiCashClaimModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.model.HospiCashClaimModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.model.HospiCashClaimModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.model.HospiCashClaimModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$coBorrowerKycstat(realmSource.realmGet$coBorrowerKycstat());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$branch(realmSource.realmGet$branch());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());
        unmanagedCopy.realmSet$hospitalizationdate1(realmSource.realmGet$hospitalizationdate1());
        unmanagedCopy.realmSet$dischargedate1(realmSource.realmGet$dischargedate1());
        unmanagedCopy.realmSet$statusCode(realmSource.realmGet$statusCode());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$claimformstat(realmSource.realmGet$claimformstat());
        unmanagedCopy.realmSet$kycstat(realmSource.realmGet$kycstat());
        unmanagedCopy.realmSet$dischargeSummarystat(realmSource.realmGet$dischargeSummarystat());
        unmanagedCopy.realmSet$passbookOrCancelchequestat(realmSource.realmGet$passbookOrCancelchequestat());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HospiCashClaimModel = proxy[");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coBorrowerKycstat:");
        stringBuilder.append(realmGet$coBorrowerKycstat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branch:");
        stringBuilder.append(realmGet$branch() != null ? realmGet$branch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cluster:");
        stringBuilder.append(realmGet$cluster() != null ? realmGet$cluster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hospitalizationdate1:");
        stringBuilder.append(realmGet$hospitalizationdate1() != null ? realmGet$hospitalizationdate1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dischargedate1:");
        stringBuilder.append(realmGet$dischargedate1() != null ? realmGet$dischargedate1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusCode:");
        stringBuilder.append(realmGet$statusCode() != null ? realmGet$statusCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimformstat:");
        stringBuilder.append(realmGet$claimformstat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kycstat:");
        stringBuilder.append(realmGet$kycstat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dischargeSummarystat:");
        stringBuilder.append(realmGet$dischargeSummarystat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passbookOrCancelchequestat:");
        stringBuilder.append(realmGet$passbookOrCancelchequestat());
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
        com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxy aHospiCashClaimModel = (com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHospiCashClaimModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHospiCashClaimModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aHospiCashClaimModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
