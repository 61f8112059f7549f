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
public class com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxy extends com.bribeno.micap.home_page.model.TransferViewAllModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface {

    static final class TransferViewAllModelColumnInfo extends ColumnInfo {
        long idColKey;
        long staffIdColKey;
        long staffNameColKey;
        long requestInitiatedDateColKey;
        long requestInitiatedByColKey;
        long remarkColKey;
        long effectiveDateColKey;
        long requestStatusColKey;
        long newBranchNameColKey;
        long statusColKey;
        long requestInitiatedByBhColKey;
        long requestInitiatedForHrColKey;
        long requestInitiatedByQhColKey;
        long exceptionalCaseStatusColKey;
        long exceptionalCaseColKey;
        long finalStatusColKey;

        TransferViewAllModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransferViewAllModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.staffIdColKey = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.staffNameColKey = addColumnDetails("staffName", "staffName", objectSchemaInfo);
            this.requestInitiatedDateColKey = addColumnDetails("requestInitiatedDate", "requestInitiatedDate", objectSchemaInfo);
            this.requestInitiatedByColKey = addColumnDetails("requestInitiatedBy", "requestInitiatedBy", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.effectiveDateColKey = addColumnDetails("effectiveDate", "effectiveDate", objectSchemaInfo);
            this.requestStatusColKey = addColumnDetails("requestStatus", "requestStatus", objectSchemaInfo);
            this.newBranchNameColKey = addColumnDetails("newBranchName", "newBranchName", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.requestInitiatedByBhColKey = addColumnDetails("requestInitiatedByBh", "requestInitiatedByBh", objectSchemaInfo);
            this.requestInitiatedForHrColKey = addColumnDetails("requestInitiatedForHr", "requestInitiatedForHr", objectSchemaInfo);
            this.requestInitiatedByQhColKey = addColumnDetails("requestInitiatedByQh", "requestInitiatedByQh", objectSchemaInfo);
            this.exceptionalCaseStatusColKey = addColumnDetails("exceptionalCaseStatus", "exceptionalCaseStatus", objectSchemaInfo);
            this.exceptionalCaseColKey = addColumnDetails("exceptionalCase", "exceptionalCase", objectSchemaInfo);
            this.finalStatusColKey = addColumnDetails("finalStatus", "finalStatus", objectSchemaInfo);
        }

        TransferViewAllModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TransferViewAllModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransferViewAllModelColumnInfo src = (TransferViewAllModelColumnInfo) rawSrc;
            final TransferViewAllModelColumnInfo dst = (TransferViewAllModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.staffIdColKey = src.staffIdColKey;
            dst.staffNameColKey = src.staffNameColKey;
            dst.requestInitiatedDateColKey = src.requestInitiatedDateColKey;
            dst.requestInitiatedByColKey = src.requestInitiatedByColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.effectiveDateColKey = src.effectiveDateColKey;
            dst.requestStatusColKey = src.requestStatusColKey;
            dst.newBranchNameColKey = src.newBranchNameColKey;
            dst.statusColKey = src.statusColKey;
            dst.requestInitiatedByBhColKey = src.requestInitiatedByBhColKey;
            dst.requestInitiatedForHrColKey = src.requestInitiatedForHrColKey;
            dst.requestInitiatedByQhColKey = src.requestInitiatedByQhColKey;
            dst.exceptionalCaseStatusColKey = src.exceptionalCaseStatusColKey;
            dst.exceptionalCaseColKey = src.exceptionalCaseColKey;
            dst.finalStatusColKey = src.finalStatusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private TransferViewAllModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.model.TransferViewAllModel> proxyState;

    com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TransferViewAllModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.model.TransferViewAllModel>(this);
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
    public String realmGet$staffId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffIdColKey);
    }

    @Override
    public void realmSet$staffId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$staffName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffNameColKey);
    }

    @Override
    public void realmSet$staffName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$requestInitiatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requestInitiatedDateColKey);
    }

    @Override
    public void realmSet$requestInitiatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestInitiatedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.requestInitiatedDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestInitiatedDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.requestInitiatedDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$requestInitiatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requestInitiatedByColKey);
    }

    @Override
    public void realmSet$requestInitiatedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestInitiatedByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.requestInitiatedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestInitiatedByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.requestInitiatedByColKey, value);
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
    public String realmGet$effectiveDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.effectiveDateColKey);
    }

    @Override
    public void realmSet$effectiveDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effectiveDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.effectiveDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effectiveDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.effectiveDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$requestStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.requestStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.requestStatusColKey);
    }

    @Override
    public void realmSet$requestStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.requestStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.requestStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$newBranchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newBranchNameColKey);
    }

    @Override
    public void realmSet$newBranchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newBranchNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.newBranchNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newBranchNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.newBranchNameColKey, value);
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
    public Integer realmGet$requestInitiatedByBh() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.requestInitiatedByBhColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.requestInitiatedByBhColKey);
    }

    @Override
    public void realmSet$requestInitiatedByBh(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestInitiatedByBhColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.requestInitiatedByBhColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestInitiatedByBhColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.requestInitiatedByBhColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$requestInitiatedForHr() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.requestInitiatedForHrColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.requestInitiatedForHrColKey);
    }

    @Override
    public void realmSet$requestInitiatedForHr(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestInitiatedForHrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.requestInitiatedForHrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestInitiatedForHrColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.requestInitiatedForHrColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$requestInitiatedByQh() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.requestInitiatedByQhColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.requestInitiatedByQhColKey);
    }

    @Override
    public void realmSet$requestInitiatedByQh(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestInitiatedByQhColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.requestInitiatedByQhColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestInitiatedByQhColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.requestInitiatedByQhColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$exceptionalCaseStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.exceptionalCaseStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.exceptionalCaseStatusColKey);
    }

    @Override
    public void realmSet$exceptionalCaseStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exceptionalCaseStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.exceptionalCaseStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exceptionalCaseStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.exceptionalCaseStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$exceptionalCase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.exceptionalCaseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.exceptionalCaseColKey);
    }

    @Override
    public void realmSet$exceptionalCase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exceptionalCaseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.exceptionalCaseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exceptionalCaseColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.exceptionalCaseColKey, value);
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
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TransferViewAllModel", false, 16, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "requestInitiatedDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "requestInitiatedBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "effectiveDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "requestStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "newBranchName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "requestInitiatedByBh", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "requestInitiatedForHr", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "requestInitiatedByQh", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "exceptionalCaseStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "exceptionalCase", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "finalStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TransferViewAllModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransferViewAllModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TransferViewAllModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransferViewAllModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.model.TransferViewAllModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.model.TransferViewAllModel obj = realm.createObjectInternal(com.bribeno.micap.home_page.model.TransferViewAllModel.class, true, excludeFields);

        final com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("staffId")) {
            if (json.isNull("staffId")) {
                objProxy.realmSet$staffId(null);
            } else {
                objProxy.realmSet$staffId((String) json.getString("staffId"));
            }
        }
        if (json.has("staffName")) {
            if (json.isNull("staffName")) {
                objProxy.realmSet$staffName(null);
            } else {
                objProxy.realmSet$staffName((String) json.getString("staffName"));
            }
        }
        if (json.has("requestInitiatedDate")) {
            if (json.isNull("requestInitiatedDate")) {
                objProxy.realmSet$requestInitiatedDate(null);
            } else {
                objProxy.realmSet$requestInitiatedDate((String) json.getString("requestInitiatedDate"));
            }
        }
        if (json.has("requestInitiatedBy")) {
            if (json.isNull("requestInitiatedBy")) {
                objProxy.realmSet$requestInitiatedBy(null);
            } else {
                objProxy.realmSet$requestInitiatedBy((String) json.getString("requestInitiatedBy"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("effectiveDate")) {
            if (json.isNull("effectiveDate")) {
                objProxy.realmSet$effectiveDate(null);
            } else {
                objProxy.realmSet$effectiveDate((String) json.getString("effectiveDate"));
            }
        }
        if (json.has("requestStatus")) {
            if (json.isNull("requestStatus")) {
                objProxy.realmSet$requestStatus(null);
            } else {
                objProxy.realmSet$requestStatus((int) json.getInt("requestStatus"));
            }
        }
        if (json.has("newBranchName")) {
            if (json.isNull("newBranchName")) {
                objProxy.realmSet$newBranchName(null);
            } else {
                objProxy.realmSet$newBranchName((String) json.getString("newBranchName"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("requestInitiatedByBh")) {
            if (json.isNull("requestInitiatedByBh")) {
                objProxy.realmSet$requestInitiatedByBh(null);
            } else {
                objProxy.realmSet$requestInitiatedByBh((int) json.getInt("requestInitiatedByBh"));
            }
        }
        if (json.has("requestInitiatedForHr")) {
            if (json.isNull("requestInitiatedForHr")) {
                objProxy.realmSet$requestInitiatedForHr(null);
            } else {
                objProxy.realmSet$requestInitiatedForHr((int) json.getInt("requestInitiatedForHr"));
            }
        }
        if (json.has("requestInitiatedByQh")) {
            if (json.isNull("requestInitiatedByQh")) {
                objProxy.realmSet$requestInitiatedByQh(null);
            } else {
                objProxy.realmSet$requestInitiatedByQh((int) json.getInt("requestInitiatedByQh"));
            }
        }
        if (json.has("exceptionalCaseStatus")) {
            if (json.isNull("exceptionalCaseStatus")) {
                objProxy.realmSet$exceptionalCaseStatus(null);
            } else {
                objProxy.realmSet$exceptionalCaseStatus((int) json.getInt("exceptionalCaseStatus"));
            }
        }
        if (json.has("exceptionalCase")) {
            if (json.isNull("exceptionalCase")) {
                objProxy.realmSet$exceptionalCase(null);
            } else {
                objProxy.realmSet$exceptionalCase((int) json.getInt("exceptionalCase"));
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
    public static com.bribeno.micap.home_page.model.TransferViewAllModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.model.TransferViewAllModel obj = new com.bribeno.micap.home_page.model.TransferViewAllModel();
        final com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) obj;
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
            } else if (name.equals("staffId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffId(null);
                }
            } else if (name.equals("staffName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffName(null);
                }
            } else if (name.equals("requestInitiatedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requestInitiatedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requestInitiatedDate(null);
                }
            } else if (name.equals("requestInitiatedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requestInitiatedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requestInitiatedBy(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                }
            } else if (name.equals("effectiveDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$effectiveDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$effectiveDate(null);
                }
            } else if (name.equals("requestStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requestStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requestStatus(null);
                }
            } else if (name.equals("newBranchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newBranchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newBranchName(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("requestInitiatedByBh")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requestInitiatedByBh((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requestInitiatedByBh(null);
                }
            } else if (name.equals("requestInitiatedForHr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requestInitiatedForHr((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requestInitiatedForHr(null);
                }
            } else if (name.equals("requestInitiatedByQh")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requestInitiatedByQh((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requestInitiatedByQh(null);
                }
            } else if (name.equals("exceptionalCaseStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$exceptionalCaseStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$exceptionalCaseStatus(null);
                }
            } else if (name.equals("exceptionalCase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$exceptionalCase((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$exceptionalCase(null);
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

    static com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.TransferViewAllModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.model.TransferViewAllModel copyOrUpdate(Realm realm, TransferViewAllModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.TransferViewAllModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.model.TransferViewAllModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.model.TransferViewAllModel copy(Realm realm, TransferViewAllModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.TransferViewAllModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.model.TransferViewAllModel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.model.TransferViewAllModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.staffIdColKey, unmanagedSource.realmGet$staffId());
        builder.addString(columnInfo.staffNameColKey, unmanagedSource.realmGet$staffName());
        builder.addString(columnInfo.requestInitiatedDateColKey, unmanagedSource.realmGet$requestInitiatedDate());
        builder.addString(columnInfo.requestInitiatedByColKey, unmanagedSource.realmGet$requestInitiatedBy());
        builder.addString(columnInfo.remarkColKey, unmanagedSource.realmGet$remark());
        builder.addString(columnInfo.effectiveDateColKey, unmanagedSource.realmGet$effectiveDate());
        builder.addInteger(columnInfo.requestStatusColKey, unmanagedSource.realmGet$requestStatus());
        builder.addString(columnInfo.newBranchNameColKey, unmanagedSource.realmGet$newBranchName());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addInteger(columnInfo.requestInitiatedByBhColKey, unmanagedSource.realmGet$requestInitiatedByBh());
        builder.addInteger(columnInfo.requestInitiatedForHrColKey, unmanagedSource.realmGet$requestInitiatedForHr());
        builder.addInteger(columnInfo.requestInitiatedByQhColKey, unmanagedSource.realmGet$requestInitiatedByQh());
        builder.addInteger(columnInfo.exceptionalCaseStatusColKey, unmanagedSource.realmGet$exceptionalCaseStatus());
        builder.addInteger(columnInfo.exceptionalCaseColKey, unmanagedSource.realmGet$exceptionalCase());
        builder.addString(columnInfo.finalStatusColKey, unmanagedSource.realmGet$finalStatus());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.model.TransferViewAllModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.TransferViewAllModel.class);
        long tableNativePtr = table.getNativePtr();
        TransferViewAllModelColumnInfo columnInfo = (TransferViewAllModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.TransferViewAllModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$staffId = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
        }
        String realmGet$staffName = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        }
        String realmGet$requestInitiatedDate = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestInitiatedDate();
        if (realmGet$requestInitiatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestInitiatedDateColKey, objKey, realmGet$requestInitiatedDate, false);
        }
        String realmGet$requestInitiatedBy = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestInitiatedBy();
        if (realmGet$requestInitiatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestInitiatedByColKey, objKey, realmGet$requestInitiatedBy, false);
        }
        String realmGet$remark = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        String realmGet$effectiveDate = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$effectiveDate();
        if (realmGet$effectiveDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectiveDateColKey, objKey, realmGet$effectiveDate, false);
        }
        Number realmGet$requestStatus = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestStatus();
        if (realmGet$requestStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.requestStatusColKey, objKey, realmGet$requestStatus.longValue(), false);
        }
        String realmGet$newBranchName = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$newBranchName();
        if (realmGet$newBranchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newBranchNameColKey, objKey, realmGet$newBranchName, false);
        }
        Number realmGet$status = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        Number realmGet$requestInitiatedByBh = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestInitiatedByBh();
        if (realmGet$requestInitiatedByBh != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.requestInitiatedByBhColKey, objKey, realmGet$requestInitiatedByBh.longValue(), false);
        }
        Number realmGet$requestInitiatedForHr = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestInitiatedForHr();
        if (realmGet$requestInitiatedForHr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.requestInitiatedForHrColKey, objKey, realmGet$requestInitiatedForHr.longValue(), false);
        }
        Number realmGet$requestInitiatedByQh = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestInitiatedByQh();
        if (realmGet$requestInitiatedByQh != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.requestInitiatedByQhColKey, objKey, realmGet$requestInitiatedByQh.longValue(), false);
        }
        Number realmGet$exceptionalCaseStatus = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$exceptionalCaseStatus();
        if (realmGet$exceptionalCaseStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exceptionalCaseStatusColKey, objKey, realmGet$exceptionalCaseStatus.longValue(), false);
        }
        Number realmGet$exceptionalCase = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$exceptionalCase();
        if (realmGet$exceptionalCase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exceptionalCaseColKey, objKey, realmGet$exceptionalCase.longValue(), false);
        }
        String realmGet$finalStatus = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$finalStatus();
        if (realmGet$finalStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finalStatusColKey, objKey, realmGet$finalStatus, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.TransferViewAllModel.class);
        long tableNativePtr = table.getNativePtr();
        TransferViewAllModelColumnInfo columnInfo = (TransferViewAllModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.TransferViewAllModel.class);
        com.bribeno.micap.home_page.model.TransferViewAllModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.TransferViewAllModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$staffId = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
            }
            String realmGet$staffName = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            }
            String realmGet$requestInitiatedDate = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestInitiatedDate();
            if (realmGet$requestInitiatedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestInitiatedDateColKey, objKey, realmGet$requestInitiatedDate, false);
            }
            String realmGet$requestInitiatedBy = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestInitiatedBy();
            if (realmGet$requestInitiatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestInitiatedByColKey, objKey, realmGet$requestInitiatedBy, false);
            }
            String realmGet$remark = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            String realmGet$effectiveDate = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$effectiveDate();
            if (realmGet$effectiveDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.effectiveDateColKey, objKey, realmGet$effectiveDate, false);
            }
            Number realmGet$requestStatus = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestStatus();
            if (realmGet$requestStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.requestStatusColKey, objKey, realmGet$requestStatus.longValue(), false);
            }
            String realmGet$newBranchName = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$newBranchName();
            if (realmGet$newBranchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.newBranchNameColKey, objKey, realmGet$newBranchName, false);
            }
            Number realmGet$status = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            }
            Number realmGet$requestInitiatedByBh = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestInitiatedByBh();
            if (realmGet$requestInitiatedByBh != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.requestInitiatedByBhColKey, objKey, realmGet$requestInitiatedByBh.longValue(), false);
            }
            Number realmGet$requestInitiatedForHr = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestInitiatedForHr();
            if (realmGet$requestInitiatedForHr != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.requestInitiatedForHrColKey, objKey, realmGet$requestInitiatedForHr.longValue(), false);
            }
            Number realmGet$requestInitiatedByQh = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestInitiatedByQh();
            if (realmGet$requestInitiatedByQh != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.requestInitiatedByQhColKey, objKey, realmGet$requestInitiatedByQh.longValue(), false);
            }
            Number realmGet$exceptionalCaseStatus = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$exceptionalCaseStatus();
            if (realmGet$exceptionalCaseStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.exceptionalCaseStatusColKey, objKey, realmGet$exceptionalCaseStatus.longValue(), false);
            }
            Number realmGet$exceptionalCase = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$exceptionalCase();
            if (realmGet$exceptionalCase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.exceptionalCaseColKey, objKey, realmGet$exceptionalCase.longValue(), false);
            }
            String realmGet$finalStatus = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$finalStatus();
            if (realmGet$finalStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finalStatusColKey, objKey, realmGet$finalStatus, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.model.TransferViewAllModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.TransferViewAllModel.class);
        long tableNativePtr = table.getNativePtr();
        TransferViewAllModelColumnInfo columnInfo = (TransferViewAllModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.TransferViewAllModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$staffId = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
        }
        String realmGet$staffName = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
        }
        String realmGet$requestInitiatedDate = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestInitiatedDate();
        if (realmGet$requestInitiatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestInitiatedDateColKey, objKey, realmGet$requestInitiatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestInitiatedDateColKey, objKey, false);
        }
        String realmGet$requestInitiatedBy = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestInitiatedBy();
        if (realmGet$requestInitiatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestInitiatedByColKey, objKey, realmGet$requestInitiatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestInitiatedByColKey, objKey, false);
        }
        String realmGet$remark = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        String realmGet$effectiveDate = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$effectiveDate();
        if (realmGet$effectiveDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectiveDateColKey, objKey, realmGet$effectiveDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.effectiveDateColKey, objKey, false);
        }
        Number realmGet$requestStatus = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestStatus();
        if (realmGet$requestStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.requestStatusColKey, objKey, realmGet$requestStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestStatusColKey, objKey, false);
        }
        String realmGet$newBranchName = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$newBranchName();
        if (realmGet$newBranchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newBranchNameColKey, objKey, realmGet$newBranchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newBranchNameColKey, objKey, false);
        }
        Number realmGet$status = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Number realmGet$requestInitiatedByBh = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestInitiatedByBh();
        if (realmGet$requestInitiatedByBh != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.requestInitiatedByBhColKey, objKey, realmGet$requestInitiatedByBh.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestInitiatedByBhColKey, objKey, false);
        }
        Number realmGet$requestInitiatedForHr = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestInitiatedForHr();
        if (realmGet$requestInitiatedForHr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.requestInitiatedForHrColKey, objKey, realmGet$requestInitiatedForHr.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestInitiatedForHrColKey, objKey, false);
        }
        Number realmGet$requestInitiatedByQh = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestInitiatedByQh();
        if (realmGet$requestInitiatedByQh != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.requestInitiatedByQhColKey, objKey, realmGet$requestInitiatedByQh.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestInitiatedByQhColKey, objKey, false);
        }
        Number realmGet$exceptionalCaseStatus = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$exceptionalCaseStatus();
        if (realmGet$exceptionalCaseStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exceptionalCaseStatusColKey, objKey, realmGet$exceptionalCaseStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exceptionalCaseStatusColKey, objKey, false);
        }
        Number realmGet$exceptionalCase = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$exceptionalCase();
        if (realmGet$exceptionalCase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exceptionalCaseColKey, objKey, realmGet$exceptionalCase.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exceptionalCaseColKey, objKey, false);
        }
        String realmGet$finalStatus = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$finalStatus();
        if (realmGet$finalStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finalStatusColKey, objKey, realmGet$finalStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finalStatusColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.TransferViewAllModel.class);
        long tableNativePtr = table.getNativePtr();
        TransferViewAllModelColumnInfo columnInfo = (TransferViewAllModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.TransferViewAllModel.class);
        com.bribeno.micap.home_page.model.TransferViewAllModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.TransferViewAllModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$staffId = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
            }
            String realmGet$staffName = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
            }
            String realmGet$requestInitiatedDate = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestInitiatedDate();
            if (realmGet$requestInitiatedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestInitiatedDateColKey, objKey, realmGet$requestInitiatedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requestInitiatedDateColKey, objKey, false);
            }
            String realmGet$requestInitiatedBy = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestInitiatedBy();
            if (realmGet$requestInitiatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestInitiatedByColKey, objKey, realmGet$requestInitiatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requestInitiatedByColKey, objKey, false);
            }
            String realmGet$remark = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            String realmGet$effectiveDate = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$effectiveDate();
            if (realmGet$effectiveDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.effectiveDateColKey, objKey, realmGet$effectiveDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.effectiveDateColKey, objKey, false);
            }
            Number realmGet$requestStatus = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestStatus();
            if (realmGet$requestStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.requestStatusColKey, objKey, realmGet$requestStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requestStatusColKey, objKey, false);
            }
            String realmGet$newBranchName = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$newBranchName();
            if (realmGet$newBranchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.newBranchNameColKey, objKey, realmGet$newBranchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newBranchNameColKey, objKey, false);
            }
            Number realmGet$status = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Number realmGet$requestInitiatedByBh = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestInitiatedByBh();
            if (realmGet$requestInitiatedByBh != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.requestInitiatedByBhColKey, objKey, realmGet$requestInitiatedByBh.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requestInitiatedByBhColKey, objKey, false);
            }
            Number realmGet$requestInitiatedForHr = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestInitiatedForHr();
            if (realmGet$requestInitiatedForHr != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.requestInitiatedForHrColKey, objKey, realmGet$requestInitiatedForHr.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requestInitiatedForHrColKey, objKey, false);
            }
            Number realmGet$requestInitiatedByQh = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$requestInitiatedByQh();
            if (realmGet$requestInitiatedByQh != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.requestInitiatedByQhColKey, objKey, realmGet$requestInitiatedByQh.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requestInitiatedByQhColKey, objKey, false);
            }
            Number realmGet$exceptionalCaseStatus = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$exceptionalCaseStatus();
            if (realmGet$exceptionalCaseStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.exceptionalCaseStatusColKey, objKey, realmGet$exceptionalCaseStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.exceptionalCaseStatusColKey, objKey, false);
            }
            Number realmGet$exceptionalCase = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$exceptionalCase();
            if (realmGet$exceptionalCase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.exceptionalCaseColKey, objKey, realmGet$exceptionalCase.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.exceptionalCaseColKey, objKey, false);
            }
            String realmGet$finalStatus = ((com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) object).realmGet$finalStatus();
            if (realmGet$finalStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finalStatusColKey, objKey, realmGet$finalStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finalStatusColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.model.TransferViewAllModel createDetachedCopy(com.bribeno.micap.home_page.model.TransferViewAllModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.model.TransferViewAllModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.model.TransferViewAllModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.model.TransferViewAllModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.model.TransferViewAllModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());
        unmanagedCopy.realmSet$staffName(realmSource.realmGet$staffName());
        unmanagedCopy.realmSet$requestInitiatedDate(realmSource.realmGet$requestInitiatedDate());
        unmanagedCopy.realmSet$requestInitiatedBy(realmSource.realmGet$requestInitiatedBy());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$effectiveDate(realmSource.realmGet$effectiveDate());
        unmanagedCopy.realmSet$requestStatus(realmSource.realmGet$requestStatus());
        unmanagedCopy.realmSet$newBranchName(realmSource.realmGet$newBranchName());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$requestInitiatedByBh(realmSource.realmGet$requestInitiatedByBh());
        unmanagedCopy.realmSet$requestInitiatedForHr(realmSource.realmGet$requestInitiatedForHr());
        unmanagedCopy.realmSet$requestInitiatedByQh(realmSource.realmGet$requestInitiatedByQh());
        unmanagedCopy.realmSet$exceptionalCaseStatus(realmSource.realmGet$exceptionalCaseStatus());
        unmanagedCopy.realmSet$exceptionalCase(realmSource.realmGet$exceptionalCase());
        unmanagedCopy.realmSet$finalStatus(realmSource.realmGet$finalStatus());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TransferViewAllModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId() != null ? realmGet$staffId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffName:");
        stringBuilder.append(realmGet$staffName() != null ? realmGet$staffName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestInitiatedDate:");
        stringBuilder.append(realmGet$requestInitiatedDate() != null ? realmGet$requestInitiatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestInitiatedBy:");
        stringBuilder.append(realmGet$requestInitiatedBy() != null ? realmGet$requestInitiatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effectiveDate:");
        stringBuilder.append(realmGet$effectiveDate() != null ? realmGet$effectiveDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestStatus:");
        stringBuilder.append(realmGet$requestStatus() != null ? realmGet$requestStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newBranchName:");
        stringBuilder.append(realmGet$newBranchName() != null ? realmGet$newBranchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestInitiatedByBh:");
        stringBuilder.append(realmGet$requestInitiatedByBh() != null ? realmGet$requestInitiatedByBh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestInitiatedForHr:");
        stringBuilder.append(realmGet$requestInitiatedForHr() != null ? realmGet$requestInitiatedForHr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestInitiatedByQh:");
        stringBuilder.append(realmGet$requestInitiatedByQh() != null ? realmGet$requestInitiatedByQh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exceptionalCaseStatus:");
        stringBuilder.append(realmGet$exceptionalCaseStatus() != null ? realmGet$exceptionalCaseStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exceptionalCase:");
        stringBuilder.append(realmGet$exceptionalCase() != null ? realmGet$exceptionalCase() : "null");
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
        com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxy aTransferViewAllModel = (com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTransferViewAllModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransferViewAllModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTransferViewAllModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
