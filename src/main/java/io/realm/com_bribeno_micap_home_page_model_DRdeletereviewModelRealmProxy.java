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
public class com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxy extends com.bribeno.micap.home_page.model.DRdeletereviewModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface {

    static final class DRdeletereviewModelColumnInfo extends ColumnInfo {
        long staffNameColKey;
        long nameColKey;
        long enteredDateColKey;
        long strPrintdateColKey;
        long idColKey;
        long customeridColKey;
        long collectedAmountColKey;
        long createdByColKey;
        long branchidColKey;
        long emiColKey;
        long collTypeColKey;
        long centreIdColKey;
        long statusColKey;
        long repaymentColKey;
        long deleteStatusColKey;

        DRdeletereviewModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DRdeletereviewModel");
            this.staffNameColKey = addColumnDetails("staffName", "staffName", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.enteredDateColKey = addColumnDetails("enteredDate", "enteredDate", objectSchemaInfo);
            this.strPrintdateColKey = addColumnDetails("strPrintdate", "strPrintdate", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.customeridColKey = addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.collectedAmountColKey = addColumnDetails("collectedAmount", "collectedAmount", objectSchemaInfo);
            this.createdByColKey = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.emiColKey = addColumnDetails("emi", "emi", objectSchemaInfo);
            this.collTypeColKey = addColumnDetails("collType", "collType", objectSchemaInfo);
            this.centreIdColKey = addColumnDetails("centreId", "centreId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.repaymentColKey = addColumnDetails("repayment", "repayment", objectSchemaInfo);
            this.deleteStatusColKey = addColumnDetails("deleteStatus", "deleteStatus", objectSchemaInfo);
        }

        DRdeletereviewModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DRdeletereviewModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DRdeletereviewModelColumnInfo src = (DRdeletereviewModelColumnInfo) rawSrc;
            final DRdeletereviewModelColumnInfo dst = (DRdeletereviewModelColumnInfo) rawDst;
            dst.staffNameColKey = src.staffNameColKey;
            dst.nameColKey = src.nameColKey;
            dst.enteredDateColKey = src.enteredDateColKey;
            dst.strPrintdateColKey = src.strPrintdateColKey;
            dst.idColKey = src.idColKey;
            dst.customeridColKey = src.customeridColKey;
            dst.collectedAmountColKey = src.collectedAmountColKey;
            dst.createdByColKey = src.createdByColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.emiColKey = src.emiColKey;
            dst.collTypeColKey = src.collTypeColKey;
            dst.centreIdColKey = src.centreIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.repaymentColKey = src.repaymentColKey;
            dst.deleteStatusColKey = src.deleteStatusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DRdeletereviewModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.model.DRdeletereviewModel> proxyState;

    com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DRdeletereviewModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.model.DRdeletereviewModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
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
    public String realmGet$enteredDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enteredDateColKey);
    }

    @Override
    public void realmSet$enteredDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enteredDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.enteredDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enteredDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.enteredDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$strPrintdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.strPrintdateColKey);
    }

    @Override
    public void realmSet$strPrintdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.strPrintdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.strPrintdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.strPrintdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.strPrintdateColKey, value);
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
    public Integer realmGet$customerid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.customeridColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    @Override
    public void realmSet$customerid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customeridColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customeridColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.customeridColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$collectedAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collectedAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.collectedAmountColKey);
    }

    @Override
    public void realmSet$collectedAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectedAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.collectedAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectedAmountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.collectedAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.createdByColKey);
    }

    @Override
    public void realmSet$createdBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.createdByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.createdByColKey, value);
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
    public Integer realmGet$emi() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.emiColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.emiColKey);
    }

    @Override
    public void realmSet$emi(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.emiColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emiColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.emiColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$collType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.collTypeColKey);
    }

    @Override
    public void realmSet$collType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.collTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collTypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.collTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$centreId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.centreIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.centreIdColKey);
    }

    @Override
    public void realmSet$centreId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centreIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.centreIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centreIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.centreIdColKey, value);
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
    public Integer realmGet$repayment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.repaymentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.repaymentColKey);
    }

    @Override
    public void realmSet$repayment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.repaymentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.repaymentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.repaymentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.repaymentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$deleteStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.deleteStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.deleteStatusColKey);
    }

    @Override
    public void realmSet$deleteStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleteStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.deleteStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleteStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.deleteStatusColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DRdeletereviewModel", false, 15, 0);
        builder.addPersistedProperty(NO_ALIAS, "staffName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enteredDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "strPrintdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customerid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "collectedAmount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "createdBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "emi", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "collType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "centreId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "repayment", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deleteStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DRdeletereviewModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DRdeletereviewModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DRdeletereviewModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DRdeletereviewModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.model.DRdeletereviewModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.model.DRdeletereviewModel obj = realm.createObjectInternal(com.bribeno.micap.home_page.model.DRdeletereviewModel.class, true, excludeFields);

        final com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) obj;
        if (json.has("staffName")) {
            if (json.isNull("staffName")) {
                objProxy.realmSet$staffName(null);
            } else {
                objProxy.realmSet$staffName((String) json.getString("staffName"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("enteredDate")) {
            if (json.isNull("enteredDate")) {
                objProxy.realmSet$enteredDate(null);
            } else {
                objProxy.realmSet$enteredDate((String) json.getString("enteredDate"));
            }
        }
        if (json.has("strPrintdate")) {
            if (json.isNull("strPrintdate")) {
                objProxy.realmSet$strPrintdate(null);
            } else {
                objProxy.realmSet$strPrintdate((String) json.getString("strPrintdate"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        if (json.has("collectedAmount")) {
            if (json.isNull("collectedAmount")) {
                objProxy.realmSet$collectedAmount(null);
            } else {
                objProxy.realmSet$collectedAmount((int) json.getInt("collectedAmount"));
            }
        }
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                objProxy.realmSet$createdBy(null);
            } else {
                objProxy.realmSet$createdBy((int) json.getInt("createdBy"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("emi")) {
            if (json.isNull("emi")) {
                objProxy.realmSet$emi(null);
            } else {
                objProxy.realmSet$emi((int) json.getInt("emi"));
            }
        }
        if (json.has("collType")) {
            if (json.isNull("collType")) {
                objProxy.realmSet$collType(null);
            } else {
                objProxy.realmSet$collType((int) json.getInt("collType"));
            }
        }
        if (json.has("centreId")) {
            if (json.isNull("centreId")) {
                objProxy.realmSet$centreId(null);
            } else {
                objProxy.realmSet$centreId((int) json.getInt("centreId"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("repayment")) {
            if (json.isNull("repayment")) {
                objProxy.realmSet$repayment(null);
            } else {
                objProxy.realmSet$repayment((int) json.getInt("repayment"));
            }
        }
        if (json.has("deleteStatus")) {
            if (json.isNull("deleteStatus")) {
                objProxy.realmSet$deleteStatus(null);
            } else {
                objProxy.realmSet$deleteStatus((int) json.getInt("deleteStatus"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.model.DRdeletereviewModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.model.DRdeletereviewModel obj = new com.bribeno.micap.home_page.model.DRdeletereviewModel();
        final com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("staffName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffName(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("enteredDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enteredDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enteredDate(null);
                }
            } else if (name.equals("strPrintdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$strPrintdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$strPrintdate(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("customerid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerid(null);
                }
            } else if (name.equals("collectedAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collectedAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collectedAmount(null);
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdBy(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("emi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emi((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emi(null);
                }
            } else if (name.equals("collType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collType(null);
                }
            } else if (name.equals("centreId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centreId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centreId(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("repayment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repayment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$repayment(null);
                }
            } else if (name.equals("deleteStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleteStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleteStatus(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.DRdeletereviewModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.model.DRdeletereviewModel copyOrUpdate(Realm realm, DRdeletereviewModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.DRdeletereviewModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.model.DRdeletereviewModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.model.DRdeletereviewModel copy(Realm realm, DRdeletereviewModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.DRdeletereviewModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.model.DRdeletereviewModel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.model.DRdeletereviewModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.staffNameColKey, unmanagedSource.realmGet$staffName());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.enteredDateColKey, unmanagedSource.realmGet$enteredDate());
        builder.addString(columnInfo.strPrintdateColKey, unmanagedSource.realmGet$strPrintdate());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.customeridColKey, unmanagedSource.realmGet$customerid());
        builder.addInteger(columnInfo.collectedAmountColKey, unmanagedSource.realmGet$collectedAmount());
        builder.addInteger(columnInfo.createdByColKey, unmanagedSource.realmGet$createdBy());
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addInteger(columnInfo.emiColKey, unmanagedSource.realmGet$emi());
        builder.addInteger(columnInfo.collTypeColKey, unmanagedSource.realmGet$collType());
        builder.addInteger(columnInfo.centreIdColKey, unmanagedSource.realmGet$centreId());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addInteger(columnInfo.repaymentColKey, unmanagedSource.realmGet$repayment());
        builder.addInteger(columnInfo.deleteStatusColKey, unmanagedSource.realmGet$deleteStatus());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.model.DRdeletereviewModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.DRdeletereviewModel.class);
        long tableNativePtr = table.getNativePtr();
        DRdeletereviewModelColumnInfo columnInfo = (DRdeletereviewModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.DRdeletereviewModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$staffName = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        }
        String realmGet$name = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$enteredDate = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$enteredDate();
        if (realmGet$enteredDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enteredDateColKey, objKey, realmGet$enteredDate, false);
        }
        String realmGet$strPrintdate = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$strPrintdate();
        if (realmGet$strPrintdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strPrintdateColKey, objKey, realmGet$strPrintdate, false);
        }
        Number realmGet$id = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$customerid = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
        }
        Number realmGet$collectedAmount = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$collectedAmount();
        if (realmGet$collectedAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collectedAmountColKey, objKey, realmGet$collectedAmount.longValue(), false);
        }
        Number realmGet$createdBy = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByColKey, objKey, realmGet$createdBy.longValue(), false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        Number realmGet$emi = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
        }
        Number realmGet$collType = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$collType();
        if (realmGet$collType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collTypeColKey, objKey, realmGet$collType.longValue(), false);
        }
        Number realmGet$centreId = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$centreId();
        if (realmGet$centreId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreIdColKey, objKey, realmGet$centreId.longValue(), false);
        }
        Number realmGet$status = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        Number realmGet$repayment = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$repayment();
        if (realmGet$repayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment.longValue(), false);
        }
        Number realmGet$deleteStatus = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$deleteStatus();
        if (realmGet$deleteStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deleteStatusColKey, objKey, realmGet$deleteStatus.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.DRdeletereviewModel.class);
        long tableNativePtr = table.getNativePtr();
        DRdeletereviewModelColumnInfo columnInfo = (DRdeletereviewModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.DRdeletereviewModel.class);
        com.bribeno.micap.home_page.model.DRdeletereviewModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.DRdeletereviewModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$staffName = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            }
            String realmGet$name = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$enteredDate = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$enteredDate();
            if (realmGet$enteredDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enteredDateColKey, objKey, realmGet$enteredDate, false);
            }
            String realmGet$strPrintdate = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$strPrintdate();
            if (realmGet$strPrintdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.strPrintdateColKey, objKey, realmGet$strPrintdate, false);
            }
            Number realmGet$id = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$customerid = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
            }
            Number realmGet$collectedAmount = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$collectedAmount();
            if (realmGet$collectedAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collectedAmountColKey, objKey, realmGet$collectedAmount.longValue(), false);
            }
            Number realmGet$createdBy = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdByColKey, objKey, realmGet$createdBy.longValue(), false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            Number realmGet$emi = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
            }
            Number realmGet$collType = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$collType();
            if (realmGet$collType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collTypeColKey, objKey, realmGet$collType.longValue(), false);
            }
            Number realmGet$centreId = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$centreId();
            if (realmGet$centreId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centreIdColKey, objKey, realmGet$centreId.longValue(), false);
            }
            Number realmGet$status = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            }
            Number realmGet$repayment = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$repayment();
            if (realmGet$repayment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment.longValue(), false);
            }
            Number realmGet$deleteStatus = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$deleteStatus();
            if (realmGet$deleteStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deleteStatusColKey, objKey, realmGet$deleteStatus.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.model.DRdeletereviewModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.DRdeletereviewModel.class);
        long tableNativePtr = table.getNativePtr();
        DRdeletereviewModelColumnInfo columnInfo = (DRdeletereviewModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.DRdeletereviewModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$staffName = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
        }
        String realmGet$name = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$enteredDate = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$enteredDate();
        if (realmGet$enteredDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enteredDateColKey, objKey, realmGet$enteredDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enteredDateColKey, objKey, false);
        }
        String realmGet$strPrintdate = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$strPrintdate();
        if (realmGet$strPrintdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strPrintdateColKey, objKey, realmGet$strPrintdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strPrintdateColKey, objKey, false);
        }
        Number realmGet$id = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$customerid = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }
        Number realmGet$collectedAmount = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$collectedAmount();
        if (realmGet$collectedAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collectedAmountColKey, objKey, realmGet$collectedAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectedAmountColKey, objKey, false);
        }
        Number realmGet$createdBy = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByColKey, objKey, realmGet$createdBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColKey, objKey, false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Number realmGet$emi = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
        }
        Number realmGet$collType = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$collType();
        if (realmGet$collType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collTypeColKey, objKey, realmGet$collType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collTypeColKey, objKey, false);
        }
        Number realmGet$centreId = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$centreId();
        if (realmGet$centreId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreIdColKey, objKey, realmGet$centreId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centreIdColKey, objKey, false);
        }
        Number realmGet$status = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Number realmGet$repayment = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$repayment();
        if (realmGet$repayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repaymentColKey, objKey, false);
        }
        Number realmGet$deleteStatus = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$deleteStatus();
        if (realmGet$deleteStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deleteStatusColKey, objKey, realmGet$deleteStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteStatusColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.DRdeletereviewModel.class);
        long tableNativePtr = table.getNativePtr();
        DRdeletereviewModelColumnInfo columnInfo = (DRdeletereviewModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.DRdeletereviewModel.class);
        com.bribeno.micap.home_page.model.DRdeletereviewModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.DRdeletereviewModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$staffName = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
            }
            String realmGet$name = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$enteredDate = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$enteredDate();
            if (realmGet$enteredDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enteredDateColKey, objKey, realmGet$enteredDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enteredDateColKey, objKey, false);
            }
            String realmGet$strPrintdate = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$strPrintdate();
            if (realmGet$strPrintdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.strPrintdateColKey, objKey, realmGet$strPrintdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.strPrintdateColKey, objKey, false);
            }
            Number realmGet$id = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$customerid = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
            }
            Number realmGet$collectedAmount = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$collectedAmount();
            if (realmGet$collectedAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collectedAmountColKey, objKey, realmGet$collectedAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collectedAmountColKey, objKey, false);
            }
            Number realmGet$createdBy = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdByColKey, objKey, realmGet$createdBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByColKey, objKey, false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            Number realmGet$emi = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
            }
            Number realmGet$collType = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$collType();
            if (realmGet$collType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collTypeColKey, objKey, realmGet$collType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collTypeColKey, objKey, false);
            }
            Number realmGet$centreId = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$centreId();
            if (realmGet$centreId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centreIdColKey, objKey, realmGet$centreId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centreIdColKey, objKey, false);
            }
            Number realmGet$status = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Number realmGet$repayment = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$repayment();
            if (realmGet$repayment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repaymentColKey, objKey, false);
            }
            Number realmGet$deleteStatus = ((com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) object).realmGet$deleteStatus();
            if (realmGet$deleteStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deleteStatusColKey, objKey, realmGet$deleteStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleteStatusColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.model.DRdeletereviewModel createDetachedCopy(com.bribeno.micap.home_page.model.DRdeletereviewModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.model.DRdeletereviewModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.model.DRdeletereviewModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.model.DRdeletereviewModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.model.DRdeletereviewModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$staffName(realmSource.realmGet$staffName());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$enteredDate(realmSource.realmGet$enteredDate());
        unmanagedCopy.realmSet$strPrintdate(realmSource.realmGet$strPrintdate());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());
        unmanagedCopy.realmSet$collectedAmount(realmSource.realmGet$collectedAmount());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$emi(realmSource.realmGet$emi());
        unmanagedCopy.realmSet$collType(realmSource.realmGet$collType());
        unmanagedCopy.realmSet$centreId(realmSource.realmGet$centreId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$repayment(realmSource.realmGet$repayment());
        unmanagedCopy.realmSet$deleteStatus(realmSource.realmGet$deleteStatus());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DRdeletereviewModel = proxy[");
        stringBuilder.append("{staffName:");
        stringBuilder.append(realmGet$staffName() != null ? realmGet$staffName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enteredDate:");
        stringBuilder.append(realmGet$enteredDate() != null ? realmGet$enteredDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strPrintdate:");
        stringBuilder.append(realmGet$strPrintdate() != null ? realmGet$strPrintdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerid:");
        stringBuilder.append(realmGet$customerid() != null ? realmGet$customerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collectedAmount:");
        stringBuilder.append(realmGet$collectedAmount() != null ? realmGet$collectedAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emi:");
        stringBuilder.append(realmGet$emi() != null ? realmGet$emi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collType:");
        stringBuilder.append(realmGet$collType() != null ? realmGet$collType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centreId:");
        stringBuilder.append(realmGet$centreId() != null ? realmGet$centreId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repayment:");
        stringBuilder.append(realmGet$repayment() != null ? realmGet$repayment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleteStatus:");
        stringBuilder.append(realmGet$deleteStatus() != null ? realmGet$deleteStatus() : "null");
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
        com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxy aDRdeletereviewModel = (com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDRdeletereviewModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDRdeletereviewModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDRdeletereviewModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
