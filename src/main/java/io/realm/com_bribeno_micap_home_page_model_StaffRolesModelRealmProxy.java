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
public class com_bribeno_micap_home_page_model_StaffRolesModelRealmProxy extends com.bribeno.micap.home_page.model.StaffRolesModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface {

    static final class StaffRolesModelColumnInfo extends ColumnInfo {
        long idColKey;
        long serialNoColKey;
        long statusColKey;
        long entryByColKey;
        long entryDateColKey;
        long subjectColKey;
        long fileNameColKey;
        long filePathColKey;
        long fromDateColKey;
        long toDateColKey;

        StaffRolesModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffRolesModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.serialNoColKey = addColumnDetails("serialNo", "serialNo", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.entryByColKey = addColumnDetails("entryBy", "entryBy", objectSchemaInfo);
            this.entryDateColKey = addColumnDetails("entryDate", "entryDate", objectSchemaInfo);
            this.subjectColKey = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.fileNameColKey = addColumnDetails("fileName", "fileName", objectSchemaInfo);
            this.filePathColKey = addColumnDetails("filePath", "filePath", objectSchemaInfo);
            this.fromDateColKey = addColumnDetails("fromDate", "fromDate", objectSchemaInfo);
            this.toDateColKey = addColumnDetails("toDate", "toDate", objectSchemaInfo);
        }

        StaffRolesModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StaffRolesModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffRolesModelColumnInfo src = (StaffRolesModelColumnInfo) rawSrc;
            final StaffRolesModelColumnInfo dst = (StaffRolesModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.serialNoColKey = src.serialNoColKey;
            dst.statusColKey = src.statusColKey;
            dst.entryByColKey = src.entryByColKey;
            dst.entryDateColKey = src.entryDateColKey;
            dst.subjectColKey = src.subjectColKey;
            dst.fileNameColKey = src.fileNameColKey;
            dst.filePathColKey = src.filePathColKey;
            dst.fromDateColKey = src.fromDateColKey;
            dst.toDateColKey = src.toDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private StaffRolesModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.model.StaffRolesModel> proxyState;

    com_bribeno_micap_home_page_model_StaffRolesModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StaffRolesModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.model.StaffRolesModel>(this);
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
    public Integer realmGet$serialNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.serialNoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.serialNoColKey);
    }

    @Override
    public void realmSet$serialNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serialNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.serialNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serialNoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.serialNoColKey, value);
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
    public Integer realmGet$entryBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.entryByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.entryByColKey);
    }

    @Override
    public void realmSet$entryBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.entryByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryByColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.entryByColKey, value);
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
    public String realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subjectColKey);
    }

    @Override
    public void realmSet$subject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subjectColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subjectColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subjectColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subjectColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileNameColKey);
    }

    @Override
    public void realmSet$fileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fileNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fileNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$filePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filePathColKey);
    }

    @Override
    public void realmSet$filePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filePathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.filePathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.filePathColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fromDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fromDateColKey);
    }

    @Override
    public void realmSet$fromDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fromDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fromDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fromDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$toDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.toDateColKey);
    }

    @Override
    public void realmSet$toDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.toDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.toDateColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StaffRolesModel", false, 10, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "serialNo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "entryBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "entryDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "subject", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "fileName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "filePath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "fromDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "toDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StaffRolesModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffRolesModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StaffRolesModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaffRolesModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.model.StaffRolesModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.model.StaffRolesModel obj = realm.createObjectInternal(com.bribeno.micap.home_page.model.StaffRolesModel.class, true, excludeFields);

        final com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("serialNo")) {
            if (json.isNull("serialNo")) {
                objProxy.realmSet$serialNo(null);
            } else {
                objProxy.realmSet$serialNo((int) json.getInt("serialNo"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("entryBy")) {
            if (json.isNull("entryBy")) {
                objProxy.realmSet$entryBy(null);
            } else {
                objProxy.realmSet$entryBy((int) json.getInt("entryBy"));
            }
        }
        if (json.has("entryDate")) {
            if (json.isNull("entryDate")) {
                objProxy.realmSet$entryDate(null);
            } else {
                objProxy.realmSet$entryDate((String) json.getString("entryDate"));
            }
        }
        if (json.has("subject")) {
            if (json.isNull("subject")) {
                objProxy.realmSet$subject(null);
            } else {
                objProxy.realmSet$subject((String) json.getString("subject"));
            }
        }
        if (json.has("fileName")) {
            if (json.isNull("fileName")) {
                objProxy.realmSet$fileName(null);
            } else {
                objProxy.realmSet$fileName((String) json.getString("fileName"));
            }
        }
        if (json.has("filePath")) {
            if (json.isNull("filePath")) {
                objProxy.realmSet$filePath(null);
            } else {
                objProxy.realmSet$filePath((String) json.getString("filePath"));
            }
        }
        if (json.has("fromDate")) {
            if (json.isNull("fromDate")) {
                objProxy.realmSet$fromDate(null);
            } else {
                objProxy.realmSet$fromDate((String) json.getString("fromDate"));
            }
        }
        if (json.has("toDate")) {
            if (json.isNull("toDate")) {
                objProxy.realmSet$toDate(null);
            } else {
                objProxy.realmSet$toDate((String) json.getString("toDate"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.model.StaffRolesModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.model.StaffRolesModel obj = new com.bribeno.micap.home_page.model.StaffRolesModel();
        final com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) obj;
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
            } else if (name.equals("serialNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serialNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serialNo(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("entryBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entryBy((int) reader.nextInt());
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
            } else if (name.equals("subject")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subject((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subject(null);
                }
            } else if (name.equals("fileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fileName(null);
                }
            } else if (name.equals("filePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$filePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$filePath(null);
                }
            } else if (name.equals("fromDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fromDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fromDate(null);
                }
            } else if (name.equals("toDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$toDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$toDate(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_model_StaffRolesModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.StaffRolesModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_model_StaffRolesModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_model_StaffRolesModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.model.StaffRolesModel copyOrUpdate(Realm realm, StaffRolesModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.StaffRolesModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.model.StaffRolesModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.model.StaffRolesModel copy(Realm realm, StaffRolesModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.StaffRolesModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.model.StaffRolesModel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.model.StaffRolesModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.serialNoColKey, unmanagedSource.realmGet$serialNo());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addInteger(columnInfo.entryByColKey, unmanagedSource.realmGet$entryBy());
        builder.addString(columnInfo.entryDateColKey, unmanagedSource.realmGet$entryDate());
        builder.addString(columnInfo.subjectColKey, unmanagedSource.realmGet$subject());
        builder.addString(columnInfo.fileNameColKey, unmanagedSource.realmGet$fileName());
        builder.addString(columnInfo.filePathColKey, unmanagedSource.realmGet$filePath());
        builder.addString(columnInfo.fromDateColKey, unmanagedSource.realmGet$fromDate());
        builder.addString(columnInfo.toDateColKey, unmanagedSource.realmGet$toDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_model_StaffRolesModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.model.StaffRolesModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.StaffRolesModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffRolesModelColumnInfo columnInfo = (StaffRolesModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.StaffRolesModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$serialNo = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$serialNo();
        if (realmGet$serialNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serialNoColKey, objKey, realmGet$serialNo.longValue(), false);
        }
        Number realmGet$status = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        Number realmGet$entryBy = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$entryBy();
        if (realmGet$entryBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy.longValue(), false);
        }
        String realmGet$entryDate = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        }
        String realmGet$subject = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
        }
        String realmGet$fileName = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$fileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, objKey, realmGet$fileName, false);
        }
        String realmGet$filePath = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, objKey, realmGet$filePath, false);
        }
        String realmGet$fromDate = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$fromDate();
        if (realmGet$fromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
        }
        String realmGet$toDate = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$toDate();
        if (realmGet$toDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.StaffRolesModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffRolesModelColumnInfo columnInfo = (StaffRolesModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.StaffRolesModel.class);
        com.bribeno.micap.home_page.model.StaffRolesModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.StaffRolesModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$serialNo = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$serialNo();
            if (realmGet$serialNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.serialNoColKey, objKey, realmGet$serialNo.longValue(), false);
            }
            Number realmGet$status = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            }
            Number realmGet$entryBy = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$entryBy();
            if (realmGet$entryBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy.longValue(), false);
            }
            String realmGet$entryDate = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
            }
            String realmGet$subject = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
            }
            String realmGet$fileName = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$fileName();
            if (realmGet$fileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, objKey, realmGet$fileName, false);
            }
            String realmGet$filePath = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$filePath();
            if (realmGet$filePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, objKey, realmGet$filePath, false);
            }
            String realmGet$fromDate = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$fromDate();
            if (realmGet$fromDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
            }
            String realmGet$toDate = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$toDate();
            if (realmGet$toDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.model.StaffRolesModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.StaffRolesModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffRolesModelColumnInfo columnInfo = (StaffRolesModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.StaffRolesModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$serialNo = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$serialNo();
        if (realmGet$serialNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serialNoColKey, objKey, realmGet$serialNo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serialNoColKey, objKey, false);
        }
        Number realmGet$status = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Number realmGet$entryBy = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$entryBy();
        if (realmGet$entryBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, objKey, false);
        }
        String realmGet$entryDate = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
        }
        String realmGet$subject = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
        }
        String realmGet$fileName = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$fileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, objKey, realmGet$fileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileNameColKey, objKey, false);
        }
        String realmGet$filePath = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, objKey, realmGet$filePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filePathColKey, objKey, false);
        }
        String realmGet$fromDate = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$fromDate();
        if (realmGet$fromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromDateColKey, objKey, false);
        }
        String realmGet$toDate = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$toDate();
        if (realmGet$toDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toDateColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.StaffRolesModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffRolesModelColumnInfo columnInfo = (StaffRolesModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.StaffRolesModel.class);
        com.bribeno.micap.home_page.model.StaffRolesModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.StaffRolesModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$serialNo = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$serialNo();
            if (realmGet$serialNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.serialNoColKey, objKey, realmGet$serialNo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serialNoColKey, objKey, false);
            }
            Number realmGet$status = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Number realmGet$entryBy = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$entryBy();
            if (realmGet$entryBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, objKey, false);
            }
            String realmGet$entryDate = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
            }
            String realmGet$subject = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
            }
            String realmGet$fileName = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$fileName();
            if (realmGet$fileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, objKey, realmGet$fileName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fileNameColKey, objKey, false);
            }
            String realmGet$filePath = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$filePath();
            if (realmGet$filePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, objKey, realmGet$filePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.filePathColKey, objKey, false);
            }
            String realmGet$fromDate = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$fromDate();
            if (realmGet$fromDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromDateColKey, objKey, false);
            }
            String realmGet$toDate = ((com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) object).realmGet$toDate();
            if (realmGet$toDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toDateColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.model.StaffRolesModel createDetachedCopy(com.bribeno.micap.home_page.model.StaffRolesModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.model.StaffRolesModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.model.StaffRolesModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.model.StaffRolesModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.model.StaffRolesModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$serialNo(realmSource.realmGet$serialNo());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$entryBy(realmSource.realmGet$entryBy());
        unmanagedCopy.realmSet$entryDate(realmSource.realmGet$entryDate());
        unmanagedCopy.realmSet$subject(realmSource.realmGet$subject());
        unmanagedCopy.realmSet$fileName(realmSource.realmGet$fileName());
        unmanagedCopy.realmSet$filePath(realmSource.realmGet$filePath());
        unmanagedCopy.realmSet$fromDate(realmSource.realmGet$fromDate());
        unmanagedCopy.realmSet$toDate(realmSource.realmGet$toDate());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StaffRolesModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serialNo:");
        stringBuilder.append(realmGet$serialNo() != null ? realmGet$serialNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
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
        stringBuilder.append("{subject:");
        stringBuilder.append(realmGet$subject() != null ? realmGet$subject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileName:");
        stringBuilder.append(realmGet$fileName() != null ? realmGet$fileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filePath:");
        stringBuilder.append(realmGet$filePath() != null ? realmGet$filePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromDate:");
        stringBuilder.append(realmGet$fromDate() != null ? realmGet$fromDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toDate:");
        stringBuilder.append(realmGet$toDate() != null ? realmGet$toDate() : "null");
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
        com_bribeno_micap_home_page_model_StaffRolesModelRealmProxy aStaffRolesModel = (com_bribeno_micap_home_page_model_StaffRolesModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStaffRolesModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffRolesModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStaffRolesModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
