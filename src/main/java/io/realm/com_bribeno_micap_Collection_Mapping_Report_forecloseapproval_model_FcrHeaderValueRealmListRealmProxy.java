/*
 * Maps a persisted object with two nullable string columns and one nullable integer column onto a
 * Realm row, and moves data between that row, JSON and plain in-memory objects. Column keys are
 * looked up once into a column-info holder, and every accessor and static helper indexes the row
 * through those keys instead of by name. A proxy is bound to its row through a per-thread object
 * context: newProxyInstance fills that context, the constructor runs, and
 * realm$injectObjectContext reads the context into proxyState before the constructor body needs
 * it. Static helpers build rows from JSON, copy objects in through an object builder, bulk-insert
 * through native setters, and make detached copies, each keeping a cache keyed by source object so
 * that one source maps to one row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList;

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

public class com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy extends FcrHeaderValueRealmList
    implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface {

    /**
     * Holds the column keys for the three properties; super(3) sizes the base holder for exactly
     * those three columns, and both copy methods must list the same fields or copies would
     * silently keep stale keys.
     */
    static final class FcrHeaderValueRealmListColumnInfo extends ColumnInfo {
        /**
         * Column keys resolved from the live schema; accessors, the object builder and the native
         * setters all address cells through these values.
         */
        long headerKeyColKey;
        long headerNameColKey;
        long headerValueColKey;

        FcrHeaderValueRealmListColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // Looks the class up under the same internal name used by
            // createExpectedObjectSchemaInfo and ClassNameHelper, so the three names must stay
            // identical for the lookup to match.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FcrHeaderValueRealmList");
            // addColumnDetails records the key under the public and internal name (both
            // "headerKey" here) and returns the key that the field caches.
            this.headerKeyColKey = addColumnDetails("headerKey", "headerKey", objectSchemaInfo);
            this.headerNameColKey = addColumnDetails("headerName", "headerName", objectSchemaInfo);
            this.headerValueColKey = addColumnDetails("headerValue", "headerValue", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state with the
         * requested mutability, then copy(src, this) fills the three column keys.
         */
        FcrHeaderValueRealmListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FcrHeaderValueRealmListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FcrHeaderValueRealmListColumnInfo src = (FcrHeaderValueRealmListColumnInfo) rawSrc;
            final FcrHeaderValueRealmListColumnInfo dst = (FcrHeaderValueRealmListColumnInfo) rawDst;
            dst.headerKeyColKey = src.headerKeyColKey;
            dst.headerNameColKey = src.headerNameColKey;
            dst.headerValueColKey = src.headerValueColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; any accessor, hashCode or equals
     * called before that throws NullPointerException.
     */
    private FcrHeaderValueRealmListColumnInfo columnInfo;
    private ProxyState<FcrHeaderValueRealmList> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the object context that newProxyInstance sets just before this constructor runs;
     * marking construction finished switches the setters from the default-value path to the normal
     * write path.
     */
    com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes the call idempotent, so a second call cannot rebind an already
        // constructed proxy to whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is per-thread, so it only carries the intended row if it was set on this
        // same thread, as newProxyInstance does immediately before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FcrHeaderValueRealmListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FcrHeaderValueRealmList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$headerKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headerKeyColKey);
    }

    @Override
    public void realmSet$headerKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // user write.
                row.getTable().setNull(columnInfo.headerKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.headerKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Ordinary path; null is accepted because the schema declares the column as not required,
        // and setNull clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headerKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.headerKeyColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$headerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headerNameColKey);
    }

    @Override
    public void realmSet$headerName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headerNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.headerNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headerNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.headerNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$headerValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.headerValueColKey)) {
            return null;
        }
        // Narrows the stored long to int; values written through the setters come from an Integer
        // and fit, for example a stored 42 reads back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.headerValueColKey);
    }

    @Override
    public void realmSet$headerValue(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headerValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.headerValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headerValueColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.headerValueColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 3 and 0 must match the three persisted properties added below and the absence
        // of computed properties; the false flag declares a non-embedded class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FcrHeaderValueRealmList", false, 3, 0);
        // The three false flags declare each property as not a primary key, not indexed and not
        // required, which is why every setter accepts null.
        builder.addPersistedProperty(NO_ALIAS, "headerKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "headerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "headerValue", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys from the given schema, which must already contain this class or the
     * lookup in the constructor has nothing to resolve.
     */
    public static FcrHeaderValueRealmListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FcrHeaderValueRealmListColumnInfo(schemaInfo);
    }

    /**
     * Always creates a new managed object, then copies only the keys present in the JSON; a
     * present key with JSON null clears the column, and a missing key leaves the column as
     * created, so {"headerKey":"A","headerValue":5} sets headerKey to "A" and headerValue to 5 and
     * leaves headerName untouched.
     */
    public static FcrHeaderValueRealmList createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // An empty exclusion list means no field is skipped when the new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        FcrHeaderValueRealmList obj = realm.createObjectInternal(FcrHeaderValueRealmList.class, true, excludeFields);
        final com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface) obj;
        if (json.has("headerKey")) {
            if (json.isNull("headerKey")) {
                objProxy.realmSet$headerKey(null);
            } else {
                objProxy.realmSet$headerKey((String) json.getString("headerKey"));
            }
        }
        if (json.has("headerName")) {
            if (json.isNull("headerName")) {
                objProxy.realmSet$headerName(null);
            } else {
                objProxy.realmSet$headerName((String) json.getString("headerName"));
            }
        }
        if (json.has("headerValue")) {
            if (json.isNull("headerValue")) {
                objProxy.realmSet$headerValue(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, leaving the
                // object already created with the fields set so far.
                objProxy.realmSet$headerValue((int) json.getInt("headerValue"));
            }
        }
        return obj;
    }

    /**
     * Reads into a plain unmanaged object and only copies it into the Realm after the whole JSON
     * object has been consumed, so a parse error part-way through stores nothing from this object.
     */
    public static FcrHeaderValueRealmList createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        FcrHeaderValueRealmList obj = new FcrHeaderValueRealmList();
        final com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("headerKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$headerKey((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before the setter runs,
                    // otherwise the next nextName call would find the null value instead of a
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$headerKey(null);
                }
            } else if (name.equals("headerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$headerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$headerName(null);
                }
            } else if (name.equals("headerValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the token cannot be read as an int, for example a
                    // fractional number such as 1.5.
                    objProxy.realmSet$headerValue((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$headerValue(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed one and returns the managed
        // instance rather than obj.
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy newProxyInstance(BaseRealm realm,
                                                                                                                               Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for default values and an empty exclusion list, so initial values assigned
        // during construction do not write into the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FcrHeaderValueRealmList.class), false, Collections.emptyList());
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy obj = new com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy();
        // Clearing right after construction keeps this row and realm from leaking into the next
        // object built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when it is already managed by a live (not frozen) Realm at the
     * same path; otherwise returns a cached copy or makes a new one, so frozen objects and objects
     * from other files are always copied.
     */
    public static FcrHeaderValueRealmList copyOrUpdate(Realm realm, FcrHeaderValueRealmListColumnInfo columnInfo,
            FcrHeaderValueRealmList object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes first, so a live object from another thread's Realm is
                // rejected even when both Realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy existingObject = cache.get(object);
        // The cache lets several references to one source object resolve to a single copied row.
        return existingObject != null
                ? (FcrHeaderValueRealmList) existingObject
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects the three values from the source into an object builder, creates the row in one
     * step, and wraps it in a proxy.
     */
    public static FcrHeaderValueRealmList copy(Realm realm, FcrHeaderValueRealmListColumnInfo columnInfo,
            FcrHeaderValueRealmList newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FcrHeaderValueRealmList) cachedRealmObject;
        }

        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface realmObjectSource = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface) newObject;
        Table table = realm.getTable(FcrHeaderValueRealmList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.headerKeyColKey, realmObjectSource.realmGet$headerKey());
        builder.addString(columnInfo.headerNameColKey, realmObjectSource.realmGet$headerName());
        builder.addInteger(columnInfo.headerValueColKey, realmObjectSource.realmGet$headerValue());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy under the source object makes later references to the same source
        // reuse this copy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object is already managed by a live Realm at this
     * path; otherwise creates a row, records its key in the cache, then writes the non-null
     * fields.
     */
    public static long insert(Realm realm, FcrHeaderValueRealmList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FcrHeaderValueRealmList.class);
        // The native table pointer is fetched once and reused by every native setter below.
        long tableNativePtr = table.getNativePtr();
        FcrHeaderValueRealmListColumnInfo columnInfo = (FcrHeaderValueRealmListColumnInfo) realm.getSchema().getColumnInfo(FcrHeaderValueRealmList.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the mapping exists even if a later
        // setter fails.
        cache.put(object, objKey);
        String realmGet$headerKey = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface) object).realmGet$headerKey();
        if (realmGet$headerKey != null) {
            // The final false marks this as a normal write, not a default; null fields are
            // skipped, so those cells keep whatever the new row was created with.
            Table.nativeSetString(tableNativePtr, columnInfo.headerKeyColKey, objKey, realmGet$headerKey, false);
        }
        String realmGet$headerName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface) object).realmGet$headerName();
        if (realmGet$headerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerNameColKey, objKey, realmGet$headerName, false);
        }
        Integer realmGet$headerValue = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface) object).realmGet$headerValue();
        if (realmGet$headerValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.headerValueColKey, objKey, realmGet$headerValue, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, pointer and column info are resolved once for the whole
     * iterator instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FcrHeaderValueRealmList.class);
        long tableNativePtr = table.getNativePtr();
        FcrHeaderValueRealmListColumnInfo columnInfo = (FcrHeaderValueRealmListColumnInfo) realm.getSchema().getColumnInfo(FcrHeaderValueRealmList.class);
        FcrHeaderValueRealmList object = null;
        while (objects.hasNext()) {
            object = (FcrHeaderValueRealmList) objects.next();
            // Objects already in the cache, whether repeated in the iterator or inserted by an
            // earlier call sharing the cache, are skipped so each gets at most one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // An object already managed at this path is recorded under its existing
                        // key and no new row is created.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$headerKey = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface) object).realmGet$headerKey();
                if (realmGet$headerKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headerKeyColKey, objKey, realmGet$headerKey, false);
                }
                String realmGet$headerName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface) object).realmGet$headerName();
                if (realmGet$headerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headerNameColKey, objKey, realmGet$headerName, false);
                }
                Integer realmGet$headerValue = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface) object).realmGet$headerValue();
                if (realmGet$headerValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.headerValueColKey, objKey, realmGet$headerValue, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, but null fields are written as explicit nulls; the class has no primary
     * key, so any object not already managed at this path gets a fresh row.
     */
    public static long insertOrUpdate(Realm realm, FcrHeaderValueRealmList object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FcrHeaderValueRealmList.class);
        long tableNativePtr = table.getNativePtr();
        FcrHeaderValueRealmListColumnInfo columnInfo = (FcrHeaderValueRealmListColumnInfo) realm.getSchema().getColumnInfo(FcrHeaderValueRealmList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$headerKey = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface) object).realmGet$headerKey();
        if (realmGet$headerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerKeyColKey, objKey, realmGet$headerKey, false);
        } else {
            // Explicit null write, the one step that differs from insert, which leaves the cell
            // untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.headerKeyColKey, objKey, false);
        }
        String realmGet$headerName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface) object).realmGet$headerName();
        if (realmGet$headerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerNameColKey, objKey, realmGet$headerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headerNameColKey, objKey, false);
        }
        Integer realmGet$headerValue = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface) object).realmGet$headerValue();
        if (realmGet$headerValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.headerValueColKey, objKey, realmGet$headerValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headerValueColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping as the batch insert and explicit
     * nulls for absent values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FcrHeaderValueRealmList.class);
        long tableNativePtr = table.getNativePtr();
        FcrHeaderValueRealmListColumnInfo columnInfo = (FcrHeaderValueRealmListColumnInfo) realm.getSchema().getColumnInfo(FcrHeaderValueRealmList.class);
        FcrHeaderValueRealmList object = null;
        while (objects.hasNext()) {
            object = (FcrHeaderValueRealmList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$headerKey = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface) object).realmGet$headerKey();
                if (realmGet$headerKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headerKeyColKey, objKey, realmGet$headerKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.headerKeyColKey, objKey, false);
                }
                String realmGet$headerName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface) object).realmGet$headerName();
                if (realmGet$headerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headerNameColKey, objKey, realmGet$headerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.headerNameColKey, objKey, false);
                }
                Integer realmGet$headerValue = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface) object).realmGet$headerValue();
                if (realmGet$headerValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.headerValueColKey, objKey, realmGet$headerValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.headerValueColKey, objKey, false);
                }
            }
        }
    }

    public static FcrHeaderValueRealmList createDetachedCopy(FcrHeaderValueRealmList realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is exceeded or the input is null; for example with
        // maxDepth 0, depth 0 copies and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FcrHeaderValueRealmList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FcrHeaderValueRealmList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FcrHeaderValueRealmList) cachedObject.object;
            }
            unmanagedObject = (FcrHeaderValueRealmList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter here reads the managed row, so the source's Realm must still be valid while
        // the copy is made.
        unmanagedCopy.realmSet$headerKey(realmSource.realmGet$headerKey());
        unmanagedCopy.realmSet$headerName(realmSource.realmGet$headerName());
        unmanagedCopy.realmSet$headerValue(realmSource.realmGet$headerValue());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy aFcrHeaderValueRealmList = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy)o;

        BaseRealm otherRealm = aFcrHeaderValueRealmList.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, and exactly one null path means not
        // equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        boolean isFrozen = thisRealm.isFrozen();
        if (isFrozen != otherRealm.isFrozen()) return false;
        // Comparing version IDs means the same row seen through Realm instances at different
        // versions compares unequal, while hashCode ignores the version, so equal objects still
        // share a hash.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFcrHeaderValueRealmList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but different object keys means different rows.
        if (proxyState.getRow$realm().getObjectKey() != aFcrHeaderValueRealmList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same internal class name used for the schema lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "FcrHeaderValueRealmList";
    }

    /**
     * Exposes the internal class name as a compile-time constant, equal to the name returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FcrHeaderValueRealmList";
    }
}
