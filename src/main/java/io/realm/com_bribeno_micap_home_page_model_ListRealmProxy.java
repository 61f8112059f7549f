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
public class com_bribeno_micap_home_page_model_ListRealmProxy extends com.bribeno.micap.home_page.model.List
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_ListRealmProxyInterface {

    static final class ListColumnInfo extends ColumnInfo {
        long hnameColKey;
        long contentsColKey;
        long pointsColKey;
        long pointstotalColKey;

        ListColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("List");
            this.hnameColKey = addColumnDetails("hname", "hname", objectSchemaInfo);
            this.contentsColKey = addColumnDetails("contents", "contents", objectSchemaInfo);
            this.pointsColKey = addColumnDetails("points", "points", objectSchemaInfo);
            this.pointstotalColKey = addColumnDetails("pointstotal", "pointstotal", objectSchemaInfo);
        }

        ListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ListColumnInfo src = (ListColumnInfo) rawSrc;
            final ListColumnInfo dst = (ListColumnInfo) rawDst;
            dst.hnameColKey = src.hnameColKey;
            dst.contentsColKey = src.contentsColKey;
            dst.pointsColKey = src.pointsColKey;
            dst.pointstotalColKey = src.pointstotalColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ListColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.model.List> proxyState;

    com_bribeno_micap_home_page_model_ListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.model.List>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hnameColKey);
    }

    @Override
    public void realmSet$hname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contents() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentsColKey);
    }

    @Override
    public void realmSet$contents(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$points() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pointsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pointsColKey);
    }

    @Override
    public void realmSet$points(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pointsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pointsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pointstotal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pointstotalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pointstotalColKey);
    }

    @Override
    public void realmSet$pointstotal(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointstotalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pointstotalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointstotalColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pointstotalColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "List", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "hname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contents", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "points", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pointstotal", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "List";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "List";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.model.List createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.model.List obj = realm.createObjectInternal(com.bribeno.micap.home_page.model.List.class, true, excludeFields);

        final com_bribeno_micap_home_page_model_ListRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_ListRealmProxyInterface) obj;
        if (json.has("hname")) {
            if (json.isNull("hname")) {
                objProxy.realmSet$hname(null);
            } else {
                objProxy.realmSet$hname((String) json.getString("hname"));
            }
        }
        if (json.has("contents")) {
            if (json.isNull("contents")) {
                objProxy.realmSet$contents(null);
            } else {
                objProxy.realmSet$contents((String) json.getString("contents"));
            }
        }
        if (json.has("points")) {
            if (json.isNull("points")) {
                objProxy.realmSet$points(null);
            } else {
                objProxy.realmSet$points((int) json.getInt("points"));
            }
        }
        if (json.has("pointstotal")) {
            if (json.isNull("pointstotal")) {
                objProxy.realmSet$pointstotal(null);
            } else {
                objProxy.realmSet$pointstotal((int) json.getInt("pointstotal"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.model.List createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.model.List obj = new com.bribeno.micap.home_page.model.List();
        final com_bribeno_micap_home_page_model_ListRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_ListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("hname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hname(null);
                }
            } else if (name.equals("contents")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contents((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contents(null);
                }
            } else if (name.equals("points")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$points((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$points(null);
                }
            } else if (name.equals("pointstotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pointstotal((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pointstotal(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_model_ListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.List.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_model_ListRealmProxy obj = new io.realm.com_bribeno_micap_home_page_model_ListRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.model.List copyOrUpdate(Realm realm, ListColumnInfo columnInfo, com.bribeno.micap.home_page.model.List object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.model.List) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.model.List copy(Realm realm, ListColumnInfo columnInfo, com.bribeno.micap.home_page.model.List newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.model.List) cachedRealmObject;
        }

        com_bribeno_micap_home_page_model_ListRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_model_ListRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.model.List.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.hnameColKey, unmanagedSource.realmGet$hname());
        builder.addString(columnInfo.contentsColKey, unmanagedSource.realmGet$contents());
        builder.addInteger(columnInfo.pointsColKey, unmanagedSource.realmGet$points());
        builder.addInteger(columnInfo.pointstotalColKey, unmanagedSource.realmGet$pointstotal());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_model_ListRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.model.List object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.List.class);
        long tableNativePtr = table.getNativePtr();
        ListColumnInfo columnInfo = (ListColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.List.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$hname = ((com_bribeno_micap_home_page_model_ListRealmProxyInterface) object).realmGet$hname();
        if (realmGet$hname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hnameColKey, objKey, realmGet$hname, false);
        }
        String realmGet$contents = ((com_bribeno_micap_home_page_model_ListRealmProxyInterface) object).realmGet$contents();
        if (realmGet$contents != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentsColKey, objKey, realmGet$contents, false);
        }
        Number realmGet$points = ((com_bribeno_micap_home_page_model_ListRealmProxyInterface) object).realmGet$points();
        if (realmGet$points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
        }
        Number realmGet$pointstotal = ((com_bribeno_micap_home_page_model_ListRealmProxyInterface) object).realmGet$pointstotal();
        if (realmGet$pointstotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointstotalColKey, objKey, realmGet$pointstotal.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.List.class);
        long tableNativePtr = table.getNativePtr();
        ListColumnInfo columnInfo = (ListColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.List.class);
        com.bribeno.micap.home_page.model.List object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.List) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$hname = ((com_bribeno_micap_home_page_model_ListRealmProxyInterface) object).realmGet$hname();
            if (realmGet$hname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hnameColKey, objKey, realmGet$hname, false);
            }
            String realmGet$contents = ((com_bribeno_micap_home_page_model_ListRealmProxyInterface) object).realmGet$contents();
            if (realmGet$contents != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentsColKey, objKey, realmGet$contents, false);
            }
            Number realmGet$points = ((com_bribeno_micap_home_page_model_ListRealmProxyInterface) object).realmGet$points();
            if (realmGet$points != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
            }
            Number realmGet$pointstotal = ((com_bribeno_micap_home_page_model_ListRealmProxyInterface) object).realmGet$pointstotal();
            if (realmGet$pointstotal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointstotalColKey, objKey, realmGet$pointstotal.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.model.List object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.List.class);
        long tableNativePtr = table.getNativePtr();
        ListColumnInfo columnInfo = (ListColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.List.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$hname = ((com_bribeno_micap_home_page_model_ListRealmProxyInterface) object).realmGet$hname();
        if (realmGet$hname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hnameColKey, objKey, realmGet$hname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hnameColKey, objKey, false);
        }
        String realmGet$contents = ((com_bribeno_micap_home_page_model_ListRealmProxyInterface) object).realmGet$contents();
        if (realmGet$contents != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentsColKey, objKey, realmGet$contents, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentsColKey, objKey, false);
        }
        Number realmGet$points = ((com_bribeno_micap_home_page_model_ListRealmProxyInterface) object).realmGet$points();
        if (realmGet$points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointsColKey, objKey, false);
        }
        Number realmGet$pointstotal = ((com_bribeno_micap_home_page_model_ListRealmProxyInterface) object).realmGet$pointstotal();
        if (realmGet$pointstotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointstotalColKey, objKey, realmGet$pointstotal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointstotalColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.List.class);
        long tableNativePtr = table.getNativePtr();
        ListColumnInfo columnInfo = (ListColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.List.class);
        com.bribeno.micap.home_page.model.List object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.List) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$hname = ((com_bribeno_micap_home_page_model_ListRealmProxyInterface) object).realmGet$hname();
            if (realmGet$hname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hnameColKey, objKey, realmGet$hname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hnameColKey, objKey, false);
            }
            String realmGet$contents = ((com_bribeno_micap_home_page_model_ListRealmProxyInterface) object).realmGet$contents();
            if (realmGet$contents != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentsColKey, objKey, realmGet$contents, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentsColKey, objKey, false);
            }
            Number realmGet$points = ((com_bribeno_micap_home_page_model_ListRealmProxyInterface) object).realmGet$points();
            if (realmGet$points != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pointsColKey, objKey, false);
            }
            Number realmGet$pointstotal = ((com_bribeno_micap_home_page_model_ListRealmProxyInterface) object).realmGet$pointstotal();
            if (realmGet$pointstotal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointstotalColKey, objKey, realmGet$pointstotal.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pointstotalColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.model.List createDetachedCopy(com.bribeno.micap.home_page.model.List realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.model.List unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.model.List();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.model.List) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.model.List) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_ListRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_ListRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_ListRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_ListRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$hname(realmSource.realmGet$hname());
        unmanagedCopy.realmSet$contents(realmSource.realmGet$contents());
        unmanagedCopy.realmSet$points(realmSource.realmGet$points());
        unmanagedCopy.realmSet$pointstotal(realmSource.realmGet$pointstotal());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("List = proxy[");
        stringBuilder.append("{hname:");
        stringBuilder.append(realmGet$hname() != null ? realmGet$hname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contents:");
        stringBuilder.append(realmGet$contents() != null ? realmGet$contents() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{points:");
        stringBuilder.append(realmGet$points() != null ? realmGet$points() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointstotal:");
        stringBuilder.append(realmGet$pointstotal() != null ? realmGet$pointstotal() : "null");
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
        com_bribeno_micap_home_page_model_ListRealmProxy aList = (com_bribeno_micap_home_page_model_ListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
