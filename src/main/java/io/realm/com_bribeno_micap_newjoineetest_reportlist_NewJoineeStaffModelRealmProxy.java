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
public class com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxy extends com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel
    implements RealmObjectProxy, com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface {

    static final class NewJoineeStaffModelColumnInfo extends ColumnInfo {
        long idColKey;
        long staffidColKey;
        long branchidColKey;
        long areaidColKey;
        long stateIdColKey;
        long clusterIdColKey;
        long ojtStatusColKey;
        long inductionStatusColKey;
        long testStatusColKey;
        long staffnameColKey;
        long branchnameColKey;
        long distnameColKey;
        long stateNameColKey;
        long clusterColKey;
        long dtofjoinColKey;
        long designationColKey;

        NewJoineeStaffModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewJoineeStaffModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.areaidColKey = addColumnDetails("areaid", "areaid", objectSchemaInfo);
            this.stateIdColKey = addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.clusterIdColKey = addColumnDetails("clusterId", "clusterId", objectSchemaInfo);
            this.ojtStatusColKey = addColumnDetails("ojtStatus", "ojtStatus", objectSchemaInfo);
            this.inductionStatusColKey = addColumnDetails("inductionStatus", "inductionStatus", objectSchemaInfo);
            this.testStatusColKey = addColumnDetails("testStatus", "testStatus", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.distnameColKey = addColumnDetails("distname", "distname", objectSchemaInfo);
            this.stateNameColKey = addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.clusterColKey = addColumnDetails("cluster", "cluster", objectSchemaInfo);
            this.dtofjoinColKey = addColumnDetails("dtofjoin", "dtofjoin", objectSchemaInfo);
            this.designationColKey = addColumnDetails("designation", "designation", objectSchemaInfo);
        }

        NewJoineeStaffModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NewJoineeStaffModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewJoineeStaffModelColumnInfo src = (NewJoineeStaffModelColumnInfo) rawSrc;
            final NewJoineeStaffModelColumnInfo dst = (NewJoineeStaffModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.staffidColKey = src.staffidColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.areaidColKey = src.areaidColKey;
            dst.stateIdColKey = src.stateIdColKey;
            dst.clusterIdColKey = src.clusterIdColKey;
            dst.ojtStatusColKey = src.ojtStatusColKey;
            dst.inductionStatusColKey = src.inductionStatusColKey;
            dst.testStatusColKey = src.testStatusColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.distnameColKey = src.distnameColKey;
            dst.stateNameColKey = src.stateNameColKey;
            dst.clusterColKey = src.clusterColKey;
            dst.dtofjoinColKey = src.dtofjoinColKey;
            dst.designationColKey = src.designationColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private NewJoineeStaffModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel> proxyState;

    com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NewJoineeStaffModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel>(this);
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
    public Integer realmGet$staffid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
    }

    @Override
    public void realmSet$staffid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.staffidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.staffidColKey, value);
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
    public Integer realmGet$areaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.areaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.areaidColKey);
    }

    @Override
    public void realmSet$areaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.areaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.areaidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$stateId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stateIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateIdColKey);
    }

    @Override
    public void realmSet$stateId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.stateIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.stateIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$clusterId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clusterIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clusterIdColKey);
    }

    @Override
    public void realmSet$clusterId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.clusterIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.clusterIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ojtStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ojtStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ojtStatusColKey);
    }

    @Override
    public void realmSet$ojtStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ojtStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ojtStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ojtStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ojtStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$inductionStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inductionStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.inductionStatusColKey);
    }

    @Override
    public void realmSet$inductionStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inductionStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.inductionStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inductionStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.inductionStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$testStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.testStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.testStatusColKey);
    }

    @Override
    public void realmSet$testStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.testStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.testStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.testStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.testStatusColKey, value);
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
    public String realmGet$distname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    @Override
    public void realmSet$distname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.distnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateNameColKey);
    }

    @Override
    public void realmSet$stateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateNameColKey, value);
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
    public String realmGet$dtofjoin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dtofjoinColKey);
    }

    @Override
    public void realmSet$dtofjoin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtofjoinColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dtofjoinColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dtofjoinColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dtofjoinColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$designation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.designationColKey);
    }

    @Override
    public void realmSet$designation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.designationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.designationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.designationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.designationColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "NewJoineeStaffModel", false, 16, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "areaid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stateId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clusterId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ojtStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "inductionStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "testStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "distname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stateName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cluster", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dtofjoin", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "designation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NewJoineeStaffModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewJoineeStaffModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "NewJoineeStaffModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NewJoineeStaffModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel obj = realm.createObjectInternal(com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel.class, true, excludeFields);

        final com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface objProxy = (com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("areaid")) {
            if (json.isNull("areaid")) {
                objProxy.realmSet$areaid(null);
            } else {
                objProxy.realmSet$areaid((int) json.getInt("areaid"));
            }
        }
        if (json.has("stateId")) {
            if (json.isNull("stateId")) {
                objProxy.realmSet$stateId(null);
            } else {
                objProxy.realmSet$stateId((int) json.getInt("stateId"));
            }
        }
        if (json.has("clusterId")) {
            if (json.isNull("clusterId")) {
                objProxy.realmSet$clusterId(null);
            } else {
                objProxy.realmSet$clusterId((int) json.getInt("clusterId"));
            }
        }
        if (json.has("ojtStatus")) {
            if (json.isNull("ojtStatus")) {
                objProxy.realmSet$ojtStatus(null);
            } else {
                objProxy.realmSet$ojtStatus((int) json.getInt("ojtStatus"));
            }
        }
        if (json.has("inductionStatus")) {
            if (json.isNull("inductionStatus")) {
                objProxy.realmSet$inductionStatus(null);
            } else {
                objProxy.realmSet$inductionStatus((int) json.getInt("inductionStatus"));
            }
        }
        if (json.has("testStatus")) {
            if (json.isNull("testStatus")) {
                objProxy.realmSet$testStatus(null);
            } else {
                objProxy.realmSet$testStatus((int) json.getInt("testStatus"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("distname")) {
            if (json.isNull("distname")) {
                objProxy.realmSet$distname(null);
            } else {
                objProxy.realmSet$distname((String) json.getString("distname"));
            }
        }
        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                objProxy.realmSet$stateName(null);
            } else {
                objProxy.realmSet$stateName((String) json.getString("stateName"));
            }
        }
        if (json.has("cluster")) {
            if (json.isNull("cluster")) {
                objProxy.realmSet$cluster(null);
            } else {
                objProxy.realmSet$cluster((String) json.getString("cluster"));
            }
        }
        if (json.has("dtofjoin")) {
            if (json.isNull("dtofjoin")) {
                objProxy.realmSet$dtofjoin(null);
            } else {
                objProxy.realmSet$dtofjoin((String) json.getString("dtofjoin"));
            }
        }
        if (json.has("designation")) {
            if (json.isNull("designation")) {
                objProxy.realmSet$designation(null);
            } else {
                objProxy.realmSet$designation((String) json.getString("designation"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel obj = new com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel();
        final com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface objProxy = (com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) obj;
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
            } else if (name.equals("staffid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("areaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaid(null);
                }
            } else if (name.equals("stateId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateId(null);
                }
            } else if (name.equals("clusterId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clusterId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clusterId(null);
                }
            } else if (name.equals("ojtStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ojtStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ojtStatus(null);
                }
            } else if (name.equals("inductionStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inductionStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inductionStatus(null);
                }
            } else if (name.equals("testStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$testStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$testStatus(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("distname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distname(null);
                }
            } else if (name.equals("stateName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateName(null);
                }
            } else if (name.equals("cluster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cluster((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cluster(null);
                }
            } else if (name.equals("dtofjoin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dtofjoin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dtofjoin(null);
                }
            } else if (name.equals("designation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$designation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$designation(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxy obj = new io.realm.com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel copyOrUpdate(Realm realm, NewJoineeStaffModelColumnInfo columnInfo, com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel copy(Realm realm, NewJoineeStaffModelColumnInfo columnInfo, com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel) cachedRealmObject;
        }

        com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.staffidColKey, unmanagedSource.realmGet$staffid());
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addInteger(columnInfo.areaidColKey, unmanagedSource.realmGet$areaid());
        builder.addInteger(columnInfo.stateIdColKey, unmanagedSource.realmGet$stateId());
        builder.addInteger(columnInfo.clusterIdColKey, unmanagedSource.realmGet$clusterId());
        builder.addInteger(columnInfo.ojtStatusColKey, unmanagedSource.realmGet$ojtStatus());
        builder.addInteger(columnInfo.inductionStatusColKey, unmanagedSource.realmGet$inductionStatus());
        builder.addInteger(columnInfo.testStatusColKey, unmanagedSource.realmGet$testStatus());
        builder.addString(columnInfo.staffnameColKey, unmanagedSource.realmGet$staffname());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.distnameColKey, unmanagedSource.realmGet$distname());
        builder.addString(columnInfo.stateNameColKey, unmanagedSource.realmGet$stateName());
        builder.addString(columnInfo.clusterColKey, unmanagedSource.realmGet$cluster());
        builder.addString(columnInfo.dtofjoinColKey, unmanagedSource.realmGet$dtofjoin());
        builder.addString(columnInfo.designationColKey, unmanagedSource.realmGet$designation());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel.class);
        long tableNativePtr = table.getNativePtr();
        NewJoineeStaffModelColumnInfo columnInfo = (NewJoineeStaffModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$staffid = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        Number realmGet$areaid = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$areaid();
        if (realmGet$areaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
        }
        Number realmGet$stateId = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId.longValue(), false);
        }
        Number realmGet$clusterId = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId.longValue(), false);
        }
        Number realmGet$ojtStatus = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$ojtStatus();
        if (realmGet$ojtStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ojtStatusColKey, objKey, realmGet$ojtStatus.longValue(), false);
        }
        Number realmGet$inductionStatus = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$inductionStatus();
        if (realmGet$inductionStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.inductionStatusColKey, objKey, realmGet$inductionStatus.longValue(), false);
        }
        Number realmGet$testStatus = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$testStatus();
        if (realmGet$testStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.testStatusColKey, objKey, realmGet$testStatus.longValue(), false);
        }
        String realmGet$staffname = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$distname = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        }
        String realmGet$stateName = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
        }
        String realmGet$cluster = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        String realmGet$dtofjoin = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$dtofjoin();
        if (realmGet$dtofjoin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
        }
        String realmGet$designation = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel.class);
        long tableNativePtr = table.getNativePtr();
        NewJoineeStaffModelColumnInfo columnInfo = (NewJoineeStaffModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel.class);
        com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$staffid = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            Number realmGet$areaid = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$areaid();
            if (realmGet$areaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
            }
            Number realmGet$stateId = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$stateId();
            if (realmGet$stateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId.longValue(), false);
            }
            Number realmGet$clusterId = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId.longValue(), false);
            }
            Number realmGet$ojtStatus = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$ojtStatus();
            if (realmGet$ojtStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ojtStatusColKey, objKey, realmGet$ojtStatus.longValue(), false);
            }
            Number realmGet$inductionStatus = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$inductionStatus();
            if (realmGet$inductionStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.inductionStatusColKey, objKey, realmGet$inductionStatus.longValue(), false);
            }
            Number realmGet$testStatus = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$testStatus();
            if (realmGet$testStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.testStatusColKey, objKey, realmGet$testStatus.longValue(), false);
            }
            String realmGet$staffname = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$distname = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            }
            String realmGet$stateName = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
            }
            String realmGet$cluster = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            }
            String realmGet$dtofjoin = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$dtofjoin();
            if (realmGet$dtofjoin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
            }
            String realmGet$designation = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel.class);
        long tableNativePtr = table.getNativePtr();
        NewJoineeStaffModelColumnInfo columnInfo = (NewJoineeStaffModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$staffid = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Number realmGet$areaid = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$areaid();
        if (realmGet$areaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
        }
        Number realmGet$stateId = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, objKey, false);
        }
        Number realmGet$clusterId = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
        }
        Number realmGet$ojtStatus = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$ojtStatus();
        if (realmGet$ojtStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ojtStatusColKey, objKey, realmGet$ojtStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ojtStatusColKey, objKey, false);
        }
        Number realmGet$inductionStatus = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$inductionStatus();
        if (realmGet$inductionStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.inductionStatusColKey, objKey, realmGet$inductionStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inductionStatusColKey, objKey, false);
        }
        Number realmGet$testStatus = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$testStatus();
        if (realmGet$testStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.testStatusColKey, objKey, realmGet$testStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.testStatusColKey, objKey, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$distname = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        String realmGet$stateName = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
        }
        String realmGet$cluster = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
        }
        String realmGet$dtofjoin = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$dtofjoin();
        if (realmGet$dtofjoin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtofjoinColKey, objKey, false);
        }
        String realmGet$designation = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel.class);
        long tableNativePtr = table.getNativePtr();
        NewJoineeStaffModelColumnInfo columnInfo = (NewJoineeStaffModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel.class);
        com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$staffid = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            Number realmGet$areaid = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$areaid();
            if (realmGet$areaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
            }
            Number realmGet$stateId = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$stateId();
            if (realmGet$stateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, objKey, false);
            }
            Number realmGet$clusterId = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
            }
            Number realmGet$ojtStatus = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$ojtStatus();
            if (realmGet$ojtStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ojtStatusColKey, objKey, realmGet$ojtStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ojtStatusColKey, objKey, false);
            }
            Number realmGet$inductionStatus = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$inductionStatus();
            if (realmGet$inductionStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.inductionStatusColKey, objKey, realmGet$inductionStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inductionStatusColKey, objKey, false);
            }
            Number realmGet$testStatus = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$testStatus();
            if (realmGet$testStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.testStatusColKey, objKey, realmGet$testStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.testStatusColKey, objKey, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$distname = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
            }
            String realmGet$stateName = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
            }
            String realmGet$cluster = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
            }
            String realmGet$dtofjoin = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$dtofjoin();
            if (realmGet$dtofjoin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dtofjoinColKey, objKey, false);
            }
            String realmGet$designation = ((com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) object).realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel createDetachedCopy(com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface realmSource = (com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$areaid(realmSource.realmGet$areaid());
        unmanagedCopy.realmSet$stateId(realmSource.realmGet$stateId());
        unmanagedCopy.realmSet$clusterId(realmSource.realmGet$clusterId());
        unmanagedCopy.realmSet$ojtStatus(realmSource.realmGet$ojtStatus());
        unmanagedCopy.realmSet$inductionStatus(realmSource.realmGet$inductionStatus());
        unmanagedCopy.realmSet$testStatus(realmSource.realmGet$testStatus());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());
        unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());
        unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());
        unmanagedCopy.realmSet$dtofjoin(realmSource.realmGet$dtofjoin());
        unmanagedCopy.realmSet$designation(realmSource.realmGet$designation());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewJoineeStaffModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffid:");
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaid:");
        stringBuilder.append(realmGet$areaid() != null ? realmGet$areaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateId:");
        stringBuilder.append(realmGet$stateId() != null ? realmGet$stateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clusterId:");
        stringBuilder.append(realmGet$clusterId() != null ? realmGet$clusterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ojtStatus:");
        stringBuilder.append(realmGet$ojtStatus() != null ? realmGet$ojtStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inductionStatus:");
        stringBuilder.append(realmGet$inductionStatus() != null ? realmGet$inductionStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{testStatus:");
        stringBuilder.append(realmGet$testStatus() != null ? realmGet$testStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distname:");
        stringBuilder.append(realmGet$distname() != null ? realmGet$distname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateName:");
        stringBuilder.append(realmGet$stateName() != null ? realmGet$stateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cluster:");
        stringBuilder.append(realmGet$cluster() != null ? realmGet$cluster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dtofjoin:");
        stringBuilder.append(realmGet$dtofjoin() != null ? realmGet$dtofjoin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designation:");
        stringBuilder.append(realmGet$designation() != null ? realmGet$designation() : "null");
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
        com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxy aNewJoineeStaffModel = (com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNewJoineeStaffModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNewJoineeStaffModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aNewJoineeStaffModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
