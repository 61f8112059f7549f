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
public class com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxy extends com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel
    implements RealmObjectProxy, com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface {

    static final class ClientSummeryUnitModelColumnInfo extends ColumnInfo {
        long clickTypeColKey;
        long keyColKey;
        long contactColKey;
        long valueColKey;

        ClientSummeryUnitModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientSummeryUnitModel");
            this.clickTypeColKey = addColumnDetails("clickType", "clickType", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.contactColKey = addColumnDetails("contact", "contact", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
        }

        ClientSummeryUnitModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientSummeryUnitModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientSummeryUnitModelColumnInfo src = (ClientSummeryUnitModelColumnInfo) rawSrc;
            final ClientSummeryUnitModelColumnInfo dst = (ClientSummeryUnitModelColumnInfo) rawDst;
            dst.clickTypeColKey = src.clickTypeColKey;
            dst.keyColKey = src.keyColKey;
            dst.contactColKey = src.contactColKey;
            dst.valueColKey = src.valueColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ClientSummeryUnitModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel> proxyState;

    com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientSummeryUnitModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clickType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clickTypeColKey);
    }

    @Override
    public void realmSet$clickType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clickTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clickTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clickTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clickTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactColKey);
    }

    @Override
    public void realmSet$contact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.valueColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.valueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.valueColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClientSummeryUnitModel", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "clickType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contact", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ClientSummeryUnitModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientSummeryUnitModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClientSummeryUnitModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientSummeryUnitModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel obj = realm.createObjectInternal(com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel.class, true, excludeFields);

        final com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface) obj;
        if (json.has("clickType")) {
            if (json.isNull("clickType")) {
                objProxy.realmSet$clickType(null);
            } else {
                objProxy.realmSet$clickType((String) json.getString("clickType"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("contact")) {
            if (json.isNull("contact")) {
                objProxy.realmSet$contact(null);
            } else {
                objProxy.realmSet$contact((String) json.getString("contact"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((int) json.getInt("value"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel obj = new com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel();
        final com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("clickType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clickType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clickType(null);
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("contact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contact(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxy obj = new io.realm.com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel copyOrUpdate(Realm realm, ClientSummeryUnitModelColumnInfo columnInfo, com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel copy(Realm realm, ClientSummeryUnitModelColumnInfo columnInfo, com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel) cachedRealmObject;
        }

        com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.clickTypeColKey, unmanagedSource.realmGet$clickType());
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.contactColKey, unmanagedSource.realmGet$contact());
        builder.addInteger(columnInfo.valueColKey, unmanagedSource.realmGet$value());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel.class);
        long tableNativePtr = table.getNativePtr();
        ClientSummeryUnitModelColumnInfo columnInfo = (ClientSummeryUnitModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$clickType = ((com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface) object).realmGet$clickType();
        if (realmGet$clickType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clickTypeColKey, objKey, realmGet$clickType, false);
        }
        String realmGet$key = ((com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        String realmGet$contact = ((com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface) object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        }
        Number realmGet$value = ((com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel.class);
        long tableNativePtr = table.getNativePtr();
        ClientSummeryUnitModelColumnInfo columnInfo = (ClientSummeryUnitModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel.class);
        com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$clickType = ((com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface) object).realmGet$clickType();
            if (realmGet$clickType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clickTypeColKey, objKey, realmGet$clickType, false);
            }
            String realmGet$key = ((com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }
            String realmGet$contact = ((com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface) object).realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            }
            Number realmGet$value = ((com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel.class);
        long tableNativePtr = table.getNativePtr();
        ClientSummeryUnitModelColumnInfo columnInfo = (ClientSummeryUnitModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$clickType = ((com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface) object).realmGet$clickType();
        if (realmGet$clickType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clickTypeColKey, objKey, realmGet$clickType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clickTypeColKey, objKey, false);
        }
        String realmGet$key = ((com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String realmGet$contact = ((com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface) object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
        }
        Number realmGet$value = ((com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel.class);
        long tableNativePtr = table.getNativePtr();
        ClientSummeryUnitModelColumnInfo columnInfo = (ClientSummeryUnitModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel.class);
        com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$clickType = ((com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface) object).realmGet$clickType();
            if (realmGet$clickType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clickTypeColKey, objKey, realmGet$clickType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clickTypeColKey, objKey, false);
            }
            String realmGet$key = ((com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
            String realmGet$contact = ((com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface) object).realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
            }
            Number realmGet$value = ((com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel createDetachedCopy(com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface realmSource = (com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$clickType(realmSource.realmGet$clickType());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$contact(realmSource.realmGet$contact());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientSummeryUnitModel = proxy[");
        stringBuilder.append("{clickType:");
        stringBuilder.append(realmGet$clickType() != null ? realmGet$clickType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact:");
        stringBuilder.append(realmGet$contact() != null ? realmGet$contact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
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
        com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxy aClientSummeryUnitModel = (com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClientSummeryUnitModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientSummeryUnitModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aClientSummeryUnitModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
