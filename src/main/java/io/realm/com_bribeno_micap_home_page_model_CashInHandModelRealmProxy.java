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
public class com_bribeno_micap_home_page_model_CashInHandModelRealmProxy extends com.bribeno.micap.home_page.model.CashInHandModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface {

    static final class CashInHandModelColumnInfo extends ColumnInfo {
        long idColKey;
        long monthColKey;
        long certiurlColKey;
        long uploadDate1ColKey;
        long yearColKey;
        long uplodedByColKey;
        long statusColKey;
        long docfileColKey;
        long branchNameColKey;
        long staffNameColKey;
        long amountColKey;

        CashInHandModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CashInHandModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.monthColKey = addColumnDetails("month", "month", objectSchemaInfo);
            this.certiurlColKey = addColumnDetails("certiurl", "certiurl", objectSchemaInfo);
            this.uploadDate1ColKey = addColumnDetails("uploadDate1", "uploadDate1", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.uplodedByColKey = addColumnDetails("uplodedBy", "uplodedBy", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.docfileColKey = addColumnDetails("docfile", "docfile", objectSchemaInfo);
            this.branchNameColKey = addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.staffNameColKey = addColumnDetails("staffName", "staffName", objectSchemaInfo);
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
        }

        CashInHandModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CashInHandModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CashInHandModelColumnInfo src = (CashInHandModelColumnInfo) rawSrc;
            final CashInHandModelColumnInfo dst = (CashInHandModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.monthColKey = src.monthColKey;
            dst.certiurlColKey = src.certiurlColKey;
            dst.uploadDate1ColKey = src.uploadDate1ColKey;
            dst.yearColKey = src.yearColKey;
            dst.uplodedByColKey = src.uplodedByColKey;
            dst.statusColKey = src.statusColKey;
            dst.docfileColKey = src.docfileColKey;
            dst.branchNameColKey = src.branchNameColKey;
            dst.staffNameColKey = src.staffNameColKey;
            dst.amountColKey = src.amountColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private CashInHandModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.model.CashInHandModel> proxyState;

    com_bribeno_micap_home_page_model_CashInHandModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CashInHandModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.model.CashInHandModel>(this);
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
    public String realmGet$certiurl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.certiurlColKey);
    }

    @Override
    public void realmSet$certiurl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.certiurlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.certiurlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.certiurlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.certiurlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uploadDate1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uploadDate1ColKey);
    }

    @Override
    public void realmSet$uploadDate1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uploadDate1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.uploadDate1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uploadDate1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uploadDate1ColKey, value);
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$uplodedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.uplodedByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.uplodedByColKey);
    }

    @Override
    public void realmSet$uplodedBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uplodedByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.uplodedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uplodedByColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.uplodedByColKey, value);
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
    public String realmGet$docfile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.docfileColKey);
    }

    @Override
    public void realmSet$docfile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.docfileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.docfileColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.docfileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.docfileColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchNameColKey);
    }

    @Override
    public void realmSet$branchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchNameColKey, value);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CashInHandModel", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "month", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "certiurl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "uploadDate1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "year", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "uplodedBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "docfile", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CashInHandModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CashInHandModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CashInHandModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CashInHandModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.model.CashInHandModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.model.CashInHandModel obj = realm.createObjectInternal(com.bribeno.micap.home_page.model.CashInHandModel.class, true, excludeFields);

        final com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("month")) {
            if (json.isNull("month")) {
                objProxy.realmSet$month(null);
            } else {
                objProxy.realmSet$month((int) json.getInt("month"));
            }
        }
        if (json.has("certiurl")) {
            if (json.isNull("certiurl")) {
                objProxy.realmSet$certiurl(null);
            } else {
                objProxy.realmSet$certiurl((String) json.getString("certiurl"));
            }
        }
        if (json.has("uploadDate1")) {
            if (json.isNull("uploadDate1")) {
                objProxy.realmSet$uploadDate1(null);
            } else {
                objProxy.realmSet$uploadDate1((String) json.getString("uploadDate1"));
            }
        }
        if (json.has("year")) {
            if (json.isNull("year")) {
                objProxy.realmSet$year(null);
            } else {
                objProxy.realmSet$year((int) json.getInt("year"));
            }
        }
        if (json.has("uplodedBy")) {
            if (json.isNull("uplodedBy")) {
                objProxy.realmSet$uplodedBy(null);
            } else {
                objProxy.realmSet$uplodedBy((int) json.getInt("uplodedBy"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("docfile")) {
            if (json.isNull("docfile")) {
                objProxy.realmSet$docfile(null);
            } else {
                objProxy.realmSet$docfile((String) json.getString("docfile"));
            }
        }
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                objProxy.realmSet$branchName(null);
            } else {
                objProxy.realmSet$branchName((String) json.getString("branchName"));
            }
        }
        if (json.has("staffName")) {
            if (json.isNull("staffName")) {
                objProxy.realmSet$staffName(null);
            } else {
                objProxy.realmSet$staffName((String) json.getString("staffName"));
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                objProxy.realmSet$amount((int) json.getInt("amount"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.model.CashInHandModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.model.CashInHandModel obj = new com.bribeno.micap.home_page.model.CashInHandModel();
        final com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) obj;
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
            } else if (name.equals("month")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$month((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$month(null);
                }
            } else if (name.equals("certiurl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$certiurl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$certiurl(null);
                }
            } else if (name.equals("uploadDate1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uploadDate1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uploadDate1(null);
                }
            } else if (name.equals("year")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$year((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$year(null);
                }
            } else if (name.equals("uplodedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uplodedBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uplodedBy(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("docfile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$docfile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$docfile(null);
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchName(null);
                }
            } else if (name.equals("staffName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffName(null);
                }
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_model_CashInHandModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.CashInHandModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_model_CashInHandModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_model_CashInHandModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.model.CashInHandModel copyOrUpdate(Realm realm, CashInHandModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.CashInHandModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.model.CashInHandModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.model.CashInHandModel copy(Realm realm, CashInHandModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.CashInHandModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.model.CashInHandModel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.model.CashInHandModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.monthColKey, unmanagedSource.realmGet$month());
        builder.addString(columnInfo.certiurlColKey, unmanagedSource.realmGet$certiurl());
        builder.addString(columnInfo.uploadDate1ColKey, unmanagedSource.realmGet$uploadDate1());
        builder.addInteger(columnInfo.yearColKey, unmanagedSource.realmGet$year());
        builder.addInteger(columnInfo.uplodedByColKey, unmanagedSource.realmGet$uplodedBy());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.docfileColKey, unmanagedSource.realmGet$docfile());
        builder.addString(columnInfo.branchNameColKey, unmanagedSource.realmGet$branchName());
        builder.addString(columnInfo.staffNameColKey, unmanagedSource.realmGet$staffName());
        builder.addInteger(columnInfo.amountColKey, unmanagedSource.realmGet$amount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_model_CashInHandModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.model.CashInHandModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.CashInHandModel.class);
        long tableNativePtr = table.getNativePtr();
        CashInHandModelColumnInfo columnInfo = (CashInHandModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.CashInHandModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$month = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month.longValue(), false);
        }
        String realmGet$certiurl = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$certiurl();
        if (realmGet$certiurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certiurlColKey, objKey, realmGet$certiurl, false);
        }
        String realmGet$uploadDate1 = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$uploadDate1();
        if (realmGet$uploadDate1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uploadDate1ColKey, objKey, realmGet$uploadDate1, false);
        }
        Number realmGet$year = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, realmGet$year.longValue(), false);
        }
        Number realmGet$uplodedBy = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$uplodedBy();
        if (realmGet$uplodedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uplodedByColKey, objKey, realmGet$uplodedBy.longValue(), false);
        }
        Number realmGet$status = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        String realmGet$docfile = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$docfile();
        if (realmGet$docfile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docfileColKey, objKey, realmGet$docfile, false);
        }
        String realmGet$branchName = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        }
        String realmGet$staffName = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        }
        Number realmGet$amount = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.CashInHandModel.class);
        long tableNativePtr = table.getNativePtr();
        CashInHandModelColumnInfo columnInfo = (CashInHandModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.CashInHandModel.class);
        com.bribeno.micap.home_page.model.CashInHandModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.CashInHandModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$month = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$month();
            if (realmGet$month != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month.longValue(), false);
            }
            String realmGet$certiurl = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$certiurl();
            if (realmGet$certiurl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.certiurlColKey, objKey, realmGet$certiurl, false);
            }
            String realmGet$uploadDate1 = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$uploadDate1();
            if (realmGet$uploadDate1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uploadDate1ColKey, objKey, realmGet$uploadDate1, false);
            }
            Number realmGet$year = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$year();
            if (realmGet$year != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, realmGet$year.longValue(), false);
            }
            Number realmGet$uplodedBy = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$uplodedBy();
            if (realmGet$uplodedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.uplodedByColKey, objKey, realmGet$uplodedBy.longValue(), false);
            }
            Number realmGet$status = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            }
            String realmGet$docfile = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$docfile();
            if (realmGet$docfile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docfileColKey, objKey, realmGet$docfile, false);
            }
            String realmGet$branchName = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
            }
            String realmGet$staffName = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            }
            Number realmGet$amount = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.model.CashInHandModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.CashInHandModel.class);
        long tableNativePtr = table.getNativePtr();
        CashInHandModelColumnInfo columnInfo = (CashInHandModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.CashInHandModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$month = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthColKey, objKey, false);
        }
        String realmGet$certiurl = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$certiurl();
        if (realmGet$certiurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certiurlColKey, objKey, realmGet$certiurl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.certiurlColKey, objKey, false);
        }
        String realmGet$uploadDate1 = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$uploadDate1();
        if (realmGet$uploadDate1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uploadDate1ColKey, objKey, realmGet$uploadDate1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uploadDate1ColKey, objKey, false);
        }
        Number realmGet$year = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, realmGet$year.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearColKey, objKey, false);
        }
        Number realmGet$uplodedBy = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$uplodedBy();
        if (realmGet$uplodedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uplodedByColKey, objKey, realmGet$uplodedBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uplodedByColKey, objKey, false);
        }
        Number realmGet$status = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$docfile = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$docfile();
        if (realmGet$docfile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docfileColKey, objKey, realmGet$docfile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docfileColKey, objKey, false);
        }
        String realmGet$branchName = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
        }
        String realmGet$staffName = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
        }
        Number realmGet$amount = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.CashInHandModel.class);
        long tableNativePtr = table.getNativePtr();
        CashInHandModelColumnInfo columnInfo = (CashInHandModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.CashInHandModel.class);
        com.bribeno.micap.home_page.model.CashInHandModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.CashInHandModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$month = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$month();
            if (realmGet$month != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthColKey, objKey, false);
            }
            String realmGet$certiurl = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$certiurl();
            if (realmGet$certiurl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.certiurlColKey, objKey, realmGet$certiurl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.certiurlColKey, objKey, false);
            }
            String realmGet$uploadDate1 = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$uploadDate1();
            if (realmGet$uploadDate1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uploadDate1ColKey, objKey, realmGet$uploadDate1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uploadDate1ColKey, objKey, false);
            }
            Number realmGet$year = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$year();
            if (realmGet$year != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, realmGet$year.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yearColKey, objKey, false);
            }
            Number realmGet$uplodedBy = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$uplodedBy();
            if (realmGet$uplodedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.uplodedByColKey, objKey, realmGet$uplodedBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uplodedByColKey, objKey, false);
            }
            Number realmGet$status = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmGet$docfile = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$docfile();
            if (realmGet$docfile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docfileColKey, objKey, realmGet$docfile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docfileColKey, objKey, false);
            }
            String realmGet$branchName = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
            }
            String realmGet$staffName = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
            }
            Number realmGet$amount = ((com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.model.CashInHandModel createDetachedCopy(com.bribeno.micap.home_page.model.CashInHandModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.model.CashInHandModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.model.CashInHandModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.model.CashInHandModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.model.CashInHandModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$month(realmSource.realmGet$month());
        unmanagedCopy.realmSet$certiurl(realmSource.realmGet$certiurl());
        unmanagedCopy.realmSet$uploadDate1(realmSource.realmGet$uploadDate1());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$uplodedBy(realmSource.realmGet$uplodedBy());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$docfile(realmSource.realmGet$docfile());
        unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());
        unmanagedCopy.realmSet$staffName(realmSource.realmGet$staffName());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CashInHandModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{month:");
        stringBuilder.append(realmGet$month() != null ? realmGet$month() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{certiurl:");
        stringBuilder.append(realmGet$certiurl() != null ? realmGet$certiurl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadDate1:");
        stringBuilder.append(realmGet$uploadDate1() != null ? realmGet$uploadDate1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uplodedBy:");
        stringBuilder.append(realmGet$uplodedBy() != null ? realmGet$uplodedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docfile:");
        stringBuilder.append(realmGet$docfile() != null ? realmGet$docfile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchName:");
        stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffName:");
        stringBuilder.append(realmGet$staffName() != null ? realmGet$staffName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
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
        com_bribeno_micap_home_page_model_CashInHandModelRealmProxy aCashInHandModel = (com_bribeno_micap_home_page_model_CashInHandModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCashInHandModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCashInHandModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCashInHandModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
