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
public class com_bribeno_micap_physical_verification_Model_LastLocationRealmProxy extends com.bribeno.micap.physical_verification.Model.LastLocation
    implements RealmObjectProxy, com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface {

    static final class LastLocationColumnInfo extends ColumnInfo {
        long lnIdColKey;
        long appIdColKey;
        long appClntIdColKey;
        long loanIdColKey;
        long latitudeColKey;
        long longitudeColKey;

        LastLocationColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LastLocation");
            this.lnIdColKey = addColumnDetails("lnId", "lnId", objectSchemaInfo);
            this.appIdColKey = addColumnDetails("appId", "appId", objectSchemaInfo);
            this.appClntIdColKey = addColumnDetails("appClntId", "appClntId", objectSchemaInfo);
            this.loanIdColKey = addColumnDetails("loanId", "loanId", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
        }

        LastLocationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LastLocationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LastLocationColumnInfo src = (LastLocationColumnInfo) rawSrc;
            final LastLocationColumnInfo dst = (LastLocationColumnInfo) rawDst;
            dst.lnIdColKey = src.lnIdColKey;
            dst.appIdColKey = src.appIdColKey;
            dst.appClntIdColKey = src.appClntIdColKey;
            dst.loanIdColKey = src.loanIdColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private LastLocationColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.physical_verification.Model.LastLocation> proxyState;

    com_bribeno_micap_physical_verification_Model_LastLocationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LastLocationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.physical_verification.Model.LastLocation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lnId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lnIdColKey);
    }

    @Override
    public void realmSet$lnId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lnIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lnIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lnIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lnIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$appId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appIdColKey);
    }

    @Override
    public void realmSet$appId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.appIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$appClntId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.appClntIdColKey);
    }

    @Override
    public void realmSet$appClntId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.appClntIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.appClntIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$loanId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanIdColKey);
    }

    @Override
    public void realmSet$loanId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.loanIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.loanIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LastLocation", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "lnId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appClntId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LastLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LastLocationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LastLocation";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LastLocation";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.physical_verification.Model.LastLocation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.physical_verification.Model.LastLocation obj = realm.createObjectInternal(com.bribeno.micap.physical_verification.Model.LastLocation.class, true, excludeFields);

        final com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) obj;
        if (json.has("lnId")) {
            if (json.isNull("lnId")) {
                objProxy.realmSet$lnId(null);
            } else {
                objProxy.realmSet$lnId((String) json.getString("lnId"));
            }
        }
        if (json.has("appId")) {
            if (json.isNull("appId")) {
                objProxy.realmSet$appId(null);
            } else {
                objProxy.realmSet$appId((String) json.getString("appId"));
            }
        }
        if (json.has("appClntId")) {
            if (json.isNull("appClntId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appClntId' to null.");
            } else {
                objProxy.realmSet$appClntId((int) json.getInt("appClntId"));
            }
        }
        if (json.has("loanId")) {
            if (json.isNull("loanId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loanId' to null.");
            } else {
                objProxy.realmSet$loanId((int) json.getInt("loanId"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
            } else {
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.physical_verification.Model.LastLocation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.physical_verification.Model.LastLocation obj = new com.bribeno.micap.physical_verification.Model.LastLocation();
        final com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("lnId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lnId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lnId(null);
                }
            } else if (name.equals("appId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appId(null);
                }
            } else if (name.equals("appClntId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appClntId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appClntId' to null.");
                }
            } else if (name.equals("loanId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'loanId' to null.");
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_physical_verification_Model_LastLocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.LastLocation.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_physical_verification_Model_LastLocationRealmProxy obj = new io.realm.com_bribeno_micap_physical_verification_Model_LastLocationRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.physical_verification.Model.LastLocation copyOrUpdate(Realm realm, LastLocationColumnInfo columnInfo, com.bribeno.micap.physical_verification.Model.LastLocation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.physical_verification.Model.LastLocation) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.physical_verification.Model.LastLocation copy(Realm realm, LastLocationColumnInfo columnInfo, com.bribeno.micap.physical_verification.Model.LastLocation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.physical_verification.Model.LastLocation) cachedRealmObject;
        }

        com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface unmanagedSource = (com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.LastLocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.lnIdColKey, unmanagedSource.realmGet$lnId());
        builder.addString(columnInfo.appIdColKey, unmanagedSource.realmGet$appId());
        builder.addInteger(columnInfo.appClntIdColKey, unmanagedSource.realmGet$appClntId());
        builder.addInteger(columnInfo.loanIdColKey, unmanagedSource.realmGet$loanId());
        builder.addDouble(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_physical_verification_Model_LastLocationRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.physical_verification.Model.LastLocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.LastLocation.class);
        long tableNativePtr = table.getNativePtr();
        LastLocationColumnInfo columnInfo = (LastLocationColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.LastLocation.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$lnId = ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$lnId();
        if (realmGet$lnId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lnIdColKey, objKey, realmGet$lnId, false);
        }
        String realmGet$appId = ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$appId();
        if (realmGet$appId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.appClntIdColKey, objKey, ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$appClntId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$loanId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$longitude(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.LastLocation.class);
        long tableNativePtr = table.getNativePtr();
        LastLocationColumnInfo columnInfo = (LastLocationColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.LastLocation.class);
        com.bribeno.micap.physical_verification.Model.LastLocation object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.physical_verification.Model.LastLocation) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$lnId = ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$lnId();
            if (realmGet$lnId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lnIdColKey, objKey, realmGet$lnId, false);
            }
            String realmGet$appId = ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$appId();
            if (realmGet$appId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.appClntIdColKey, objKey, ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$appClntId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$loanId(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$latitude(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$longitude(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.physical_verification.Model.LastLocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.LastLocation.class);
        long tableNativePtr = table.getNativePtr();
        LastLocationColumnInfo columnInfo = (LastLocationColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.LastLocation.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$lnId = ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$lnId();
        if (realmGet$lnId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lnIdColKey, objKey, realmGet$lnId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lnIdColKey, objKey, false);
        }
        String realmGet$appId = ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$appId();
        if (realmGet$appId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appIdColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.appClntIdColKey, objKey, ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$appClntId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$loanId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$longitude(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.LastLocation.class);
        long tableNativePtr = table.getNativePtr();
        LastLocationColumnInfo columnInfo = (LastLocationColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.LastLocation.class);
        com.bribeno.micap.physical_verification.Model.LastLocation object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.physical_verification.Model.LastLocation) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$lnId = ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$lnId();
            if (realmGet$lnId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lnIdColKey, objKey, realmGet$lnId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lnIdColKey, objKey, false);
            }
            String realmGet$appId = ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$appId();
            if (realmGet$appId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appIdColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.appClntIdColKey, objKey, ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$appClntId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$loanId(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$latitude(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, ((com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) object).realmGet$longitude(), false);
        }
    }

    public static com.bribeno.micap.physical_verification.Model.LastLocation createDetachedCopy(com.bribeno.micap.physical_verification.Model.LastLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.physical_verification.Model.LastLocation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.physical_verification.Model.LastLocation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.physical_verification.Model.LastLocation) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.physical_verification.Model.LastLocation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface unmanagedCopy = (com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface realmSource = (com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$lnId(realmSource.realmGet$lnId());
        unmanagedCopy.realmSet$appId(realmSource.realmGet$appId());
        unmanagedCopy.realmSet$appClntId(realmSource.realmGet$appClntId());
        unmanagedCopy.realmSet$loanId(realmSource.realmGet$loanId());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LastLocation = proxy[");
        stringBuilder.append("{lnId:");
        stringBuilder.append(realmGet$lnId() != null ? realmGet$lnId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appId:");
        stringBuilder.append(realmGet$appId() != null ? realmGet$appId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appClntId:");
        stringBuilder.append(realmGet$appClntId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanId:");
        stringBuilder.append(realmGet$loanId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude());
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
        com_bribeno_micap_physical_verification_Model_LastLocationRealmProxy aLastLocation = (com_bribeno_micap_physical_verification_Model_LastLocationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLastLocation.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLastLocation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLastLocation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
