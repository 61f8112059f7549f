/*
 * Stores the model's one persisted field, the boolean val, in a Realm table row and reads it back.
 * A managed instance reads and writes val through a ProxyState, which holds the Realm and the Row,
 * and through columnInfo, which maps val to its column key. Static helpers turn JSON or unmanaged
 * objects into rows (copyOrUpdate, copy, insert, insertOrUpdate), and createDetachedCopy turns a
 * row back into a plain object. copy and the insert methods share an identity map from source
 * object to result, so a source already in that map is not written again. newProxyInstance must
 * fill the thread's object context before the constructor runs, because realm$injectObjectContext
 * reads the proxy's Realm, row and column info from it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.model.BDSModel;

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

public class com_bribeno_micap_home_page_model_BDSModelRealmProxy extends BDSModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_BDSModelRealmProxyInterface {

    /**
     * Holds the column key of val for the BDSModel table. super(1) sizes the base for one column,
     * and the copy overrides carry valColKey along when the info is duplicated as mutable or
     * immutable.
     */
    static final class BDSModelColumnInfo extends ColumnInfo {
        /**
         * Key of the val column, resolved from the schema by addColumnDetails. The string 'val'
         * serves as both the Java field name and the column name.
         */
        long valColKey;

        BDSModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BDSModel");
            this.valColKey = addColumnDetails("val", "val", objectSchemaInfo);
        }

        BDSModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // copy(src, this) brings valColKey over from the source info into the new instance.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BDSModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume BDSModelColumnInfo arguments; any other ColumnInfo subclass throws
            // ClassCastException here.
            final BDSModelColumnInfo src = (BDSModelColumnInfo) rawSrc;
            final BDSModelColumnInfo dst = (BDSModelColumnInfo) rawDst;
            dst.valColKey = src.valColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. After that they never change,
     * because that method returns early once proxyState is set.
     */
    private BDSModelColumnInfo columnInfo;
    private ProxyState<BDSModel> proxyState;

    com_bribeno_micap_home_page_model_BDSModelRealmProxy() {
        // proxyState must already be set here, or this line throws NullPointerException. The field
        // is assigned only in realm$injectObjectContext, from the context that newProxyInstance
        // sets just before it calls new.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance filled. The acceptDefaultValue and
        // excludeFields values copied from it govern what realmSet$val does while the object is
        // under construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BDSModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BDSModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$val() {
        // Checks the Realm before touching the row, so a read fails at checkIfValid rather than
        // inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.valColKey);
    }

    @Override
    public void realmSet$val(boolean value) {
        // During construction the write goes straight to the table and skips checkIfValid.
        // newProxyInstance passes acceptDefaultValue false, so a proxy it builds drops such writes
        // and keeps the value already stored in the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.valColKey, row.getObjectKey(), value, true);
            return;
        }

        // Once construction has finished, every write checks the Realm first and then sets the
        // value on the bound row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.valColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this code expects: class 'BDSModel', not embedded, one persisted
        // property and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BDSModel", false, 1, 0);
        // val is declared BOOLEAN. The JSON readers below treat it as non-nullable and throw on
        // null.
        builder.addPersistedProperty("", "val", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BDSModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BDSModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object and sets val only when the key is present. A missing 'val'
     * leaves whatever value object creation gave it, and an explicit null throws
     * IllegalArgumentException. For example, {"val": true} produces a row whose val is true.
     */
    public static BDSModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        BDSModel obj = realm.createObjectInternal(BDSModel.class, true, excludeFields);
        final com_bribeno_micap_home_page_model_BDSModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_BDSModelRealmProxyInterface) obj;
        if (json.has("val")) {
            if (json.isNull("val")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'val' to null.");
            } else {
                objProxy.realmSet$val((boolean) json.getBoolean("val"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged BDSModel from the stream and only then calls copyToRealm, so nothing
     * reaches the Realm if parsing throws midway. Keys other than 'val' are skipped.
     */
    public static BDSModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final BDSModel obj = new BDSModel();
        final com_bribeno_micap_home_page_model_BDSModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_BDSModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("val")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token first, so the reader has moved past it when the
                    // exception propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'val' to null.");
                } else {
                    objProxy.realmSet$val((boolean) reader.nextBoolean());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread's object context so that realm$injectObjectContext, run during
     * construction, binds this realm, row and column info. The false argument turns off default
     * values, so setters called during construction leave the stored row alone.
     */
    static com_bribeno_micap_home_page_model_BDSModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BDSModel.class), false, Collections.emptyList());
        com_bribeno_micap_home_page_model_BDSModelRealmProxy obj = new com_bribeno_micap_home_page_model_BDSModelRealmProxy();
        // Cleared right after construction, so the context holds this row for this one
        // construction only.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is managed by a Realm at the same path, and throws when
     * its Realm belongs to another thread. Otherwise it returns the copy already recorded in
     * cache, or makes a new row through copy. Frozen objects skip the ownership check and go
     * straight to the cache lookup.
     */
    public static BDSModel copyOrUpdate(Realm realm, BDSModelColumnInfo columnInfo, BDSModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BDSModel) cachedRealmObject;
        }

            return copy(realm, columnInfo, object, update, cache, flags);

    }

    /**
     * Writes the source's val into a new row through OsObjectBuilder and wraps that row in a
     * proxy. It records source to proxy in cache, so a repeat request for the same source during
     * one copy returns the first proxy instead of creating a second row.
     */
    public static BDSModel copy(Realm realm, BDSModelColumnInfo columnInfo, BDSModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BDSModel) cachedRealmObject;
        }

        final com_bribeno_micap_home_page_model_BDSModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_home_page_model_BDSModelRealmProxyInterface) newObject;

        Table table = realm.getTable(BDSModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.valColKey, realmObjectSource.realmGet$val());

        com_bribeno_micap_home_page_model_BDSModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object already lives in a Realm at the same path.
     * Otherwise it creates a row and writes val directly through the native table pointer, without
     * building a proxy, and maps the source to the new key in cache.
     */
    public static long insert(Realm realm, BDSModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BDSModel.class);
        long tableNativePtr = table.getNativePtr();
        BDSModelColumnInfo columnInfo = (BDSModelColumnInfo) realm.getSchema().getColumnInfo(BDSModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.valColKey, objKey, ((com_bribeno_micap_home_page_model_BDSModelRealmProxyInterface)object).realmGet$val(), false);
        return objKey;
    }

    /**
     * Looks up the table and column info once for the whole batch. Objects already in cache are
     * skipped, so an object repeated in the iterator gets one row. Every element is cast to
     * BDSModel, so an element of another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BDSModel.class);
        long tableNativePtr = table.getNativePtr();
        BDSModelColumnInfo columnInfo = (BDSModelColumnInfo) realm.getSchema().getColumnInfo(BDSModel.class);
        BDSModel object = null;
        while (objects.hasNext()) {
            object = (BDSModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object at the same path records its existing key and gets no
                        // new row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.valColKey, objKey, ((com_bribeno_micap_home_page_model_BDSModelRealmProxyInterface)object).realmGet$val(), false);
            }
        }
    }

    /**
     * Follows the same steps as the single insert: a managed object at the same path returns its
     * key, and any other object gets a new row with val written natively.
     */
    public static long insertOrUpdate(Realm realm, BDSModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BDSModel.class);
        long tableNativePtr = table.getNativePtr();
        BDSModelColumnInfo columnInfo = (BDSModelColumnInfo) realm.getSchema().getColumnInfo(BDSModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.valColKey, objKey, ((com_bribeno_micap_home_page_model_BDSModelRealmProxyInterface)object).realmGet$val(), false);
        return objKey;
    }

    /**
     * Same flow as the batch insert, including the cache check that gives a repeated object only
     * one row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BDSModel.class);
        long tableNativePtr = table.getNativePtr();
        BDSModelColumnInfo columnInfo = (BDSModelColumnInfo) realm.getSchema().getColumnInfo(BDSModel.class);
        BDSModel object = null;
        while (objects.hasNext()) {
            object = (BDSModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.valColKey, objKey, ((com_bribeno_micap_home_page_model_BDSModelRealmProxyInterface)object).realmGet$val(), false);
            }
        }
    }

    public static BDSModel createDetachedCopy(BDSModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for null input; for example, currentDepth 2 with
        // maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds one unmanaged copy per source, together with the lowest depth at which
        // it was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BDSModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BDSModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BDSModel)cachedObject.object;
            }
            unmanagedObject = (BDSModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_BDSModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_BDSModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_BDSModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_BDSModelRealmProxyInterface) realmObject;
        Realm throwawayRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$val(realmSource.realmGet$val());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed marker, so toString never reads a row that can no
        // longer be used.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BDSModel = proxy[");
        stringBuilder.append("{val:");
        stringBuilder.append(realmGet$val());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, not val, so the hash stays the same when
     * val changes, and objects that equals accepts hash alike. The 64-bit key is folded to an int
     * by XOR of its high and low halves.
     */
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

        com_bribeno_micap_home_page_model_BDSModelRealmProxy aBDSModel = (com_bribeno_micap_home_page_model_BDSModelRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aBDSModel.proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String thisRealmPath = thisRealm.getPath();
        if (otherRealmPath != null ? !otherRealmPath.equals(thisRealmPath) : thisRealmPath != null) {
            return false;
        }
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) {
            return false;
        }
        // Because versions must match, two frozen copies of one row taken at different versions
        // compare unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBDSModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBDSModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same string used as the schema class name in createExpectedObjectSchemaInfo and
     * in the BDSModelColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "BDSModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BDSModel";
    }
}
