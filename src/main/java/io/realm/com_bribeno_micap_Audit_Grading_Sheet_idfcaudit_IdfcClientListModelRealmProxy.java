/*
 * Binds IdfcClientListModel to a Realm database row through a proxy subclass whose getters and
 * setters read and write four nullable columns: two integers and two strings. Each accessor goes
 * through a ProxyState that holds the Realm and the Row. The nested column-info class resolves one
 * column key per property from the live schema, and every accessor and static helper reads its
 * cells through those keys. Static helpers bring data in from JSON objects, JSON streams,
 * copy/copyOrUpdate (via an OsObjectBuilder) and insert/insertOrUpdate (which write cells directly
 * through the native table pointer), while createDetachedCopy copies data back out to a plain
 * object. A proxy is built only inside newProxyInstance, which fills the thread-local object
 * context before construction so that realm$injectObjectContext can bind the new instance.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcClientListModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Accessors never touch inherited state. They read and write the row through proxyState and
 * columnInfo, so both must be injected before any getter, setter, toString, hashCode or equals
 * call.
 */
public class com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxy extends IdfcClientListModel
    implements RealmObjectProxy, com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface {

    /**
     * Caches the column key of each of the four persisted properties. super(4) sizes the base
     * class for exactly this many columns, so adding a property means changing the count, the
     * fields and both copy paths together.
     */
    static final class IdfcClientListModelColumnInfo extends ColumnInfo {
        long loanIdColKey;
        long branchNameColKey;
        long clientNameColKey;
        long branchIdColKey;

        /**
         * Looks up the object schema by the name IdfcClientListModel and registers each property
         * under the same name twice. The key addColumnDetails returns is what every getter and
         * setter later passes to the row.
         */
        IdfcClientListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IdfcClientListModel");
            this.loanIdColKey = this.addColumnDetails("loanId", "loanId", objectSchemaInfo);
            this.branchNameColKey = this.addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.clientNameColKey = this.addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.branchIdColKey = this.addColumnDetails("branchId", "branchId", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state with the requested mutability. copy(src,
         * this) then transfers the four keys that only this subclass holds.
         */
        IdfcClientListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a mutable or immutable snapshot without knowing the concrete
         * type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IdfcClientListModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be IdfcClientListModelColumnInfo instances; any other ColumnInfo
         * fails the casts with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IdfcClientListModelColumnInfo src = (IdfcClientListModelColumnInfo) rawSrc;
            final IdfcClientListModelColumnInfo dst = (IdfcClientListModelColumnInfo) rawDst;
            dst.loanIdColKey = src.loanIdColKey;
            dst.branchNameColKey = src.branchNameColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.branchIdColKey = src.branchIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares this single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext and null before then.
     */
    private IdfcClientListModelColumnInfo columnInfo;
    /**
     * Also null until realm$injectObjectContext runs, which is why the constructor depends on
     * injection having happened first.
     */
    private ProxyState<IdfcClientListModel> proxyState;

    /**
     * proxyState is not assigned here, so it must already have been set through
     * realm$injectObjectContext before this line runs; otherwise the call throws
     * NullPointerException. Marking construction finished switches the setters from the
     * construction-time path to the normal write path.
     */
    com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance fills. The early return turns a second call into
     * a no-op, so a proxy that is already bound is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IdfcClientListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<IdfcClientListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$loanId() {
        // Validates the owning Realm before every read, so a proxy whose Realm is no longer usable
        // fails here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell yields a null Integer rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.loanIdColKey)) {
            return null;
        }
        // Cells hold 64-bit longs and the (int) cast keeps only the low 32 bits. For example, a
        // stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanIdColKey);
    }

    public void realmSet$loanId(Integer value) {
        // Before construction ends, a value reaches the row only when default values are accepted.
        // newProxyInstance passes false for that flag, so assignments made while a proxy is being
        // built are dropped and the stored cell keeps its value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table by object key instead of
            // through the row's own setters.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loanIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, each write is preceded by the same validity check the getters use.
        proxyState.getRealm$realm().checkIfValid();
        // A null Integer must clear the cell with setNull, because passing it to setLong would
        // unbox it and throw NullPointerException.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loanIdColKey, value);
        }
    }

    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the integer getters there is no isNull check; the string read is handed back to
        // the caller as returned.
        return proxyState.getRow$realm().getString(columnInfo.branchNameColKey);
    }

    /**
     * Follows the same construction-time rule as realmSet$loanId. Null goes through setNull and
     * any other string through setString.
     */
    public void realmSet$branchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchNameColKey, value);
        }
    }

    /**
     * Reads the clientName column after the same validity check as the other getters.
     */
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    /**
     * Same two-phase write as the other setters: during construction the value is written only if
     * default values are accepted; afterwards the write is checked and applied to the row.
     */
    public void realmSet$clientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$branchId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchIdColKey);
    }

    /**
     * Mirrors realmSet$loanId for the branchId column, including the separate setNull path that
     * avoids unboxing a null Integer.
     */
    public void realmSet$branchId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.branchIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.branchIdColKey, value);
        }
    }

    /**
     * Declares four properties, and none of them is a primary key, indexed or required, so every
     * column accepts null. The count 4 passed to the builder matches the number of
     * addPersistedProperty calls below, and the two must change together.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "IdfcClientListModel", false, 4, 0);
        builder.addPersistedProperty("", "loanId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "branchName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "branchId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation rather than a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-info object bound to the given schema. The column keys are resolved
     * immediately in its constructor.
     */
    public static IdfcClientListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IdfcClientListModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object first, accepting default values, then sets only the keys
     * present in json. An absent key leaves the column as created, an explicit JSON null stores
     * null, and other values go through getInt or getString. For example, {"loanId":"12"} stores
     * 12 because getInt converts numeric strings, while {"loanId":"x"} throws JSONException. A new
     * object is created on every call, and a JSONException thrown partway leaves the fields set so
     * far in place.
     */
    public static IdfcClientListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        final IdfcClientListModel obj = realm.createObjectInternal(IdfcClientListModel.class, true, excludeFields);
        final com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface objProxy = (com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface) obj;
        if (json.has("loanId")) {
            if (json.isNull("loanId")) {
                objProxy.realmSet$loanId(null);
            } else {
                objProxy.realmSet$loanId((int) json.getInt("loanId"));
            }
        }
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                objProxy.realmSet$branchName(null);
            } else {
                objProxy.realmSet$branchName((String) json.getString("branchName"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("branchId")) {
            if (json.isNull("branchId")) {
                objProxy.realmSet$branchId(null);
            } else {
                objProxy.realmSet$branchId((int) json.getInt("branchId"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into a plain, unmanaged IdfcClientListModel and copies it into the
     * Realm only after the closing brace has been read. An exception while reading therefore means
     * this call has written nothing to the Realm.
     */
    @SuppressWarnings("cast")
    public static IdfcClientListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final IdfcClientListModel obj = new IdfcClientListModel();
        final com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface objProxy = (com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("loanId")) {
                // A JSON null has to be consumed with skipValue before the field is set to null;
                // otherwise the reader stays on the null token and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails on a value that does not fit an int or is not numeric, so an
                    // oversized loanId in the stream stops the whole parse.
                    objProxy.realmSet$loanId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanId(null);
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchName(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("branchId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchId(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object is discarded after this call; the caller receives the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The object context is thread-local and is read by
     * realm$injectObjectContext, so it has to be filled before the constructor runs.
     */
    static com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IdfcClientListModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxy obj = new com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxy();
        // Clearing the context right after construction keeps a later proxy built on this thread
        // from picking up this Realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live managed object of a Realm at the same path on
     * this thread, and rejects live managed objects owned by another thread. Frozen objects and
     * unmanaged objects skip both checks and are copied. Otherwise an earlier copy from cache is
     * returned, or the work is delegated to copy.
     */
    public static IdfcClientListModel copyOrUpdate(Realm realm, IdfcClientListModelColumnInfo columnInfo, IdfcClientListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check runs before the path comparison, so a live object from the same
                // file but another thread is rejected rather than returned as is.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IdfcClientListModel) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all four values through the source's accessors, creates one row holding them in a
     * single builder call, wraps that row in a new proxy and records source to proxy in cache. The
     * cache check at the top returns that same proxy if this source is met again during the same
     * copy.
     */
    public static IdfcClientListModel copy(Realm realm, IdfcClientListModelColumnInfo columnInfo, IdfcClientListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IdfcClientListModel) cachedRealmObject;
        }

        com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(IdfcClientListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.loanIdColKey, realmObjectSource.realmGet$loanId());
        builder.addString(columnInfo.branchNameColKey, realmObjectSource.realmGet$branchName());
        builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
        builder.addInteger(columnInfo.branchIdColKey, realmObjectSource.realmGet$branchId());

        // Create the underlying object and cache it.
        Row row = builder.createNewObject();
        com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching only after the row exists means a failed createNewObject leaves no stale entry
        // behind.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the key of the row that holds the object. A live managed object of a Realm at the
     * same path is not copied; its existing object key is returned. Otherwise a new row is
     * created, its key is cached before any cells are filled, and only non-null values are
     * written, so null fields leave their cells as the new row holds them.
     */
    public static long insert(Realm realm, IdfcClientListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IdfcClientListModel.class);
        long tableNativePtr = table.getNativePtr();
        IdfcClientListModelColumnInfo columnInfo = (IdfcClientListModelColumnInfo) realm.getSchema().getColumnInfo(IdfcClientListModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // loanId is written with nativeSetLong through longValue, the same way as the branchId
        // column.
        Number primaryKeyValue = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface) object).realmGet$loanId();
        if (primaryKeyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, rowIndex, primaryKeyValue.longValue(), false);
        }
        String realmGet$branchName = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, rowIndex, realmGet$branchName, false);
        }
        String realmGet$clientName = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
        }
        Number realmGet$branchId = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface) object).realmGet$branchId();
        if (realmGet$branchId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, rowIndex, realmGet$branchId.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and column keys once for the whole batch. Objects already
     * present in cache are skipped, so a duplicate in the iterator produces only one row. Live
     * managed objects of a Realm at the same path only have their existing key recorded. Nothing
     * is returned, and callers read the resulting keys from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IdfcClientListModel.class);
        long tableNativePtr = table.getNativePtr();
        IdfcClientListModelColumnInfo columnInfo = (IdfcClientListModelColumnInfo) realm.getSchema().getColumnInfo(IdfcClientListModel.class);
        IdfcClientListModel object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type.
            object = (IdfcClientListModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number primaryKeyValue = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface) object).realmGet$loanId();
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, rowIndex, primaryKeyValue.longValue(), false);
            }
            String realmGet$branchName = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface) object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, rowIndex, realmGet$branchName, false);
            }
            String realmGet$clientName = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
            }
            Number realmGet$branchId = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface) object).realmGet$branchId();
            if (realmGet$branchId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, rowIndex, realmGet$branchId.longValue(), false);
            }
        }
    }

    /**
     * Works like the single-object insert, except that every column is written and null values go
     * through nativeSetNull, so a null field explicitly clears its cell instead of being skipped.
     * A new row is created for every object that is not already managed by a Realm at the same
     * path.
     */
    public static long insertOrUpdate(Realm realm, IdfcClientListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IdfcClientListModel.class);
        long tableNativePtr = table.getNativePtr();
        IdfcClientListModelColumnInfo columnInfo = (IdfcClientListModelColumnInfo) realm.getSchema().getColumnInfo(IdfcClientListModel.class);

        // Create the underlying object and cache it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number primaryKeyValue = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface) object).realmGet$loanId();
        if (primaryKeyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, rowIndex, primaryKeyValue.longValue(), false);
        } else {
            // The null branch is what distinguishes this method from insert, where a null loanId
            // leaves the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, rowIndex, false);
        }
        String realmGet$branchName = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, rowIndex, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, rowIndex, false);
        }
        String realmGet$clientName = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, rowIndex, false);
        }
        Number realmGet$branchId = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface) object).realmGet$branchId();
        if (realmGet$branchId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, rowIndex, realmGet$branchId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It has the same cache-based skipping of duplicates and
     * already-managed objects as the batch insert, but writes explicit nulls for absent values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IdfcClientListModel.class);
        long tableNativePtr = table.getNativePtr();
        IdfcClientListModelColumnInfo columnInfo = (IdfcClientListModelColumnInfo) realm.getSchema().getColumnInfo(IdfcClientListModel.class);
        IdfcClientListModel object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException for any element that is not an
            // IdfcClientListModel.
            object = (IdfcClientListModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number primaryKeyValue = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface) object).realmGet$loanId();
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, rowIndex, primaryKeyValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, rowIndex, false);
            }
            String realmGet$branchName = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface) object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, rowIndex, realmGet$branchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, rowIndex, false);
            }
            String realmGet$clientName = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, rowIndex, false);
            }
            Number realmGet$branchId = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface) object).realmGet$branchId();
            if (realmGet$branchId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, rowIndex, realmGet$branchId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; for example,
     * currentDepth 2 with maxDepth 1 gives null. The cache remembers the shallowest depth at which
     * each source was seen. A repeat at the same or a deeper depth reuses the stored copy as is. A
     * repeat at a shallower depth, such as depth 1 after minDepth 3, reuses the same instance,
     * lowers minDepth to 1 and refills its fields.
     */
    public static IdfcClientListModel createDetachedCopy(IdfcClientListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IdfcClientListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new IdfcClientListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (IdfcClientListModel)cachedObject.object;
            }
            unmanagedObject = (IdfcClientListModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface realmSource = (com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface) realmObject;
        // The cast to RealmObjectProxy throws ClassCastException when realmObject is an unmanaged
        // instance, so only managed objects can be detached here.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the source proxy's getters, so its Realm must still be valid
        // when this runs.
        unmanagedCopy.realmSet$loanId(realmSource.realmGet$loanId());
        unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$branchId(realmSource.realmGet$branchId());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy that RealmObject.isValid rejects. Otherwise it prints
     * every field, with null shown as the word null; for example, IdfcClientListModel =
     * proxy[{loanId:7},{branchName:null},{clientName:abc},{branchId:3}]. Each getter is called
     * twice per field, so each call repeats the validity check.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IdfcClientListModel = proxy[");
        stringBuilder.append("{loanId:");
        stringBuilder.append(realmGet$loanId() != null ? realmGet$loanId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchName:");
        stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchId:");
        stringBuilder.append(realmGet$branchId() != null ? realmGet$branchId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null if called before realm$injectObjectContext has bound this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity comes from the Realm path, the table name and the object key, never from field
     * values. Objects that equals accepts share all three and therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // With both names null and object key 5 the result is 17*31*31 + 5 = 16342. For a key of
        // 4294967301 the fold XORs in the high word 1 to give 4294967300, which the int cast turns
        // into 4.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same object key in the same-named table of
     * Realms at the same path, in the same frozen state and at the same version ID. Field values
     * are never compared, so a frozen copy and a live object for the same row are unequal, and so
     * are frozen copies taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain unmanaged IdfcClientListModel is never equal to a
        // proxy, even if every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxy aIdfcClientListModel = (com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIdfcClientListModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIdfcClientListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aIdfcClientListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same name used here for the schema lookup and the expected schema.
     */
    public static String getSimpleClassName() {
        return "IdfcClientListModel";
    }

    /**
     * Exposes that same name as a compile-time constant, which must stay in step with the name
     * used in the schema lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IdfcClientListModel";
    }

}
