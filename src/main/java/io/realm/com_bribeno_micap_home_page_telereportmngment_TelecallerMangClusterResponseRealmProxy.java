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
public class com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxy extends com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse
    implements RealmObjectProxy, com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface {

    static final class TelecallerMangClusterResponseColumnInfo extends ColumnInfo {
        long idColKey;
        long clusterIdColKey;
        long clusterColKey;
        long callMadeColKey;
        long noOfClientColKey;
        long assignByColKey;

        TelecallerMangClusterResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TelecallerMangClusterResponse");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.clusterIdColKey = addColumnDetails("clusterId", "clusterId", objectSchemaInfo);
            this.clusterColKey = addColumnDetails("cluster", "cluster", objectSchemaInfo);
            this.callMadeColKey = addColumnDetails("callMade", "callMade", objectSchemaInfo);
            this.noOfClientColKey = addColumnDetails("noOfClient", "noOfClient", objectSchemaInfo);
            this.assignByColKey = addColumnDetails("assignBy", "assignBy", objectSchemaInfo);
        }

        TelecallerMangClusterResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TelecallerMangClusterResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TelecallerMangClusterResponseColumnInfo src = (TelecallerMangClusterResponseColumnInfo) rawSrc;
            final TelecallerMangClusterResponseColumnInfo dst = (TelecallerMangClusterResponseColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.clusterIdColKey = src.clusterIdColKey;
            dst.clusterColKey = src.clusterColKey;
            dst.callMadeColKey = src.callMadeColKey;
            dst.noOfClientColKey = src.noOfClientColKey;
            dst.assignByColKey = src.assignByColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private TelecallerMangClusterResponseColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse> proxyState;

    com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TelecallerMangClusterResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse>(this);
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
    public int realmGet$clusterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.clusterIdColKey);
    }

    @Override
    public void realmSet$clusterId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.clusterIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.clusterIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cluster() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterColKey);
    }

    @Override
    public void realmSet$cluster(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clusterColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clusterColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$callMade() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.callMadeColKey);
    }

    @Override
    public void realmSet$callMade(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.callMadeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.callMadeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$noOfClient() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfClientColKey);
    }

    @Override
    public void realmSet$noOfClient(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.noOfClientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.noOfClientColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$assignBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.assignByColKey);
    }

    @Override
    public void realmSet$assignBy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.assignByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.assignByColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TelecallerMangClusterResponse", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clusterId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cluster", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "callMade", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noOfClient", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assignBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TelecallerMangClusterResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TelecallerMangClusterResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TelecallerMangClusterResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TelecallerMangClusterResponse";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse obj = realm.createObjectInternal(com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse.class, true, excludeFields);

        final com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface objProxy = (com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("clusterId")) {
            if (json.isNull("clusterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clusterId' to null.");
            } else {
                objProxy.realmSet$clusterId((int) json.getInt("clusterId"));
            }
        }
        if (json.has("cluster")) {
            if (json.isNull("cluster")) {
                objProxy.realmSet$cluster(null);
            } else {
                objProxy.realmSet$cluster((String) json.getString("cluster"));
            }
        }
        if (json.has("callMade")) {
            if (json.isNull("callMade")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'callMade' to null.");
            } else {
                objProxy.realmSet$callMade((int) json.getInt("callMade"));
            }
        }
        if (json.has("noOfClient")) {
            if (json.isNull("noOfClient")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'noOfClient' to null.");
            } else {
                objProxy.realmSet$noOfClient((int) json.getInt("noOfClient"));
            }
        }
        if (json.has("assignBy")) {
            if (json.isNull("assignBy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assignBy' to null.");
            } else {
                objProxy.realmSet$assignBy((int) json.getInt("assignBy"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse obj = new com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse();
        final com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface objProxy = (com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) obj;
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
            } else if (name.equals("clusterId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clusterId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'clusterId' to null.");
                }
            } else if (name.equals("cluster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cluster((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cluster(null);
                }
            } else if (name.equals("callMade")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$callMade((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'callMade' to null.");
                }
            } else if (name.equals("noOfClient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOfClient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'noOfClient' to null.");
                }
            } else if (name.equals("assignBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assignBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assignBy' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxy obj = new io.realm.com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse copyOrUpdate(Realm realm, TelecallerMangClusterResponseColumnInfo columnInfo, com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse copy(Realm realm, TelecallerMangClusterResponseColumnInfo columnInfo, com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse) cachedRealmObject;
        }

        com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.clusterIdColKey, unmanagedSource.realmGet$clusterId());
        builder.addString(columnInfo.clusterColKey, unmanagedSource.realmGet$cluster());
        builder.addInteger(columnInfo.callMadeColKey, unmanagedSource.realmGet$callMade());
        builder.addInteger(columnInfo.noOfClientColKey, unmanagedSource.realmGet$noOfClient());
        builder.addInteger(columnInfo.assignByColKey, unmanagedSource.realmGet$assignBy());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse.class);
        long tableNativePtr = table.getNativePtr();
        TelecallerMangClusterResponseColumnInfo columnInfo = (TelecallerMangClusterResponseColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$clusterId(), false);
        String realmGet$cluster = ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.callMadeColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$callMade(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$noOfClient(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.assignByColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$assignBy(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse.class);
        long tableNativePtr = table.getNativePtr();
        TelecallerMangClusterResponseColumnInfo columnInfo = (TelecallerMangClusterResponseColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse.class);
        com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$clusterId(), false);
            String realmGet$cluster = ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.callMadeColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$callMade(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$noOfClient(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.assignByColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$assignBy(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse.class);
        long tableNativePtr = table.getNativePtr();
        TelecallerMangClusterResponseColumnInfo columnInfo = (TelecallerMangClusterResponseColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$clusterId(), false);
        String realmGet$cluster = ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.callMadeColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$callMade(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$noOfClient(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.assignByColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$assignBy(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse.class);
        long tableNativePtr = table.getNativePtr();
        TelecallerMangClusterResponseColumnInfo columnInfo = (TelecallerMangClusterResponseColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse.class);
        com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$clusterId(), false);
            String realmGet$cluster = ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.callMadeColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$callMade(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$noOfClient(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.assignByColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) object).realmGet$assignBy(), false);
        }
    }

    public static com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse createDetachedCopy(com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface realmSource = (com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$clusterId(realmSource.realmGet$clusterId());
        unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());
        unmanagedCopy.realmSet$callMade(realmSource.realmGet$callMade());
        unmanagedCopy.realmSet$noOfClient(realmSource.realmGet$noOfClient());
        unmanagedCopy.realmSet$assignBy(realmSource.realmGet$assignBy());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TelecallerMangClusterResponse = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clusterId:");
        stringBuilder.append(realmGet$clusterId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cluster:");
        stringBuilder.append(realmGet$cluster() != null ? realmGet$cluster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callMade:");
        stringBuilder.append(realmGet$callMade());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfClient:");
        stringBuilder.append(realmGet$noOfClient());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignBy:");
        stringBuilder.append(realmGet$assignBy());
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
        com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxy aTelecallerMangClusterResponse = (com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTelecallerMangClusterResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTelecallerMangClusterResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTelecallerMangClusterResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
