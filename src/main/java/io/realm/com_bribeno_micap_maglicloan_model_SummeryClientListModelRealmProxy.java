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
public class com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxy extends com.bribeno.micap.maglicloan.model.SummeryClientListModel
    implements RealmObjectProxy, com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface {

    static final class SummeryClientListModelColumnInfo extends ColumnInfo {
        long mobilenoColKey;
        long idColKey;
        long nameColKey;
        long stageColKey;
        long stage1ColKey;
        long remarkColKey;
        long loanidColKey;
        long codeColKey;
        long appidColKey;
        long amountColKey;
        long txndateColKey;
        long entrydateColKey;
        long remarkAtColKey;
        long remarkByColKey;

        SummeryClientListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SummeryClientListModel");
            this.mobilenoColKey = addColumnDetails("mobileno", "mobileno", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.stageColKey = addColumnDetails("stage", "stage", objectSchemaInfo);
            this.stage1ColKey = addColumnDetails("stage1", "stage1", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.appidColKey = addColumnDetails("appid", "appid", objectSchemaInfo);
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.txndateColKey = addColumnDetails("txndate", "txndate", objectSchemaInfo);
            this.entrydateColKey = addColumnDetails("entrydate", "entrydate", objectSchemaInfo);
            this.remarkAtColKey = addColumnDetails("remarkAt", "remarkAt", objectSchemaInfo);
            this.remarkByColKey = addColumnDetails("remarkBy", "remarkBy", objectSchemaInfo);
        }

        SummeryClientListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SummeryClientListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SummeryClientListModelColumnInfo src = (SummeryClientListModelColumnInfo) rawSrc;
            final SummeryClientListModelColumnInfo dst = (SummeryClientListModelColumnInfo) rawDst;
            dst.mobilenoColKey = src.mobilenoColKey;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.stageColKey = src.stageColKey;
            dst.stage1ColKey = src.stage1ColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.codeColKey = src.codeColKey;
            dst.appidColKey = src.appidColKey;
            dst.amountColKey = src.amountColKey;
            dst.txndateColKey = src.txndateColKey;
            dst.entrydateColKey = src.entrydateColKey;
            dst.remarkAtColKey = src.remarkAtColKey;
            dst.remarkByColKey = src.remarkByColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SummeryClientListModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.maglicloan.model.SummeryClientListModel> proxyState;

    com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SummeryClientListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.maglicloan.model.SummeryClientListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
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
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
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
    public String realmGet$stage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stageColKey);
    }

    @Override
    public void realmSet$stage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stage1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stage1ColKey);
    }

    @Override
    public void realmSet$stage1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stage1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stage1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stage1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stage1ColKey, value);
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
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$appid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.appidColKey);
    }

    @Override
    public void realmSet$appid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.appidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.appidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.amountColKey);
    }

    @Override
    public void realmSet$amount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.amountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.amountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$txndate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.txndateColKey);
    }

    @Override
    public void realmSet$txndate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.txndateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.txndateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.txndateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.txndateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$entrydate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entrydateColKey);
    }

    @Override
    public void realmSet$entrydate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entrydateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.entrydateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entrydateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entrydateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarkAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkAtColKey);
    }

    @Override
    public void realmSet$remarkAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarkAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkAtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarkAtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarkBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkByColKey);
    }

    @Override
    public void realmSet$remarkBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarkByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarkByColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SummeryClientListModel", false, 14, 0);
        builder.addPersistedProperty(NO_ALIAS, "mobileno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stage1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "txndate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "entrydate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarkAt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarkBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SummeryClientListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SummeryClientListModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SummeryClientListModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SummeryClientListModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.maglicloan.model.SummeryClientListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.maglicloan.model.SummeryClientListModel obj = realm.createObjectInternal(com.bribeno.micap.maglicloan.model.SummeryClientListModel.class, true, excludeFields);

        final com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) obj;
        if (json.has("mobileno")) {
            if (json.isNull("mobileno")) {
                objProxy.realmSet$mobileno(null);
            } else {
                objProxy.realmSet$mobileno((String) json.getString("mobileno"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("stage")) {
            if (json.isNull("stage")) {
                objProxy.realmSet$stage(null);
            } else {
                objProxy.realmSet$stage((String) json.getString("stage"));
            }
        }
        if (json.has("stage1")) {
            if (json.isNull("stage1")) {
                objProxy.realmSet$stage1(null);
            } else {
                objProxy.realmSet$stage1((String) json.getString("stage1"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("appid")) {
            if (json.isNull("appid")) {
                objProxy.realmSet$appid(null);
            } else {
                objProxy.realmSet$appid((int) json.getInt("appid"));
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                objProxy.realmSet$amount((int) json.getInt("amount"));
            }
        }
        if (json.has("txndate")) {
            if (json.isNull("txndate")) {
                objProxy.realmSet$txndate(null);
            } else {
                objProxy.realmSet$txndate((String) json.getString("txndate"));
            }
        }
        if (json.has("entrydate")) {
            if (json.isNull("entrydate")) {
                objProxy.realmSet$entrydate(null);
            } else {
                objProxy.realmSet$entrydate((String) json.getString("entrydate"));
            }
        }
        if (json.has("remarkAt")) {
            if (json.isNull("remarkAt")) {
                objProxy.realmSet$remarkAt(null);
            } else {
                objProxy.realmSet$remarkAt((String) json.getString("remarkAt"));
            }
        }
        if (json.has("remarkBy")) {
            if (json.isNull("remarkBy")) {
                objProxy.realmSet$remarkBy(null);
            } else {
                objProxy.realmSet$remarkBy((String) json.getString("remarkBy"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.maglicloan.model.SummeryClientListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.maglicloan.model.SummeryClientListModel obj = new com.bribeno.micap.maglicloan.model.SummeryClientListModel();
        final com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("mobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileno(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("stage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stage(null);
                }
            } else if (name.equals("stage1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stage1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stage1(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                }
            } else if (name.equals("loanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("appid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appid(null);
                }
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                }
            } else if (name.equals("txndate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$txndate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$txndate(null);
                }
            } else if (name.equals("entrydate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entrydate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entrydate(null);
                }
            } else if (name.equals("remarkAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarkAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarkAt(null);
                }
            } else if (name.equals("remarkBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarkBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarkBy(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.maglicloan.model.SummeryClientListModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxy obj = new io.realm.com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.maglicloan.model.SummeryClientListModel copyOrUpdate(Realm realm, SummeryClientListModelColumnInfo columnInfo, com.bribeno.micap.maglicloan.model.SummeryClientListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.maglicloan.model.SummeryClientListModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.maglicloan.model.SummeryClientListModel copy(Realm realm, SummeryClientListModelColumnInfo columnInfo, com.bribeno.micap.maglicloan.model.SummeryClientListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.maglicloan.model.SummeryClientListModel) cachedRealmObject;
        }

        com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.maglicloan.model.SummeryClientListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mobilenoColKey, unmanagedSource.realmGet$mobileno());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.stageColKey, unmanagedSource.realmGet$stage());
        builder.addString(columnInfo.stage1ColKey, unmanagedSource.realmGet$stage1());
        builder.addString(columnInfo.remarkColKey, unmanagedSource.realmGet$remark());
        builder.addInteger(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addInteger(columnInfo.appidColKey, unmanagedSource.realmGet$appid());
        builder.addInteger(columnInfo.amountColKey, unmanagedSource.realmGet$amount());
        builder.addString(columnInfo.txndateColKey, unmanagedSource.realmGet$txndate());
        builder.addString(columnInfo.entrydateColKey, unmanagedSource.realmGet$entrydate());
        builder.addString(columnInfo.remarkAtColKey, unmanagedSource.realmGet$remarkAt());
        builder.addString(columnInfo.remarkByColKey, unmanagedSource.realmGet$remarkBy());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.maglicloan.model.SummeryClientListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.maglicloan.model.SummeryClientListModel.class);
        long tableNativePtr = table.getNativePtr();
        SummeryClientListModelColumnInfo columnInfo = (SummeryClientListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.maglicloan.model.SummeryClientListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mobileno = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$mobileno();
        if (realmGet$mobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
        }
        String realmGet$id = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$name = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$stage = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$stage();
        if (realmGet$stage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stageColKey, objKey, realmGet$stage, false);
        }
        String realmGet$stage1 = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$stage1();
        if (realmGet$stage1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stage1ColKey, objKey, realmGet$stage1, false);
        }
        String realmGet$remark = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        Number realmGet$loanid = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        }
        String realmGet$code = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        Number realmGet$appid = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$appid();
        if (realmGet$appid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appidColKey, objKey, realmGet$appid.longValue(), false);
        }
        Number realmGet$amount = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
        }
        String realmGet$txndate = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$txndate();
        if (realmGet$txndate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.txndateColKey, objKey, realmGet$txndate, false);
        }
        String realmGet$entrydate = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$entrydate();
        if (realmGet$entrydate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entrydateColKey, objKey, realmGet$entrydate, false);
        }
        String realmGet$remarkAt = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$remarkAt();
        if (realmGet$remarkAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkAtColKey, objKey, realmGet$remarkAt, false);
        }
        String realmGet$remarkBy = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$remarkBy();
        if (realmGet$remarkBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkByColKey, objKey, realmGet$remarkBy, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.maglicloan.model.SummeryClientListModel.class);
        long tableNativePtr = table.getNativePtr();
        SummeryClientListModelColumnInfo columnInfo = (SummeryClientListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.maglicloan.model.SummeryClientListModel.class);
        com.bribeno.micap.maglicloan.model.SummeryClientListModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.maglicloan.model.SummeryClientListModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mobileno = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$mobileno();
            if (realmGet$mobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
            }
            String realmGet$id = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$name = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$stage = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$stage();
            if (realmGet$stage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stageColKey, objKey, realmGet$stage, false);
            }
            String realmGet$stage1 = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$stage1();
            if (realmGet$stage1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stage1ColKey, objKey, realmGet$stage1, false);
            }
            String realmGet$remark = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            }
            String realmGet$code = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            Number realmGet$appid = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$appid();
            if (realmGet$appid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appidColKey, objKey, realmGet$appid.longValue(), false);
            }
            Number realmGet$amount = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
            }
            String realmGet$txndate = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$txndate();
            if (realmGet$txndate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.txndateColKey, objKey, realmGet$txndate, false);
            }
            String realmGet$entrydate = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$entrydate();
            if (realmGet$entrydate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entrydateColKey, objKey, realmGet$entrydate, false);
            }
            String realmGet$remarkAt = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$remarkAt();
            if (realmGet$remarkAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkAtColKey, objKey, realmGet$remarkAt, false);
            }
            String realmGet$remarkBy = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$remarkBy();
            if (realmGet$remarkBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkByColKey, objKey, realmGet$remarkBy, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.maglicloan.model.SummeryClientListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.maglicloan.model.SummeryClientListModel.class);
        long tableNativePtr = table.getNativePtr();
        SummeryClientListModelColumnInfo columnInfo = (SummeryClientListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.maglicloan.model.SummeryClientListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mobileno = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$mobileno();
        if (realmGet$mobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobilenoColKey, objKey, false);
        }
        String realmGet$id = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$stage = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$stage();
        if (realmGet$stage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stageColKey, objKey, realmGet$stage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stageColKey, objKey, false);
        }
        String realmGet$stage1 = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$stage1();
        if (realmGet$stage1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stage1ColKey, objKey, realmGet$stage1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stage1ColKey, objKey, false);
        }
        String realmGet$remark = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        Number realmGet$loanid = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        String realmGet$code = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        Number realmGet$appid = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$appid();
        if (realmGet$appid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appidColKey, objKey, realmGet$appid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appidColKey, objKey, false);
        }
        Number realmGet$amount = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
        }
        String realmGet$txndate = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$txndate();
        if (realmGet$txndate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.txndateColKey, objKey, realmGet$txndate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.txndateColKey, objKey, false);
        }
        String realmGet$entrydate = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$entrydate();
        if (realmGet$entrydate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entrydateColKey, objKey, realmGet$entrydate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entrydateColKey, objKey, false);
        }
        String realmGet$remarkAt = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$remarkAt();
        if (realmGet$remarkAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkAtColKey, objKey, realmGet$remarkAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkAtColKey, objKey, false);
        }
        String realmGet$remarkBy = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$remarkBy();
        if (realmGet$remarkBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkByColKey, objKey, realmGet$remarkBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkByColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.maglicloan.model.SummeryClientListModel.class);
        long tableNativePtr = table.getNativePtr();
        SummeryClientListModelColumnInfo columnInfo = (SummeryClientListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.maglicloan.model.SummeryClientListModel.class);
        com.bribeno.micap.maglicloan.model.SummeryClientListModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.maglicloan.model.SummeryClientListModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mobileno = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$mobileno();
            if (realmGet$mobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobilenoColKey, objKey, false);
            }
            String realmGet$id = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$stage = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$stage();
            if (realmGet$stage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stageColKey, objKey, realmGet$stage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stageColKey, objKey, false);
            }
            String realmGet$stage1 = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$stage1();
            if (realmGet$stage1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stage1ColKey, objKey, realmGet$stage1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stage1ColKey, objKey, false);
            }
            String realmGet$remark = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            String realmGet$code = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            Number realmGet$appid = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$appid();
            if (realmGet$appid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appidColKey, objKey, realmGet$appid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appidColKey, objKey, false);
            }
            Number realmGet$amount = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
            }
            String realmGet$txndate = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$txndate();
            if (realmGet$txndate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.txndateColKey, objKey, realmGet$txndate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.txndateColKey, objKey, false);
            }
            String realmGet$entrydate = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$entrydate();
            if (realmGet$entrydate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entrydateColKey, objKey, realmGet$entrydate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entrydateColKey, objKey, false);
            }
            String realmGet$remarkAt = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$remarkAt();
            if (realmGet$remarkAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkAtColKey, objKey, realmGet$remarkAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkAtColKey, objKey, false);
            }
            String realmGet$remarkBy = ((com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) object).realmGet$remarkBy();
            if (realmGet$remarkBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkByColKey, objKey, realmGet$remarkBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkByColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.maglicloan.model.SummeryClientListModel createDetachedCopy(com.bribeno.micap.maglicloan.model.SummeryClientListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.maglicloan.model.SummeryClientListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.maglicloan.model.SummeryClientListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.maglicloan.model.SummeryClientListModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.maglicloan.model.SummeryClientListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface realmSource = (com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$mobileno(realmSource.realmGet$mobileno());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$stage(realmSource.realmGet$stage());
        unmanagedCopy.realmSet$stage1(realmSource.realmGet$stage1());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$appid(realmSource.realmGet$appid());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$txndate(realmSource.realmGet$txndate());
        unmanagedCopy.realmSet$entrydate(realmSource.realmGet$entrydate());
        unmanagedCopy.realmSet$remarkAt(realmSource.realmGet$remarkAt());
        unmanagedCopy.realmSet$remarkBy(realmSource.realmGet$remarkBy());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SummeryClientListModel = proxy[");
        stringBuilder.append("{mobileno:");
        stringBuilder.append(realmGet$mobileno() != null ? realmGet$mobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stage:");
        stringBuilder.append(realmGet$stage() != null ? realmGet$stage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stage1:");
        stringBuilder.append(realmGet$stage1() != null ? realmGet$stage1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appid:");
        stringBuilder.append(realmGet$appid() != null ? realmGet$appid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{txndate:");
        stringBuilder.append(realmGet$txndate() != null ? realmGet$txndate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entrydate:");
        stringBuilder.append(realmGet$entrydate() != null ? realmGet$entrydate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarkAt:");
        stringBuilder.append(realmGet$remarkAt() != null ? realmGet$remarkAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarkBy:");
        stringBuilder.append(realmGet$remarkBy() != null ? realmGet$remarkBy() : "null");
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
        com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxy aSummeryClientListModel = (com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSummeryClientListModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSummeryClientListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSummeryClientListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
