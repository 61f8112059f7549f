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
public class com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxy extends com.bribeno.micap.home_page.staffReport.StaffBranchReportModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface {

    static final class StaffBranchReportModelColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long requriedroColKey;
        long mflclientColKey;
        long otherclientColKey;
        long liveRoColKey;
        long toDayLiveRoColKey;
        long shortstaffColKey;
        long toDayShortRoColKey;
        long bqhColKey;
        long chColKey;
        long bhColKey;
        long cqhColKey;
        long livebranchColKey;
        long otherstaffColKey;
        long typeColKey;

        StaffBranchReportModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffBranchReportModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.requriedroColKey = addColumnDetails("requriedro", "requriedro", objectSchemaInfo);
            this.mflclientColKey = addColumnDetails("mflclient", "mflclient", objectSchemaInfo);
            this.otherclientColKey = addColumnDetails("otherclient", "otherclient", objectSchemaInfo);
            this.liveRoColKey = addColumnDetails("liveRo", "liveRo", objectSchemaInfo);
            this.toDayLiveRoColKey = addColumnDetails("toDayLiveRo", "toDayLiveRo", objectSchemaInfo);
            this.shortstaffColKey = addColumnDetails("shortstaff", "shortstaff", objectSchemaInfo);
            this.toDayShortRoColKey = addColumnDetails("toDayShortRo", "toDayShortRo", objectSchemaInfo);
            this.bqhColKey = addColumnDetails("bqh", "bqh", objectSchemaInfo);
            this.chColKey = addColumnDetails("ch", "ch", objectSchemaInfo);
            this.bhColKey = addColumnDetails("bh", "bh", objectSchemaInfo);
            this.cqhColKey = addColumnDetails("cqh", "cqh", objectSchemaInfo);
            this.livebranchColKey = addColumnDetails("livebranch", "livebranch", objectSchemaInfo);
            this.otherstaffColKey = addColumnDetails("otherstaff", "otherstaff", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        StaffBranchReportModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StaffBranchReportModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffBranchReportModelColumnInfo src = (StaffBranchReportModelColumnInfo) rawSrc;
            final StaffBranchReportModelColumnInfo dst = (StaffBranchReportModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.requriedroColKey = src.requriedroColKey;
            dst.mflclientColKey = src.mflclientColKey;
            dst.otherclientColKey = src.otherclientColKey;
            dst.liveRoColKey = src.liveRoColKey;
            dst.toDayLiveRoColKey = src.toDayLiveRoColKey;
            dst.shortstaffColKey = src.shortstaffColKey;
            dst.toDayShortRoColKey = src.toDayShortRoColKey;
            dst.bqhColKey = src.bqhColKey;
            dst.chColKey = src.chColKey;
            dst.bhColKey = src.bhColKey;
            dst.cqhColKey = src.cqhColKey;
            dst.livebranchColKey = src.livebranchColKey;
            dst.otherstaffColKey = src.otherstaffColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private StaffBranchReportModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.staffReport.StaffBranchReportModel> proxyState;

    com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StaffBranchReportModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.staffReport.StaffBranchReportModel>(this);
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
    public Integer realmGet$requriedro() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.requriedroColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.requriedroColKey);
    }

    @Override
    public void realmSet$requriedro(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requriedroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.requriedroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requriedroColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.requriedroColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mflclient() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mflclientColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mflclientColKey);
    }

    @Override
    public void realmSet$mflclient(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mflclientColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mflclientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mflclientColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mflclientColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$otherclient() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.otherclientColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.otherclientColKey);
    }

    @Override
    public void realmSet$otherclient(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherclientColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.otherclientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherclientColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.otherclientColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$liveRo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.liveRoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.liveRoColKey);
    }

    @Override
    public void realmSet$liveRo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.liveRoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.liveRoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.liveRoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.liveRoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$toDayLiveRo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.toDayLiveRoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.toDayLiveRoColKey);
    }

    @Override
    public void realmSet$toDayLiveRo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toDayLiveRoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.toDayLiveRoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toDayLiveRoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.toDayLiveRoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$shortstaff() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shortstaffColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.shortstaffColKey);
    }

    @Override
    public void realmSet$shortstaff(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortstaffColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.shortstaffColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortstaffColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.shortstaffColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$toDayShortRo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.toDayShortRoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.toDayShortRoColKey);
    }

    @Override
    public void realmSet$toDayShortRo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toDayShortRoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.toDayShortRoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toDayShortRoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.toDayShortRoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$bqh() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bqhColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bqhColKey);
    }

    @Override
    public void realmSet$bqh(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bqhColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.bqhColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bqhColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.bqhColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ch() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.chColKey);
    }

    @Override
    public void realmSet$ch(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.chColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.chColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$bh() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bhColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bhColKey);
    }

    @Override
    public void realmSet$bh(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bhColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.bhColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bhColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.bhColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cqh() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cqhColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cqhColKey);
    }

    @Override
    public void realmSet$cqh(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cqhColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cqhColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cqhColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cqhColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$livebranch() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.livebranchColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.livebranchColKey);
    }

    @Override
    public void realmSet$livebranch(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.livebranchColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.livebranchColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.livebranchColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.livebranchColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$otherstaff() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.otherstaffColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.otherstaffColKey);
    }

    @Override
    public void realmSet$otherstaff(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherstaffColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.otherstaffColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherstaffColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.otherstaffColKey, value);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StaffBranchReportModel", false, 16, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "requriedro", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mflclient", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "otherclient", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "liveRo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "toDayLiveRo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "shortstaff", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "toDayShortRo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bqh", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ch", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bh", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cqh", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "livebranch", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "otherstaff", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StaffBranchReportModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffBranchReportModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StaffBranchReportModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaffBranchReportModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.staffReport.StaffBranchReportModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.staffReport.StaffBranchReportModel obj = realm.createObjectInternal(com.bribeno.micap.home_page.staffReport.StaffBranchReportModel.class, true, excludeFields);

        final com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) obj;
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
        if (json.has("requriedro")) {
            if (json.isNull("requriedro")) {
                objProxy.realmSet$requriedro(null);
            } else {
                objProxy.realmSet$requriedro((int) json.getInt("requriedro"));
            }
        }
        if (json.has("mflclient")) {
            if (json.isNull("mflclient")) {
                objProxy.realmSet$mflclient(null);
            } else {
                objProxy.realmSet$mflclient((int) json.getInt("mflclient"));
            }
        }
        if (json.has("otherclient")) {
            if (json.isNull("otherclient")) {
                objProxy.realmSet$otherclient(null);
            } else {
                objProxy.realmSet$otherclient((int) json.getInt("otherclient"));
            }
        }
        if (json.has("liveRo")) {
            if (json.isNull("liveRo")) {
                objProxy.realmSet$liveRo(null);
            } else {
                objProxy.realmSet$liveRo((int) json.getInt("liveRo"));
            }
        }
        if (json.has("toDayLiveRo")) {
            if (json.isNull("toDayLiveRo")) {
                objProxy.realmSet$toDayLiveRo(null);
            } else {
                objProxy.realmSet$toDayLiveRo((int) json.getInt("toDayLiveRo"));
            }
        }
        if (json.has("shortstaff")) {
            if (json.isNull("shortstaff")) {
                objProxy.realmSet$shortstaff(null);
            } else {
                objProxy.realmSet$shortstaff((int) json.getInt("shortstaff"));
            }
        }
        if (json.has("toDayShortRo")) {
            if (json.isNull("toDayShortRo")) {
                objProxy.realmSet$toDayShortRo(null);
            } else {
                objProxy.realmSet$toDayShortRo((int) json.getInt("toDayShortRo"));
            }
        }
        if (json.has("bqh")) {
            if (json.isNull("bqh")) {
                objProxy.realmSet$bqh(null);
            } else {
                objProxy.realmSet$bqh((int) json.getInt("bqh"));
            }
        }
        if (json.has("ch")) {
            if (json.isNull("ch")) {
                objProxy.realmSet$ch(null);
            } else {
                objProxy.realmSet$ch((int) json.getInt("ch"));
            }
        }
        if (json.has("bh")) {
            if (json.isNull("bh")) {
                objProxy.realmSet$bh(null);
            } else {
                objProxy.realmSet$bh((int) json.getInt("bh"));
            }
        }
        if (json.has("cqh")) {
            if (json.isNull("cqh")) {
                objProxy.realmSet$cqh(null);
            } else {
                objProxy.realmSet$cqh((int) json.getInt("cqh"));
            }
        }
        if (json.has("livebranch")) {
            if (json.isNull("livebranch")) {
                objProxy.realmSet$livebranch(null);
            } else {
                objProxy.realmSet$livebranch((int) json.getInt("livebranch"));
            }
        }
        if (json.has("otherstaff")) {
            if (json.isNull("otherstaff")) {
                objProxy.realmSet$otherstaff(null);
            } else {
                objProxy.realmSet$otherstaff((int) json.getInt("otherstaff"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.staffReport.StaffBranchReportModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.staffReport.StaffBranchReportModel obj = new com.bribeno.micap.home_page.staffReport.StaffBranchReportModel();
        final com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) obj;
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
            } else if (name.equals("requriedro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requriedro((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requriedro(null);
                }
            } else if (name.equals("mflclient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mflclient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mflclient(null);
                }
            } else if (name.equals("otherclient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$otherclient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$otherclient(null);
                }
            } else if (name.equals("liveRo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$liveRo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$liveRo(null);
                }
            } else if (name.equals("toDayLiveRo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$toDayLiveRo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$toDayLiveRo(null);
                }
            } else if (name.equals("shortstaff")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shortstaff((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shortstaff(null);
                }
            } else if (name.equals("toDayShortRo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$toDayShortRo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$toDayShortRo(null);
                }
            } else if (name.equals("bqh")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bqh((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bqh(null);
                }
            } else if (name.equals("ch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ch((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ch(null);
                }
            } else if (name.equals("bh")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bh((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bh(null);
                }
            } else if (name.equals("cqh")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cqh((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cqh(null);
                }
            } else if (name.equals("livebranch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$livebranch((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$livebranch(null);
                }
            } else if (name.equals("otherstaff")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$otherstaff((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$otherstaff(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.staffReport.StaffBranchReportModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.staffReport.StaffBranchReportModel copyOrUpdate(Realm realm, StaffBranchReportModelColumnInfo columnInfo, com.bribeno.micap.home_page.staffReport.StaffBranchReportModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.staffReport.StaffBranchReportModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.staffReport.StaffBranchReportModel copy(Realm realm, StaffBranchReportModelColumnInfo columnInfo, com.bribeno.micap.home_page.staffReport.StaffBranchReportModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.staffReport.StaffBranchReportModel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.staffReport.StaffBranchReportModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.requriedroColKey, unmanagedSource.realmGet$requriedro());
        builder.addInteger(columnInfo.mflclientColKey, unmanagedSource.realmGet$mflclient());
        builder.addInteger(columnInfo.otherclientColKey, unmanagedSource.realmGet$otherclient());
        builder.addInteger(columnInfo.liveRoColKey, unmanagedSource.realmGet$liveRo());
        builder.addInteger(columnInfo.toDayLiveRoColKey, unmanagedSource.realmGet$toDayLiveRo());
        builder.addInteger(columnInfo.shortstaffColKey, unmanagedSource.realmGet$shortstaff());
        builder.addInteger(columnInfo.toDayShortRoColKey, unmanagedSource.realmGet$toDayShortRo());
        builder.addInteger(columnInfo.bqhColKey, unmanagedSource.realmGet$bqh());
        builder.addInteger(columnInfo.chColKey, unmanagedSource.realmGet$ch());
        builder.addInteger(columnInfo.bhColKey, unmanagedSource.realmGet$bh());
        builder.addInteger(columnInfo.cqhColKey, unmanagedSource.realmGet$cqh());
        builder.addInteger(columnInfo.livebranchColKey, unmanagedSource.realmGet$livebranch());
        builder.addInteger(columnInfo.otherstaffColKey, unmanagedSource.realmGet$otherstaff());
        builder.addInteger(columnInfo.typeColKey, unmanagedSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.staffReport.StaffBranchReportModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.staffReport.StaffBranchReportModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffBranchReportModelColumnInfo columnInfo = (StaffBranchReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.staffReport.StaffBranchReportModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$name = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Number realmGet$requriedro = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$requriedro();
        if (realmGet$requriedro != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.requriedroColKey, objKey, realmGet$requriedro.longValue(), false);
        }
        Number realmGet$mflclient = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$mflclient();
        if (realmGet$mflclient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mflclientColKey, objKey, realmGet$mflclient.longValue(), false);
        }
        Number realmGet$otherclient = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$otherclient();
        if (realmGet$otherclient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.otherclientColKey, objKey, realmGet$otherclient.longValue(), false);
        }
        Number realmGet$liveRo = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$liveRo();
        if (realmGet$liveRo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.liveRoColKey, objKey, realmGet$liveRo.longValue(), false);
        }
        Number realmGet$toDayLiveRo = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$toDayLiveRo();
        if (realmGet$toDayLiveRo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.toDayLiveRoColKey, objKey, realmGet$toDayLiveRo.longValue(), false);
        }
        Number realmGet$shortstaff = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$shortstaff();
        if (realmGet$shortstaff != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shortstaffColKey, objKey, realmGet$shortstaff.longValue(), false);
        }
        Number realmGet$toDayShortRo = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$toDayShortRo();
        if (realmGet$toDayShortRo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.toDayShortRoColKey, objKey, realmGet$toDayShortRo.longValue(), false);
        }
        Number realmGet$bqh = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$bqh();
        if (realmGet$bqh != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bqhColKey, objKey, realmGet$bqh.longValue(), false);
        }
        Number realmGet$ch = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$ch();
        if (realmGet$ch != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chColKey, objKey, realmGet$ch.longValue(), false);
        }
        Number realmGet$bh = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$bh();
        if (realmGet$bh != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bhColKey, objKey, realmGet$bh.longValue(), false);
        }
        Number realmGet$cqh = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$cqh();
        if (realmGet$cqh != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cqhColKey, objKey, realmGet$cqh.longValue(), false);
        }
        Number realmGet$livebranch = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$livebranch();
        if (realmGet$livebranch != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.livebranchColKey, objKey, realmGet$livebranch.longValue(), false);
        }
        Number realmGet$otherstaff = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$otherstaff();
        if (realmGet$otherstaff != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.otherstaffColKey, objKey, realmGet$otherstaff.longValue(), false);
        }
        Number realmGet$type = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.staffReport.StaffBranchReportModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffBranchReportModelColumnInfo columnInfo = (StaffBranchReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.staffReport.StaffBranchReportModel.class);
        com.bribeno.micap.home_page.staffReport.StaffBranchReportModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.staffReport.StaffBranchReportModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$name = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Number realmGet$requriedro = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$requriedro();
            if (realmGet$requriedro != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.requriedroColKey, objKey, realmGet$requriedro.longValue(), false);
            }
            Number realmGet$mflclient = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$mflclient();
            if (realmGet$mflclient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mflclientColKey, objKey, realmGet$mflclient.longValue(), false);
            }
            Number realmGet$otherclient = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$otherclient();
            if (realmGet$otherclient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.otherclientColKey, objKey, realmGet$otherclient.longValue(), false);
            }
            Number realmGet$liveRo = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$liveRo();
            if (realmGet$liveRo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.liveRoColKey, objKey, realmGet$liveRo.longValue(), false);
            }
            Number realmGet$toDayLiveRo = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$toDayLiveRo();
            if (realmGet$toDayLiveRo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.toDayLiveRoColKey, objKey, realmGet$toDayLiveRo.longValue(), false);
            }
            Number realmGet$shortstaff = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$shortstaff();
            if (realmGet$shortstaff != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.shortstaffColKey, objKey, realmGet$shortstaff.longValue(), false);
            }
            Number realmGet$toDayShortRo = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$toDayShortRo();
            if (realmGet$toDayShortRo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.toDayShortRoColKey, objKey, realmGet$toDayShortRo.longValue(), false);
            }
            Number realmGet$bqh = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$bqh();
            if (realmGet$bqh != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bqhColKey, objKey, realmGet$bqh.longValue(), false);
            }
            Number realmGet$ch = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$ch();
            if (realmGet$ch != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chColKey, objKey, realmGet$ch.longValue(), false);
            }
            Number realmGet$bh = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$bh();
            if (realmGet$bh != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bhColKey, objKey, realmGet$bh.longValue(), false);
            }
            Number realmGet$cqh = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$cqh();
            if (realmGet$cqh != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cqhColKey, objKey, realmGet$cqh.longValue(), false);
            }
            Number realmGet$livebranch = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$livebranch();
            if (realmGet$livebranch != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.livebranchColKey, objKey, realmGet$livebranch.longValue(), false);
            }
            Number realmGet$otherstaff = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$otherstaff();
            if (realmGet$otherstaff != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.otherstaffColKey, objKey, realmGet$otherstaff.longValue(), false);
            }
            Number realmGet$type = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.staffReport.StaffBranchReportModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.staffReport.StaffBranchReportModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffBranchReportModelColumnInfo columnInfo = (StaffBranchReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.staffReport.StaffBranchReportModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Number realmGet$requriedro = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$requriedro();
        if (realmGet$requriedro != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.requriedroColKey, objKey, realmGet$requriedro.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requriedroColKey, objKey, false);
        }
        Number realmGet$mflclient = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$mflclient();
        if (realmGet$mflclient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mflclientColKey, objKey, realmGet$mflclient.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mflclientColKey, objKey, false);
        }
        Number realmGet$otherclient = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$otherclient();
        if (realmGet$otherclient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.otherclientColKey, objKey, realmGet$otherclient.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherclientColKey, objKey, false);
        }
        Number realmGet$liveRo = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$liveRo();
        if (realmGet$liveRo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.liveRoColKey, objKey, realmGet$liveRo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.liveRoColKey, objKey, false);
        }
        Number realmGet$toDayLiveRo = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$toDayLiveRo();
        if (realmGet$toDayLiveRo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.toDayLiveRoColKey, objKey, realmGet$toDayLiveRo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toDayLiveRoColKey, objKey, false);
        }
        Number realmGet$shortstaff = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$shortstaff();
        if (realmGet$shortstaff != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shortstaffColKey, objKey, realmGet$shortstaff.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortstaffColKey, objKey, false);
        }
        Number realmGet$toDayShortRo = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$toDayShortRo();
        if (realmGet$toDayShortRo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.toDayShortRoColKey, objKey, realmGet$toDayShortRo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toDayShortRoColKey, objKey, false);
        }
        Number realmGet$bqh = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$bqh();
        if (realmGet$bqh != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bqhColKey, objKey, realmGet$bqh.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bqhColKey, objKey, false);
        }
        Number realmGet$ch = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$ch();
        if (realmGet$ch != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chColKey, objKey, realmGet$ch.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chColKey, objKey, false);
        }
        Number realmGet$bh = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$bh();
        if (realmGet$bh != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bhColKey, objKey, realmGet$bh.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bhColKey, objKey, false);
        }
        Number realmGet$cqh = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$cqh();
        if (realmGet$cqh != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cqhColKey, objKey, realmGet$cqh.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cqhColKey, objKey, false);
        }
        Number realmGet$livebranch = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$livebranch();
        if (realmGet$livebranch != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.livebranchColKey, objKey, realmGet$livebranch.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.livebranchColKey, objKey, false);
        }
        Number realmGet$otherstaff = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$otherstaff();
        if (realmGet$otherstaff != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.otherstaffColKey, objKey, realmGet$otherstaff.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherstaffColKey, objKey, false);
        }
        Number realmGet$type = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.staffReport.StaffBranchReportModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffBranchReportModelColumnInfo columnInfo = (StaffBranchReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.staffReport.StaffBranchReportModel.class);
        com.bribeno.micap.home_page.staffReport.StaffBranchReportModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.staffReport.StaffBranchReportModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Number realmGet$requriedro = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$requriedro();
            if (realmGet$requriedro != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.requriedroColKey, objKey, realmGet$requriedro.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requriedroColKey, objKey, false);
            }
            Number realmGet$mflclient = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$mflclient();
            if (realmGet$mflclient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mflclientColKey, objKey, realmGet$mflclient.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mflclientColKey, objKey, false);
            }
            Number realmGet$otherclient = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$otherclient();
            if (realmGet$otherclient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.otherclientColKey, objKey, realmGet$otherclient.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherclientColKey, objKey, false);
            }
            Number realmGet$liveRo = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$liveRo();
            if (realmGet$liveRo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.liveRoColKey, objKey, realmGet$liveRo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.liveRoColKey, objKey, false);
            }
            Number realmGet$toDayLiveRo = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$toDayLiveRo();
            if (realmGet$toDayLiveRo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.toDayLiveRoColKey, objKey, realmGet$toDayLiveRo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toDayLiveRoColKey, objKey, false);
            }
            Number realmGet$shortstaff = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$shortstaff();
            if (realmGet$shortstaff != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.shortstaffColKey, objKey, realmGet$shortstaff.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortstaffColKey, objKey, false);
            }
            Number realmGet$toDayShortRo = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$toDayShortRo();
            if (realmGet$toDayShortRo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.toDayShortRoColKey, objKey, realmGet$toDayShortRo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toDayShortRoColKey, objKey, false);
            }
            Number realmGet$bqh = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$bqh();
            if (realmGet$bqh != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bqhColKey, objKey, realmGet$bqh.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bqhColKey, objKey, false);
            }
            Number realmGet$ch = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$ch();
            if (realmGet$ch != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chColKey, objKey, realmGet$ch.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chColKey, objKey, false);
            }
            Number realmGet$bh = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$bh();
            if (realmGet$bh != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bhColKey, objKey, realmGet$bh.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bhColKey, objKey, false);
            }
            Number realmGet$cqh = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$cqh();
            if (realmGet$cqh != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cqhColKey, objKey, realmGet$cqh.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cqhColKey, objKey, false);
            }
            Number realmGet$livebranch = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$livebranch();
            if (realmGet$livebranch != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.livebranchColKey, objKey, realmGet$livebranch.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.livebranchColKey, objKey, false);
            }
            Number realmGet$otherstaff = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$otherstaff();
            if (realmGet$otherstaff != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.otherstaffColKey, objKey, realmGet$otherstaff.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherstaffColKey, objKey, false);
            }
            Number realmGet$type = ((com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.staffReport.StaffBranchReportModel createDetachedCopy(com.bribeno.micap.home_page.staffReport.StaffBranchReportModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.staffReport.StaffBranchReportModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.staffReport.StaffBranchReportModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.staffReport.StaffBranchReportModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.staffReport.StaffBranchReportModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$requriedro(realmSource.realmGet$requriedro());
        unmanagedCopy.realmSet$mflclient(realmSource.realmGet$mflclient());
        unmanagedCopy.realmSet$otherclient(realmSource.realmGet$otherclient());
        unmanagedCopy.realmSet$liveRo(realmSource.realmGet$liveRo());
        unmanagedCopy.realmSet$toDayLiveRo(realmSource.realmGet$toDayLiveRo());
        unmanagedCopy.realmSet$shortstaff(realmSource.realmGet$shortstaff());
        unmanagedCopy.realmSet$toDayShortRo(realmSource.realmGet$toDayShortRo());
        unmanagedCopy.realmSet$bqh(realmSource.realmGet$bqh());
        unmanagedCopy.realmSet$ch(realmSource.realmGet$ch());
        unmanagedCopy.realmSet$bh(realmSource.realmGet$bh());
        unmanagedCopy.realmSet$cqh(realmSource.realmGet$cqh());
        unmanagedCopy.realmSet$livebranch(realmSource.realmGet$livebranch());
        unmanagedCopy.realmSet$otherstaff(realmSource.realmGet$otherstaff());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StaffBranchReportModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requriedro:");
        stringBuilder.append(realmGet$requriedro() != null ? realmGet$requriedro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mflclient:");
        stringBuilder.append(realmGet$mflclient() != null ? realmGet$mflclient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherclient:");
        stringBuilder.append(realmGet$otherclient() != null ? realmGet$otherclient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liveRo:");
        stringBuilder.append(realmGet$liveRo() != null ? realmGet$liveRo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toDayLiveRo:");
        stringBuilder.append(realmGet$toDayLiveRo() != null ? realmGet$toDayLiveRo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortstaff:");
        stringBuilder.append(realmGet$shortstaff() != null ? realmGet$shortstaff() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toDayShortRo:");
        stringBuilder.append(realmGet$toDayShortRo() != null ? realmGet$toDayShortRo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bqh:");
        stringBuilder.append(realmGet$bqh() != null ? realmGet$bqh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ch:");
        stringBuilder.append(realmGet$ch() != null ? realmGet$ch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bh:");
        stringBuilder.append(realmGet$bh() != null ? realmGet$bh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cqh:");
        stringBuilder.append(realmGet$cqh() != null ? realmGet$cqh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{livebranch:");
        stringBuilder.append(realmGet$livebranch() != null ? realmGet$livebranch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherstaff:");
        stringBuilder.append(realmGet$otherstaff() != null ? realmGet$otherstaff() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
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
        com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxy aStaffBranchReportModel = (com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStaffBranchReportModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffBranchReportModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStaffBranchReportModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
