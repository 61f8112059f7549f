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
public class com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxy extends com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel
    implements RealmObjectProxy, com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface {

    static final class DisbAmountClientUnitModelColumnInfo extends ColumnInfo {
        long idColKey;
        long clientColKey;
        long managedByColKey;
        long staffnameColKey;
        long dtofjoinColKey;

        DisbAmountClientUnitModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DisbAmountClientUnitModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.clientColKey = addColumnDetails("client", "client", objectSchemaInfo);
            this.managedByColKey = addColumnDetails("managedBy", "managedBy", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.dtofjoinColKey = addColumnDetails("dtofjoin", "dtofjoin", objectSchemaInfo);
        }

        DisbAmountClientUnitModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DisbAmountClientUnitModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DisbAmountClientUnitModelColumnInfo src = (DisbAmountClientUnitModelColumnInfo) rawSrc;
            final DisbAmountClientUnitModelColumnInfo dst = (DisbAmountClientUnitModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.clientColKey = src.clientColKey;
            dst.managedByColKey = src.managedByColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.dtofjoinColKey = src.dtofjoinColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DisbAmountClientUnitModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel> proxyState;

    com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DisbAmountClientUnitModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel>(this);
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
    public Integer realmGet$client() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clientColKey);
    }

    @Override
    public void realmSet$client(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.clientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.clientColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$managedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.managedByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.managedByColKey);
    }

    @Override
    public void realmSet$managedBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managedByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.managedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managedByColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.managedByColKey, value);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DisbAmountClientUnitModel", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "managedBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dtofjoin", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DisbAmountClientUnitModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DisbAmountClientUnitModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DisbAmountClientUnitModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DisbAmountClientUnitModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel obj = realm.createObjectInternal(com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel.class, true, excludeFields);

        final com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("client")) {
            if (json.isNull("client")) {
                objProxy.realmSet$client(null);
            } else {
                objProxy.realmSet$client((int) json.getInt("client"));
            }
        }
        if (json.has("managedBy")) {
            if (json.isNull("managedBy")) {
                objProxy.realmSet$managedBy(null);
            } else {
                objProxy.realmSet$managedBy((int) json.getInt("managedBy"));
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
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel obj = new com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel();
        final com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) obj;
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
            } else if (name.equals("client")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client(null);
                }
            } else if (name.equals("managedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$managedBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$managedBy(null);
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
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxy obj = new io.realm.com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel copyOrUpdate(Realm realm, DisbAmountClientUnitModelColumnInfo columnInfo, com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel copy(Realm realm, DisbAmountClientUnitModelColumnInfo columnInfo, com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel) cachedRealmObject;
        }

        com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.clientColKey, unmanagedSource.realmGet$client());
        builder.addInteger(columnInfo.managedByColKey, unmanagedSource.realmGet$managedBy());
        builder.addString(columnInfo.staffnameColKey, unmanagedSource.realmGet$staffname());
        builder.addString(columnInfo.dtofjoinColKey, unmanagedSource.realmGet$dtofjoin());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel.class);
        long tableNativePtr = table.getNativePtr();
        DisbAmountClientUnitModelColumnInfo columnInfo = (DisbAmountClientUnitModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        Number realmGet$client = ((com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) object).realmGet$client();
        if (realmGet$client != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, objKey, realmGet$client.longValue(), false);
        }
        Number realmGet$managedBy = ((com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) object).realmGet$managedBy();
        if (realmGet$managedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.managedByColKey, objKey, realmGet$managedBy.longValue(), false);
        }
        String realmGet$staffname = ((com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        String realmGet$dtofjoin = ((com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) object).realmGet$dtofjoin();
        if (realmGet$dtofjoin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel.class);
        long tableNativePtr = table.getNativePtr();
        DisbAmountClientUnitModelColumnInfo columnInfo = (DisbAmountClientUnitModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel.class);
        com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            Number realmGet$client = ((com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) object).realmGet$client();
            if (realmGet$client != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, objKey, realmGet$client.longValue(), false);
            }
            Number realmGet$managedBy = ((com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) object).realmGet$managedBy();
            if (realmGet$managedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.managedByColKey, objKey, realmGet$managedBy.longValue(), false);
            }
            String realmGet$staffname = ((com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            String realmGet$dtofjoin = ((com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) object).realmGet$dtofjoin();
            if (realmGet$dtofjoin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel.class);
        long tableNativePtr = table.getNativePtr();
        DisbAmountClientUnitModelColumnInfo columnInfo = (DisbAmountClientUnitModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$client = ((com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) object).realmGet$client();
        if (realmGet$client != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, objKey, realmGet$client.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, objKey, false);
        }
        Number realmGet$managedBy = ((com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) object).realmGet$managedBy();
        if (realmGet$managedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.managedByColKey, objKey, realmGet$managedBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managedByColKey, objKey, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        String realmGet$dtofjoin = ((com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) object).realmGet$dtofjoin();
        if (realmGet$dtofjoin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtofjoinColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel.class);
        long tableNativePtr = table.getNativePtr();
        DisbAmountClientUnitModelColumnInfo columnInfo = (DisbAmountClientUnitModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel.class);
        com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$client = ((com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) object).realmGet$client();
            if (realmGet$client != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, objKey, realmGet$client.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, objKey, false);
            }
            Number realmGet$managedBy = ((com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) object).realmGet$managedBy();
            if (realmGet$managedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.managedByColKey, objKey, realmGet$managedBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.managedByColKey, objKey, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            String realmGet$dtofjoin = ((com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) object).realmGet$dtofjoin();
            if (realmGet$dtofjoin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dtofjoinColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel createDetachedCopy(com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface realmSource = (com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$client(realmSource.realmGet$client());
        unmanagedCopy.realmSet$managedBy(realmSource.realmGet$managedBy());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$dtofjoin(realmSource.realmGet$dtofjoin());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DisbAmountClientUnitModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client:");
        stringBuilder.append(realmGet$client() != null ? realmGet$client() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managedBy:");
        stringBuilder.append(realmGet$managedBy() != null ? realmGet$managedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dtofjoin:");
        stringBuilder.append(realmGet$dtofjoin() != null ? realmGet$dtofjoin() : "null");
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
        com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxy aDisbAmountClientUnitModel = (com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDisbAmountClientUnitModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDisbAmountClientUnitModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDisbAmountClientUnitModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
