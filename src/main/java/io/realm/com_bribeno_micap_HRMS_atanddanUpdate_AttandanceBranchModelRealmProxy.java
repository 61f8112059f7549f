/*
 * Maps the AttandanceBranchModel class onto a Realm table with three nullable columns: an integer
 * branchid and the strings branchname and branchadd. The nested column-info class resolves each
 * column key from the schema once. Every getter and setter of a managed instance then reads or
 * writes its row through those keys, via the shared ProxyState. Static methods bring data in from
 * a JSONObject, from a JsonReader stream, by copying an unmanaged object through an
 * OsObjectBuilder, or by writing rows directly with insert and insertOrUpdate. createDetachedCopy
 * copies data back out into a plain object, and newProxyInstance must fill the thread-local object
 * context before a proxy is built.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.HRMS.atanddanUpdate.AttandanceBranchModel;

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

public class com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxy extends AttandanceBranchModel
    implements RealmObjectProxy, com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, looked up once per schema so accessors
     * never search for a column by name.
     */
    static final class AttandanceBranchModelColumnInfo extends ColumnInfo {
        long branchidColKey;
        long branchnameColKey;
        long branchaddColKey;

        AttandanceBranchModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed to the superclass is the number of columns this info tracks, one for
            // each key field below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AttandanceBranchModel");
            // addColumnDetails finds the named property in the AttandanceBranchModel schema and
            // returns its column key; the same string is given as both the Java field name and the
            // stored column name.
            this.branchidColKey = this.addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchnameColKey = this.addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.branchaddColKey = this.addColumnDetails("branchadd", "branchadd", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info, and the copy(src, this) call then moves the
         * three keys across, because the superclass constructor does not know about these subclass
         * fields.
         */
        AttandanceBranchModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Gives back a duplicate with the requested mutability, filled through the copy
            // constructor above.
            return new AttandanceBranchModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume that only column infos of this same class are passed in; any other
            // ColumnInfo subclass would throw ClassCastException here.
            final AttandanceBranchModelColumnInfo src = (AttandanceBranchModelColumnInfo) rawSrc;
            final AttandanceBranchModelColumnInfo dst = (AttandanceBranchModelColumnInfo) rawDst;
            dst.branchidColKey = src.branchidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.branchaddColKey = src.branchaddColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs, and is then taken from the thread-local
     * context that newProxyInstance sets.
     */
    private AttandanceBranchModelColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and Row; each accessor below goes through it, so it must be set
     * before any getter or setter is called.
     */
    private ProxyState<AttandanceBranchModel> proxyState;

    com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxy() {
        // proxyState is dereferenced here, so realm$injectObjectContext must already have run
        // during construction; once construction is marked finished, setters stop taking the
        // under-construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when proxyState already exists makes injection a one-time step, so a
        // second call cannot rebind the proxy to a different row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, which is why newProxyInstance fills it just before
        // constructing a proxy on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AttandanceBranchModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AttandanceBranchModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        // checkIfValid raises an exception when the Realm can no longer be used, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // getLong cannot express a missing value, so the null test comes first and maps a null
        // cell to a null Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        // The stored long is narrowed to int, so a value outside the int range wraps; for example,
        // a stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    public void realmSet$branchid(Integer value) {
        // While the proxy is being constructed, the Realm may not be checked yet, so writes go
        // straight to the table instead of through the row.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, as with proxies built by newProxyInstance,
            // assignments made during construction are dropped and the stored row keeps its value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value on the row identified by
                // its object key.
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        // After construction, every write first checks that the Realm is still usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
        } else {
            // The Integer is unboxed and widened to long for storage, so any int value round-trips
            // unchanged through the getter.
            proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        // No null check is needed here because getString itself returns null for a null cell.
        return (String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    public void realmSet$branchname(String value) {
        // Follows the same construction-time rule as realmSet$branchid: the write is ignored
        // unless default values are accepted.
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
        } else {
            // A null value takes the setNull branch above, because setString is only given
            // non-null strings.
            proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$branchadd() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, just as branchname does.
        return (String) proxyState.getRow$realm().getString(columnInfo.branchaddColKey);
    }

    public void realmSet$branchadd(String value) {
        // Construction-time writes are skipped or flagged as defaults, exactly as in the other two
        // setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchaddColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchaddColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchaddColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchaddColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments describe a class with no embedded flag, 3 persisted properties and 0
        // computed properties, matching the three addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AttandanceBranchModel", false, 3, 0);
        // The three false flags mean the column is not a primary key, not indexed and not
        // required, so it accepts null; the same holds for the two string columns.
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchadd", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema, so the column keys match the opened Realm file rather than the
     * expected schema above.
     */
    public static AttandanceBranchModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttandanceBranchModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed row first and then fills only the keys present in the JSON; absent
     * keys keep whatever the row got on creation. For example, {"branchid": 7, "branchname": null}
     * gives branchid 7 and branchname null and leaves branchadd untouched.
     */
    public static AttandanceBranchModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                      boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AttandanceBranchModel obj;
        // The true argument accepts default values, so the setters below write to the row even
        // while it is fresh.
        obj = realm.createObjectInternal(AttandanceBranchModel.class, true, excludeFields);

        final com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface) obj;
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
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
        if (json.has("branchadd")) {
            if (json.isNull("branchadd")) {
                objProxy.realmSet$branchadd(null);
            } else {
                objProxy.realmSet$branchadd((String) json.getString("branchadd"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AttandanceBranchModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is parsed into an unmanaged object first and is copied into the Realm only
        // after the whole JSON object has been read.
        final AttandanceBranchModel obj = new AttandanceBranchModel();
        final com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("branchid")) {
                // A JSON null must be consumed with skipValue before the null is stored, or the
                // reader would stay positioned on that token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the token is not an integer that fits in an int.
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("branchadd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchadd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchadd(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, so extra JSON fields are
                // ignored instead of failing the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm performs the actual insert; the parsed object itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context holds the Realm, the row and the live column info that
        // realm$injectObjectContext reads during the constructor call on the next line.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AttandanceBranchModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxy obj = new com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxy();
        // Clearing right after construction stops a later proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm at the same path, returns
     * the earlier copy when the cache holds one, and otherwise copies it in as a new row.
     */
    public static AttandanceBranchModel copyOrUpdate(Realm realm, com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxy.AttandanceBranchModelColumnInfo columnInfo, AttandanceBranchModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the ownership checks and always fall through to the copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live managed object owned by another thread's Realm is rejected instead of
                // read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so an object reached twice in one operation maps to
        // a single new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AttandanceBranchModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AttandanceBranchModel copy(Realm realm, com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxy.AttandanceBranchModelColumnInfo columnInfo, AttandanceBranchModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rechecked here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AttandanceBranchModel) cachedRealmObject;
        }

        final com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface) newObject;

        Table table = realm.getTable(AttandanceBranchModel.class);
        // The builder collects all column values and creates the row in one step, applying the
        // given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.branchidColKey, realmSource.realmGet$branchid());
        // Null strings are passed to the builder as they are, so null fields become null cells.
        builder.addString(columnInfo.branchnameColKey, realmSource.realmGet$branchname());
        builder.addString(columnInfo.branchaddColKey, realmSource.realmGet$branchadd());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The new proxy is cached against the original object, so later references to it reuse
        // this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native setters without building a proxy, and returns
     * its object key. If the object is already managed by a Realm at the same path, it returns the
     * existing key and writes nothing.
     */
    public static long insert(Realm realm, AttandanceBranchModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AttandanceBranchModel.class);
        long tableNativePtr = table.getNativePtr();
        AttandanceBranchModelColumnInfo columnInfo = (AttandanceBranchModelColumnInfo) realm.getSchema().getColumnInfo(AttandanceBranchModel.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so any later lookup of this object in
        // the same pass finds the row.
        cache.put(object, objKey);
        Integer realmGet$branchid = ((com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface) object).realmGet$branchid();
        // Null values are not written at all, so the column keeps whatever the newly created row
        // holds; insertOrUpdate writes an explicit null instead.
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$branchadd = ((com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface) object).realmGet$branchadd();
        if (realmGet$branchadd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchaddColKey, objKey, realmGet$branchadd, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that shares one table pointer and column info across all objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AttandanceBranchModel.class);
        long tableNativePtr = table.getNativePtr();
        AttandanceBranchModelColumnInfo columnInfo = (AttandanceBranchModelColumnInfo) realm.getSchema().getColumnInfo(AttandanceBranchModel.class);
        AttandanceBranchModel object = null;
        while (objects.hasNext()) {
            object = (AttandanceBranchModel) objects.next();
            // Objects already in the cache, such as duplicates earlier in the iterator, are
            // skipped, so each object yields at most one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same Realm only has its existing key recorded
                        // and gets no new row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$branchid = ((com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface) object).realmGet$branchid();
                if (realmGet$branchid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
                }
                String realmGet$branchname = ((com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface) object).realmGet$branchname();
                if (realmGet$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
                }
                String realmGet$branchadd = ((com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface) object).realmGet$branchadd();
                if (realmGet$branchadd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchaddColKey, objKey, realmGet$branchadd, false);
                }
            }
        }
    }

    /**
     * The schema declares no primary key, so there is no existing row to find; each unmanaged
     * object gets a new row, just as with insert.
     */
    public static long insertOrUpdate(Realm realm, AttandanceBranchModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AttandanceBranchModel.class);
        long tableNativePtr = table.getNativePtr();
        AttandanceBranchModelColumnInfo columnInfo = (AttandanceBranchModelColumnInfo) realm.getSchema().getColumnInfo(AttandanceBranchModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$branchid = ((com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        } else {
            // Unlike insert, a null field is written as an explicit null cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$branchadd = ((com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface) object).realmGet$branchadd();
        if (realmGet$branchadd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchaddColKey, objKey, realmGet$branchadd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchaddColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache rule as the bulk insert: cached objects are
     * skipped and managed ones reuse their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AttandanceBranchModel.class);
        long tableNativePtr = table.getNativePtr();
        AttandanceBranchModelColumnInfo columnInfo = (AttandanceBranchModelColumnInfo) realm.getSchema().getColumnInfo(AttandanceBranchModel.class);
        AttandanceBranchModel object = null;
        while (objects.hasNext()) {
            object = (AttandanceBranchModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$branchid = ((com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface) object).realmGet$branchid();
                if (realmGet$branchid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
                } else {
                    // A null field is stored as an explicit null here as well, matching the
                    // single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
                }
                String realmGet$branchname = ((com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface) object).realmGet$branchname();
                if (realmGet$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
                }
                String realmGet$branchadd = ((com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface) object).realmGet$branchadd();
                if (realmGet$branchadd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchaddColKey, objKey, realmGet$branchadd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchaddColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged AttandanceBranchModel, guided by depth. The
     * result is null when currentDepth exceeds maxDepth; for example, maxDepth 0 copies at depth 0
     * but returns null at depth 1.
     */
    public static AttandanceBranchModel createDetachedCopy(AttandanceBranchModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AttandanceBranchModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AttandanceBranchModel();
            // The cache entry records the depth at which the object was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is returned as is; for
            // example, first seen at depth 1 and met again at depth 3, the cached copy is reused.
            if (currentDepth >= cachedObject.minDepth) {
                return (AttandanceBranchModel) cachedObject.object;
            }
            unmanagedObject = (AttandanceBranchModel) cachedObject.object;
            // When the object is met at a shallower depth, for example first at 2 and then at 1,
            // the recorded depth is lowered and the fields are copied again into the same
            // instance.
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads from the managed row, so the source Realm must still be valid while
        // the copy is made.
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$branchadd(realmSource.realmGet$branchadd());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid or deleted object is rendered as a fixed text instead of reading its row,
        // which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, AttandanceBranchModel =
        // proxy[{branchid:5},{branchname:null},{branchadd:x}], with null fields written out as the
        // word null.
        StringBuilder stringBuilder = new StringBuilder("AttandanceBranchModel = proxy[");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchadd:");
        stringBuilder.append(realmGet$branchadd() != null ? realmGet$branchadd() : "null");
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
        // The hash is built only from the object's location (Realm path, table name and object
        // key), not from its field values, so it agrees with equals for the same row.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its upper and lower halves; keys that
        // differ only above bit 31 can therefore collide.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a proxy never equals a plain unmanaged
        // AttandanceBranchModel, even when all fields match.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxy aAttandanceBranchModel = (com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAttandanceBranchModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live view of the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two objects from different versions of the same Realm are also unequal, even when they
        // point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAttandanceBranchModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // After the path, state, version and table checks, identity comes down to the object key.
        if (proxyState.getRow$realm().getObjectKey() != aAttandanceBranchModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Matches the class name used in the schema description and in the column lookup, so all
        // three must stay in step.
        return "AttandanceBranchModel";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the same internal class name as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "AttandanceBranchModel";
    }
}
