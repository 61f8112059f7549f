/*
 * Binds the ManagerFeedbackStaffModel class to a Realm table that has two nullable integer
 * columns, testid and staffId. The nested column-info class looks up the column keys from the
 * schema. Each proxy instance then reads and writes its row through those keys. Static helpers
 * build objects from JSON, copy unmanaged objects into a Realm, bulk-insert rows through the
 * native table pointer, and detach managed objects back into plain instances. A proxy works only
 * after realm$injectObjectContext has taken the realm, row and column info from the thread-local
 * object context, which newProxyInstance fills before construction and clears afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel;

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

public class com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxy extends com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxyInterface {

    /**
     * Holds the resolved keys of the two persisted columns so that accessors do not look them up
     * by name on every read or write.
     */
    static final class ManagerFeedbackStaffModelColumnInfo extends ColumnInfo {
        long testidColKey;
        long staffIdColKey;

        ManagerFeedbackStaffModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below, one per persisted
            // field.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ManagerFeedbackStaffModel");
            this.testidColKey = addColumnDetails("testid", "testid", objectSchemaInfo);
            this.staffIdColKey = addColumnDetails("staffId", "staffId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state, then
         * copy(src, this) transfers the two column keys.
         */
        ManagerFeedbackStaffModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ManagerFeedbackStaffModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing column info for any other model
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ManagerFeedbackStaffModelColumnInfo src = (ManagerFeedbackStaffModelColumnInfo) rawSrc;
            final ManagerFeedbackStaffModelColumnInfo dst = (ManagerFeedbackStaffModelColumnInfo) rawDst;
            dst.testidColKey = src.testidColKey;
            dst.staffIdColKey = src.staffIdColKey;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands out the same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext; every accessor reads its column
     * keys from here.
     */
    private ManagerFeedbackStaffModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel> proxyState;

    /**
     * The body dereferences proxyState, so the field must already be set when the body runs.
     * Because the field has no initializer, a value assigned while the superclass is being
     * constructed is kept.
     */
    com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Only the first call has any effect because of the early return. It copies the realm, row,
     * column info, default-value flag and excluded fields out of the thread-local context, so the
     * context must have been filled on this thread beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ManagerFeedbackStaffModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$testid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.testidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.testidColKey);
    }

    /**
     * Behaves in one of two modes. While the object is still under construction, the write goes
     * through the table with the default flag set to true. After construction, the realm is
     * checked and the row is written directly.
     */
    public void realmSet$testid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.testidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.testidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.testidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.testidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$staffId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffIdColKey);
    }

    public void realmSet$staffId(Integer value) {
        // Mirrors realmSet$testid for staffId: construction-time writes depend on the
        // accept-default flag, and later writes go straight to the row after the validity check.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.staffIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.staffIdColKey, value);
        }
    }

    /**
     * The counts 2 and 0 are the persisted and computed property totals, and they must match the
     * addPersistedProperty calls that follow.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ManagerFeedbackStaffModel",
            false, 2, 0);
        // The three false flags mark the column as not a primary key, not indexed and not
        // required, which allows nulls to match the Integer field.
        builder.addPersistedProperty("", "testid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "staffId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the expected Realm schema for this Realm class.
     *
     * @return the expected schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the actual schema of an opened Realm, so the keys reflect that file rather than
     * the expected schema above.
     */
    public static ManagerFeedbackStaffModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ManagerFeedbackStaffModelColumnInfo(schemaInfo);
    }

    /**
     * Creates the managed object first and then applies only the keys that are present in the
     * JSON. A missing key leaves the column untouched, an explicit null writes null, and a
     * non-numeric value makes getInt throw JSONException.
     */
    public static ManagerFeedbackStaffModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel obj = realm.createObjectInternal(com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel.class, true, excludeFields);
        final com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxyInterface) obj;
        if (json.has("testid")) {
            if (json.isNull("testid")) {
                objProxy.realmSet$testid(null);
            } else {
                objProxy.realmSet$testid((int) json.getInt("testid"));
            }
        }
        if (json.has("staffId")) {
            if (json.isNull("staffId")) {
                objProxy.realmSet$staffId(null);
            } else {
                objProxy.realmSet$staffId((int) json.getInt("staffId"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged instance from the stream and copies it into the Realm only after the
     * closing brace has been read. Names other than the two fields are skipped.
     */
    public static ManagerFeedbackStaffModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel obj = new com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel();
        final com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("testid")) {
                // A null token still has to be consumed with skipValue; otherwise the next
                // nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$testid(null);
                } else {
                    // nextInt throws if the token is not a number that fits in an int.
                    objProxy.realmSet$testid((int) reader.nextInt());
                }
            } else if (name.equals("staffId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffId(null);
                } else {
                    objProxy.realmSet$staffId((int) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The order of steps matters. The context is filled, then the proxy is constructed (its
     * constructor reads the context), then the context is cleared so that this row does not leak
     * into the next proxy built on this thread. Defaults are not accepted, and no fields are
     * excluded.
     */
    static com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel.class), false, Collections.<String> emptyList());
        io.realm.com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is an unfrozen proxy that already belongs to a Realm
     * at the same path. It throws if that Realm lives on another thread. Otherwise it reuses a
     * cached copy or makes a new one.
     */
    public static com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel copyOrUpdate(Realm realm, ManagerFeedbackStaffModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so the same source met twice in
        // one operation yields one row.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes both fields in one OsObjectBuilder call, with null values passed through as null,
     * then wraps the new row in a proxy.
     */
    public static com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel copy(Realm realm, ManagerFeedbackStaffModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel) cachedRealmObject;
        }

        final com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.testidColKey, unmanagedSource.realmGet$testid());
        builder.addInteger(columnInfo.staffIdColKey, unmanagedSource.realmGet$staffId());

        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxy managedCopy = newProxyInstance(realm, row);
        // The copy is cached before returning, so later references to the same source within this
        // operation resolve to this row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing object key for an unfrozen object already managed at the same Realm
     * path. Otherwise it creates a row, records its key in the cache, and writes only the non-null
     * fields with the default flag set to false.
     */
    public static long insert(Realm realm, com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel.class);
        long tableNativePtr = table.getNativePtr();
        ManagerFeedbackStaffModelColumnInfo columnInfo = (ManagerFeedbackStaffModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number testidValue = ((com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxyInterface) object).realmGet$testid();
        if (testidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.testidColKey, objKey, testidValue.longValue(), false);
        }
        Number staffIdValue = ((com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxyInterface) object).realmGet$staffId();
        if (staffIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, staffIdValue.longValue(), false);
        }
        return objKey;
    }

    /**
     * The table pointer and column info are fetched once for the whole batch. Objects that are
     * already cached are skipped, so duplicates in the iterator produce one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel.class);
        long tableNativePtr = table.getNativePtr();
        ManagerFeedbackStaffModelColumnInfo columnInfo = (ManagerFeedbackStaffModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel.class);
        com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed here creates no row; only its existing key is
                    // recorded.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number testidValue = ((com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxyInterface) object).realmGet$testid();
            if (testidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.testidColKey, objKey, testidValue.longValue(), false);
            }
            Number staffIdValue = ((com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxyInterface) object).realmGet$staffId();
            if (staffIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, staffIdValue.longValue(), false);
            }
        }
    }

    /**
     * Differs from insert only in writing null explicitly for null fields. An object that is not
     * already managed here always gets a new row, because this model has no key to match an
     * existing one.
     */
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel.class);
        long tableNativePtr = table.getNativePtr();
        ManagerFeedbackStaffModelColumnInfo columnInfo = (ManagerFeedbackStaffModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number testidValue = ((com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxyInterface) object).realmGet$testid();
        if (testidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.testidColKey, objKey, testidValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.testidColKey, objKey, false);
        }
        Number staffIdValue = ((com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxyInterface) object).realmGet$staffId();
        if (staffIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, staffIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache-based skipping as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel.class);
        long tableNativePtr = table.getNativePtr();
        ManagerFeedbackStaffModelColumnInfo columnInfo = (ManagerFeedbackStaffModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel.class);
        com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number testidValue = ((com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxyInterface) object).realmGet$testid();
            if (testidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.testidColKey, objKey, testidValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.testidColKey, objKey, false);
            }
            Number staffIdValue = ((com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxyInterface) object).realmGet$staffId();
            if (staffIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, staffIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null beyond maxDepth or for a null input. A cached copy is reused unless it was
     * first met deeper. For example, an object cached at depth 2 and met again at depth 1 gets the
     * same instance refilled, with minDepth lowered to 1. Met again at depth 3, it is returned as
     * is.
     */
    public static com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel createDetachedCopy(com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxyInterface managedObject = (com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both values are read through the managed getters, so the source must still be valid.
        unmanagedCopy.realmSet$testid(managedObject.realmGet$testid());
        unmanagedCopy.realmSet$staffId(managedObject.realmGet$staffId());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ManagerFeedbackStaffModel = proxy[");
        stringBuilder.append("{testid:");
        stringBuilder.append(realmGet$testid() != null ? realmGet$testid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId() != null ? realmGet$staffId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, table name and object key rather than field values,
     * so it stays stable when fields change. The xor with the shifted key folds the high 32 bits
     * into the int; for a key of 5 the contribution is 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxy aManagerFeedbackStaffModel = (com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aManagerFeedbackStaffModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aManagerFeedbackStaffModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.getRow$realm().getObjectKey() != aManagerFeedbackStaffModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        return "ManagerFeedbackStaffModel";
    }

    public static final class ClassNameHelper {
        /**
         * Matches the class name used when building the schema and resolving column info.
         */
        public static final String INTERNAL_CLASS_NAME = "ManagerFeedbackStaffModel";
    }
}
