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
public class com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxy extends com.bribeno.micap.barch_visit.ViewBranchListModel
    implements RealmObjectProxy, com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface {

    static final class ViewBranchListModelColumnInfo extends ColumnInfo {
        long idColKey;
        long branchidColKey;
        long branchnameColKey;
        long entryByColKey;
        long entryDateColKey;
        long actionTaken1ColKey;
        long actionTaken2ColKey;
        long actionTaken3ColKey;
        long gradeColKey;
        long observation1ColKey;
        long observation2ColKey;
        long observation3ColKey;
        long recommdation1ColKey;
        long recommdation2ColKey;
        long recommdation3ColKey;
        long stafftypedetailColKey;
        long visitdateColKey;

        ViewBranchListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ViewBranchListModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.entryByColKey = addColumnDetails("entryBy", "entryBy", objectSchemaInfo);
            this.entryDateColKey = addColumnDetails("entryDate", "entryDate", objectSchemaInfo);
            this.actionTaken1ColKey = addColumnDetails("actionTaken1", "actionTaken1", objectSchemaInfo);
            this.actionTaken2ColKey = addColumnDetails("actionTaken2", "actionTaken2", objectSchemaInfo);
            this.actionTaken3ColKey = addColumnDetails("actionTaken3", "actionTaken3", objectSchemaInfo);
            this.gradeColKey = addColumnDetails("grade", "grade", objectSchemaInfo);
            this.observation1ColKey = addColumnDetails("observation1", "observation1", objectSchemaInfo);
            this.observation2ColKey = addColumnDetails("observation2", "observation2", objectSchemaInfo);
            this.observation3ColKey = addColumnDetails("observation3", "observation3", objectSchemaInfo);
            this.recommdation1ColKey = addColumnDetails("recommdation1", "recommdation1", objectSchemaInfo);
            this.recommdation2ColKey = addColumnDetails("recommdation2", "recommdation2", objectSchemaInfo);
            this.recommdation3ColKey = addColumnDetails("recommdation3", "recommdation3", objectSchemaInfo);
            this.stafftypedetailColKey = addColumnDetails("stafftypedetail", "stafftypedetail", objectSchemaInfo);
            this.visitdateColKey = addColumnDetails("visitdate", "visitdate", objectSchemaInfo);
        }

        ViewBranchListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ViewBranchListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ViewBranchListModelColumnInfo src = (ViewBranchListModelColumnInfo) rawSrc;
            final ViewBranchListModelColumnInfo dst = (ViewBranchListModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.entryByColKey = src.entryByColKey;
            dst.entryDateColKey = src.entryDateColKey;
            dst.actionTaken1ColKey = src.actionTaken1ColKey;
            dst.actionTaken2ColKey = src.actionTaken2ColKey;
            dst.actionTaken3ColKey = src.actionTaken3ColKey;
            dst.gradeColKey = src.gradeColKey;
            dst.observation1ColKey = src.observation1ColKey;
            dst.observation2ColKey = src.observation2ColKey;
            dst.observation3ColKey = src.observation3ColKey;
            dst.recommdation1ColKey = src.recommdation1ColKey;
            dst.recommdation2ColKey = src.recommdation2ColKey;
            dst.recommdation3ColKey = src.recommdation3ColKey;
            dst.stafftypedetailColKey = src.stafftypedetailColKey;
            dst.visitdateColKey = src.visitdateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ViewBranchListModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.barch_visit.ViewBranchListModel> proxyState;

    com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ViewBranchListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.barch_visit.ViewBranchListModel>(this);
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
    public String realmGet$entryBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entryByColKey);
    }

    @Override
    public void realmSet$entryBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.entryByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entryByColKey, value);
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
    public String realmGet$actionTaken1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionTaken1ColKey);
    }

    @Override
    public void realmSet$actionTaken1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionTaken1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionTaken1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionTaken1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionTaken1ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$actionTaken2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionTaken2ColKey);
    }

    @Override
    public void realmSet$actionTaken2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionTaken2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionTaken2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionTaken2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionTaken2ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$actionTaken3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionTaken3ColKey);
    }

    @Override
    public void realmSet$actionTaken3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionTaken3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionTaken3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionTaken3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionTaken3ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$grade() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gradeColKey);
    }

    @Override
    public void realmSet$grade(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gradeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gradeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gradeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$observation1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.observation1ColKey);
    }

    @Override
    public void realmSet$observation1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observation1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.observation1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observation1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.observation1ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$observation2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.observation2ColKey);
    }

    @Override
    public void realmSet$observation2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observation2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.observation2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observation2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.observation2ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$observation3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.observation3ColKey);
    }

    @Override
    public void realmSet$observation3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observation3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.observation3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observation3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.observation3ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$recommdation1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recommdation1ColKey);
    }

    @Override
    public void realmSet$recommdation1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recommdation1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.recommdation1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recommdation1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recommdation1ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$recommdation2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recommdation2ColKey);
    }

    @Override
    public void realmSet$recommdation2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recommdation2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.recommdation2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recommdation2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recommdation2ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$recommdation3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recommdation3ColKey);
    }

    @Override
    public void realmSet$recommdation3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recommdation3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.recommdation3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recommdation3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recommdation3ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stafftypedetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stafftypedetailColKey);
    }

    @Override
    public void realmSet$stafftypedetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stafftypedetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stafftypedetailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stafftypedetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stafftypedetailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$visitdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitdateColKey);
    }

    @Override
    public void realmSet$visitdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.visitdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.visitdateColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ViewBranchListModel", false, 17, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "entryBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "entryDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "actionTaken1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "actionTaken2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "actionTaken3", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "grade", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "observation1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "observation2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "observation3", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "recommdation1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "recommdation2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "recommdation3", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stafftypedetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "visitdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ViewBranchListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ViewBranchListModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ViewBranchListModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ViewBranchListModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.barch_visit.ViewBranchListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.barch_visit.ViewBranchListModel obj = realm.createObjectInternal(com.bribeno.micap.barch_visit.ViewBranchListModel.class, true, excludeFields);

        final com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface objProxy = (com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("entryBy")) {
            if (json.isNull("entryBy")) {
                objProxy.realmSet$entryBy(null);
            } else {
                objProxy.realmSet$entryBy((String) json.getString("entryBy"));
            }
        }
        if (json.has("entryDate")) {
            if (json.isNull("entryDate")) {
                objProxy.realmSet$entryDate(null);
            } else {
                objProxy.realmSet$entryDate((String) json.getString("entryDate"));
            }
        }
        if (json.has("actionTaken1")) {
            if (json.isNull("actionTaken1")) {
                objProxy.realmSet$actionTaken1(null);
            } else {
                objProxy.realmSet$actionTaken1((String) json.getString("actionTaken1"));
            }
        }
        if (json.has("actionTaken2")) {
            if (json.isNull("actionTaken2")) {
                objProxy.realmSet$actionTaken2(null);
            } else {
                objProxy.realmSet$actionTaken2((String) json.getString("actionTaken2"));
            }
        }
        if (json.has("actionTaken3")) {
            if (json.isNull("actionTaken3")) {
                objProxy.realmSet$actionTaken3(null);
            } else {
                objProxy.realmSet$actionTaken3((String) json.getString("actionTaken3"));
            }
        }
        if (json.has("grade")) {
            if (json.isNull("grade")) {
                objProxy.realmSet$grade(null);
            } else {
                objProxy.realmSet$grade((String) json.getString("grade"));
            }
        }
        if (json.has("observation1")) {
            if (json.isNull("observation1")) {
                objProxy.realmSet$observation1(null);
            } else {
                objProxy.realmSet$observation1((String) json.getString("observation1"));
            }
        }
        if (json.has("observation2")) {
            if (json.isNull("observation2")) {
                objProxy.realmSet$observation2(null);
            } else {
                objProxy.realmSet$observation2((String) json.getString("observation2"));
            }
        }
        if (json.has("observation3")) {
            if (json.isNull("observation3")) {
                objProxy.realmSet$observation3(null);
            } else {
                objProxy.realmSet$observation3((String) json.getString("observation3"));
            }
        }
        if (json.has("recommdation1")) {
            if (json.isNull("recommdation1")) {
                objProxy.realmSet$recommdation1(null);
            } else {
                objProxy.realmSet$recommdation1((String) json.getString("recommdation1"));
            }
        }
        if (json.has("recommdation2")) {
            if (json.isNull("recommdation2")) {
                objProxy.realmSet$recommdation2(null);
            } else {
                objProxy.realmSet$recommdation2((String) json.getString("recommdation2"));
            }
        }
        if (json.has("recommdation3")) {
            if (json.isNull("recommdation3")) {
                objProxy.realmSet$recommdation3(null);
            } else {
                objProxy.realmSet$recommdation3((String) json.getString("recommdation3"));
            }
        }
        if (json.has("stafftypedetail")) {
            if (json.isNull("stafftypedetail")) {
                objProxy.realmSet$stafftypedetail(null);
            } else {
                objProxy.realmSet$stafftypedetail((String) json.getString("stafftypedetail"));
            }
        }
        if (json.has("visitdate")) {
            if (json.isNull("visitdate")) {
                objProxy.realmSet$visitdate(null);
            } else {
                objProxy.realmSet$visitdate((String) json.getString("visitdate"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.barch_visit.ViewBranchListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.barch_visit.ViewBranchListModel obj = new com.bribeno.micap.barch_visit.ViewBranchListModel();
        final com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface objProxy = (com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) obj;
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
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("entryBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entryBy((String) reader.nextString());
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
            } else if (name.equals("actionTaken1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionTaken1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionTaken1(null);
                }
            } else if (name.equals("actionTaken2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionTaken2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionTaken2(null);
                }
            } else if (name.equals("actionTaken3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionTaken3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionTaken3(null);
                }
            } else if (name.equals("grade")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grade((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grade(null);
                }
            } else if (name.equals("observation1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observation1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observation1(null);
                }
            } else if (name.equals("observation2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observation2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observation2(null);
                }
            } else if (name.equals("observation3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observation3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observation3(null);
                }
            } else if (name.equals("recommdation1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recommdation1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recommdation1(null);
                }
            } else if (name.equals("recommdation2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recommdation2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recommdation2(null);
                }
            } else if (name.equals("recommdation3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recommdation3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recommdation3(null);
                }
            } else if (name.equals("stafftypedetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stafftypedetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stafftypedetail(null);
                }
            } else if (name.equals("visitdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitdate(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.barch_visit.ViewBranchListModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxy obj = new io.realm.com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.barch_visit.ViewBranchListModel copyOrUpdate(Realm realm, ViewBranchListModelColumnInfo columnInfo, com.bribeno.micap.barch_visit.ViewBranchListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.barch_visit.ViewBranchListModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.barch_visit.ViewBranchListModel copy(Realm realm, ViewBranchListModelColumnInfo columnInfo, com.bribeno.micap.barch_visit.ViewBranchListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.barch_visit.ViewBranchListModel) cachedRealmObject;
        }

        com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.barch_visit.ViewBranchListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.entryByColKey, unmanagedSource.realmGet$entryBy());
        builder.addString(columnInfo.entryDateColKey, unmanagedSource.realmGet$entryDate());
        builder.addString(columnInfo.actionTaken1ColKey, unmanagedSource.realmGet$actionTaken1());
        builder.addString(columnInfo.actionTaken2ColKey, unmanagedSource.realmGet$actionTaken2());
        builder.addString(columnInfo.actionTaken3ColKey, unmanagedSource.realmGet$actionTaken3());
        builder.addString(columnInfo.gradeColKey, unmanagedSource.realmGet$grade());
        builder.addString(columnInfo.observation1ColKey, unmanagedSource.realmGet$observation1());
        builder.addString(columnInfo.observation2ColKey, unmanagedSource.realmGet$observation2());
        builder.addString(columnInfo.observation3ColKey, unmanagedSource.realmGet$observation3());
        builder.addString(columnInfo.recommdation1ColKey, unmanagedSource.realmGet$recommdation1());
        builder.addString(columnInfo.recommdation2ColKey, unmanagedSource.realmGet$recommdation2());
        builder.addString(columnInfo.recommdation3ColKey, unmanagedSource.realmGet$recommdation3());
        builder.addString(columnInfo.stafftypedetailColKey, unmanagedSource.realmGet$stafftypedetail());
        builder.addString(columnInfo.visitdateColKey, unmanagedSource.realmGet$visitdate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.barch_visit.ViewBranchListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.barch_visit.ViewBranchListModel.class);
        long tableNativePtr = table.getNativePtr();
        ViewBranchListModelColumnInfo columnInfo = (ViewBranchListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.barch_visit.ViewBranchListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        String realmGet$branchname = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$entryBy = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$entryBy();
        if (realmGet$entryBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
        }
        String realmGet$entryDate = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        }
        String realmGet$actionTaken1 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$actionTaken1();
        if (realmGet$actionTaken1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionTaken1ColKey, objKey, realmGet$actionTaken1, false);
        }
        String realmGet$actionTaken2 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$actionTaken2();
        if (realmGet$actionTaken2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionTaken2ColKey, objKey, realmGet$actionTaken2, false);
        }
        String realmGet$actionTaken3 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$actionTaken3();
        if (realmGet$actionTaken3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionTaken3ColKey, objKey, realmGet$actionTaken3, false);
        }
        String realmGet$grade = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$grade();
        if (realmGet$grade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade, false);
        }
        String realmGet$observation1 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$observation1();
        if (realmGet$observation1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observation1ColKey, objKey, realmGet$observation1, false);
        }
        String realmGet$observation2 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$observation2();
        if (realmGet$observation2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observation2ColKey, objKey, realmGet$observation2, false);
        }
        String realmGet$observation3 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$observation3();
        if (realmGet$observation3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observation3ColKey, objKey, realmGet$observation3, false);
        }
        String realmGet$recommdation1 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$recommdation1();
        if (realmGet$recommdation1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommdation1ColKey, objKey, realmGet$recommdation1, false);
        }
        String realmGet$recommdation2 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$recommdation2();
        if (realmGet$recommdation2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommdation2ColKey, objKey, realmGet$recommdation2, false);
        }
        String realmGet$recommdation3 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$recommdation3();
        if (realmGet$recommdation3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommdation3ColKey, objKey, realmGet$recommdation3, false);
        }
        String realmGet$stafftypedetail = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        }
        String realmGet$visitdate = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$visitdate();
        if (realmGet$visitdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitdateColKey, objKey, realmGet$visitdate, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.barch_visit.ViewBranchListModel.class);
        long tableNativePtr = table.getNativePtr();
        ViewBranchListModelColumnInfo columnInfo = (ViewBranchListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.barch_visit.ViewBranchListModel.class);
        com.bribeno.micap.barch_visit.ViewBranchListModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.barch_visit.ViewBranchListModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            String realmGet$branchname = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$entryBy = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$entryBy();
            if (realmGet$entryBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
            }
            String realmGet$entryDate = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
            }
            String realmGet$actionTaken1 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$actionTaken1();
            if (realmGet$actionTaken1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionTaken1ColKey, objKey, realmGet$actionTaken1, false);
            }
            String realmGet$actionTaken2 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$actionTaken2();
            if (realmGet$actionTaken2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionTaken2ColKey, objKey, realmGet$actionTaken2, false);
            }
            String realmGet$actionTaken3 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$actionTaken3();
            if (realmGet$actionTaken3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionTaken3ColKey, objKey, realmGet$actionTaken3, false);
            }
            String realmGet$grade = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$grade();
            if (realmGet$grade != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade, false);
            }
            String realmGet$observation1 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$observation1();
            if (realmGet$observation1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observation1ColKey, objKey, realmGet$observation1, false);
            }
            String realmGet$observation2 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$observation2();
            if (realmGet$observation2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observation2ColKey, objKey, realmGet$observation2, false);
            }
            String realmGet$observation3 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$observation3();
            if (realmGet$observation3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observation3ColKey, objKey, realmGet$observation3, false);
            }
            String realmGet$recommdation1 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$recommdation1();
            if (realmGet$recommdation1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommdation1ColKey, objKey, realmGet$recommdation1, false);
            }
            String realmGet$recommdation2 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$recommdation2();
            if (realmGet$recommdation2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommdation2ColKey, objKey, realmGet$recommdation2, false);
            }
            String realmGet$recommdation3 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$recommdation3();
            if (realmGet$recommdation3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommdation3ColKey, objKey, realmGet$recommdation3, false);
            }
            String realmGet$stafftypedetail = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$stafftypedetail();
            if (realmGet$stafftypedetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
            }
            String realmGet$visitdate = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$visitdate();
            if (realmGet$visitdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitdateColKey, objKey, realmGet$visitdate, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.barch_visit.ViewBranchListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.barch_visit.ViewBranchListModel.class);
        long tableNativePtr = table.getNativePtr();
        ViewBranchListModelColumnInfo columnInfo = (ViewBranchListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.barch_visit.ViewBranchListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$entryBy = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$entryBy();
        if (realmGet$entryBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, objKey, false);
        }
        String realmGet$entryDate = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
        }
        String realmGet$actionTaken1 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$actionTaken1();
        if (realmGet$actionTaken1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionTaken1ColKey, objKey, realmGet$actionTaken1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionTaken1ColKey, objKey, false);
        }
        String realmGet$actionTaken2 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$actionTaken2();
        if (realmGet$actionTaken2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionTaken2ColKey, objKey, realmGet$actionTaken2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionTaken2ColKey, objKey, false);
        }
        String realmGet$actionTaken3 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$actionTaken3();
        if (realmGet$actionTaken3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionTaken3ColKey, objKey, realmGet$actionTaken3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionTaken3ColKey, objKey, false);
        }
        String realmGet$grade = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$grade();
        if (realmGet$grade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeColKey, objKey, false);
        }
        String realmGet$observation1 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$observation1();
        if (realmGet$observation1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observation1ColKey, objKey, realmGet$observation1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observation1ColKey, objKey, false);
        }
        String realmGet$observation2 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$observation2();
        if (realmGet$observation2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observation2ColKey, objKey, realmGet$observation2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observation2ColKey, objKey, false);
        }
        String realmGet$observation3 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$observation3();
        if (realmGet$observation3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observation3ColKey, objKey, realmGet$observation3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observation3ColKey, objKey, false);
        }
        String realmGet$recommdation1 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$recommdation1();
        if (realmGet$recommdation1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommdation1ColKey, objKey, realmGet$recommdation1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommdation1ColKey, objKey, false);
        }
        String realmGet$recommdation2 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$recommdation2();
        if (realmGet$recommdation2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommdation2ColKey, objKey, realmGet$recommdation2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommdation2ColKey, objKey, false);
        }
        String realmGet$recommdation3 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$recommdation3();
        if (realmGet$recommdation3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommdation3ColKey, objKey, realmGet$recommdation3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommdation3ColKey, objKey, false);
        }
        String realmGet$stafftypedetail = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
        }
        String realmGet$visitdate = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$visitdate();
        if (realmGet$visitdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitdateColKey, objKey, realmGet$visitdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitdateColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.barch_visit.ViewBranchListModel.class);
        long tableNativePtr = table.getNativePtr();
        ViewBranchListModelColumnInfo columnInfo = (ViewBranchListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.barch_visit.ViewBranchListModel.class);
        com.bribeno.micap.barch_visit.ViewBranchListModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.barch_visit.ViewBranchListModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$entryBy = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$entryBy();
            if (realmGet$entryBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, objKey, false);
            }
            String realmGet$entryDate = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
            }
            String realmGet$actionTaken1 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$actionTaken1();
            if (realmGet$actionTaken1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionTaken1ColKey, objKey, realmGet$actionTaken1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionTaken1ColKey, objKey, false);
            }
            String realmGet$actionTaken2 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$actionTaken2();
            if (realmGet$actionTaken2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionTaken2ColKey, objKey, realmGet$actionTaken2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionTaken2ColKey, objKey, false);
            }
            String realmGet$actionTaken3 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$actionTaken3();
            if (realmGet$actionTaken3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionTaken3ColKey, objKey, realmGet$actionTaken3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionTaken3ColKey, objKey, false);
            }
            String realmGet$grade = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$grade();
            if (realmGet$grade != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeColKey, objKey, false);
            }
            String realmGet$observation1 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$observation1();
            if (realmGet$observation1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observation1ColKey, objKey, realmGet$observation1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observation1ColKey, objKey, false);
            }
            String realmGet$observation2 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$observation2();
            if (realmGet$observation2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observation2ColKey, objKey, realmGet$observation2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observation2ColKey, objKey, false);
            }
            String realmGet$observation3 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$observation3();
            if (realmGet$observation3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observation3ColKey, objKey, realmGet$observation3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observation3ColKey, objKey, false);
            }
            String realmGet$recommdation1 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$recommdation1();
            if (realmGet$recommdation1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommdation1ColKey, objKey, realmGet$recommdation1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recommdation1ColKey, objKey, false);
            }
            String realmGet$recommdation2 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$recommdation2();
            if (realmGet$recommdation2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommdation2ColKey, objKey, realmGet$recommdation2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recommdation2ColKey, objKey, false);
            }
            String realmGet$recommdation3 = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$recommdation3();
            if (realmGet$recommdation3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommdation3ColKey, objKey, realmGet$recommdation3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recommdation3ColKey, objKey, false);
            }
            String realmGet$stafftypedetail = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$stafftypedetail();
            if (realmGet$stafftypedetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
            }
            String realmGet$visitdate = ((com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) object).realmGet$visitdate();
            if (realmGet$visitdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitdateColKey, objKey, realmGet$visitdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitdateColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.barch_visit.ViewBranchListModel createDetachedCopy(com.bribeno.micap.barch_visit.ViewBranchListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.barch_visit.ViewBranchListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.barch_visit.ViewBranchListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.barch_visit.ViewBranchListModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.barch_visit.ViewBranchListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface realmSource = (com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$entryBy(realmSource.realmGet$entryBy());
        unmanagedCopy.realmSet$entryDate(realmSource.realmGet$entryDate());
        unmanagedCopy.realmSet$actionTaken1(realmSource.realmGet$actionTaken1());
        unmanagedCopy.realmSet$actionTaken2(realmSource.realmGet$actionTaken2());
        unmanagedCopy.realmSet$actionTaken3(realmSource.realmGet$actionTaken3());
        unmanagedCopy.realmSet$grade(realmSource.realmGet$grade());
        unmanagedCopy.realmSet$observation1(realmSource.realmGet$observation1());
        unmanagedCopy.realmSet$observation2(realmSource.realmGet$observation2());
        unmanagedCopy.realmSet$observation3(realmSource.realmGet$observation3());
        unmanagedCopy.realmSet$recommdation1(realmSource.realmGet$recommdation1());
        unmanagedCopy.realmSet$recommdation2(realmSource.realmGet$recommdation2());
        unmanagedCopy.realmSet$recommdation3(realmSource.realmGet$recommdation3());
        unmanagedCopy.realmSet$stafftypedetail(realmSource.realmGet$stafftypedetail());
        unmanagedCopy.realmSet$visitdate(realmSource.realmGet$visitdate());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ViewBranchListModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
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
        stringBuilder.append("{actionTaken1:");
        stringBuilder.append(realmGet$actionTaken1() != null ? realmGet$actionTaken1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionTaken2:");
        stringBuilder.append(realmGet$actionTaken2() != null ? realmGet$actionTaken2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionTaken3:");
        stringBuilder.append(realmGet$actionTaken3() != null ? realmGet$actionTaken3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grade:");
        stringBuilder.append(realmGet$grade() != null ? realmGet$grade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observation1:");
        stringBuilder.append(realmGet$observation1() != null ? realmGet$observation1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observation2:");
        stringBuilder.append(realmGet$observation2() != null ? realmGet$observation2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observation3:");
        stringBuilder.append(realmGet$observation3() != null ? realmGet$observation3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommdation1:");
        stringBuilder.append(realmGet$recommdation1() != null ? realmGet$recommdation1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommdation2:");
        stringBuilder.append(realmGet$recommdation2() != null ? realmGet$recommdation2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommdation3:");
        stringBuilder.append(realmGet$recommdation3() != null ? realmGet$recommdation3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafftypedetail:");
        stringBuilder.append(realmGet$stafftypedetail() != null ? realmGet$stafftypedetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitdate:");
        stringBuilder.append(realmGet$visitdate() != null ? realmGet$visitdate() : "null");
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
        com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxy aViewBranchListModel = (com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aViewBranchListModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aViewBranchListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aViewBranchListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
