/*
 * Backs the LUCImageList model with a Realm table of two nullable strings, hashMap and
 * auditHashMap, by subclassing the model and routing its accessors to a native row.
 * LUCImageListColumnInfo holds the column keys that every getter, setter and bulk writer uses, and
 * the static schema describes the table shape this class expects. Objects enter the store by copy
 * (an OsObjectBuilder row wrapped by newProxyInstance), by JSON, or by insert and insertOrUpdate,
 * which write straight to the native table without building proxies. createDetachedCopy goes the
 * other way and produces a plain object. Each proxy takes its realm, row and column info from a
 * thread-local context that must be filled before it is constructed.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.HRMS.luc.LUCImageList;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_bribeno_micap_HRMS_luc_LUCImageListRealmProxy extends LUCImageList
    implements RealmObjectProxy, com_bribeno_micap_HRMS_luc_LUCImageListRealmProxyInterface {

    /**
     * Maps each of the two fields to its column key in an opened schema; the keys are looked up
     * once here and then reused on every read and write.
     */
    static final class LUCImageListColumnInfo extends ColumnInfo {
        long hashMapColKey;
        long auditHashMapColKey;

        LUCImageListColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the info for the two columns added by the addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LUCImageList");
            this.hashMapColKey = addColumnDetails("hashMap", "hashMap", objectSchemaInfo);
            this.auditHashMapColKey = addColumnDetails("auditHashMap", "auditHashMap", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); copy(src, this) then carries over both column keys, so the new
         * info points at the same columns as the source.
         */
        LUCImageListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LUCImageListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be LUCImageListColumnInfo, otherwise these casts throw
            // ClassCastException.
            final LUCImageListColumnInfo src = (LUCImageListColumnInfo) rawSrc;
            final LUCImageListColumnInfo dst = (LUCImageListColumnInfo) rawDst;
            dst.hashMapColKey = src.hashMapColKey;
            dst.auditHashMapColKey = src.auditHashMapColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them, so injection must come before any use.
     */
    private LUCImageListColumnInfo columnInfo;
    private ProxyState<LUCImageList> proxyState;

    com_bribeno_micap_HRMS_luc_LUCImageListRealmProxy() {
        // From here on, the setters take the live-object path instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot rebind this proxy to another row or
        // realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before it constructs the
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LUCImageListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LUCImageList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hashMap() {
        // checkIfValid guards the native read; a null cell comes back as null, which the nullable
        // column allows.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hashMapColKey);
    }

    @Override
    public void realmSet$hashMap(String value) {
        // While the object is being constructed, a value can only be a field default: it is
        // dropped unless the context allowed defaults, and otherwise written through the table
        // with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null clears the column, which is legal because the property is not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.hashMapColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hashMapColKey, row.getObjectKey(), value, true);
        } else {
            // After construction this is an ordinary write on the managed row, guarded by the
            // realm validity check.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hashMapColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.hashMapColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$auditHashMap() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.auditHashMapColKey);
    }

    @Override
    public void realmSet$auditHashMap(String value) {
        // Same two-phase logic as realmSet$hashMap, applied to the auditHashMap column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.auditHashMapColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.auditHashMapColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.auditHashMapColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.auditHashMapColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes a table named LUCImageList that is not embedded, sized for two persisted
        // properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LUCImageList", false, 2, 0);
        // Both properties are STRING, not primary key, not indexed and not required, so null is a
        // legal value.
        builder.addPersistedProperty("", "hashMap", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "auditHashMap", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The result resolves column keys against the schema passed in, so it is valid only for that
     * schema.
     */
    public static LUCImageListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LUCImageListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LUCImageList";
    }

    public static final class ClassNameHelper {
        /**
         * Must match getSimpleClassName and the table name used in the schema builder.
         */
        public static final String INTERNAL_CLASS_NAME = "LUCImageList";
    }

    public static LUCImageList createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                             boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed object is created first and then filled, so a key missing from the JSON
        // leaves that column untouched, while an explicit JSON null stores null.
        LUCImageList obj = realm.createObjectInternal(LUCImageList.class, true, excludeFields);
        final com_bribeno_micap_HRMS_luc_LUCImageListRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_luc_LUCImageListRealmProxyInterface) obj;
        if (json.has("hashMap")) {
            if (json.isNull("hashMap")) {
                objProxy.realmSet$hashMap(null);
            } else {
                objProxy.realmSet$hashMap((String) json.getString("hashMap"));
            }
        }
        if (json.has("auditHashMap")) {
            if (json.isNull("auditHashMap")) {
                objProxy.realmSet$auditHashMap(null);
            } else {
                objProxy.realmSet$auditHashMap((String) json.getString("auditHashMap"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static LUCImageList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain unmanaged object first; copyToRealm at the end writes it as one new
        // managed row.
        final LUCImageList obj = new LUCImageList();
        final com_bribeno_micap_HRMS_luc_LUCImageListRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_luc_LUCImageListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("hashMap")) {
                // A JSON null must still be consumed with skipValue, or the reader would stay on
                // the null token and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hashMap((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hashMap(null);
                }
            } else if (name.equals("auditHashMap")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$auditHashMap((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$auditHashMap(null);
                }
            } else {
                // Unknown keys are skipped together with their values, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_HRMS_luc_LUCImageListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // realm$injectObjectContext copies this realm, row, column info and these flags into the
        // new proxy's state while it is being constructed.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LUCImageList.class), false, Collections.<String> emptyList());
        com_bribeno_micap_HRMS_luc_LUCImageListRealmProxy obj = new com_bribeno_micap_HRMS_luc_LUCImageListRealmProxy();
        // Cleared right after construction so that a later object built on this thread cannot pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    public static LUCImageList copyOrUpdate(Realm realm, LUCImageListColumnInfo columnInfo, LUCImageList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go on to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // An object from a realm instance on another thread is rejected rather than read
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here, so it is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LUCImageList) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static LUCImageList copy(Realm realm, LUCImageListColumnInfo columnInfo, LUCImageList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LUCImageList) cachedRealmObject;
        }

        final com_bribeno_micap_HRMS_luc_LUCImageListRealmProxyInterface realmObjectSource = (com_bribeno_micap_HRMS_luc_LUCImageListRealmProxyInterface) newObject;

        Table table = realm.getTable(LUCImageList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.hashMapColKey, realmObjectSource.realmGet$hashMap());
        builder.addString(columnInfo.auditHashMapColKey, realmObjectSource.realmGet$auditHashMap());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped as a managed proxy and stored in the cache under the source
        // object before it is returned.
        com_bribeno_micap_HRMS_luc_LUCImageListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table and returns its object key, without
     * building a proxy.
     */
    public static long insert(Realm realm, LUCImageList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An unfrozen object already managed in this same file is not written again; its
            // existing key is returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LUCImageList.class);
        long tableNativePtr = table.getNativePtr();
        LUCImageListColumnInfo columnInfo = (LUCImageListColumnInfo) realm.getSchema().getColumnInfo(LUCImageList.class);
        // Always a new row: the table has no primary key to match an existing one against.
        long objKey = OsObject.createRow(table);
        // Recorded before the fields are written, so the cache maps the source object to its key.
        cache.put(object, objKey);
        String realmGet$hashMap = ((com_bribeno_micap_HRMS_luc_LUCImageListRealmProxyInterface) object).realmGet$hashMap();
        // Null values are skipped, leaving the column as the new row was created; insertOrUpdate
        // writes the null explicitly instead.
        if (realmGet$hashMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hashMapColKey, objKey, realmGet$hashMap, false);
        }
        String realmGet$auditHashMap = ((com_bribeno_micap_HRMS_luc_LUCImageListRealmProxyInterface) object).realmGet$auditHashMap();
        if (realmGet$auditHashMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.auditHashMapColKey, objKey, realmGet$auditHashMap, false);
        }
        return objKey;
    }

    /**
     * Bulk form: table, native pointer and column info are looked up once for the whole batch, and
     * every element must be a LUCImageList or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LUCImageList.class);
        long tableNativePtr = table.getNativePtr();
        LUCImageListColumnInfo columnInfo = (LUCImageListColumnInfo) realm.getSchema().getColumnInfo(LUCImageList.class);
        while (objects.hasNext()) {
            LUCImageList object = (LUCImageList) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator yields only
            // one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file is only recorded with its existing key;
                        // no row is created for it.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$hashMap = ((com_bribeno_micap_HRMS_luc_LUCImageListRealmProxyInterface) object).realmGet$hashMap();
                if (realmGet$hashMap != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hashMapColKey, objKey, realmGet$hashMap, false);
                }
                String realmGet$auditHashMap = ((com_bribeno_micap_HRMS_luc_LUCImageListRealmProxyInterface) object).realmGet$auditHashMap();
                if (realmGet$auditHashMap != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.auditHashMapColKey, objKey, realmGet$auditHashMap, false);
                }
            }
        }
    }

    /**
     * Same as the single-object insert except that null fields are written as null explicitly;
     * with no primary key it still creates a new row for any object not already managed here.
     */
    public static long insertOrUpdate(Realm realm, LUCImageList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LUCImageList.class);
        long tableNativePtr = table.getNativePtr();
        LUCImageListColumnInfo columnInfo = (LUCImageListColumnInfo) realm.getSchema().getColumnInfo(LUCImageList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$hashMap = ((com_bribeno_micap_HRMS_luc_LUCImageListRealmProxyInterface) object).realmGet$hashMap();
        if (realmGet$hashMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hashMapColKey, objKey, realmGet$hashMap, false);
        } else {
            // The false flag marks this as an ordinary write, not a default value.
            Table.nativeSetNull(tableNativePtr, columnInfo.hashMapColKey, objKey, false);
        }
        String realmGet$auditHashMap = ((com_bribeno_micap_HRMS_luc_LUCImageListRealmProxyInterface) object).realmGet$auditHashMap();
        if (realmGet$auditHashMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.auditHashMapColKey, objKey, realmGet$auditHashMap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.auditHashMapColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and explicit null writes as the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LUCImageList.class);
        long tableNativePtr = table.getNativePtr();
        LUCImageListColumnInfo columnInfo = (LUCImageListColumnInfo) realm.getSchema().getColumnInfo(LUCImageList.class);
        while (objects.hasNext()) {
            LUCImageList object = (LUCImageList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$hashMap = ((com_bribeno_micap_HRMS_luc_LUCImageListRealmProxyInterface) object).realmGet$hashMap();
                if (realmGet$hashMap != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hashMapColKey, objKey, realmGet$hashMap, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hashMapColKey, objKey, false);
                }
                String realmGet$auditHashMap = ((com_bribeno_micap_HRMS_luc_LUCImageListRealmProxyInterface) object).realmGet$auditHashMap();
                if (realmGet$auditHashMap != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.auditHashMapColKey, objKey, realmGet$auditHashMap, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.auditHashMapColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain one, using the cache so that the same source maps to
     * one copy; returns null for a null source or when currentDepth is past maxDepth.
     */
    public static LUCImageList createDetachedCopy(LUCImageList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LUCImageList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LUCImageList();
            // The cache entry records the depth at which the object was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first reached at depth 2, then at depth 1, the second visit lowers
                // minDepth to 1 and copies the fields again; a later visit at depth 3 is not below
                // 1 and returns the cached copy as is.
                return (LUCImageList)cachedObject.object;
            }
            unmanagedObject = (LUCImageList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_luc_LUCImageListRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_luc_LUCImageListRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_luc_LUCImageListRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_luc_LUCImageListRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of hashMap
        unmanagedCopy.realmSet$hashMap(realmSource.realmGet$hashMap());

        // Deep copy of auditHashMap
        unmanagedCopy.realmSet$auditHashMap(realmSource.realmGet$auditHashMap());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one deleted or whose realm is closed, prints a fixed text
        // instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With hashMap null and auditHashMap "abc" the result is LUCImageList =
        // proxy[{hashMap:null},{auditHashMap:abc}].
        StringBuilder stringBuilder = new StringBuilder("LUCImageList = proxy[");
        stringBuilder.append("{hashMap:");
        stringBuilder.append(realmGet$hashMap() != null ? realmGet$hashMap() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{auditHashMap:");
        stringBuilder.append(realmGet$auditHashMap() != null ? realmGet$auditHashMap() : "null");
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
        // Identity is realm path, table name and object key, not field values, so two rows holding
        // equal strings usually hash differently.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 0x100000001 gives 0x100000001 ^ 0x1 =
        // 0x100000000, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain LUCImageList never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_HRMS_luc_LUCImageListRealmProxy aLUCImageList = (com_bribeno_micap_HRMS_luc_LUCImageListRealmProxy)o;

        final BaseRealm otherRealm = aLUCImageList.proxyState.getRealm$realm();
        final String path = proxyState.getRealm$realm().getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen and a live view of the same row are unequal, as are views at different snapshot
        // versions.
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLUCImageList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after path, state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() !=
            aLUCImageList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
