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
public class com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxy extends com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList
    implements RealmObjectProxy, com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface {

    static final class StaffResignListColumnInfo extends ColumnInfo {
        long idColKey;
        long staffIdColKey;
        long staffnameColKey;
        long branchnameColKey;
        long resignDateColKey;
        long statusColKey;
        long managerApprovalDateColKey;
        long lastWorkingDateColKey;
        long desinationColKey;

        StaffResignListColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffResignList");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.staffIdColKey = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.resignDateColKey = addColumnDetails("resignDate", "resignDate", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.managerApprovalDateColKey = addColumnDetails("managerApprovalDate", "managerApprovalDate", objectSchemaInfo);
            this.lastWorkingDateColKey = addColumnDetails("lastWorkingDate", "lastWorkingDate", objectSchemaInfo);
            this.desinationColKey = addColumnDetails("desination", "desination", objectSchemaInfo);
        }

        StaffResignListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StaffResignListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffResignListColumnInfo src = (StaffResignListColumnInfo) rawSrc;
            final StaffResignListColumnInfo dst = (StaffResignListColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.staffIdColKey = src.staffIdColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.resignDateColKey = src.resignDateColKey;
            dst.statusColKey = src.statusColKey;
            dst.managerApprovalDateColKey = src.managerApprovalDateColKey;
            dst.lastWorkingDateColKey = src.lastWorkingDateColKey;
            dst.desinationColKey = src.desinationColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private StaffResignListColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList> proxyState;

    com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StaffResignListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList>(this);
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
    public String realmGet$resignDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resignDateColKey);
    }

    @Override
    public void realmSet$resignDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resignDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.resignDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resignDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resignDateColKey, value);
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
    public String realmGet$managerApprovalDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.managerApprovalDateColKey);
    }

    @Override
    public void realmSet$managerApprovalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managerApprovalDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.managerApprovalDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managerApprovalDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.managerApprovalDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastWorkingDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastWorkingDateColKey);
    }

    @Override
    public void realmSet$lastWorkingDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastWorkingDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastWorkingDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastWorkingDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastWorkingDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$desination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.desinationColKey);
    }

    @Override
    public void realmSet$desination(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.desinationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.desinationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.desinationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.desinationColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StaffResignList", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "resignDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "managerApprovalDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastWorkingDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "desination", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StaffResignListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffResignListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StaffResignList";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaffResignList";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList obj = realm.createObjectInternal(com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList.class, true, excludeFields);

        final com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) obj;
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
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("resignDate")) {
            if (json.isNull("resignDate")) {
                objProxy.realmSet$resignDate(null);
            } else {
                objProxy.realmSet$resignDate((String) json.getString("resignDate"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("managerApprovalDate")) {
            if (json.isNull("managerApprovalDate")) {
                objProxy.realmSet$managerApprovalDate(null);
            } else {
                objProxy.realmSet$managerApprovalDate((String) json.getString("managerApprovalDate"));
            }
        }
        if (json.has("lastWorkingDate")) {
            if (json.isNull("lastWorkingDate")) {
                objProxy.realmSet$lastWorkingDate(null);
            } else {
                objProxy.realmSet$lastWorkingDate((String) json.getString("lastWorkingDate"));
            }
        }
        if (json.has("desination")) {
            if (json.isNull("desination")) {
                objProxy.realmSet$desination(null);
            } else {
                objProxy.realmSet$desination((String) json.getString("desination"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList obj = new com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList();
        final com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) obj;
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
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("resignDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resignDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resignDate(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("managerApprovalDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$managerApprovalDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$managerApprovalDate(null);
                }
            } else if (name.equals("lastWorkingDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastWorkingDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastWorkingDate(null);
                }
            } else if (name.equals("desination")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$desination((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$desination(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxy obj = new io.realm.com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList copyOrUpdate(Realm realm, StaffResignListColumnInfo columnInfo, com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList copy(Realm realm, StaffResignListColumnInfo columnInfo, com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface unmanagedSource = (com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.staffIdColKey, unmanagedSource.realmGet$staffId());
        builder.addString(columnInfo.staffnameColKey, unmanagedSource.realmGet$staffname());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.resignDateColKey, unmanagedSource.realmGet$resignDate());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.managerApprovalDateColKey, unmanagedSource.realmGet$managerApprovalDate());
        builder.addString(columnInfo.lastWorkingDateColKey, unmanagedSource.realmGet$lastWorkingDate());
        builder.addString(columnInfo.desinationColKey, unmanagedSource.realmGet$desination());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList.class);
        long tableNativePtr = table.getNativePtr();
        StaffResignListColumnInfo columnInfo = (StaffResignListColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$staffId = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
        }
        String realmGet$staffname = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$resignDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$resignDate();
        if (realmGet$resignDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resignDateColKey, objKey, realmGet$resignDate, false);
        }
        Number realmGet$status = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        String realmGet$managerApprovalDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$managerApprovalDate();
        if (realmGet$managerApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managerApprovalDateColKey, objKey, realmGet$managerApprovalDate, false);
        }
        String realmGet$lastWorkingDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$lastWorkingDate();
        if (realmGet$lastWorkingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastWorkingDateColKey, objKey, realmGet$lastWorkingDate, false);
        }
        String realmGet$desination = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$desination();
        if (realmGet$desination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desinationColKey, objKey, realmGet$desination, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList.class);
        long tableNativePtr = table.getNativePtr();
        StaffResignListColumnInfo columnInfo = (StaffResignListColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList.class);
        com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$staffId = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
            }
            String realmGet$staffname = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$resignDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$resignDate();
            if (realmGet$resignDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resignDateColKey, objKey, realmGet$resignDate, false);
            }
            Number realmGet$status = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            }
            String realmGet$managerApprovalDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$managerApprovalDate();
            if (realmGet$managerApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managerApprovalDateColKey, objKey, realmGet$managerApprovalDate, false);
            }
            String realmGet$lastWorkingDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$lastWorkingDate();
            if (realmGet$lastWorkingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastWorkingDateColKey, objKey, realmGet$lastWorkingDate, false);
            }
            String realmGet$desination = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$desination();
            if (realmGet$desination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desinationColKey, objKey, realmGet$desination, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList.class);
        long tableNativePtr = table.getNativePtr();
        StaffResignListColumnInfo columnInfo = (StaffResignListColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$staffId = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$resignDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$resignDate();
        if (realmGet$resignDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resignDateColKey, objKey, realmGet$resignDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resignDateColKey, objKey, false);
        }
        Number realmGet$status = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$managerApprovalDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$managerApprovalDate();
        if (realmGet$managerApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managerApprovalDateColKey, objKey, realmGet$managerApprovalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managerApprovalDateColKey, objKey, false);
        }
        String realmGet$lastWorkingDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$lastWorkingDate();
        if (realmGet$lastWorkingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastWorkingDateColKey, objKey, realmGet$lastWorkingDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastWorkingDateColKey, objKey, false);
        }
        String realmGet$desination = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$desination();
        if (realmGet$desination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desinationColKey, objKey, realmGet$desination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.desinationColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList.class);
        long tableNativePtr = table.getNativePtr();
        StaffResignListColumnInfo columnInfo = (StaffResignListColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList.class);
        com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$staffId = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$resignDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$resignDate();
            if (realmGet$resignDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resignDateColKey, objKey, realmGet$resignDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resignDateColKey, objKey, false);
            }
            Number realmGet$status = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmGet$managerApprovalDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$managerApprovalDate();
            if (realmGet$managerApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managerApprovalDateColKey, objKey, realmGet$managerApprovalDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.managerApprovalDateColKey, objKey, false);
            }
            String realmGet$lastWorkingDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$lastWorkingDate();
            if (realmGet$lastWorkingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastWorkingDateColKey, objKey, realmGet$lastWorkingDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastWorkingDateColKey, objKey, false);
            }
            String realmGet$desination = ((com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) object).realmGet$desination();
            if (realmGet$desination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desinationColKey, objKey, realmGet$desination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.desinationColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList createDetachedCopy(com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$resignDate(realmSource.realmGet$resignDate());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$managerApprovalDate(realmSource.realmGet$managerApprovalDate());
        unmanagedCopy.realmSet$lastWorkingDate(realmSource.realmGet$lastWorkingDate());
        unmanagedCopy.realmSet$desination(realmSource.realmGet$desination());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StaffResignList = proxy[");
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
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resignDate:");
        stringBuilder.append(realmGet$resignDate() != null ? realmGet$resignDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managerApprovalDate:");
        stringBuilder.append(realmGet$managerApprovalDate() != null ? realmGet$managerApprovalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastWorkingDate:");
        stringBuilder.append(realmGet$lastWorkingDate() != null ? realmGet$lastWorkingDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desination:");
        stringBuilder.append(realmGet$desination() != null ? realmGet$desination() : "null");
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
        com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxy aStaffResignList = (com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStaffResignList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffResignList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStaffResignList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
