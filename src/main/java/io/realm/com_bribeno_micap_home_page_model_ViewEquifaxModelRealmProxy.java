/*
 * Binds ViewEquifaxModel objects to a Realm table with two nullable columns, an integer
 * appclientid and a string clientname. The proxy subclass reads and writes those values straight
 * on a database row, reaching it through column keys held in ViewEquifaxModelColumnInfo. The
 * static helpers move data in and out of the table: they import from a JSONObject or a JsonReader,
 * copy unmanaged objects into a Realm, bulk-insert with a cache that dedupes, and build detached
 * unmanaged copies. newProxyInstance fills the thread-local BaseRealm.objectContext before it
 * constructs a proxy, and realm$injectObjectContext reads that context to give the proxy its
 * realm, row and column keys.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.model.ViewEquifaxModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxy extends ViewEquifaxModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxyInterface {

    /**
     * Holds the native column keys for the two persisted fields, resolved by name from the schema.
     * Every accessor and insert helper addresses the row through these keys, so they must come
     * from the schema of the Realm actually being used.
     */
    static final class ViewEquifaxModelColumnInfo extends ColumnInfo {
        long appclientidColKey;
        long clientnameColKey;

        ViewEquifaxModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ViewEquifaxModel");
            this.appclientidColKey = addColumnDetails("appclientid", "appclientid", objectSchemaInfo);
            this.clientnameColKey = addColumnDetails("clientname", "clientname", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state with the mutable flag, then
         * copy(src, this) carries over the two keys of this subclass.
         */
        ViewEquifaxModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ViewEquifaxModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ViewEquifaxModelColumnInfo; any other ColumnInfo subtype
            // fails here with a ClassCastException.
            final ViewEquifaxModelColumnInfo src = (ViewEquifaxModelColumnInfo) rawSrc;
            final ViewEquifaxModelColumnInfo dst = (ViewEquifaxModelColumnInfo) rawDst;
            dst.appclientidColKey = src.appclientidColKey;
            dst.clientnameColKey = src.clientnameColKey;
        }
    }

    @SuppressWarnings("undefined")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises, then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only in realm$injectObjectContext. Every accessor,
     * and also hashCode and equals, dereferences them.
     */
    private ViewEquifaxModelColumnInfo columnInfo;
    private ProxyState<ViewEquifaxModel> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run by the
     * time this body executes.
     */
    com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call keeps the first realm and row rather than
        // replacing them.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance set just before construction, and
        // copies its realm, row, default-value flag and excluded fields into a fresh ProxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ViewEquifaxModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ViewEquifaxModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$appclientid() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because the row holds a long. A stored 5 comes back as
        // Integer 5, and a null column comes back as null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.appclientidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.appclientidColKey);
    }

    @Override
    public void realmSet$appclientid(Integer value) {
        // While the object is still being constructed, a value is written only if default values
        // are accepted. newProxyInstance passes false when it wraps an existing row, so values
        // assigned during construction leave the stored data alone.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags this write as a default value, which sets it apart from
                // the normal setter path below.
                row.getTable().setNull(columnInfo.appclientidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.appclientidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Once construction has finished, the realm is checked first and the value then goes
        // straight to the row, with null stored as a null column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appclientidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.appclientidColKey, value);
        }
    }

    @Override
    public String realmGet$clientname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientnameColKey);
    }

    @Override
    public void realmSet$clientname(String value) {
        // Follows the same construction-time rule as realmSet$appclientid: the value is ignored
        // unless default values are accepted, and otherwise it is written as a default through the
        // table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientnameColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The schema has two persisted properties and zero computed ones; the counts must stay in
        // step with the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ViewEquifaxModel", false, 2, 0);
        // The three false flags mark both fields as neither primary key, indexed nor required, so
        // null is allowed. With no primary key, the copy and insert helpers below always create
        // new rows instead of finding existing ones.
        builder.addPersistedProperty(NO_ALIAS, "appclientid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientname", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema passed in, unlike the fixed expected schema
     * above.
     */
    public static ViewEquifaxModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ViewEquifaxModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ViewEquifaxModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ViewEquifaxModel";
    }

    /**
     * Creates a managed object first, then sets only the keys that are present in the JSON. For
     * example {"appclientid":7} stores 7 and leaves clientname as created; {"clientname":null}
     * stores null; {} changes nothing. JSONException propagates, for instance when appclientid is
     * not numeric.
     */
    public static ViewEquifaxModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final com.bribeno.micap.home_page.model.ViewEquifaxModel obj = realm.createObjectInternal(com.bribeno.micap.home_page.model.ViewEquifaxModel.class, true, Collections.<String>emptyList());
        final com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxyInterface) obj;
        if (json.has("appclientid")) {
            if (json.isNull("appclientid")) {
                objProxy.realmSet$appclientid(null);
            } else {
                objProxy.realmSet$appclientid((int) json.getInt("appclientid"));
            }
        }
        if (json.has("clientname")) {
            if (json.isNull("clientname")) {
                objProxy.realmSet$clientname(null);
            } else {
                objProxy.realmSet$clientname((String) json.getString("clientname"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ViewEquifaxModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final com.bribeno.micap.home_page.model.ViewEquifaxModel obj = new com.bribeno.micap.home_page.model.ViewEquifaxModel();
        final com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("appclientid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appclientid((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name;
                    // without it the next nextName call would meet the null.
                    reader.skipValue();
                    objProxy.realmSet$appclientid(null);
                }
            } else if (name.equals("clientname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientname(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * The context must be set before the constructor runs and cleared after it, because
     * realm$injectObjectContext reads whatever the thread-local holds at that moment.
     */
    static com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.ViewEquifaxModel.class), false, Collections.<String> emptyList());
        io.realm.com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxy();
        // Clearing stops a later proxy construction on this thread from picking up this realm and
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * A live object already managed by a Realm at the same path on the same thread is returned as
     * is. One from a Realm on another thread throws IllegalArgumentException. Frozen objects,
     * unmanaged objects and objects from a Realm at another path go through the cache and then
     * copy.
     */
    public static com.bribeno.micap.home_page.model.ViewEquifaxModel copyOrUpdate(Realm realm, ViewEquifaxModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.ViewEquifaxModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A cache hit means this source object was already copied earlier in the same operation,
        // so it reuses that row instead of making a duplicate.
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.model.ViewEquifaxModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.bribeno.micap.home_page.model.ViewEquifaxModel copy(Realm realm, ViewEquifaxModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.ViewEquifaxModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy can also be called directly, bypassing copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.model.ViewEquifaxModel) cachedRealmObject;
        }
        // Reading through the interface works whether the source is unmanaged or a proxy from
        // another Realm.
        final com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.model.ViewEquifaxModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.appclientidColKey, realmSource.realmGet$appclientid());
        builder.addString(columnInfo.clientnameColKey, realmSource.realmGet$clientname());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caches by source object so later references to the same instance in this pass map to
        // this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key if the object is a live proxy of a Realm at the same path.
     * Otherwise it creates a row, records its key in the cache, and writes only the fields that
     * are non-null.
     */
    public static long insert(Realm realm, com.bribeno.micap.home_page.model.ViewEquifaxModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.ViewEquifaxModel.class);
        long tableNativePtr = table.getNativePtr();
        ViewEquifaxModelColumnInfo columnInfo = (ViewEquifaxModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.ViewEquifaxModel.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the cache already maps the object to
        // its row while the fields are being set.
        cache.put(object, objKey);
        Integer realmGet$appclientid = ((com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxyInterface) object).realmGet$appclientid();
        // A null appclientid is skipped here, leaving the column as the new row holds it;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$appclientid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
        }
        String realmGet$clientname = ((com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxyInterface) object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are resolved once and reused for every object
        // in the iterator.
        Table table = realm.getTable(com.bribeno.micap.home_page.model.ViewEquifaxModel.class);
        long tableNativePtr = table.getNativePtr();
        ViewEquifaxModelColumnInfo columnInfo = (ViewEquifaxModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.ViewEquifaxModel.class);
        com.bribeno.micap.home_page.model.ViewEquifaxModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.ViewEquifaxModel) objects.next();
            // Skips any object already cached, so the same instance listed twice yields one row; a
            // list of [a, a, b] creates two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live same-path proxy is recorded under its existing key and nothing is
                    // written for it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$appclientid = ((com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxyInterface) object).realmGet$appclientid();
            if (realmGet$appclientid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
            }
            String realmGet$clientname = ((com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxyInterface) object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            }
        }
    }

    /**
     * Matches insert except that a null field is written as an explicit null instead of being
     * skipped. A new row is still created each time, since no primary key exists to update by.
     */
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.model.ViewEquifaxModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.ViewEquifaxModel.class);
        long tableNativePtr = table.getNativePtr();
        ViewEquifaxModelColumnInfo columnInfo = (ViewEquifaxModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.ViewEquifaxModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$appclientid = ((com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxyInterface) object).realmGet$appclientid();
        if (realmGet$appclientid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
        }
        String realmGet$clientname = ((com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxyInterface) object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The bulk form of insertOrUpdate, with the same cache skip and same-path shortcut as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.ViewEquifaxModel.class);
        long tableNativePtr = table.getNativePtr();
        ViewEquifaxModelColumnInfo columnInfo = (ViewEquifaxModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.ViewEquifaxModel.class);
        com.bribeno.micap.home_page.model.ViewEquifaxModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.ViewEquifaxModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$appclientid = ((com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxyInterface) object).realmGet$appclientid();
            if (realmGet$appclientid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
            }
            String realmGet$clientname = ((com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxyInterface) object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.model.ViewEquifaxModel createDetachedCopy(com.bribeno.micap.home_page.model.ViewEquifaxModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limits the copy: with maxDepth 0, a call at depth 0 copies and a call at depth 1
        // returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.model.ViewEquifaxModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.model.ViewEquifaxModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.model.ViewEquifaxModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.model.ViewEquifaxModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of appclientid
        unmanagedCopy.realmSet$appclientid(realmSource.realmGet$appclientid());

        // Deep copy of clientname
        unmanagedCopy.realmSet$clientname(realmSource.realmGet$clientname());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example a deleted one, prints "Invalid object" without touching
        // its fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces output such as ViewEquifaxModel = proxy[{appclientid:5},{clientname:null}],
        // reading each getter twice per field.
        StringBuilder stringBuilder = new StringBuilder("ViewEquifaxModel = proxy[");
        {
            stringBuilder.append("{appclientid:");
            stringBuilder.append(realmGet$appclientid() != null ? realmGet$appclientid() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{clientname:");
            stringBuilder.append(realmGet$clientname() != null ? realmGet$clientname() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and object key, which are the same parts equals
        // compares. equals also checks frozen state and version, but that only narrows equality,
        // so equal objects still hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: a key of 0x100000002 gives (0x100000002 ^ 0x1) cast to
        // int, which is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a proxy never equals an unmanaged
        // ViewEquifaxModel.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxy aViewEquifaxModel = (com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aViewEquifaxModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The same row seen through a frozen Realm and a live Realm, or at two different versions,
        // counts as unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
             return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aViewEquifaxModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Equality ends with the object key, so two proxies are equal only if they point at the
        // same row of the same table, file, frozen state and version.
        if (proxyState.getRow$realm().getObjectKey() != aViewEquifaxModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
