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
public class com_bribeno_micap_home_page_CenterBeanRealmProxy extends com.bribeno.micap.home_page.CenterBean
    implements RealmObjectProxy, com_bribeno_micap_home_page_CenterBeanRealmProxyInterface {

    static final class CenterBeanColumnInfo extends ColumnInfo {
        long centreidColKey;
        long cenameColKey;
        long branchidColKey;
        long centerTypeColKey;
        long centerStatusColKey;

        CenterBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CenterBean");
            this.centreidColKey = addColumnDetails("centreid", "centreid", objectSchemaInfo);
            this.cenameColKey = addColumnDetails("cename", "cename", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.centerTypeColKey = addColumnDetails("centerType", "centerType", objectSchemaInfo);
            this.centerStatusColKey = addColumnDetails("centerStatus", "centerStatus", objectSchemaInfo);
        }

        CenterBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CenterBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CenterBeanColumnInfo src = (CenterBeanColumnInfo) rawSrc;
            final CenterBeanColumnInfo dst = (CenterBeanColumnInfo) rawDst;
            dst.centreidColKey = src.centreidColKey;
            dst.cenameColKey = src.cenameColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.centerTypeColKey = src.centerTypeColKey;
            dst.centerStatusColKey = src.centerStatusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private CenterBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.CenterBean> proxyState;

    com_bribeno_micap_home_page_CenterBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CenterBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.CenterBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$centreid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.centreidColKey);
    }

    @Override
    public void realmSet$centreid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.centreidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.centreidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cename() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cenameColKey);
    }

    @Override
    public void realmSet$cename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cenameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cenameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cenameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cenameColKey, value);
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
    public int realmGet$centerType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.centerTypeColKey);
    }

    @Override
    public void realmSet$centerType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.centerTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.centerTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$centerStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.centerStatusColKey);
    }

    @Override
    public void realmSet$centerStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.centerStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.centerStatusColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CenterBean", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "centreid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cename", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "centerType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "centerStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CenterBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CenterBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CenterBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CenterBean";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.CenterBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.CenterBean obj = realm.createObjectInternal(com.bribeno.micap.home_page.CenterBean.class, true, excludeFields);

        final com_bribeno_micap_home_page_CenterBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) obj;
        if (json.has("centreid")) {
            if (json.isNull("centreid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'centreid' to null.");
            } else {
                objProxy.realmSet$centreid((int) json.getInt("centreid"));
            }
        }
        if (json.has("cename")) {
            if (json.isNull("cename")) {
                objProxy.realmSet$cename(null);
            } else {
                objProxy.realmSet$cename((String) json.getString("cename"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("centerType")) {
            if (json.isNull("centerType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'centerType' to null.");
            } else {
                objProxy.realmSet$centerType((int) json.getInt("centerType"));
            }
        }
        if (json.has("centerStatus")) {
            if (json.isNull("centerStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'centerStatus' to null.");
            } else {
                objProxy.realmSet$centerStatus((int) json.getInt("centerStatus"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.CenterBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.CenterBean obj = new com.bribeno.micap.home_page.CenterBean();
        final com_bribeno_micap_home_page_CenterBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("centreid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centreid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'centreid' to null.");
                }
            } else if (name.equals("cename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cename(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
                }
            } else if (name.equals("centerType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centerType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'centerType' to null.");
                }
            } else if (name.equals("centerStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centerStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'centerStatus' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_CenterBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.CenterBean.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_CenterBeanRealmProxy obj = new io.realm.com_bribeno_micap_home_page_CenterBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.CenterBean copyOrUpdate(Realm realm, CenterBeanColumnInfo columnInfo, com.bribeno.micap.home_page.CenterBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.CenterBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.CenterBean copy(Realm realm, CenterBeanColumnInfo columnInfo, com.bribeno.micap.home_page.CenterBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.CenterBean) cachedRealmObject;
        }

        com_bribeno_micap_home_page_CenterBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.CenterBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.centreidColKey, unmanagedSource.realmGet$centreid());
        builder.addString(columnInfo.cenameColKey, unmanagedSource.realmGet$cename());
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addInteger(columnInfo.centerTypeColKey, unmanagedSource.realmGet$centerType());
        builder.addInteger(columnInfo.centerStatusColKey, unmanagedSource.realmGet$centerStatus());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_CenterBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.CenterBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.CenterBean.class);
        long tableNativePtr = table.getNativePtr();
        CenterBeanColumnInfo columnInfo = (CenterBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.CenterBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) object).realmGet$centreid(), false);
        String realmGet$cename = ((com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) object).realmGet$cename();
        if (realmGet$cename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cenameColKey, objKey, realmGet$cename, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) object).realmGet$branchid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.centerTypeColKey, objKey, ((com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) object).realmGet$centerType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.centerStatusColKey, objKey, ((com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) object).realmGet$centerStatus(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.CenterBean.class);
        long tableNativePtr = table.getNativePtr();
        CenterBeanColumnInfo columnInfo = (CenterBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.CenterBean.class);
        com.bribeno.micap.home_page.CenterBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.CenterBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) object).realmGet$centreid(), false);
            String realmGet$cename = ((com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) object).realmGet$cename();
            if (realmGet$cename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cenameColKey, objKey, realmGet$cename, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) object).realmGet$branchid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.centerTypeColKey, objKey, ((com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) object).realmGet$centerType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.centerStatusColKey, objKey, ((com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) object).realmGet$centerStatus(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.CenterBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.CenterBean.class);
        long tableNativePtr = table.getNativePtr();
        CenterBeanColumnInfo columnInfo = (CenterBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.CenterBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) object).realmGet$centreid(), false);
        String realmGet$cename = ((com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) object).realmGet$cename();
        if (realmGet$cename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cenameColKey, objKey, realmGet$cename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cenameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) object).realmGet$branchid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.centerTypeColKey, objKey, ((com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) object).realmGet$centerType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.centerStatusColKey, objKey, ((com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) object).realmGet$centerStatus(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.CenterBean.class);
        long tableNativePtr = table.getNativePtr();
        CenterBeanColumnInfo columnInfo = (CenterBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.CenterBean.class);
        com.bribeno.micap.home_page.CenterBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.CenterBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) object).realmGet$centreid(), false);
            String realmGet$cename = ((com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) object).realmGet$cename();
            if (realmGet$cename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cenameColKey, objKey, realmGet$cename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cenameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) object).realmGet$branchid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.centerTypeColKey, objKey, ((com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) object).realmGet$centerType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.centerStatusColKey, objKey, ((com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) object).realmGet$centerStatus(), false);
        }
    }

    public static com.bribeno.micap.home_page.CenterBean createDetachedCopy(com.bribeno.micap.home_page.CenterBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.CenterBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.CenterBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.CenterBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.CenterBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_CenterBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_CenterBeanRealmProxyInterface realmSource = (com_bribeno_micap_home_page_CenterBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$centreid(realmSource.realmGet$centreid());
        unmanagedCopy.realmSet$cename(realmSource.realmGet$cename());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$centerType(realmSource.realmGet$centerType());
        unmanagedCopy.realmSet$centerStatus(realmSource.realmGet$centerStatus());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CenterBean = proxy[");
        stringBuilder.append("{centreid:");
        stringBuilder.append(realmGet$centreid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cename:");
        stringBuilder.append(realmGet$cename() != null ? realmGet$cename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centerType:");
        stringBuilder.append(realmGet$centerType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centerStatus:");
        stringBuilder.append(realmGet$centerStatus());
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
        com_bribeno_micap_home_page_CenterBeanRealmProxy aCenterBean = (com_bribeno_micap_home_page_CenterBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCenterBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCenterBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCenterBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
