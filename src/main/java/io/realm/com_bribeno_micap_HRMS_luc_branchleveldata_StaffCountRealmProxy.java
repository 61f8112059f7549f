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
public class com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy extends com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount
    implements RealmObjectProxy, com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface {

    static final class StaffCountColumnInfo extends ColumnInfo {
        long staffIDColKey;
        long nameColKey;
        long stafftypeColKey;
        long staffPassCountColKey;
        long staffFailCountColKey;
        long staffRightCountColKey;
        long staffWrongCountColKey;
        long staffPendingCountColKey;

        StaffCountColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffCount");
            this.staffIDColKey = addColumnDetails("staffID", "staffID", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.stafftypeColKey = addColumnDetails("stafftype", "stafftype", objectSchemaInfo);
            this.staffPassCountColKey = addColumnDetails("staffPassCount", "staffPassCount", objectSchemaInfo);
            this.staffFailCountColKey = addColumnDetails("staffFailCount", "staffFailCount", objectSchemaInfo);
            this.staffRightCountColKey = addColumnDetails("staffRightCount", "staffRightCount", objectSchemaInfo);
            this.staffWrongCountColKey = addColumnDetails("staffWrongCount", "staffWrongCount", objectSchemaInfo);
            this.staffPendingCountColKey = addColumnDetails("staffPendingCount", "staffPendingCount", objectSchemaInfo);
        }

        StaffCountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StaffCountColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffCountColumnInfo src = (StaffCountColumnInfo) rawSrc;
            final StaffCountColumnInfo dst = (StaffCountColumnInfo) rawDst;
            dst.staffIDColKey = src.staffIDColKey;
            dst.nameColKey = src.nameColKey;
            dst.stafftypeColKey = src.stafftypeColKey;
            dst.staffPassCountColKey = src.staffPassCountColKey;
            dst.staffFailCountColKey = src.staffFailCountColKey;
            dst.staffRightCountColKey = src.staffRightCountColKey;
            dst.staffWrongCountColKey = src.staffWrongCountColKey;
            dst.staffPendingCountColKey = src.staffPendingCountColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private StaffCountColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount> proxyState;

    com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StaffCountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$staffID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffIDColKey);
    }

    @Override
    public void realmSet$staffID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.staffIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.staffIDColKey, value);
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
    public int realmGet$stafftype() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stafftypeColKey);
    }

    @Override
    public void realmSet$stafftype(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stafftypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stafftypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$staffPassCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffPassCountColKey);
    }

    @Override
    public void realmSet$staffPassCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.staffPassCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.staffPassCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$staffFailCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffFailCountColKey);
    }

    @Override
    public void realmSet$staffFailCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.staffFailCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.staffFailCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$staffRightCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffRightCountColKey);
    }

    @Override
    public void realmSet$staffRightCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.staffRightCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.staffRightCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$staffWrongCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffWrongCountColKey);
    }

    @Override
    public void realmSet$staffWrongCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.staffWrongCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.staffWrongCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$staffPendingCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffPendingCountColKey);
    }

    @Override
    public void realmSet$staffPendingCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.staffPendingCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.staffPendingCountColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StaffCount", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "staffID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stafftype", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffPassCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffFailCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffRightCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffWrongCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffPendingCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StaffCountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffCountColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StaffCount";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaffCount";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount obj = realm.createObjectInternal(com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount.class, true, excludeFields);

        final com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) obj;
        if (json.has("staffID")) {
            if (json.isNull("staffID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffID' to null.");
            } else {
                objProxy.realmSet$staffID((int) json.getInt("staffID"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("stafftype")) {
            if (json.isNull("stafftype")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stafftype' to null.");
            } else {
                objProxy.realmSet$stafftype((int) json.getInt("stafftype"));
            }
        }
        if (json.has("staffPassCount")) {
            if (json.isNull("staffPassCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffPassCount' to null.");
            } else {
                objProxy.realmSet$staffPassCount((int) json.getInt("staffPassCount"));
            }
        }
        if (json.has("staffFailCount")) {
            if (json.isNull("staffFailCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffFailCount' to null.");
            } else {
                objProxy.realmSet$staffFailCount((int) json.getInt("staffFailCount"));
            }
        }
        if (json.has("staffRightCount")) {
            if (json.isNull("staffRightCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffRightCount' to null.");
            } else {
                objProxy.realmSet$staffRightCount((int) json.getInt("staffRightCount"));
            }
        }
        if (json.has("staffWrongCount")) {
            if (json.isNull("staffWrongCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffWrongCount' to null.");
            } else {
                objProxy.realmSet$staffWrongCount((int) json.getInt("staffWrongCount"));
            }
        }
        if (json.has("staffPendingCount")) {
            if (json.isNull("staffPendingCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffPendingCount' to null.");
            } else {
                objProxy.realmSet$staffPendingCount((int) json.getInt("staffPendingCount"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount obj = new com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount();
        final com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("staffID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffID' to null.");
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("stafftype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stafftype((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stafftype' to null.");
                }
            } else if (name.equals("staffPassCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffPassCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffPassCount' to null.");
                }
            } else if (name.equals("staffFailCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffFailCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffFailCount' to null.");
                }
            } else if (name.equals("staffRightCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffRightCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffRightCount' to null.");
                }
            } else if (name.equals("staffWrongCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffWrongCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffWrongCount' to null.");
                }
            } else if (name.equals("staffPendingCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffPendingCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffPendingCount' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy obj = new io.realm.com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount copyOrUpdate(Realm realm, StaffCountColumnInfo columnInfo, com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount copy(Realm realm, StaffCountColumnInfo columnInfo, com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface unmanagedSource = (com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.staffIDColKey, unmanagedSource.realmGet$staffID());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.stafftypeColKey, unmanagedSource.realmGet$stafftype());
        builder.addInteger(columnInfo.staffPassCountColKey, unmanagedSource.realmGet$staffPassCount());
        builder.addInteger(columnInfo.staffFailCountColKey, unmanagedSource.realmGet$staffFailCount());
        builder.addInteger(columnInfo.staffRightCountColKey, unmanagedSource.realmGet$staffRightCount());
        builder.addInteger(columnInfo.staffWrongCountColKey, unmanagedSource.realmGet$staffWrongCount());
        builder.addInteger(columnInfo.staffPendingCountColKey, unmanagedSource.realmGet$staffPendingCount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount.class);
        long tableNativePtr = table.getNativePtr();
        StaffCountColumnInfo columnInfo = (StaffCountColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIDColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffID(), false);
        String realmGet$name = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$stafftype(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffPassCountColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffPassCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffFailCountColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffFailCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffRightCountColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffRightCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffWrongCountColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffWrongCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffPendingCountColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffPendingCount(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount.class);
        long tableNativePtr = table.getNativePtr();
        StaffCountColumnInfo columnInfo = (StaffCountColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount.class);
        com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIDColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffID(), false);
            String realmGet$name = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$stafftype(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffPassCountColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffPassCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffFailCountColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffFailCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffRightCountColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffRightCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffWrongCountColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffWrongCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffPendingCountColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffPendingCount(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount.class);
        long tableNativePtr = table.getNativePtr();
        StaffCountColumnInfo columnInfo = (StaffCountColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIDColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffID(), false);
        String realmGet$name = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$stafftype(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffPassCountColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffPassCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffFailCountColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffFailCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffRightCountColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffRightCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffWrongCountColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffWrongCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffPendingCountColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffPendingCount(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount.class);
        long tableNativePtr = table.getNativePtr();
        StaffCountColumnInfo columnInfo = (StaffCountColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount.class);
        com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIDColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffID(), false);
            String realmGet$name = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$stafftype(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffPassCountColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffPassCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffFailCountColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffFailCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffRightCountColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffRightCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffWrongCountColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffWrongCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffPendingCountColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) object).realmGet$staffPendingCount(), false);
        }
    }

    public static com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount createDetachedCopy(com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$staffID(realmSource.realmGet$staffID());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$stafftype(realmSource.realmGet$stafftype());
        unmanagedCopy.realmSet$staffPassCount(realmSource.realmGet$staffPassCount());
        unmanagedCopy.realmSet$staffFailCount(realmSource.realmGet$staffFailCount());
        unmanagedCopy.realmSet$staffRightCount(realmSource.realmGet$staffRightCount());
        unmanagedCopy.realmSet$staffWrongCount(realmSource.realmGet$staffWrongCount());
        unmanagedCopy.realmSet$staffPendingCount(realmSource.realmGet$staffPendingCount());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StaffCount = proxy[");
        stringBuilder.append("{staffID:");
        stringBuilder.append(realmGet$staffID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafftype:");
        stringBuilder.append(realmGet$stafftype());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffPassCount:");
        stringBuilder.append(realmGet$staffPassCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffFailCount:");
        stringBuilder.append(realmGet$staffFailCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffRightCount:");
        stringBuilder.append(realmGet$staffRightCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffWrongCount:");
        stringBuilder.append(realmGet$staffWrongCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffPendingCount:");
        stringBuilder.append(realmGet$staffPendingCount());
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
        com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy aStaffCount = (com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStaffCount.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffCount.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStaffCount.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
