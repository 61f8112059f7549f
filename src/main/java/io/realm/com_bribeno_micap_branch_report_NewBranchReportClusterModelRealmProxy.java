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
public class com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxy extends com.bribeno.micap.branch_report.NewBranchReportClusterModel
    implements RealmObjectProxy, com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface {

    static final class NewBranchReportClusterModelColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long visitPendingColKey;
        long unpaidDueClientsMtdColKey;
        long visitPendingPercentageMtdColKey;
        long unpaidDueClientsTodayColKey;
        long visitPendingTodayColKey;
        long visitPendingPercentageTodayColKey;
        long unpaidDueClientsPrevdayColKey;
        long visitPendingPrevdayColKey;
        long visitPendingPercentagePrevdayColKey;

        NewBranchReportClusterModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewBranchReportClusterModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.visitPendingColKey = addColumnDetails("visitPending", "visitPending", objectSchemaInfo);
            this.unpaidDueClientsMtdColKey = addColumnDetails("unpaidDueClientsMtd", "unpaidDueClientsMtd", objectSchemaInfo);
            this.visitPendingPercentageMtdColKey = addColumnDetails("visitPendingPercentageMtd", "visitPendingPercentageMtd", objectSchemaInfo);
            this.unpaidDueClientsTodayColKey = addColumnDetails("unpaidDueClientsToday", "unpaidDueClientsToday", objectSchemaInfo);
            this.visitPendingTodayColKey = addColumnDetails("visitPendingToday", "visitPendingToday", objectSchemaInfo);
            this.visitPendingPercentageTodayColKey = addColumnDetails("visitPendingPercentageToday", "visitPendingPercentageToday", objectSchemaInfo);
            this.unpaidDueClientsPrevdayColKey = addColumnDetails("unpaidDueClientsPrevday", "unpaidDueClientsPrevday", objectSchemaInfo);
            this.visitPendingPrevdayColKey = addColumnDetails("visitPendingPrevday", "visitPendingPrevday", objectSchemaInfo);
            this.visitPendingPercentagePrevdayColKey = addColumnDetails("visitPendingPercentagePrevday", "visitPendingPercentagePrevday", objectSchemaInfo);
        }

        NewBranchReportClusterModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NewBranchReportClusterModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewBranchReportClusterModelColumnInfo src = (NewBranchReportClusterModelColumnInfo) rawSrc;
            final NewBranchReportClusterModelColumnInfo dst = (NewBranchReportClusterModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.visitPendingColKey = src.visitPendingColKey;
            dst.unpaidDueClientsMtdColKey = src.unpaidDueClientsMtdColKey;
            dst.visitPendingPercentageMtdColKey = src.visitPendingPercentageMtdColKey;
            dst.unpaidDueClientsTodayColKey = src.unpaidDueClientsTodayColKey;
            dst.visitPendingTodayColKey = src.visitPendingTodayColKey;
            dst.visitPendingPercentageTodayColKey = src.visitPendingPercentageTodayColKey;
            dst.unpaidDueClientsPrevdayColKey = src.unpaidDueClientsPrevdayColKey;
            dst.visitPendingPrevdayColKey = src.visitPendingPrevdayColKey;
            dst.visitPendingPercentagePrevdayColKey = src.visitPendingPercentagePrevdayColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private NewBranchReportClusterModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.branch_report.NewBranchReportClusterModel> proxyState;

    com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NewBranchReportClusterModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.branch_report.NewBranchReportClusterModel>(this);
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
    public Integer realmGet$visitPending() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitPendingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitPendingColKey);
    }

    @Override
    public void realmSet$visitPending(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitPendingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.visitPendingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitPendingColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.visitPendingColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unpaidDueClientsMtd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unpaidDueClientsMtdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unpaidDueClientsMtdColKey);
    }

    @Override
    public void realmSet$unpaidDueClientsMtd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidDueClientsMtdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unpaidDueClientsMtdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidDueClientsMtdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unpaidDueClientsMtdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$visitPendingPercentageMtd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitPendingPercentageMtdColKey);
    }

    @Override
    public void realmSet$visitPendingPercentageMtd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitPendingPercentageMtdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.visitPendingPercentageMtdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitPendingPercentageMtdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.visitPendingPercentageMtdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unpaidDueClientsToday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unpaidDueClientsTodayColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unpaidDueClientsTodayColKey);
    }

    @Override
    public void realmSet$unpaidDueClientsToday(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidDueClientsTodayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unpaidDueClientsTodayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidDueClientsTodayColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unpaidDueClientsTodayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$visitPendingToday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitPendingTodayColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitPendingTodayColKey);
    }

    @Override
    public void realmSet$visitPendingToday(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitPendingTodayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.visitPendingTodayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitPendingTodayColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.visitPendingTodayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$visitPendingPercentageToday() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitPendingPercentageTodayColKey);
    }

    @Override
    public void realmSet$visitPendingPercentageToday(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitPendingPercentageTodayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.visitPendingPercentageTodayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitPendingPercentageTodayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.visitPendingPercentageTodayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unpaidDueClientsPrevday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unpaidDueClientsPrevdayColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unpaidDueClientsPrevdayColKey);
    }

    @Override
    public void realmSet$unpaidDueClientsPrevday(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidDueClientsPrevdayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unpaidDueClientsPrevdayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidDueClientsPrevdayColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unpaidDueClientsPrevdayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$visitPendingPrevday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitPendingPrevdayColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitPendingPrevdayColKey);
    }

    @Override
    public void realmSet$visitPendingPrevday(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitPendingPrevdayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.visitPendingPrevdayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitPendingPrevdayColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.visitPendingPrevdayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$visitPendingPercentagePrevday() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitPendingPercentagePrevdayColKey);
    }

    @Override
    public void realmSet$visitPendingPercentagePrevday(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitPendingPercentagePrevdayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.visitPendingPercentagePrevdayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitPendingPercentagePrevdayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.visitPendingPercentagePrevdayColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "NewBranchReportClusterModel", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "visitPending", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unpaidDueClientsMtd", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "visitPendingPercentageMtd", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unpaidDueClientsToday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "visitPendingToday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "visitPendingPercentageToday", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unpaidDueClientsPrevday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "visitPendingPrevday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "visitPendingPercentagePrevday", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NewBranchReportClusterModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewBranchReportClusterModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "NewBranchReportClusterModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NewBranchReportClusterModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.branch_report.NewBranchReportClusterModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.branch_report.NewBranchReportClusterModel obj = realm.createObjectInternal(com.bribeno.micap.branch_report.NewBranchReportClusterModel.class, true, excludeFields);

        final com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface objProxy = (com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("visitPending")) {
            if (json.isNull("visitPending")) {
                objProxy.realmSet$visitPending(null);
            } else {
                objProxy.realmSet$visitPending((int) json.getInt("visitPending"));
            }
        }
        if (json.has("unpaidDueClientsMtd")) {
            if (json.isNull("unpaidDueClientsMtd")) {
                objProxy.realmSet$unpaidDueClientsMtd(null);
            } else {
                objProxy.realmSet$unpaidDueClientsMtd((int) json.getInt("unpaidDueClientsMtd"));
            }
        }
        if (json.has("visitPendingPercentageMtd")) {
            if (json.isNull("visitPendingPercentageMtd")) {
                objProxy.realmSet$visitPendingPercentageMtd(null);
            } else {
                objProxy.realmSet$visitPendingPercentageMtd((String) json.getString("visitPendingPercentageMtd"));
            }
        }
        if (json.has("unpaidDueClientsToday")) {
            if (json.isNull("unpaidDueClientsToday")) {
                objProxy.realmSet$unpaidDueClientsToday(null);
            } else {
                objProxy.realmSet$unpaidDueClientsToday((int) json.getInt("unpaidDueClientsToday"));
            }
        }
        if (json.has("visitPendingToday")) {
            if (json.isNull("visitPendingToday")) {
                objProxy.realmSet$visitPendingToday(null);
            } else {
                objProxy.realmSet$visitPendingToday((int) json.getInt("visitPendingToday"));
            }
        }
        if (json.has("visitPendingPercentageToday")) {
            if (json.isNull("visitPendingPercentageToday")) {
                objProxy.realmSet$visitPendingPercentageToday(null);
            } else {
                objProxy.realmSet$visitPendingPercentageToday((String) json.getString("visitPendingPercentageToday"));
            }
        }
        if (json.has("unpaidDueClientsPrevday")) {
            if (json.isNull("unpaidDueClientsPrevday")) {
                objProxy.realmSet$unpaidDueClientsPrevday(null);
            } else {
                objProxy.realmSet$unpaidDueClientsPrevday((int) json.getInt("unpaidDueClientsPrevday"));
            }
        }
        if (json.has("visitPendingPrevday")) {
            if (json.isNull("visitPendingPrevday")) {
                objProxy.realmSet$visitPendingPrevday(null);
            } else {
                objProxy.realmSet$visitPendingPrevday((int) json.getInt("visitPendingPrevday"));
            }
        }
        if (json.has("visitPendingPercentagePrevday")) {
            if (json.isNull("visitPendingPercentagePrevday")) {
                objProxy.realmSet$visitPendingPercentagePrevday(null);
            } else {
                objProxy.realmSet$visitPendingPercentagePrevday((String) json.getString("visitPendingPercentagePrevday"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.branch_report.NewBranchReportClusterModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.branch_report.NewBranchReportClusterModel obj = new com.bribeno.micap.branch_report.NewBranchReportClusterModel();
        final com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface objProxy = (com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) obj;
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
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("visitPending")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitPending((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitPending(null);
                }
            } else if (name.equals("unpaidDueClientsMtd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaidDueClientsMtd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaidDueClientsMtd(null);
                }
            } else if (name.equals("visitPendingPercentageMtd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitPendingPercentageMtd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitPendingPercentageMtd(null);
                }
            } else if (name.equals("unpaidDueClientsToday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaidDueClientsToday((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaidDueClientsToday(null);
                }
            } else if (name.equals("visitPendingToday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitPendingToday((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitPendingToday(null);
                }
            } else if (name.equals("visitPendingPercentageToday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitPendingPercentageToday((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitPendingPercentageToday(null);
                }
            } else if (name.equals("unpaidDueClientsPrevday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaidDueClientsPrevday((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaidDueClientsPrevday(null);
                }
            } else if (name.equals("visitPendingPrevday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitPendingPrevday((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitPendingPrevday(null);
                }
            } else if (name.equals("visitPendingPercentagePrevday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitPendingPercentagePrevday((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitPendingPercentagePrevday(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.branch_report.NewBranchReportClusterModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxy obj = new io.realm.com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.branch_report.NewBranchReportClusterModel copyOrUpdate(Realm realm, NewBranchReportClusterModelColumnInfo columnInfo, com.bribeno.micap.branch_report.NewBranchReportClusterModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.branch_report.NewBranchReportClusterModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.branch_report.NewBranchReportClusterModel copy(Realm realm, NewBranchReportClusterModelColumnInfo columnInfo, com.bribeno.micap.branch_report.NewBranchReportClusterModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.branch_report.NewBranchReportClusterModel) cachedRealmObject;
        }

        com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.branch_report.NewBranchReportClusterModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.visitPendingColKey, unmanagedSource.realmGet$visitPending());
        builder.addInteger(columnInfo.unpaidDueClientsMtdColKey, unmanagedSource.realmGet$unpaidDueClientsMtd());
        builder.addString(columnInfo.visitPendingPercentageMtdColKey, unmanagedSource.realmGet$visitPendingPercentageMtd());
        builder.addInteger(columnInfo.unpaidDueClientsTodayColKey, unmanagedSource.realmGet$unpaidDueClientsToday());
        builder.addInteger(columnInfo.visitPendingTodayColKey, unmanagedSource.realmGet$visitPendingToday());
        builder.addString(columnInfo.visitPendingPercentageTodayColKey, unmanagedSource.realmGet$visitPendingPercentageToday());
        builder.addInteger(columnInfo.unpaidDueClientsPrevdayColKey, unmanagedSource.realmGet$unpaidDueClientsPrevday());
        builder.addInteger(columnInfo.visitPendingPrevdayColKey, unmanagedSource.realmGet$visitPendingPrevday());
        builder.addString(columnInfo.visitPendingPercentagePrevdayColKey, unmanagedSource.realmGet$visitPendingPercentagePrevday());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.branch_report.NewBranchReportClusterModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.branch_report.NewBranchReportClusterModel.class);
        long tableNativePtr = table.getNativePtr();
        NewBranchReportClusterModelColumnInfo columnInfo = (NewBranchReportClusterModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.branch_report.NewBranchReportClusterModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$name = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Number realmGet$visitPending = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPending();
        if (realmGet$visitPending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitPendingColKey, objKey, realmGet$visitPending.longValue(), false);
        }
        Number realmGet$unpaidDueClientsMtd = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$unpaidDueClientsMtd();
        if (realmGet$unpaidDueClientsMtd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidDueClientsMtdColKey, objKey, realmGet$unpaidDueClientsMtd.longValue(), false);
        }
        String realmGet$visitPendingPercentageMtd = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPendingPercentageMtd();
        if (realmGet$visitPendingPercentageMtd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitPendingPercentageMtdColKey, objKey, realmGet$visitPendingPercentageMtd, false);
        }
        Number realmGet$unpaidDueClientsToday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$unpaidDueClientsToday();
        if (realmGet$unpaidDueClientsToday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidDueClientsTodayColKey, objKey, realmGet$unpaidDueClientsToday.longValue(), false);
        }
        Number realmGet$visitPendingToday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPendingToday();
        if (realmGet$visitPendingToday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitPendingTodayColKey, objKey, realmGet$visitPendingToday.longValue(), false);
        }
        String realmGet$visitPendingPercentageToday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPendingPercentageToday();
        if (realmGet$visitPendingPercentageToday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitPendingPercentageTodayColKey, objKey, realmGet$visitPendingPercentageToday, false);
        }
        Number realmGet$unpaidDueClientsPrevday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$unpaidDueClientsPrevday();
        if (realmGet$unpaidDueClientsPrevday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidDueClientsPrevdayColKey, objKey, realmGet$unpaidDueClientsPrevday.longValue(), false);
        }
        Number realmGet$visitPendingPrevday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPendingPrevday();
        if (realmGet$visitPendingPrevday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitPendingPrevdayColKey, objKey, realmGet$visitPendingPrevday.longValue(), false);
        }
        String realmGet$visitPendingPercentagePrevday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPendingPercentagePrevday();
        if (realmGet$visitPendingPercentagePrevday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitPendingPercentagePrevdayColKey, objKey, realmGet$visitPendingPercentagePrevday, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.branch_report.NewBranchReportClusterModel.class);
        long tableNativePtr = table.getNativePtr();
        NewBranchReportClusterModelColumnInfo columnInfo = (NewBranchReportClusterModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.branch_report.NewBranchReportClusterModel.class);
        com.bribeno.micap.branch_report.NewBranchReportClusterModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.branch_report.NewBranchReportClusterModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$name = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Number realmGet$visitPending = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPending();
            if (realmGet$visitPending != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitPendingColKey, objKey, realmGet$visitPending.longValue(), false);
            }
            Number realmGet$unpaidDueClientsMtd = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$unpaidDueClientsMtd();
            if (realmGet$unpaidDueClientsMtd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidDueClientsMtdColKey, objKey, realmGet$unpaidDueClientsMtd.longValue(), false);
            }
            String realmGet$visitPendingPercentageMtd = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPendingPercentageMtd();
            if (realmGet$visitPendingPercentageMtd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitPendingPercentageMtdColKey, objKey, realmGet$visitPendingPercentageMtd, false);
            }
            Number realmGet$unpaidDueClientsToday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$unpaidDueClientsToday();
            if (realmGet$unpaidDueClientsToday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidDueClientsTodayColKey, objKey, realmGet$unpaidDueClientsToday.longValue(), false);
            }
            Number realmGet$visitPendingToday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPendingToday();
            if (realmGet$visitPendingToday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitPendingTodayColKey, objKey, realmGet$visitPendingToday.longValue(), false);
            }
            String realmGet$visitPendingPercentageToday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPendingPercentageToday();
            if (realmGet$visitPendingPercentageToday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitPendingPercentageTodayColKey, objKey, realmGet$visitPendingPercentageToday, false);
            }
            Number realmGet$unpaidDueClientsPrevday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$unpaidDueClientsPrevday();
            if (realmGet$unpaidDueClientsPrevday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidDueClientsPrevdayColKey, objKey, realmGet$unpaidDueClientsPrevday.longValue(), false);
            }
            Number realmGet$visitPendingPrevday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPendingPrevday();
            if (realmGet$visitPendingPrevday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitPendingPrevdayColKey, objKey, realmGet$visitPendingPrevday.longValue(), false);
            }
            String realmGet$visitPendingPercentagePrevday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPendingPercentagePrevday();
            if (realmGet$visitPendingPercentagePrevday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitPendingPercentagePrevdayColKey, objKey, realmGet$visitPendingPercentagePrevday, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.branch_report.NewBranchReportClusterModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.branch_report.NewBranchReportClusterModel.class);
        long tableNativePtr = table.getNativePtr();
        NewBranchReportClusterModelColumnInfo columnInfo = (NewBranchReportClusterModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.branch_report.NewBranchReportClusterModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Number realmGet$visitPending = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPending();
        if (realmGet$visitPending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitPendingColKey, objKey, realmGet$visitPending.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitPendingColKey, objKey, false);
        }
        Number realmGet$unpaidDueClientsMtd = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$unpaidDueClientsMtd();
        if (realmGet$unpaidDueClientsMtd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidDueClientsMtdColKey, objKey, realmGet$unpaidDueClientsMtd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidDueClientsMtdColKey, objKey, false);
        }
        String realmGet$visitPendingPercentageMtd = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPendingPercentageMtd();
        if (realmGet$visitPendingPercentageMtd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitPendingPercentageMtdColKey, objKey, realmGet$visitPendingPercentageMtd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitPendingPercentageMtdColKey, objKey, false);
        }
        Number realmGet$unpaidDueClientsToday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$unpaidDueClientsToday();
        if (realmGet$unpaidDueClientsToday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidDueClientsTodayColKey, objKey, realmGet$unpaidDueClientsToday.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidDueClientsTodayColKey, objKey, false);
        }
        Number realmGet$visitPendingToday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPendingToday();
        if (realmGet$visitPendingToday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitPendingTodayColKey, objKey, realmGet$visitPendingToday.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitPendingTodayColKey, objKey, false);
        }
        String realmGet$visitPendingPercentageToday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPendingPercentageToday();
        if (realmGet$visitPendingPercentageToday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitPendingPercentageTodayColKey, objKey, realmGet$visitPendingPercentageToday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitPendingPercentageTodayColKey, objKey, false);
        }
        Number realmGet$unpaidDueClientsPrevday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$unpaidDueClientsPrevday();
        if (realmGet$unpaidDueClientsPrevday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidDueClientsPrevdayColKey, objKey, realmGet$unpaidDueClientsPrevday.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidDueClientsPrevdayColKey, objKey, false);
        }
        Number realmGet$visitPendingPrevday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPendingPrevday();
        if (realmGet$visitPendingPrevday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitPendingPrevdayColKey, objKey, realmGet$visitPendingPrevday.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitPendingPrevdayColKey, objKey, false);
        }
        String realmGet$visitPendingPercentagePrevday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPendingPercentagePrevday();
        if (realmGet$visitPendingPercentagePrevday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitPendingPercentagePrevdayColKey, objKey, realmGet$visitPendingPercentagePrevday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitPendingPercentagePrevdayColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.branch_report.NewBranchReportClusterModel.class);
        long tableNativePtr = table.getNativePtr();
        NewBranchReportClusterModelColumnInfo columnInfo = (NewBranchReportClusterModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.branch_report.NewBranchReportClusterModel.class);
        com.bribeno.micap.branch_report.NewBranchReportClusterModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.branch_report.NewBranchReportClusterModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Number realmGet$visitPending = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPending();
            if (realmGet$visitPending != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitPendingColKey, objKey, realmGet$visitPending.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitPendingColKey, objKey, false);
            }
            Number realmGet$unpaidDueClientsMtd = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$unpaidDueClientsMtd();
            if (realmGet$unpaidDueClientsMtd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidDueClientsMtdColKey, objKey, realmGet$unpaidDueClientsMtd.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidDueClientsMtdColKey, objKey, false);
            }
            String realmGet$visitPendingPercentageMtd = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPendingPercentageMtd();
            if (realmGet$visitPendingPercentageMtd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitPendingPercentageMtdColKey, objKey, realmGet$visitPendingPercentageMtd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitPendingPercentageMtdColKey, objKey, false);
            }
            Number realmGet$unpaidDueClientsToday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$unpaidDueClientsToday();
            if (realmGet$unpaidDueClientsToday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidDueClientsTodayColKey, objKey, realmGet$unpaidDueClientsToday.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidDueClientsTodayColKey, objKey, false);
            }
            Number realmGet$visitPendingToday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPendingToday();
            if (realmGet$visitPendingToday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitPendingTodayColKey, objKey, realmGet$visitPendingToday.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitPendingTodayColKey, objKey, false);
            }
            String realmGet$visitPendingPercentageToday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPendingPercentageToday();
            if (realmGet$visitPendingPercentageToday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitPendingPercentageTodayColKey, objKey, realmGet$visitPendingPercentageToday, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitPendingPercentageTodayColKey, objKey, false);
            }
            Number realmGet$unpaidDueClientsPrevday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$unpaidDueClientsPrevday();
            if (realmGet$unpaidDueClientsPrevday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidDueClientsPrevdayColKey, objKey, realmGet$unpaidDueClientsPrevday.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidDueClientsPrevdayColKey, objKey, false);
            }
            Number realmGet$visitPendingPrevday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPendingPrevday();
            if (realmGet$visitPendingPrevday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitPendingPrevdayColKey, objKey, realmGet$visitPendingPrevday.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitPendingPrevdayColKey, objKey, false);
            }
            String realmGet$visitPendingPercentagePrevday = ((com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) object).realmGet$visitPendingPercentagePrevday();
            if (realmGet$visitPendingPercentagePrevday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitPendingPercentagePrevdayColKey, objKey, realmGet$visitPendingPercentagePrevday, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitPendingPercentagePrevdayColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.branch_report.NewBranchReportClusterModel createDetachedCopy(com.bribeno.micap.branch_report.NewBranchReportClusterModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.branch_report.NewBranchReportClusterModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.branch_report.NewBranchReportClusterModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.branch_report.NewBranchReportClusterModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.branch_report.NewBranchReportClusterModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface realmSource = (com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$visitPending(realmSource.realmGet$visitPending());
        unmanagedCopy.realmSet$unpaidDueClientsMtd(realmSource.realmGet$unpaidDueClientsMtd());
        unmanagedCopy.realmSet$visitPendingPercentageMtd(realmSource.realmGet$visitPendingPercentageMtd());
        unmanagedCopy.realmSet$unpaidDueClientsToday(realmSource.realmGet$unpaidDueClientsToday());
        unmanagedCopy.realmSet$visitPendingToday(realmSource.realmGet$visitPendingToday());
        unmanagedCopy.realmSet$visitPendingPercentageToday(realmSource.realmGet$visitPendingPercentageToday());
        unmanagedCopy.realmSet$unpaidDueClientsPrevday(realmSource.realmGet$unpaidDueClientsPrevday());
        unmanagedCopy.realmSet$visitPendingPrevday(realmSource.realmGet$visitPendingPrevday());
        unmanagedCopy.realmSet$visitPendingPercentagePrevday(realmSource.realmGet$visitPendingPercentagePrevday());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewBranchReportClusterModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitPending:");
        stringBuilder.append(realmGet$visitPending() != null ? realmGet$visitPending() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaidDueClientsMtd:");
        stringBuilder.append(realmGet$unpaidDueClientsMtd() != null ? realmGet$unpaidDueClientsMtd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitPendingPercentageMtd:");
        stringBuilder.append(realmGet$visitPendingPercentageMtd() != null ? realmGet$visitPendingPercentageMtd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaidDueClientsToday:");
        stringBuilder.append(realmGet$unpaidDueClientsToday() != null ? realmGet$unpaidDueClientsToday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitPendingToday:");
        stringBuilder.append(realmGet$visitPendingToday() != null ? realmGet$visitPendingToday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitPendingPercentageToday:");
        stringBuilder.append(realmGet$visitPendingPercentageToday() != null ? realmGet$visitPendingPercentageToday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaidDueClientsPrevday:");
        stringBuilder.append(realmGet$unpaidDueClientsPrevday() != null ? realmGet$unpaidDueClientsPrevday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitPendingPrevday:");
        stringBuilder.append(realmGet$visitPendingPrevday() != null ? realmGet$visitPendingPrevday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitPendingPercentagePrevday:");
        stringBuilder.append(realmGet$visitPendingPercentagePrevday() != null ? realmGet$visitPendingPercentagePrevday() : "null");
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
        com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxy aNewBranchReportClusterModel = (com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNewBranchReportClusterModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNewBranchReportClusterModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aNewBranchReportClusterModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
