/*
 * Backs the DcrBranchSpinnerModel type with a Realm table of three nullable columns: branchid as
 * an integer, and branchname and staffname as strings. It moves values between that table, plain
 * unmanaged instances and JSON. A managed instance is a proxy whose getters and setters read and
 * write one table row through its ProxyState, using column keys held in the nested ColumnInfo
 * subclass. Both the ProxyState and the column keys come from a thread-local object context, which
 * must be set before a proxy is constructed and cleared afterwards. Static helpers copy unmanaged
 * objects into a Realm, bulk-insert them with native table calls, build them from JSON, or detach
 * managed ones back into plain objects, using identity caches so an object met twice maps to one
 * row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.dcr.DcrBranchSpinnerModel;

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

/**
 * Every instance of this subclass is a managed object: its inherited fields are not used, and each
 * property access goes through proxyState to the underlying row.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxy extends DcrBranchSpinnerModel
    implements RealmObjectProxy, com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface {

    /**
     * Caches the column key of each of the three properties, resolved once by name from the
     * schema, so accessors address columns without name lookups.
     */
    static final class DcrBranchSpinnerModelColumnInfo extends ColumnInfo {
        long branchidColKey;
        long branchnameColKey;
        long staffnameColKey;

        DcrBranchSpinnerModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 sizes the base for exactly three columns; a new property needs this count
            // raised along with a matching addColumnDetails call and key field.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DcrBranchSpinnerModel");
            // addColumnDetails maps the field name to the internal column name (identical here)
            // and returns that column's key in the given schema.
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
        }

        DcrBranchSpinnerModelColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor copies the shared state and mutability, and copy(src, this)
            // then fills in the three keys, which only this subclass knows about.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class produce a mutable or immutable snapshot that keeps this subclass
            // and its keys.
            return new DcrBranchSpinnerModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException unless both arguments are instances of this
            // column info class.
            final DcrBranchSpinnerModelColumnInfo src = (DcrBranchSpinnerModelColumnInfo) rawSrc;
            final DcrBranchSpinnerModelColumnInfo dst = (DcrBranchSpinnerModelColumnInfo) rawDst;
            dst.branchidColKey = src.branchidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.staffnameColKey = src.staffnameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands back this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them, so they must be set before any property is touched.
     */
    private DcrBranchSpinnerModelColumnInfo columnInfo;
    private ProxyState<DcrBranchSpinnerModel> proxyState;

    @SuppressWarnings("unused")
    com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxy() {
        // proxyState must already be non-null here, and realm$injectObjectContext is the only
        // method in this class that assigns it. Finishing construction switches the setters from
        // the default-value path to checked row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the proxy bound to the row and Realm it first received if the
        // method is called again.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills just before constructing a
        // proxy: the Realm, the row, the column info, the default-value flag and the excluded
        // fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DcrBranchSpinnerModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DcrBranchSpinnerModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$branchid() {
        // The Realm is checked before every read, so a proxy whose Realm can no longer be used
        // fails here instead of reading native storage.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell is detected first; getLong alone has no way to
        // return null.
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        // Values are stored as 64-bit longs and narrowed back to int. Writes from this class come
        // from an Integer, so they round-trip unchanged: for example, 42 is stored as 42L and read
        // back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    @Override
    public void realmSet$branchid(Integer value) {
        // While the proxy is still being constructed, writes reaching this setter are dropped
        // unless the context accepted default values. newProxyInstance passes false, so values
        // already in the row survive construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes straight to the Table, skips checkIfValid, and
            // carries a trailing true that flags it as a default value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Once construction has finished, the Realm is validated and the row written directly; a
        // null value clears the cell instead of storing a number.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
        }
    }

    @Override
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null from getString, so no separate isNull check is needed for
        // string columns.
        return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    @Override
    public void realmSet$branchname(String value) {
        // Follows the same construction-time rules as realmSet$branchid: writes are dropped unless
        // defaults are accepted, and otherwise go through the table flagged as defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: validate, then either null the cell or store the string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
        }
    }

    @Override
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell yields null, as for branchname.
        return proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    @Override
    public void realmSet$staffname(String value) {
        // Follows the same construction-time handling as the other two setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.staffnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: validate, then either clear the cell or store the given text.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.staffnameColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and zero computed ones; these counts must agree with
        // the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DcrBranchSpinnerModel", false, 3, 0);
        // The three false flags leave each property unmarked as primary key, indexed or required,
        // so every column accepts null. This is why the setters and insert paths all handle null,
        // and why no insert can match an existing row by key.
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "staffname", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from the given schema, which must contain a DcrBranchSpinnerModel
     * class for the lookups to succeed.
     */
    public static DcrBranchSpinnerModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DcrBranchSpinnerModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // This string must match the class name used when building the schema and when resolving
        // column keys.
        return "DcrBranchSpinnerModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DcrBranchSpinnerModel";
    }

    @SuppressWarnings("cast")
    public static DcrBranchSpinnerModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // The managed row is created first and then filled from json, so the setters below write
        // directly to that row.
        DcrBranchSpinnerModel obj = realm.createObjectInternal(DcrBranchSpinnerModel.class, true, excludeFields);
        final com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface objProxy = (com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface) obj;
        // A key missing from json leaves its column as it was at creation; an explicit JSON null
        // writes null.
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, which stops
                // the remaining fields from being set.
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
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static DcrBranchSpinnerModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, values are gathered on a plain unmanaged instance and reach
        // the Realm only after the whole JSON object has been read.
        DcrBranchSpinnerModel obj = new DcrBranchSpinnerModel();
        final com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface objProxy = (com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("branchid")) {
                // A null token has to be consumed with skipValue; otherwise the next nextName call
                // would find the reader still positioned on the null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                } else {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                } else {
                    objProxy.realmSet$branchname((String) reader.nextString());
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                } else {
                    objProxy.realmSet$staffname((String) reader.nextString());
                }
            } else {
                // Unrecognised names are skipped together with their whole value, including nested
                // objects or arrays, so extra keys in the JSON are harmless.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row and returns its proxy; the unmanaged obj built above
        // is not what the caller receives.
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context has to be set before the constructor runs, because realm$injectObjectContext
        // reads it. The false makes the setters ignore field initialisers during construction, so
        // the row's stored values are kept.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DcrBranchSpinnerModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxy obj = new com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxy();
        // Clearing the context right after construction stops a later proxy on this thread from
        // picking up this row or Realm.
        objectContext.clear();
        return obj;
    }

    public static DcrBranchSpinnerModel copyOrUpdate(Realm realm, DcrBranchSpinnerModelColumnInfo columnInfo, DcrBranchSpinnerModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged and frozen objects skip this block and always go on to the cache check and
        // copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm objectRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (objectRealm != null) {
                // A managed object whose Realm belongs to another thread is rejected with
                // IllegalArgumentException.
                if (objectRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned as is. One
                // from a different file falls through and is copied.
                if (objectRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already made during the same operation, so
        // an object reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (DcrBranchSpinnerModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DcrBranchSpinnerModel copy(Realm realm, DcrBranchSpinnerModelColumnInfo columnInfo, DcrBranchSpinnerModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DcrBranchSpinnerModel) cachedRealmObject;
        }

        final com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DcrBranchSpinnerModel.class);
        // The builder collects each column's value and then creates the row in one step; flags is
        // passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());

        // Create the underlying object and cache it
        com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The source object is cached only after its row exists, so later references to the same
        // object reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row that holds object. For an object already managed by a
     * Realm at this path, the existing key is returned and nothing is written.
     */
    public static long insert(Realm realm, DcrBranchSpinnerModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm objectRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (objectRealm != null && objectRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DcrBranchSpinnerModel.class);
        long tableNativePtr = table.getNativePtr();
        DcrBranchSpinnerModelColumnInfo columnInfo = (DcrBranchSpinnerModelColumnInfo) realm.getSchema().getColumnInfo(DcrBranchSpinnerModel.class);
        // createRow adds a new row on every call, since the table has no primary key to match an
        // existing row.
        long objKey = OsObject.createRow(table);
        // The key is recorded against the source object before the fields are written.
        cache.put(object, objKey);
        Integer realmGet$branchid = ((com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface) object).realmGet$branchid();
        // A null value is skipped and the new row's cell is left as created, whereas
        // insertOrUpdate writes an explicit null. The trailing false marks these writes as
        // ordinary values rather than defaults.
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its native pointer and the column info are looked up once for the whole batch
        // instead of once per object.
        Table table = realm.getTable(DcrBranchSpinnerModel.class);
        long tableNativePtr = table.getNativePtr();
        DcrBranchSpinnerModelColumnInfo columnInfo = (DcrBranchSpinnerModelColumnInfo) realm.getSchema().getColumnInfo(DcrBranchSpinnerModel.class);
        DcrBranchSpinnerModel object = null;
        while (objects.hasNext()) {
            object = (DcrBranchSpinnerModel) objects.next();
            // Objects already in the cache, whether from earlier in this iterator or from a
            // previous call sharing the map, are skipped, so a repeated object produces only one
            // row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm objectRealm = proxy.realmGet$proxyState().getRealm$realm();
                    // Objects already managed by this Realm are recorded under their existing key
                    // and not copied.
                    if (objectRealm != null && objectRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets a new row; its null fields are left unwritten, as in
                // the single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$branchid = ((com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface) object).realmGet$branchid();
                if (realmGet$branchid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
                }
                String realmGet$branchname = ((com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface) object).realmGet$branchname();
                if (realmGet$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
                }
                String realmGet$staffname = ((com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface) object).realmGet$staffname();
                if (realmGet$staffname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that null fields are written as explicit nulls. With no primary
     * key, each unmanaged object still gets a new row rather than updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, DcrBranchSpinnerModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm objectRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (objectRealm != null && objectRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DcrBranchSpinnerModel.class);
        long tableNativePtr = table.getNativePtr();
        DcrBranchSpinnerModelColumnInfo columnInfo = (DcrBranchSpinnerModelColumnInfo) realm.getSchema().getColumnInfo(DcrBranchSpinnerModel.class);
        // A new row is created here too; nothing in this method looks up an existing row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$branchid = ((com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        } else {
            // Writes the null explicitly, so the cell is set from the source whatever it held
            // before.
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the lookups are made once, cached or same-Realm objects are
     * skipped, and every column of each new row is written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DcrBranchSpinnerModel.class);
        long tableNativePtr = table.getNativePtr();
        DcrBranchSpinnerModelColumnInfo columnInfo = (DcrBranchSpinnerModelColumnInfo) realm.getSchema().getColumnInfo(DcrBranchSpinnerModel.class);
        DcrBranchSpinnerModel object = null;
        while (objects.hasNext()) {
            object = (DcrBranchSpinnerModel) objects.next();
            // Skipping cached objects means a duplicate in the iterator is written once and keeps
            // its first key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm objectRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (objectRealm != null && objectRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Rows are created in iteration order, one per uncached object that is not already
                // in this Realm.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$branchid = ((com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface) object).realmGet$branchid();
                if (realmGet$branchid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
                }
                String realmGet$branchname = ((com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface) object).realmGet$branchname();
                if (realmGet$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
                }
                String realmGet$staffname = ((com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface) object).realmGet$staffname();
                if (realmGet$staffname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns a plain unmanaged copy of a managed object. The result is null when realmObject is
     * null or currentDepth exceeds maxDepth; for example, currentDepth 1 with maxDepth 0 returns
     * null.
     */
    public static DcrBranchSpinnerModel createDetachedCopy(DcrBranchSpinnerModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DcrBranchSpinnerModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DcrBranchSpinnerModel();
            // The copy is cached with its depth before any field is filled, so a path that leads
            // back to this object finds it instead of copying it again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the cached copy is reused as
                // is.
                return (DcrBranchSpinnerModel)cachedObject.object;
            }
            // First seen deeper and now reached at a shallower depth: the same instance is
            // refilled and minDepth lowered. For example, with minDepth 2, a visit at depth 1
            // refills it and sets minDepth to 1, and a later visit at depth 3 just returns it.
            unmanagedObject = (DcrBranchSpinnerModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are read through the managed proxy's getters and written with the unmanaged
        // copy's setters.
        com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface realmSource = (com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of branchid
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        // Deep copy of branchname
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        // Deep copy of staffname
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // isValid is false for a deleted object or a closed Realm; such a proxy prints a fixed
        // text instead of throwing on a read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With branchid 7, branchname "A" and staffname null, the result is DcrBranchSpinnerModel
        // = proxy[{branchid:7},{branchname:A},{staffname:null}].
        StringBuilder stringBuilder = new StringBuilder("DcrBranchSpinnerModel = proxy[");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the Realm and row binding that the static helpers use to test whether an object
        // is already managed, and by which Realm.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, the table name and the object key with the usual 17 and 31
        // multipliers. These are the same identity inputs equals compares, so equal proxies hash
        // alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves. A key of 5 contributes 5, while a
        // key of 4294967297 gives (1 XOR 4294967297) = 4294967296, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a proxy never equals a plain unmanaged
        // DcrBranchSpinnerModel, even when their field values match.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxy aDcrBranchSpinnerModel = (com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDcrBranchSpinnerModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal only if they share the Realm path, frozen state, Realm version,
        // table name and object key, checked in that order.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are unequal, as are two proxies held at
        // different versions of the Realm.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDcrBranchSpinnerModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last and identifies the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aDcrBranchSpinnerModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
