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
public class com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxy extends com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse
    implements RealmObjectProxy, com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface {

    static final class TelecallerMangBranchResponseColumnInfo extends ColumnInfo {
        long idColKey;
        long branchidColKey;
        long branchnameColKey;
        long noOfClientColKey;
        long assginByColKey;
        long callMadeColKey;

        TelecallerMangBranchResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TelecallerMangBranchResponse");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.noOfClientColKey = addColumnDetails("noOfClient", "noOfClient", objectSchemaInfo);
            this.assginByColKey = addColumnDetails("assginBy", "assginBy", objectSchemaInfo);
            this.callMadeColKey = addColumnDetails("callMade", "callMade", objectSchemaInfo);
        }

        TelecallerMangBranchResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TelecallerMangBranchResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TelecallerMangBranchResponseColumnInfo src = (TelecallerMangBranchResponseColumnInfo) rawSrc;
            final TelecallerMangBranchResponseColumnInfo dst = (TelecallerMangBranchResponseColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.noOfClientColKey = src.noOfClientColKey;
            dst.assginByColKey = src.assginByColKey;
            dst.callMadeColKey = src.callMadeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private TelecallerMangBranchResponseColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse> proxyState;

    com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TelecallerMangBranchResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse>(this);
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
    public int realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    @Override
    public void realmSet$branchid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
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
    public int realmGet$assginBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.assginByColKey);
    }

    @Override
    public void realmSet$assginBy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.assginByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.assginByColKey, value);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TelecallerMangBranchResponse", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noOfClient", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assginBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "callMade", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TelecallerMangBranchResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TelecallerMangBranchResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TelecallerMangBranchResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TelecallerMangBranchResponse";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse obj = realm.createObjectInternal(com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse.class, true, excludeFields);

        final com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface objProxy = (com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("noOfClient")) {
            if (json.isNull("noOfClient")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'noOfClient' to null.");
            } else {
                objProxy.realmSet$noOfClient((int) json.getInt("noOfClient"));
            }
        }
        if (json.has("assginBy")) {
            if (json.isNull("assginBy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assginBy' to null.");
            } else {
                objProxy.realmSet$assginBy((int) json.getInt("assginBy"));
            }
        }
        if (json.has("callMade")) {
            if (json.isNull("callMade")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'callMade' to null.");
            } else {
                objProxy.realmSet$callMade((int) json.getInt("callMade"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse obj = new com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse();
        final com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface objProxy = (com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) obj;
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
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("noOfClient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOfClient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'noOfClient' to null.");
                }
            } else if (name.equals("assginBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assginBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assginBy' to null.");
                }
            } else if (name.equals("callMade")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$callMade((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'callMade' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxy obj = new io.realm.com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse copyOrUpdate(Realm realm, TelecallerMangBranchResponseColumnInfo columnInfo, com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse copy(Realm realm, TelecallerMangBranchResponseColumnInfo columnInfo, com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse) cachedRealmObject;
        }

        com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addInteger(columnInfo.noOfClientColKey, unmanagedSource.realmGet$noOfClient());
        builder.addInteger(columnInfo.assginByColKey, unmanagedSource.realmGet$assginBy());
        builder.addInteger(columnInfo.callMadeColKey, unmanagedSource.realmGet$callMade());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse.class);
        long tableNativePtr = table.getNativePtr();
        TelecallerMangBranchResponseColumnInfo columnInfo = (TelecallerMangBranchResponseColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$branchid(), false);
        String realmGet$branchname = ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$noOfClient(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.assginByColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$assginBy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.callMadeColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$callMade(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse.class);
        long tableNativePtr = table.getNativePtr();
        TelecallerMangBranchResponseColumnInfo columnInfo = (TelecallerMangBranchResponseColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse.class);
        com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$branchid(), false);
            String realmGet$branchname = ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$noOfClient(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.assginByColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$assginBy(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.callMadeColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$callMade(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse.class);
        long tableNativePtr = table.getNativePtr();
        TelecallerMangBranchResponseColumnInfo columnInfo = (TelecallerMangBranchResponseColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$branchid(), false);
        String realmGet$branchname = ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$noOfClient(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.assginByColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$assginBy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.callMadeColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$callMade(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse.class);
        long tableNativePtr = table.getNativePtr();
        TelecallerMangBranchResponseColumnInfo columnInfo = (TelecallerMangBranchResponseColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse.class);
        com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$branchid(), false);
            String realmGet$branchname = ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$noOfClient(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.assginByColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$assginBy(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.callMadeColKey, objKey, ((com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) object).realmGet$callMade(), false);
        }
    }

    public static com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse createDetachedCopy(com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface realmSource = (com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$noOfClient(realmSource.realmGet$noOfClient());
        unmanagedCopy.realmSet$assginBy(realmSource.realmGet$assginBy());
        unmanagedCopy.realmSet$callMade(realmSource.realmGet$callMade());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TelecallerMangBranchResponse = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfClient:");
        stringBuilder.append(realmGet$noOfClient());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assginBy:");
        stringBuilder.append(realmGet$assginBy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callMade:");
        stringBuilder.append(realmGet$callMade());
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
        com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxy aTelecallerMangBranchResponse = (com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTelecallerMangBranchResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTelecallerMangBranchResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTelecallerMangBranchResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
