/*
 * Backs the OfficeOrder model with a database row, so that its two string fields, formateName and
 * formateUrl, are read from and written to Realm columns rather than Java fields.
 * OfficeOrderColumnInfo resolves the column keys from the schema. Each proxy holds that column
 * info plus a ProxyState (realm, row, default-value and exclusion settings), both taken from the
 * thread-local object context that newProxyInstance fills before construction and clears
 * afterwards. Static helpers bring data in from JSON objects, JSON streams, copy/copyOrUpdate
 * through OsObjectBuilder, and insert/insertOrUpdate writing straight to the native table.
 * createDetachedCopy takes data back out. Identity in equals and hashCode rests on realm path,
 * table name and object key, not on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.OfficeOrder;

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
public class com_bribeno_micap_home_page_OfficeOrderRealmProxy extends OfficeOrder
    implements RealmObjectProxy, com_bribeno_micap_home_page_OfficeOrderRealmProxyInterface {

    /**
     * Maps the two Java fields to their column keys in the "OfficeOrder" table. The keys are read
     * from the schema at run time, so code must take them from here and never assume fixed values.
     */
    static final class OfficeOrderColumnInfo extends ColumnInfo {
        long formateNameColKey;
        long formateUrlColKey;

        OfficeOrderColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns tracked, one per persisted field.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfficeOrder");
            this.formateNameColKey = addColumnDetails("formateName", "formateName", objectSchemaInfo);
            this.formateUrlColKey = addColumnDetails("formateUrl", "formateUrl", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). copy(src, this) carries both column keys over after the base
         * class has copied its own state.
         */
        OfficeOrderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfficeOrderColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfficeOrderColumnInfo src = (OfficeOrderColumnInfo) rawSrc;
            final OfficeOrderColumnInfo dst = (OfficeOrderColumnInfo) rawDst;
            dst.formateNameColKey = src.formateNameColKey;
            dst.formateUrlColKey = src.formateUrlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them, so a proxy used before injection throws NullPointerException.
     */
    private OfficeOrderColumnInfo columnInfo;
    private ProxyState<OfficeOrder> proxyState;

    /**
     * Instances are made through newProxyInstance, which fills the object context first.
     * proxyState must already be non-null when this body runs. Marking construction finished
     * switches the setters from the default-value path to ordinary checked writes.
     */
    com_bribeno_micap_home_page_OfficeOrderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfficeOrderColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<OfficeOrder>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$formateName() {
        // checkIfValid runs before the row is touched, so a read on a closed realm or from the
        // wrong thread fails here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formateNameColKey);
    }

    @Override
    public void realmSet$formateName(String value) {
        // While the object is under construction, writes are dropped unless the context accepted
        // default values. newProxyInstance passes false for that.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table by the row's object key, with a true flag, instead of
            // through the checked row setter used once construction is finished.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formateNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.formateNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value becomes a column null, not an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formateNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.formateNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$formateUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formateUrlColKey);
    }

    @Override
    public void realmSet$formateUrl(String value) {
        // Same construction rules as realmSet$formateName: ignored when default values are not
        // accepted, otherwise written through the table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formateUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.formateUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formateUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.formateUrlColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares an "OfficeOrder" class with 2 persisted and 0 computed properties. These counts
        // match the two addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OfficeOrder", false, 2, 0);
        // Each string property passes three false flags. No method in this class looks up an
        // existing row by value, so copy and the insert methods add a new row for every object not
        // already managed in the same realm.
        builder.addPersistedProperty("", "formateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "formateUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OfficeOrderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfficeOrderColumnInfo(schemaInfo);
    }

    /**
     * The same "OfficeOrder" literal appears in ClassNameHelper, the schema builder and
     * OfficeOrderColumnInfo.
     */
    public static String getSimpleClassName() {
        return "OfficeOrder";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfficeOrder";
    }

    @SuppressWarnings("cast")
    public static OfficeOrder createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Creates a new managed object before json is read, so realm must be in a write
        // transaction. A field is set only when its key is present. For {"formateName":null}, the
        // name column becomes null and formateUrl keeps whatever the new row starts with.
        OfficeOrder obj = realm.createObjectInternal(OfficeOrder.class, true, Collections.<String> emptyList());
        final com_bribeno_micap_home_page_OfficeOrderRealmProxyInterface objProxy = (com_bribeno_micap_home_page_OfficeOrderRealmProxyInterface) obj;
        if (json.has("formateName")) {
            if (json.isNull("formateName")) {
                objProxy.realmSet$formateName(null);
            } else {
                objProxy.realmSet$formateName((java.lang.String) json.getString("formateName"));
            }
        }
        if (json.has("formateUrl")) {
            if (json.isNull("formateUrl")) {
                objProxy.realmSet$formateUrl(null);
            } else {
                objProxy.realmSet$formateUrl((java.lang.String) json.getString("formateUrl"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static OfficeOrder createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Builds an unmanaged OfficeOrder and calls copyToRealm only after endObject. A malformed
        // stream therefore throws IOException before anything reaches the realm.
        OfficeOrder obj = new OfficeOrder();
        final com_bribeno_micap_home_page_OfficeOrderRealmProxyInterface objProxy = (com_bribeno_micap_home_page_OfficeOrderRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("formateName")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would land on the null token. The field is then set to null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formateName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formateName(null);
                }
            } else if (name.equals("formateUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formateUrl((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formateUrl(null);
                }
            } else {
                // Any other key is skipped along with its whole value, including nested objects
                // and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread's object context for the length of the constructor, so
     * realm$injectObjectContext finds this realm, row and column info. Clearing it afterwards
     * stops a later construction on the same thread from picking up this row.
     */
    static com_bribeno_micap_home_page_OfficeOrderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfficeOrder.class), false, Collections.<String>emptyList());
        com_bribeno_micap_home_page_OfficeOrderRealmProxy obj = new com_bribeno_micap_home_page_OfficeOrderRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static OfficeOrder copyOrUpdate(Realm realm, OfficeOrderColumnInfo columnInfo,
            OfficeOrder object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Fast path: an object that is managed, not frozen, and lives in a realm with the same
        // path is returned as it is. One managed by a realm on another thread is rejected. Frozen
        // objects skip this check and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                BaseRealm otherRealm = proxyState.getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so the same
        // unmanaged instance reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfficeOrder) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static OfficeOrder copy(Realm realm, OfficeOrderColumnInfo columnInfo,
            OfficeOrder newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again because copy can be called directly, without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfficeOrder) cachedRealmObject;
        }

        com_bribeno_micap_home_page_OfficeOrderRealmProxyInterface proxyObject = (com_bribeno_micap_home_page_OfficeOrderRealmProxyInterface) newObject;
        // Values are read through the interface getters, so the source may be an unmanaged
        // OfficeOrder or a proxy from another realm. OsObjectBuilder gathers both strings, and
        // createNewObject writes them as one new row.
        Table table = realm.getTable(OfficeOrder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.formateNameColKey, proxyObject.realmGet$formateName());
        builder.addString(columnInfo.formateUrlColKey, proxyObject.realmGet$formateUrl());

        com_bribeno_micap_home_page_OfficeOrderRealmProxy realmObjectCopy = (com_bribeno_micap_home_page_OfficeOrderRealmProxy) newProxyInstance(realm, builder.createNewObject());
        // Recorded before returning, so later references to newObject in the same operation reuse
        // this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, OfficeOrder object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm with this path returns its existing object key, and
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            ProxyState<?> proxyState = proxyObject.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfficeOrder.class);
        long tableNativePtr = table.getNativePtr();
        OfficeOrderColumnInfo columnInfo = (OfficeOrderColumnInfo) realm.getSchema().getColumnInfo(OfficeOrder.class);
        // The new key goes into the cache before the fields are written. A null string is not
        // written at all, so the new row keeps its initial value for that column. insertOrUpdate
        // writes the null explicitly instead.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_home_page_OfficeOrderRealmProxyInterface objectInterface = (com_bribeno_micap_home_page_OfficeOrderRealmProxyInterface) object;
        String realmGet$formateName = objectInterface.realmGet$formateName();
        if (realmGet$formateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formateNameColKey, objKey, realmGet$formateName, false);
        }
        String realmGet$formateUrl = objectInterface.realmGet$formateUrl();
        if (realmGet$formateUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formateUrlColKey, objKey, realmGet$formateUrl, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are fetched once for the whole batch rather than
        // once per object.
        Table table = realm.getTable(OfficeOrder.class);
        long tableNativePtr = table.getNativePtr();
        OfficeOrderColumnInfo columnInfo = (OfficeOrderColumnInfo) realm.getSchema().getColumnInfo(OfficeOrder.class);
        OfficeOrder object = null;
        while (objects.hasNext()) {
            object = (OfficeOrder) objects.next();
            // An object already in the cache was handled earlier in this run, so a duplicate in
            // the iterator adds no second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                ProxyState<?> proxyState = proxyObject.realmGet$proxyState();
                if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same realm only records its existing key, so
                    // callers can still resolve it from the cache.
                    cache.put(object, proxyState.getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every remaining object gets a new row. For example, the sequence a, b, a gives two
            // new rows and two cache entries.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_home_page_OfficeOrderRealmProxyInterface objectInterface = (com_bribeno_micap_home_page_OfficeOrderRealmProxyInterface) object;
            String realmGet$formateName = objectInterface.realmGet$formateName();
            if (realmGet$formateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formateNameColKey, objKey, realmGet$formateName, false);
            }
            String realmGet$formateUrl = objectInterface.realmGet$formateUrl();
            if (realmGet$formateUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formateUrlColKey, objKey, realmGet$formateUrl, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, OfficeOrder object, Map<RealmModel,Long> cache) {
        // Same fast path as insert: an object already managed in this realm returns its key
        // untouched.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            ProxyState<?> proxyState = proxyObject.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfficeOrder.class);
        long tableNativePtr = table.getNativePtr();
        OfficeOrderColumnInfo columnInfo = (OfficeOrderColumnInfo) realm.getSchema().getColumnInfo(OfficeOrder.class);
        // Creates a new row, then writes every field. A null value is written with nativeSetNull,
        // where insert would skip the column.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_home_page_OfficeOrderRealmProxyInterface objectInterface = (com_bribeno_micap_home_page_OfficeOrderRealmProxyInterface) object;
        String realmGet$formateName = objectInterface.realmGet$formateName();
        if (realmGet$formateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formateNameColKey, objKey, realmGet$formateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formateNameColKey, objKey, false);
        }
        String realmGet$formateUrl = objectInterface.realmGet$formateUrl();
        if (realmGet$formateUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formateUrlColKey, objKey, realmGet$formateUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formateUrlColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Uses the same cache and same-realm rules as the batch insert, but writes nulls
        // explicitly, like the single insertOrUpdate.
        Table table = realm.getTable(OfficeOrder.class);
        long tableNativePtr = table.getNativePtr();
        OfficeOrderColumnInfo columnInfo = (OfficeOrderColumnInfo) realm.getSchema().getColumnInfo(OfficeOrder.class);
        OfficeOrder object = null;
        while (objects.hasNext()) {
            object = (OfficeOrder) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                ProxyState<?> proxyState = proxyObject.realmGet$proxyState();
                if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyState.getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_home_page_OfficeOrderRealmProxyInterface objectInterface = (com_bribeno_micap_home_page_OfficeOrderRealmProxyInterface) object;
            String realmGet$formateName = objectInterface.realmGet$formateName();
            if (realmGet$formateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formateNameColKey, objKey, realmGet$formateName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formateNameColKey, objKey, false);
            }
            String realmGet$formateUrl = objectInterface.realmGet$formateUrl();
            if (realmGet$formateUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formateUrlColKey, objKey, realmGet$formateUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formateUrlColKey, objKey, false);
            }
        }
    }

    public static OfficeOrder createDetachedCopy(OfficeOrder realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null source or once currentDepth exceeds maxDepth. For example, with
        // maxDepth 0, a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache entries carry the shallowest depth at which each source was copied. Example: a
        // source seen first at depth 3 and now at depth 1 gets the same unmanaged object refilled,
        // and its minDepth is lowered to 1. Seen again at depth 2, it returns at once.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfficeOrder unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OfficeOrder();
            // The copy is cached before its fields are filled, so a later visit to this source
            // during the same traversal finds this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OfficeOrder) cachedObject.object;
            }
            unmanagedObject = (OfficeOrder) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_OfficeOrderRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_OfficeOrderRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_OfficeOrderRealmProxyInterface realmSource = (com_bribeno_micap_home_page_OfficeOrderRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read from the managed source through its getters, which check validity, so
        // this must run on the realm's thread while the realm is open.
        unmanagedCopy.realmSet$formateName(realmSource.realmGet$formateName());
        unmanagedCopy.realmSet$formateUrl(realmSource.realmGet$formateUrl());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints "Invalid object" instead of throwing. A valid one with
        // formateName "A" and a null url prints OfficeOrder =
        // proxy[{formateName:A},{formateUrl:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OfficeOrder = proxy[");
        stringBuilder.append("{formateName:");
        stringBuilder.append(realmGet$formateName() != null ? realmGet$formateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formateUrl:");
        stringBuilder.append(realmGet$formateUrl() != null ? realmGet$formateUrl() : "null");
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
        // The hash comes from where the row lives, not from its strings, so two rows holding equal
        // values usually hash differently. Starting at 17, each part is folded in with factor 31.
        // The 64-bit key is folded by XOR of its high and low halves, so key 5 contributes 5.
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
        // Two proxies are equal only when class, realm path, frozen state, realm version, table
        // name and object key all match. hashCode leaves out version and frozen state, which stays
        // consistent because equal objects still share path, table and key.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_home_page_OfficeOrderRealmProxy aOfficeOrder = (com_bribeno_micap_home_page_OfficeOrderRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aOfficeOrder.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOfficeOrder.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aOfficeOrder.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
