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
public class com_bribeno_micap_home_page_SendGRTGeoTagRealmProxy extends com.bribeno.micap.home_page.SendGRTGeoTag
    implements RealmObjectProxy, com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface {

    static final class SendGRTGeoTagColumnInfo extends ColumnInfo {
        long latitudeColKey;
        long longitudeColKey;
        long centerNumberColKey;
        long branchIdColKey;

        SendGRTGeoTagColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SendGRTGeoTag");
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.centerNumberColKey = addColumnDetails("centerNumber", "centerNumber", objectSchemaInfo);
            this.branchIdColKey = addColumnDetails("branchId", "branchId", objectSchemaInfo);
        }

        SendGRTGeoTagColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SendGRTGeoTagColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SendGRTGeoTagColumnInfo src = (SendGRTGeoTagColumnInfo) rawSrc;
            final SendGRTGeoTagColumnInfo dst = (SendGRTGeoTagColumnInfo) rawDst;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.centerNumberColKey = src.centerNumberColKey;
            dst.branchIdColKey = src.branchIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SendGRTGeoTagColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.SendGRTGeoTag> proxyState;

    com_bribeno_micap_home_page_SendGRTGeoTagRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SendGRTGeoTagColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.SendGRTGeoTag>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$centerNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.centerNumberColKey);
    }

    @Override
    public void realmSet$centerNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centerNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.centerNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centerNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.centerNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchIdColKey);
    }

    @Override
    public void realmSet$branchId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchIdColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SendGRTGeoTag", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "centerNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SendGRTGeoTagColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SendGRTGeoTagColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SendGRTGeoTag";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SendGRTGeoTag";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.SendGRTGeoTag createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.SendGRTGeoTag obj = realm.createObjectInternal(com.bribeno.micap.home_page.SendGRTGeoTag.class, true, excludeFields);

        final com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface objProxy = (com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface) obj;
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((String) json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        if (json.has("centerNumber")) {
            if (json.isNull("centerNumber")) {
                objProxy.realmSet$centerNumber(null);
            } else {
                objProxy.realmSet$centerNumber((String) json.getString("centerNumber"));
            }
        }
        if (json.has("branchId")) {
            if (json.isNull("branchId")) {
                objProxy.realmSet$branchId(null);
            } else {
                objProxy.realmSet$branchId((String) json.getString("branchId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.SendGRTGeoTag createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.SendGRTGeoTag obj = new com.bribeno.micap.home_page.SendGRTGeoTag();
        final com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface objProxy = (com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("centerNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centerNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centerNumber(null);
                }
            } else if (name.equals("branchId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchId(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_SendGRTGeoTagRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.SendGRTGeoTag.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_SendGRTGeoTagRealmProxy obj = new io.realm.com_bribeno_micap_home_page_SendGRTGeoTagRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.SendGRTGeoTag copyOrUpdate(Realm realm, SendGRTGeoTagColumnInfo columnInfo, com.bribeno.micap.home_page.SendGRTGeoTag object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.SendGRTGeoTag) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.SendGRTGeoTag copy(Realm realm, SendGRTGeoTagColumnInfo columnInfo, com.bribeno.micap.home_page.SendGRTGeoTag newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.SendGRTGeoTag) cachedRealmObject;
        }

        com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.SendGRTGeoTag.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addString(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
        builder.addString(columnInfo.centerNumberColKey, unmanagedSource.realmGet$centerNumber());
        builder.addString(columnInfo.branchIdColKey, unmanagedSource.realmGet$branchId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_SendGRTGeoTagRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.SendGRTGeoTag object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.SendGRTGeoTag.class);
        long tableNativePtr = table.getNativePtr();
        SendGRTGeoTagColumnInfo columnInfo = (SendGRTGeoTagColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.SendGRTGeoTag.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$latitude = ((com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        String realmGet$longitude = ((com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        String realmGet$centerNumber = ((com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface) object).realmGet$centerNumber();
        if (realmGet$centerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centerNumberColKey, objKey, realmGet$centerNumber, false);
        }
        String realmGet$branchId = ((com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface) object).realmGet$branchId();
        if (realmGet$branchId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.SendGRTGeoTag.class);
        long tableNativePtr = table.getNativePtr();
        SendGRTGeoTagColumnInfo columnInfo = (SendGRTGeoTagColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.SendGRTGeoTag.class);
        com.bribeno.micap.home_page.SendGRTGeoTag object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.SendGRTGeoTag) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$latitude = ((com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            String realmGet$longitude = ((com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }
            String realmGet$centerNumber = ((com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface) object).realmGet$centerNumber();
            if (realmGet$centerNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centerNumberColKey, objKey, realmGet$centerNumber, false);
            }
            String realmGet$branchId = ((com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface) object).realmGet$branchId();
            if (realmGet$branchId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.SendGRTGeoTag object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.SendGRTGeoTag.class);
        long tableNativePtr = table.getNativePtr();
        SendGRTGeoTagColumnInfo columnInfo = (SendGRTGeoTagColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.SendGRTGeoTag.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$latitude = ((com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        String realmGet$longitude = ((com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        String realmGet$centerNumber = ((com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface) object).realmGet$centerNumber();
        if (realmGet$centerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centerNumberColKey, objKey, realmGet$centerNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centerNumberColKey, objKey, false);
        }
        String realmGet$branchId = ((com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface) object).realmGet$branchId();
        if (realmGet$branchId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchIdColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.SendGRTGeoTag.class);
        long tableNativePtr = table.getNativePtr();
        SendGRTGeoTagColumnInfo columnInfo = (SendGRTGeoTagColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.SendGRTGeoTag.class);
        com.bribeno.micap.home_page.SendGRTGeoTag object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.SendGRTGeoTag) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$latitude = ((com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            String realmGet$longitude = ((com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
            String realmGet$centerNumber = ((com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface) object).realmGet$centerNumber();
            if (realmGet$centerNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centerNumberColKey, objKey, realmGet$centerNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centerNumberColKey, objKey, false);
            }
            String realmGet$branchId = ((com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface) object).realmGet$branchId();
            if (realmGet$branchId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchIdColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.SendGRTGeoTag createDetachedCopy(com.bribeno.micap.home_page.SendGRTGeoTag realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.SendGRTGeoTag unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.SendGRTGeoTag();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.SendGRTGeoTag) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.SendGRTGeoTag) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface realmSource = (com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$centerNumber(realmSource.realmGet$centerNumber());
        unmanagedCopy.realmSet$branchId(realmSource.realmGet$branchId());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SendGRTGeoTag = proxy[");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centerNumber:");
        stringBuilder.append(realmGet$centerNumber() != null ? realmGet$centerNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchId:");
        stringBuilder.append(realmGet$branchId() != null ? realmGet$branchId() : "null");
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
        com_bribeno_micap_home_page_SendGRTGeoTagRealmProxy aSendGRTGeoTag = (com_bribeno_micap_home_page_SendGRTGeoTagRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSendGRTGeoTag.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSendGRTGeoTag.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSendGRTGeoTag.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
