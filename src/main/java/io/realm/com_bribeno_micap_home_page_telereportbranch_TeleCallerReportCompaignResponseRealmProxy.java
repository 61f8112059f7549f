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
public class com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxy extends com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse
    implements RealmObjectProxy, com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface {

    static final class TeleCallerReportCompaignResponseColumnInfo extends ColumnInfo {
        long campaignNameColKey;
        long campaignIdColKey;
        long noOfClientColKey;
        long assginByColKey;
        long callMadeColKey;

        TeleCallerReportCompaignResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeleCallerReportCompaignResponse");
            this.campaignNameColKey = addColumnDetails("campaignName", "campaignName", objectSchemaInfo);
            this.campaignIdColKey = addColumnDetails("campaignId", "campaignId", objectSchemaInfo);
            this.noOfClientColKey = addColumnDetails("noOfClient", "noOfClient", objectSchemaInfo);
            this.assginByColKey = addColumnDetails("assginBy", "assginBy", objectSchemaInfo);
            this.callMadeColKey = addColumnDetails("callMade", "callMade", objectSchemaInfo);
        }

        TeleCallerReportCompaignResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeleCallerReportCompaignResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeleCallerReportCompaignResponseColumnInfo src = (TeleCallerReportCompaignResponseColumnInfo) rawSrc;
            final TeleCallerReportCompaignResponseColumnInfo dst = (TeleCallerReportCompaignResponseColumnInfo) rawDst;
            dst.campaignNameColKey = src.campaignNameColKey;
            dst.campaignIdColKey = src.campaignIdColKey;
            dst.noOfClientColKey = src.noOfClientColKey;
            dst.assginByColKey = src.assginByColKey;
            dst.callMadeColKey = src.callMadeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private TeleCallerReportCompaignResponseColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse> proxyState;

    com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeleCallerReportCompaignResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$campaignName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.campaignNameColKey);
    }

    @Override
    public void realmSet$campaignName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.campaignNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.campaignNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.campaignNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.campaignNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$campaignId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.campaignIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.campaignIdColKey);
    }

    @Override
    public void realmSet$campaignId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.campaignIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.campaignIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.campaignIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.campaignIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$noOfClient() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noOfClientColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfClientColKey);
    }

    @Override
    public void realmSet$noOfClient(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfClientColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.noOfClientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfClientColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.noOfClientColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$assginBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assginByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.assginByColKey);
    }

    @Override
    public void realmSet$assginBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assginByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.assginByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assginByColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.assginByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$callMade() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.callMadeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.callMadeColKey);
    }

    @Override
    public void realmSet$callMade(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.callMadeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.callMadeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.callMadeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.callMadeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TeleCallerReportCompaignResponse", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "campaignName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "campaignId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noOfClient", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assginBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "callMade", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TeleCallerReportCompaignResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeleCallerReportCompaignResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TeleCallerReportCompaignResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TeleCallerReportCompaignResponse";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse obj = realm.createObjectInternal(com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse.class, true, excludeFields);

        final com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface objProxy = (com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) obj;
        if (json.has("campaignName")) {
            if (json.isNull("campaignName")) {
                objProxy.realmSet$campaignName(null);
            } else {
                objProxy.realmSet$campaignName((String) json.getString("campaignName"));
            }
        }
        if (json.has("campaignId")) {
            if (json.isNull("campaignId")) {
                objProxy.realmSet$campaignId(null);
            } else {
                objProxy.realmSet$campaignId((int) json.getInt("campaignId"));
            }
        }
        if (json.has("noOfClient")) {
            if (json.isNull("noOfClient")) {
                objProxy.realmSet$noOfClient(null);
            } else {
                objProxy.realmSet$noOfClient((int) json.getInt("noOfClient"));
            }
        }
        if (json.has("assginBy")) {
            if (json.isNull("assginBy")) {
                objProxy.realmSet$assginBy(null);
            } else {
                objProxy.realmSet$assginBy((int) json.getInt("assginBy"));
            }
        }
        if (json.has("callMade")) {
            if (json.isNull("callMade")) {
                objProxy.realmSet$callMade(null);
            } else {
                objProxy.realmSet$callMade((int) json.getInt("callMade"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse obj = new com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse();
        final com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface objProxy = (com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("campaignName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$campaignName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$campaignName(null);
                }
            } else if (name.equals("campaignId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$campaignId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$campaignId(null);
                }
            } else if (name.equals("noOfClient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOfClient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noOfClient(null);
                }
            } else if (name.equals("assginBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assginBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assginBy(null);
                }
            } else if (name.equals("callMade")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$callMade((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$callMade(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxy obj = new io.realm.com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse copyOrUpdate(Realm realm, TeleCallerReportCompaignResponseColumnInfo columnInfo, com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse copy(Realm realm, TeleCallerReportCompaignResponseColumnInfo columnInfo, com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse) cachedRealmObject;
        }

        com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.campaignNameColKey, unmanagedSource.realmGet$campaignName());
        builder.addInteger(columnInfo.campaignIdColKey, unmanagedSource.realmGet$campaignId());
        builder.addInteger(columnInfo.noOfClientColKey, unmanagedSource.realmGet$noOfClient());
        builder.addInteger(columnInfo.assginByColKey, unmanagedSource.realmGet$assginBy());
        builder.addInteger(columnInfo.callMadeColKey, unmanagedSource.realmGet$callMade());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse.class);
        long tableNativePtr = table.getNativePtr();
        TeleCallerReportCompaignResponseColumnInfo columnInfo = (TeleCallerReportCompaignResponseColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$campaignName = ((com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) object).realmGet$campaignName();
        if (realmGet$campaignName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.campaignNameColKey, objKey, realmGet$campaignName, false);
        }
        Number realmGet$campaignId = ((com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) object).realmGet$campaignId();
        if (realmGet$campaignId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.campaignIdColKey, objKey, realmGet$campaignId.longValue(), false);
        }
        Number realmGet$noOfClient = ((com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) object).realmGet$noOfClient();
        if (realmGet$noOfClient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientColKey, objKey, realmGet$noOfClient.longValue(), false);
        }
        Number realmGet$assginBy = ((com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) object).realmGet$assginBy();
        if (realmGet$assginBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assginByColKey, objKey, realmGet$assginBy.longValue(), false);
        }
        Number realmGet$callMade = ((com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) object).realmGet$callMade();
        if (realmGet$callMade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.callMadeColKey, objKey, realmGet$callMade.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse.class);
        long tableNativePtr = table.getNativePtr();
        TeleCallerReportCompaignResponseColumnInfo columnInfo = (TeleCallerReportCompaignResponseColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse.class);
        com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$campaignName = ((com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) object).realmGet$campaignName();
            if (realmGet$campaignName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.campaignNameColKey, objKey, realmGet$campaignName, false);
            }
            Number realmGet$campaignId = ((com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) object).realmGet$campaignId();
            if (realmGet$campaignId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.campaignIdColKey, objKey, realmGet$campaignId.longValue(), false);
            }
            Number realmGet$noOfClient = ((com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) object).realmGet$noOfClient();
            if (realmGet$noOfClient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientColKey, objKey, realmGet$noOfClient.longValue(), false);
            }
            Number realmGet$assginBy = ((com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) object).realmGet$assginBy();
            if (realmGet$assginBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assginByColKey, objKey, realmGet$assginBy.longValue(), false);
            }
            Number realmGet$callMade = ((com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) object).realmGet$callMade();
            if (realmGet$callMade != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.callMadeColKey, objKey, realmGet$callMade.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse.class);
        long tableNativePtr = table.getNativePtr();
        TeleCallerReportCompaignResponseColumnInfo columnInfo = (TeleCallerReportCompaignResponseColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$campaignName = ((com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) object).realmGet$campaignName();
        if (realmGet$campaignName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.campaignNameColKey, objKey, realmGet$campaignName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.campaignNameColKey, objKey, false);
        }
        Number realmGet$campaignId = ((com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) object).realmGet$campaignId();
        if (realmGet$campaignId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.campaignIdColKey, objKey, realmGet$campaignId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.campaignIdColKey, objKey, false);
        }
        Number realmGet$noOfClient = ((com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) object).realmGet$noOfClient();
        if (realmGet$noOfClient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientColKey, objKey, realmGet$noOfClient.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfClientColKey, objKey, false);
        }
        Number realmGet$assginBy = ((com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) object).realmGet$assginBy();
        if (realmGet$assginBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assginByColKey, objKey, realmGet$assginBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assginByColKey, objKey, false);
        }
        Number realmGet$callMade = ((com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) object).realmGet$callMade();
        if (realmGet$callMade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.callMadeColKey, objKey, realmGet$callMade.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callMadeColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse.class);
        long tableNativePtr = table.getNativePtr();
        TeleCallerReportCompaignResponseColumnInfo columnInfo = (TeleCallerReportCompaignResponseColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse.class);
        com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$campaignName = ((com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) object).realmGet$campaignName();
            if (realmGet$campaignName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.campaignNameColKey, objKey, realmGet$campaignName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.campaignNameColKey, objKey, false);
            }
            Number realmGet$campaignId = ((com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) object).realmGet$campaignId();
            if (realmGet$campaignId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.campaignIdColKey, objKey, realmGet$campaignId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.campaignIdColKey, objKey, false);
            }
            Number realmGet$noOfClient = ((com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) object).realmGet$noOfClient();
            if (realmGet$noOfClient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientColKey, objKey, realmGet$noOfClient.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noOfClientColKey, objKey, false);
            }
            Number realmGet$assginBy = ((com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) object).realmGet$assginBy();
            if (realmGet$assginBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assginByColKey, objKey, realmGet$assginBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assginByColKey, objKey, false);
            }
            Number realmGet$callMade = ((com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) object).realmGet$callMade();
            if (realmGet$callMade != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.callMadeColKey, objKey, realmGet$callMade.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.callMadeColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse createDetachedCopy(com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface realmSource = (com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$campaignName(realmSource.realmGet$campaignName());
        unmanagedCopy.realmSet$campaignId(realmSource.realmGet$campaignId());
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
        StringBuilder stringBuilder = new StringBuilder("TeleCallerReportCompaignResponse = proxy[");
        stringBuilder.append("{campaignName:");
        stringBuilder.append(realmGet$campaignName() != null ? realmGet$campaignName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{campaignId:");
        stringBuilder.append(realmGet$campaignId() != null ? realmGet$campaignId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfClient:");
        stringBuilder.append(realmGet$noOfClient() != null ? realmGet$noOfClient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assginBy:");
        stringBuilder.append(realmGet$assginBy() != null ? realmGet$assginBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callMade:");
        stringBuilder.append(realmGet$callMade() != null ? realmGet$callMade() : "null");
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
        com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxy aTeleCallerReportCompaignResponse = (com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTeleCallerReportCompaignResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeleCallerReportCompaignResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTeleCallerReportCompaignResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
