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
public class com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy extends com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel
    implements RealmObjectProxy, com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface {

    static final class LUCBranchLevelModelColumnInfo extends ColumnInfo {
        long idColKey;
        long staffidColKey;
        long luc_statusColKey;
        long loanidColKey;
        long housevisitColKey;
        long dateoflucColKey;
        long staffNameColKey;
        long clientNameColKey;
        long stafftypeColKey;

        LUCBranchLevelModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LUCBranchLevelModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.luc_statusColKey = addColumnDetails("luc_status", "luc_status", objectSchemaInfo);
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.housevisitColKey = addColumnDetails("housevisit", "housevisit", objectSchemaInfo);
            this.dateoflucColKey = addColumnDetails("dateofluc", "dateofluc", objectSchemaInfo);
            this.staffNameColKey = addColumnDetails("staffName", "staffName", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.stafftypeColKey = addColumnDetails("stafftype", "stafftype", objectSchemaInfo);
        }

        LUCBranchLevelModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LUCBranchLevelModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LUCBranchLevelModelColumnInfo src = (LUCBranchLevelModelColumnInfo) rawSrc;
            final LUCBranchLevelModelColumnInfo dst = (LUCBranchLevelModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.staffidColKey = src.staffidColKey;
            dst.luc_statusColKey = src.luc_statusColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.housevisitColKey = src.housevisitColKey;
            dst.dateoflucColKey = src.dateoflucColKey;
            dst.staffNameColKey = src.staffNameColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.stafftypeColKey = src.stafftypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private LUCBranchLevelModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel> proxyState;

    com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LUCBranchLevelModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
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
    public Integer realmGet$luc_status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.luc_statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.luc_statusColKey);
    }

    @Override
    public void realmSet$luc_status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.luc_statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.luc_statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.luc_statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.luc_statusColKey, value);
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
    public Integer realmGet$housevisit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.housevisitColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.housevisitColKey);
    }

    @Override
    public void realmSet$housevisit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.housevisitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.housevisitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.housevisitColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.housevisitColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateofluc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateoflucColKey);
    }

    @Override
    public void realmSet$dateofluc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateoflucColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateoflucColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateoflucColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateoflucColKey, value);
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
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    @Override
    public void realmSet$clientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$stafftype() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stafftypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stafftypeColKey);
    }

    @Override
    public void realmSet$stafftype(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stafftypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.stafftypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stafftypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.stafftypeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LUCBranchLevelModel", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "luc_status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "housevisit", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dateofluc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stafftype", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LUCBranchLevelModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LUCBranchLevelModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LUCBranchLevelModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LUCBranchLevelModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel obj = realm.createObjectInternal(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel.class, true, excludeFields);

        final com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("luc_status")) {
            if (json.isNull("luc_status")) {
                objProxy.realmSet$luc_status(null);
            } else {
                objProxy.realmSet$luc_status((int) json.getInt("luc_status"));
            }
        }
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("housevisit")) {
            if (json.isNull("housevisit")) {
                objProxy.realmSet$housevisit(null);
            } else {
                objProxy.realmSet$housevisit((int) json.getInt("housevisit"));
            }
        }
        if (json.has("dateofluc")) {
            if (json.isNull("dateofluc")) {
                objProxy.realmSet$dateofluc(null);
            } else {
                objProxy.realmSet$dateofluc((String) json.getString("dateofluc"));
            }
        }
        if (json.has("staffName")) {
            if (json.isNull("staffName")) {
                objProxy.realmSet$staffName(null);
            } else {
                objProxy.realmSet$staffName((String) json.getString("staffName"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("stafftype")) {
            if (json.isNull("stafftype")) {
                objProxy.realmSet$stafftype(null);
            } else {
                objProxy.realmSet$stafftype((int) json.getInt("stafftype"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel obj = new com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel();
        final com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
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
            } else if (name.equals("luc_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$luc_status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$luc_status(null);
                }
            } else if (name.equals("loanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("housevisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$housevisit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$housevisit(null);
                }
            } else if (name.equals("dateofluc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateofluc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateofluc(null);
                }
            } else if (name.equals("staffName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffName(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("stafftype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stafftype((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stafftype(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy obj = new io.realm.com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel copyOrUpdate(Realm realm, LUCBranchLevelModelColumnInfo columnInfo, com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel copy(Realm realm, LUCBranchLevelModelColumnInfo columnInfo, com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.staffidColKey, unmanagedSource.realmGet$staffid());
        builder.addInteger(columnInfo.luc_statusColKey, unmanagedSource.realmGet$luc_status());
        builder.addInteger(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addInteger(columnInfo.housevisitColKey, unmanagedSource.realmGet$housevisit());
        builder.addString(columnInfo.dateoflucColKey, unmanagedSource.realmGet$dateofluc());
        builder.addString(columnInfo.staffNameColKey, unmanagedSource.realmGet$staffName());
        builder.addString(columnInfo.clientNameColKey, unmanagedSource.realmGet$clientName());
        builder.addInteger(columnInfo.stafftypeColKey, unmanagedSource.realmGet$stafftype());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel.class);
        long tableNativePtr = table.getNativePtr();
        LUCBranchLevelModelColumnInfo columnInfo = (LUCBranchLevelModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        Number realmGet$staffid = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        }
        Number realmGet$luc_status = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$luc_status();
        if (realmGet$luc_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.luc_statusColKey, objKey, realmGet$luc_status.longValue(), false);
        }
        Number realmGet$loanid = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        }
        Number realmGet$housevisit = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$housevisit();
        if (realmGet$housevisit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.housevisitColKey, objKey, realmGet$housevisit.longValue(), false);
        }
        String realmGet$dateofluc = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$dateofluc();
        if (realmGet$dateofluc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateoflucColKey, objKey, realmGet$dateofluc, false);
        }
        String realmGet$staffName = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        }
        String realmGet$clientName = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        Number realmGet$stafftype = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$stafftype();
        if (realmGet$stafftype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel.class);
        long tableNativePtr = table.getNativePtr();
        LUCBranchLevelModelColumnInfo columnInfo = (LUCBranchLevelModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel.class);
        com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            Number realmGet$staffid = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            }
            Number realmGet$luc_status = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$luc_status();
            if (realmGet$luc_status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.luc_statusColKey, objKey, realmGet$luc_status.longValue(), false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            }
            Number realmGet$housevisit = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$housevisit();
            if (realmGet$housevisit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.housevisitColKey, objKey, realmGet$housevisit.longValue(), false);
            }
            String realmGet$dateofluc = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$dateofluc();
            if (realmGet$dateofluc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateoflucColKey, objKey, realmGet$dateofluc, false);
            }
            String realmGet$staffName = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            }
            String realmGet$clientName = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            }
            Number realmGet$stafftype = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$stafftype();
            if (realmGet$stafftype != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel.class);
        long tableNativePtr = table.getNativePtr();
        LUCBranchLevelModelColumnInfo columnInfo = (LUCBranchLevelModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$staffid = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        Number realmGet$luc_status = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$luc_status();
        if (realmGet$luc_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.luc_statusColKey, objKey, realmGet$luc_status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.luc_statusColKey, objKey, false);
        }
        Number realmGet$loanid = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        Number realmGet$housevisit = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$housevisit();
        if (realmGet$housevisit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.housevisitColKey, objKey, realmGet$housevisit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.housevisitColKey, objKey, false);
        }
        String realmGet$dateofluc = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$dateofluc();
        if (realmGet$dateofluc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateoflucColKey, objKey, realmGet$dateofluc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateoflucColKey, objKey, false);
        }
        String realmGet$staffName = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
        }
        String realmGet$clientName = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        Number realmGet$stafftype = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$stafftype();
        if (realmGet$stafftype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stafftypeColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel.class);
        long tableNativePtr = table.getNativePtr();
        LUCBranchLevelModelColumnInfo columnInfo = (LUCBranchLevelModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel.class);
        com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$staffid = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
            }
            Number realmGet$luc_status = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$luc_status();
            if (realmGet$luc_status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.luc_statusColKey, objKey, realmGet$luc_status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.luc_statusColKey, objKey, false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            Number realmGet$housevisit = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$housevisit();
            if (realmGet$housevisit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.housevisitColKey, objKey, realmGet$housevisit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.housevisitColKey, objKey, false);
            }
            String realmGet$dateofluc = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$dateofluc();
            if (realmGet$dateofluc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateoflucColKey, objKey, realmGet$dateofluc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateoflucColKey, objKey, false);
            }
            String realmGet$staffName = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
            }
            String realmGet$clientName = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
            }
            Number realmGet$stafftype = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) object).realmGet$stafftype();
            if (realmGet$stafftype != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stafftypeColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel createDetachedCopy(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
        unmanagedCopy.realmSet$luc_status(realmSource.realmGet$luc_status());
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$housevisit(realmSource.realmGet$housevisit());
        unmanagedCopy.realmSet$dateofluc(realmSource.realmGet$dateofluc());
        unmanagedCopy.realmSet$staffName(realmSource.realmGet$staffName());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$stafftype(realmSource.realmGet$stafftype());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LUCBranchLevelModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffid:");
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{luc_status:");
        stringBuilder.append(realmGet$luc_status() != null ? realmGet$luc_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{housevisit:");
        stringBuilder.append(realmGet$housevisit() != null ? realmGet$housevisit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateofluc:");
        stringBuilder.append(realmGet$dateofluc() != null ? realmGet$dateofluc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffName:");
        stringBuilder.append(realmGet$staffName() != null ? realmGet$staffName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafftype:");
        stringBuilder.append(realmGet$stafftype() != null ? realmGet$stafftype() : "null");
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
        com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy aLUCBranchLevelModel = (com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLUCBranchLevelModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLUCBranchLevelModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLUCBranchLevelModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
