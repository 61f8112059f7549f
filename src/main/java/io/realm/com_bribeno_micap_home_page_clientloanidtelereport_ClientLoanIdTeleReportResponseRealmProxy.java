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
public class com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxy extends com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse
    implements RealmObjectProxy, com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface {

    static final class ClientLoanIdTeleReportResponseColumnInfo extends ColumnInfo {
        long clientNameColKey;
        long idColKey;
        long loanIdColKey;

        ClientLoanIdTeleReportResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientLoanIdTeleReportResponse");
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.loanIdColKey = addColumnDetails("loanId", "loanId", objectSchemaInfo);
        }

        ClientLoanIdTeleReportResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientLoanIdTeleReportResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientLoanIdTeleReportResponseColumnInfo src = (ClientLoanIdTeleReportResponseColumnInfo) rawSrc;
            final ClientLoanIdTeleReportResponseColumnInfo dst = (ClientLoanIdTeleReportResponseColumnInfo) rawDst;
            dst.clientNameColKey = src.clientNameColKey;
            dst.idColKey = src.idColKey;
            dst.loanIdColKey = src.loanIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ClientLoanIdTeleReportResponseColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse> proxyState;

    com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientLoanIdTeleReportResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClientLoanIdTeleReportResponse", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "clientName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ClientLoanIdTeleReportResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientLoanIdTeleReportResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClientLoanIdTeleReportResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientLoanIdTeleReportResponse";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse obj = realm.createObjectInternal(com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse.class, true, excludeFields);

        final com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface objProxy = (com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface) obj;
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("loanId")) {
            if (json.isNull("loanId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loanId' to null.");
            } else {
                objProxy.realmSet$loanId((int) json.getInt("loanId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse obj = new com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse();
        final com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface objProxy = (com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("loanId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'loanId' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxy obj = new io.realm.com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse copyOrUpdate(Realm realm, ClientLoanIdTeleReportResponseColumnInfo columnInfo, com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse copy(Realm realm, ClientLoanIdTeleReportResponseColumnInfo columnInfo, com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse) cachedRealmObject;
        }

        com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.clientNameColKey, unmanagedSource.realmGet$clientName());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.loanIdColKey, unmanagedSource.realmGet$loanId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse.class);
        long tableNativePtr = table.getNativePtr();
        ClientLoanIdTeleReportResponseColumnInfo columnInfo = (ClientLoanIdTeleReportResponseColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$clientName = ((com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        String realmGet$id = ((com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, ((com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface) object).realmGet$loanId(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse.class);
        long tableNativePtr = table.getNativePtr();
        ClientLoanIdTeleReportResponseColumnInfo columnInfo = (ClientLoanIdTeleReportResponseColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse.class);
        com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$clientName = ((com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            }
            String realmGet$id = ((com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, ((com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface) object).realmGet$loanId(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse.class);
        long tableNativePtr = table.getNativePtr();
        ClientLoanIdTeleReportResponseColumnInfo columnInfo = (ClientLoanIdTeleReportResponseColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$clientName = ((com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        String realmGet$id = ((com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, ((com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface) object).realmGet$loanId(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse.class);
        long tableNativePtr = table.getNativePtr();
        ClientLoanIdTeleReportResponseColumnInfo columnInfo = (ClientLoanIdTeleReportResponseColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse.class);
        com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$clientName = ((com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
            }
            String realmGet$id = ((com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, ((com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface) object).realmGet$loanId(), false);
        }
    }

    public static com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse createDetachedCopy(com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface realmSource = (com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$loanId(realmSource.realmGet$loanId());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientLoanIdTeleReportResponse = proxy[");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanId:");
        stringBuilder.append(realmGet$loanId());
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
        com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxy aClientLoanIdTeleReportResponse = (com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClientLoanIdTeleReportResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientLoanIdTeleReportResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aClientLoanIdTeleReportResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
