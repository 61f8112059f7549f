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
public class com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxy extends com.bribeno.micap.HRMS.reportCard.ReportCardModel
    implements RealmObjectProxy, com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface {

    static final class ReportCardModelColumnInfo extends ColumnInfo {
        long idColKey;
        long staffIdColKey;
        long staffnameColKey;
        long dtofjoinColKey;
        long stafftypedetailColKey;
        long branchnameColKey;
        long clusterNameColKey;
        long categoryColKey;
        long mtdFigureColKey;
        long finalGradeColKey;
        long monthColKey;
        long yearColKey;

        ReportCardModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReportCardModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.staffIdColKey = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.dtofjoinColKey = addColumnDetails("dtofjoin", "dtofjoin", objectSchemaInfo);
            this.stafftypedetailColKey = addColumnDetails("stafftypedetail", "stafftypedetail", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.clusterNameColKey = addColumnDetails("clusterName", "clusterName", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.mtdFigureColKey = addColumnDetails("mtdFigure", "mtdFigure", objectSchemaInfo);
            this.finalGradeColKey = addColumnDetails("finalGrade", "finalGrade", objectSchemaInfo);
            this.monthColKey = addColumnDetails("month", "month", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
        }

        ReportCardModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ReportCardModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReportCardModelColumnInfo src = (ReportCardModelColumnInfo) rawSrc;
            final ReportCardModelColumnInfo dst = (ReportCardModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.staffIdColKey = src.staffIdColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.dtofjoinColKey = src.dtofjoinColKey;
            dst.stafftypedetailColKey = src.stafftypedetailColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.clusterNameColKey = src.clusterNameColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.mtdFigureColKey = src.mtdFigureColKey;
            dst.finalGradeColKey = src.finalGradeColKey;
            dst.monthColKey = src.monthColKey;
            dst.yearColKey = src.yearColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ReportCardModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.HRMS.reportCard.ReportCardModel> proxyState;

    com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReportCardModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.HRMS.reportCard.ReportCardModel>(this);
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
    public Integer realmGet$staffId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffIdColKey);
    }

    @Override
    public void realmSet$staffId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.staffIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.staffIdColKey, value);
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
    public String realmGet$clusterName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterNameColKey);
    }

    @Override
    public void realmSet$clusterName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clusterNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clusterNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryColKey);
    }

    @Override
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mtdFigure() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mtdFigureColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mtdFigureColKey);
    }

    @Override
    public void realmSet$mtdFigure(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtdFigureColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.mtdFigureColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtdFigureColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mtdFigureColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$finalGrade() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.finalGradeColKey);
    }

    @Override
    public void realmSet$finalGrade(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finalGradeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.finalGradeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finalGradeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.finalGradeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$month() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthColKey);
    }

    @Override
    public void realmSet$month(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.monthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.monthColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yearColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    @Override
    public void realmSet$year(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yearColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yearColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ReportCardModel", false, 12, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dtofjoin", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stafftypedetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clusterName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mtdFigure", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "finalGrade", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "month", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "year", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ReportCardModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReportCardModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ReportCardModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ReportCardModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.HRMS.reportCard.ReportCardModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.HRMS.reportCard.ReportCardModel obj = realm.createObjectInternal(com.bribeno.micap.HRMS.reportCard.ReportCardModel.class, true, excludeFields);

        final com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) obj;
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
                objProxy.realmSet$staffId((int) json.getInt("staffId"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("dtofjoin")) {
            if (json.isNull("dtofjoin")) {
                objProxy.realmSet$dtofjoin(null);
            } else {
                objProxy.realmSet$dtofjoin((String) json.getString("dtofjoin"));
            }
        }
        if (json.has("stafftypedetail")) {
            if (json.isNull("stafftypedetail")) {
                objProxy.realmSet$stafftypedetail(null);
            } else {
                objProxy.realmSet$stafftypedetail((String) json.getString("stafftypedetail"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("clusterName")) {
            if (json.isNull("clusterName")) {
                objProxy.realmSet$clusterName(null);
            } else {
                objProxy.realmSet$clusterName((String) json.getString("clusterName"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
        if (json.has("mtdFigure")) {
            if (json.isNull("mtdFigure")) {
                objProxy.realmSet$mtdFigure(null);
            } else {
                objProxy.realmSet$mtdFigure((double) json.getDouble("mtdFigure"));
            }
        }
        if (json.has("finalGrade")) {
            if (json.isNull("finalGrade")) {
                objProxy.realmSet$finalGrade(null);
            } else {
                objProxy.realmSet$finalGrade((String) json.getString("finalGrade"));
            }
        }
        if (json.has("month")) {
            if (json.isNull("month")) {
                objProxy.realmSet$month(null);
            } else {
                objProxy.realmSet$month((int) json.getInt("month"));
            }
        }
        if (json.has("year")) {
            if (json.isNull("year")) {
                objProxy.realmSet$year(null);
            } else {
                objProxy.realmSet$year((int) json.getInt("year"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.HRMS.reportCard.ReportCardModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.HRMS.reportCard.ReportCardModel obj = new com.bribeno.micap.HRMS.reportCard.ReportCardModel();
        final com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) obj;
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
                    objProxy.realmSet$staffId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffId(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("dtofjoin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dtofjoin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dtofjoin(null);
                }
            } else if (name.equals("stafftypedetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stafftypedetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stafftypedetail(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("clusterName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clusterName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clusterName(null);
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                }
            } else if (name.equals("mtdFigure")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtdFigure((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtdFigure(null);
                }
            } else if (name.equals("finalGrade")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finalGrade((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$finalGrade(null);
                }
            } else if (name.equals("month")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$month((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$month(null);
                }
            } else if (name.equals("year")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$year((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$year(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.reportCard.ReportCardModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxy obj = new io.realm.com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.HRMS.reportCard.ReportCardModel copyOrUpdate(Realm realm, ReportCardModelColumnInfo columnInfo, com.bribeno.micap.HRMS.reportCard.ReportCardModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.HRMS.reportCard.ReportCardModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.HRMS.reportCard.ReportCardModel copy(Realm realm, ReportCardModelColumnInfo columnInfo, com.bribeno.micap.HRMS.reportCard.ReportCardModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.HRMS.reportCard.ReportCardModel) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.HRMS.reportCard.ReportCardModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.staffIdColKey, unmanagedSource.realmGet$staffId());
        builder.addString(columnInfo.staffnameColKey, unmanagedSource.realmGet$staffname());
        builder.addString(columnInfo.dtofjoinColKey, unmanagedSource.realmGet$dtofjoin());
        builder.addString(columnInfo.stafftypedetailColKey, unmanagedSource.realmGet$stafftypedetail());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.clusterNameColKey, unmanagedSource.realmGet$clusterName());
        builder.addString(columnInfo.categoryColKey, unmanagedSource.realmGet$category());
        builder.addDouble(columnInfo.mtdFigureColKey, unmanagedSource.realmGet$mtdFigure());
        builder.addString(columnInfo.finalGradeColKey, unmanagedSource.realmGet$finalGrade());
        builder.addInteger(columnInfo.monthColKey, unmanagedSource.realmGet$month());
        builder.addInteger(columnInfo.yearColKey, unmanagedSource.realmGet$year());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.HRMS.reportCard.ReportCardModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.reportCard.ReportCardModel.class);
        long tableNativePtr = table.getNativePtr();
        ReportCardModelColumnInfo columnInfo = (ReportCardModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.reportCard.ReportCardModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$staffId = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
        }
        String realmGet$staffname = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        String realmGet$dtofjoin = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$dtofjoin();
        if (realmGet$dtofjoin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
        }
        String realmGet$stafftypedetail = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$clusterName = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$clusterName();
        if (realmGet$clusterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
        }
        String realmGet$category = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
        }
        Double realmGet$mtdFigure = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$mtdFigure();
        if (realmGet$mtdFigure != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdFigureColKey, objKey, realmGet$mtdFigure, false);
        }
        String realmGet$finalGrade = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$finalGrade();
        if (realmGet$finalGrade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finalGradeColKey, objKey, realmGet$finalGrade, false);
        }
        Number realmGet$month = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month.longValue(), false);
        }
        Number realmGet$year = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, realmGet$year.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.reportCard.ReportCardModel.class);
        long tableNativePtr = table.getNativePtr();
        ReportCardModelColumnInfo columnInfo = (ReportCardModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.reportCard.ReportCardModel.class);
        com.bribeno.micap.HRMS.reportCard.ReportCardModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.reportCard.ReportCardModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$staffId = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
            }
            String realmGet$staffname = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            String realmGet$dtofjoin = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$dtofjoin();
            if (realmGet$dtofjoin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
            }
            String realmGet$stafftypedetail = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$stafftypedetail();
            if (realmGet$stafftypedetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$clusterName = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$clusterName();
            if (realmGet$clusterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
            }
            String realmGet$category = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
            }
            Double realmGet$mtdFigure = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$mtdFigure();
            if (realmGet$mtdFigure != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mtdFigureColKey, objKey, realmGet$mtdFigure, false);
            }
            String realmGet$finalGrade = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$finalGrade();
            if (realmGet$finalGrade != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finalGradeColKey, objKey, realmGet$finalGrade, false);
            }
            Number realmGet$month = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$month();
            if (realmGet$month != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month.longValue(), false);
            }
            Number realmGet$year = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$year();
            if (realmGet$year != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, realmGet$year.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.HRMS.reportCard.ReportCardModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.reportCard.ReportCardModel.class);
        long tableNativePtr = table.getNativePtr();
        ReportCardModelColumnInfo columnInfo = (ReportCardModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.reportCard.ReportCardModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$staffId = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        String realmGet$dtofjoin = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$dtofjoin();
        if (realmGet$dtofjoin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtofjoinColKey, objKey, false);
        }
        String realmGet$stafftypedetail = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$clusterName = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$clusterName();
        if (realmGet$clusterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, objKey, false);
        }
        String realmGet$category = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, objKey, false);
        }
        Double realmGet$mtdFigure = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$mtdFigure();
        if (realmGet$mtdFigure != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdFigureColKey, objKey, realmGet$mtdFigure, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtdFigureColKey, objKey, false);
        }
        String realmGet$finalGrade = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$finalGrade();
        if (realmGet$finalGrade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finalGradeColKey, objKey, realmGet$finalGrade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finalGradeColKey, objKey, false);
        }
        Number realmGet$month = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthColKey, objKey, false);
        }
        Number realmGet$year = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, realmGet$year.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.reportCard.ReportCardModel.class);
        long tableNativePtr = table.getNativePtr();
        ReportCardModelColumnInfo columnInfo = (ReportCardModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.reportCard.ReportCardModel.class);
        com.bribeno.micap.HRMS.reportCard.ReportCardModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.reportCard.ReportCardModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$staffId = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            String realmGet$dtofjoin = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$dtofjoin();
            if (realmGet$dtofjoin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dtofjoinColKey, objKey, false);
            }
            String realmGet$stafftypedetail = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$stafftypedetail();
            if (realmGet$stafftypedetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$clusterName = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$clusterName();
            if (realmGet$clusterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, objKey, false);
            }
            String realmGet$category = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, objKey, false);
            }
            Double realmGet$mtdFigure = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$mtdFigure();
            if (realmGet$mtdFigure != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mtdFigureColKey, objKey, realmGet$mtdFigure, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtdFigureColKey, objKey, false);
            }
            String realmGet$finalGrade = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$finalGrade();
            if (realmGet$finalGrade != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finalGradeColKey, objKey, realmGet$finalGrade, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finalGradeColKey, objKey, false);
            }
            Number realmGet$month = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$month();
            if (realmGet$month != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthColKey, objKey, false);
            }
            Number realmGet$year = ((com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) object).realmGet$year();
            if (realmGet$year != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, realmGet$year.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yearColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.HRMS.reportCard.ReportCardModel createDetachedCopy(com.bribeno.micap.HRMS.reportCard.ReportCardModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.HRMS.reportCard.ReportCardModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.HRMS.reportCard.ReportCardModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.HRMS.reportCard.ReportCardModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.HRMS.reportCard.ReportCardModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$dtofjoin(realmSource.realmGet$dtofjoin());
        unmanagedCopy.realmSet$stafftypedetail(realmSource.realmGet$stafftypedetail());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$clusterName(realmSource.realmGet$clusterName());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$mtdFigure(realmSource.realmGet$mtdFigure());
        unmanagedCopy.realmSet$finalGrade(realmSource.realmGet$finalGrade());
        unmanagedCopy.realmSet$month(realmSource.realmGet$month());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReportCardModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId() != null ? realmGet$staffId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dtofjoin:");
        stringBuilder.append(realmGet$dtofjoin() != null ? realmGet$dtofjoin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafftypedetail:");
        stringBuilder.append(realmGet$stafftypedetail() != null ? realmGet$stafftypedetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clusterName:");
        stringBuilder.append(realmGet$clusterName() != null ? realmGet$clusterName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtdFigure:");
        stringBuilder.append(realmGet$mtdFigure() != null ? realmGet$mtdFigure() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finalGrade:");
        stringBuilder.append(realmGet$finalGrade() != null ? realmGet$finalGrade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{month:");
        stringBuilder.append(realmGet$month() != null ? realmGet$month() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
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
        com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxy aReportCardModel = (com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aReportCardModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReportCardModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aReportCardModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
