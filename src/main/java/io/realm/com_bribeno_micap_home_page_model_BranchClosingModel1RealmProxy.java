/*
 * Maps BranchClosingModel1 onto a Realm table row with five nullable integer columns and two
 * nullable string columns. A proxy instance reads and writes that row through its ProxyState,
 * using the column keys held in BranchClosingModel1ColumnInfo. Both come from the thread's object
 * context, which newProxyInstance fills before construction and realm$injectObjectContext reads.
 * Static helpers move data in and out: they describe the expected schema, build rows from JSON,
 * copy or insert unmanaged objects into a Realm, and copy a managed row back into a detached
 * object. The copy and insert paths share an identity cache so a source object seen twice yields
 * one row. Equality and hashing use the row's location (Realm path, table name, object key), not
 * its field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.model.BranchClosingModel1;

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
 * Managed form of BranchClosingModel1: every field access goes to the stored row instead of a Java
 * field, so values reflect the Realm's current state.
 */
public class com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxy extends BranchClosingModel1
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface {

    /**
     * Resolves each property name to the column key of the opened schema. Every getter, setter and
     * bulk insert indexes the row with these keys, never with a fixed column position.
     */
    static final class BranchClosingModel1ColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property; all seven must be filled by either constructor, since a
         * missing key would make accessors touch the wrong column.
         */
        long branchIdColKey;
        long branchnameColKey;
        long melColKey;
        long selColKey;
        long mflColKey;
        long clusterColKey;
        long clusterIdColKey;

        /**
         * The 7 passed to super is the number of columns registered below; adding a property to
         * the schema means raising it and adding an addColumnDetails call here.
         */
        BranchClosingModel1ColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BranchClosingModel1");
            this.branchIdColKey = this.addColumnDetails("branchId", "branchId", objectSchemaInfo);
            this.branchnameColKey = this.addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.melColKey = this.addColumnDetails("mel", "mel", objectSchemaInfo);
            this.selColKey = this.addColumnDetails("sel", "sel", objectSchemaInfo);
            this.mflColKey = this.addColumnDetails("mfl", "mfl", objectSchemaInfo);
            this.clusterColKey = this.addColumnDetails("cluster", "cluster", objectSchemaInfo);
            this.clusterIdColKey = this.addColumnDetails("clusterId", "clusterId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base constructor copies shared state, then
         * copy(src, this) copies the seven keys this subclass adds.
         */
        BranchClosingModel1ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BranchClosingModel1ColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BranchClosingModel1ColumnInfo src = (BranchClosingModel1ColumnInfo) rawSrc;
            final BranchClosingModel1ColumnInfo dst = (BranchClosingModel1ColumnInfo) rawDst;
            dst.branchIdColKey = src.branchIdColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.melColKey = src.melColKey;
            dst.selColKey = src.selColKey;
            dst.mflColKey = src.mflColKey;
            dst.clusterColKey = src.clusterColKey;
            dst.clusterIdColKey = src.clusterIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * proxyState, so none may be called before injection.
     */
    private BranchClosingModel1ColumnInfo columnInfo;
    private ProxyState<BranchClosingModel1> proxyState;

    /**
     * proxyState must already be non-null when this body runs. realm$injectObjectContext supplies
     * it from the context newProxyInstance sets just before calling this constructor. Marking
     * construction finished switches the setters from the default-value path to the ordinary write
     * path.
     */
    com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BranchClosingModel1ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BranchClosingModel1>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$branchId() {
        // checkIfValid runs before any row access, so a read through a Realm that is closed or
        // used on another thread fails here instead of in native code.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchIdColKey);
    }

    @Override
    public void realmSet$branchId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The default-value path writes through the table with the object key and a trailing
            // true, marking the write as a default rather than a user change; it skips
            // checkIfValid because the proxy is still being built.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.branchIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction a write is an ordinary row update: null clears the cell, anything
        // else is stored as a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.branchIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    @Override
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.melColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.melColKey);
    }

    @Override
    public void realmSet$mel(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.melColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.melColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.melColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.melColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.selColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.selColKey);
    }

    @Override
    public void realmSet$sel(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.selColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.selColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mfl() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mflColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mflColKey);
    }

    @Override
    public void realmSet$mfl(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mflColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mflColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mflColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mflColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cluster() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterColKey);
    }

    @Override
    public void realmSet$cluster(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clusterColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clusterColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$clusterId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clusterIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clusterIdColKey);
    }

    @Override
    public void realmSet$clusterId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.clusterIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.clusterIdColKey, value);
    }

    /**
     * The builder is told to expect 7 persisted and 0 computed properties, which must match the
     * seven addPersistedProperty calls below. Each property passes false for primary key, indexed
     * and required, so no column is keyed or indexed and every column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BranchClosingModel1", false, 7, 0);
        builder.addPersistedProperty("", "branchId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mel", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "sel", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mfl", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cluster", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clusterId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys can only be resolved against an opened schema, so this runs once the Realm's
     * schema is available, not when the class loads.
     */
    public static BranchClosingModel1ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BranchClosingModel1ColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed row first, then writes each JSON key present. An absent key leaves the
     * column as the new row holds it, and an explicit JSON null writes null. getInt throws
     * JSONException when a value cannot be read as an int, leaving the row already created with
     * any earlier fields set.
     */
    public static BranchClosingModel1 createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        BranchClosingModel1 obj = realm.createObjectInternal(BranchClosingModel1.class, true, excludeFields);
        final com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) obj;
        // has() and isNull() are checked in that order so a missing key is skipped while a present
        // null is stored; the same pattern repeats for each of the seven keys.
        if (json.has("branchId")) {
            if (json.isNull("branchId")) {
                objProxy.realmSet$branchId(null);
            } else {
                objProxy.realmSet$branchId((int) json.getInt("branchId"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("mel")) {
            if (json.isNull("mel")) {
                objProxy.realmSet$mel(null);
            } else {
                objProxy.realmSet$mel((int) json.getInt("mel"));
            }
        }
        if (json.has("sel")) {
            if (json.isNull("sel")) {
                objProxy.realmSet$sel(null);
            } else {
                objProxy.realmSet$sel((int) json.getInt("sel"));
            }
        }
        if (json.has("mfl")) {
            if (json.isNull("mfl")) {
                objProxy.realmSet$mfl(null);
            } else {
                objProxy.realmSet$mfl((int) json.getInt("mfl"));
            }
        }
        if (json.has("cluster")) {
            if (json.isNull("cluster")) {
                objProxy.realmSet$cluster(null);
            } else {
                objProxy.realmSet$cluster((String) json.getString("cluster"));
            }
        }
        if (json.has("clusterId")) {
            if (json.isNull("clusterId")) {
                objProxy.realmSet$clusterId(null);
            } else {
                objProxy.realmSet$clusterId((int) json.getInt("clusterId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static BranchClosingModel1 createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        BranchClosingModel1 obj = new BranchClosingModel1();
        final com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("branchId")) {
                // peek() must come before nextInt: a JSON null has to be consumed with skipValue,
                // or the reader would fall out of step with the name/value sequence. nextInt
                // throws NumberFormatException for values that are not exact ints, such as 1.5.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchId(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("mel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mel((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mel(null);
                }
            } else if (name.equals("sel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sel((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sel(null);
                }
            } else if (name.equals("mfl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mfl((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mfl(null);
                }
            } else if (name.equals("cluster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cluster((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cluster(null);
                }
            } else if (name.equals("clusterId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clusterId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clusterId(null);
                }
            } else {
                // Unknown keys are consumed and ignored, so extra fields in the input do not break
                // parsing.
                reader.skipValue();
            }
        }
        // endObject requires the reader to sit at the closing brace, which the loop guarantees by
        // consuming every name/value pair.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Passing false for accept-default-value makes the constructor's field-initializer writes
     * no-ops, so the row's stored values are not overwritten when a proxy is wrapped around it.
     */
    static com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy takes its realm, row and column info from the thread's object context while it is constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BranchClosingModel1.class), false, Collections.<String>emptyList());
        com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxy obj = new com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this realm and row by mistake.
        objectContext.clear();
        return obj;
    }

    public static BranchClosingModel1 copyOrUpdate(Realm realm, BranchClosingModel1ColumnInfo columnInfo, BranchClosingModel1 object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied. A live proxy from a Realm on
        // another thread is rejected, and one already in a Realm with the same path is returned
        // unchanged, since it is already stored there.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BranchClosingModel1) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because callers may reach copy directly, without passing through
     * copyOrUpdate.
     */
    public static BranchClosingModel1 copy(Realm realm, BranchClosingModel1ColumnInfo columnInfo, BranchClosingModel1 newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BranchClosingModel1) cachedRealmObject;
        }

        com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface realmObjectSource = (com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) newObject;

        Table table = realm.getTable(BranchClosingModel1.class);
        // Collects all seven values, nulls included, and creates the row in one createNewObject
        // call, so the new row never has some fields set and others not.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.branchIdColKey, realmObjectSource.realmGet$branchId());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addInteger(columnInfo.melColKey, realmObjectSource.realmGet$mel());
        builder.addInteger(columnInfo.selColKey, realmObjectSource.realmGet$sel());
        builder.addInteger(columnInfo.mflColKey, realmObjectSource.realmGet$mfl());
        builder.addString(columnInfo.clusterColKey, realmObjectSource.realmGet$cluster());
        builder.addInteger(columnInfo.clusterIdColKey, realmObjectSource.realmGet$clusterId());

        Row row = builder.createNewObject();
        com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source is cached only after the row exists, mapping it to the new managed proxy for
        // later lookups in the same copy pass.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row written. An object already managed by a Realm with this
     * path is not written again; its existing key is returned.
     */
    public static long insert(Realm realm, BranchClosingModel1 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BranchClosingModel1.class);
        long tableNativePtr = table.getNativePtr();
        BranchClosingModel1ColumnInfo columnInfo = (BranchClosingModel1ColumnInfo) realm.getSchema().getColumnInfo(BranchClosingModel1.class);
        // Each call creates a new row: no column is a primary key, so there is no existing row to
        // match against.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so other entries in the same pass can
        // look this object up by its key.
        cache.put(object, objKey);
        Integer realmGet$branchId = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$branchId();
        // Null fields are skipped, so the column keeps whatever value the new row starts with; the
        // trailing false marks each write as a normal value, not a default.
        if (realmGet$branchId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        Integer realmGet$mel = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$mel();
        if (realmGet$mel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.melColKey, objKey, realmGet$mel, false);
        }
        Integer realmGet$sel = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$sel();
        if (realmGet$sel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selColKey, objKey, realmGet$sel, false);
        }
        Integer realmGet$mfl = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$mfl();
        if (realmGet$mfl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mflColKey, objKey, realmGet$mfl, false);
        }
        String realmGet$cluster = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        Integer realmGet$clusterId = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that fetches the table, native pointer and column info once for the
     * whole iterator instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BranchClosingModel1.class);
        long tableNativePtr = table.getNativePtr();
        BranchClosingModel1ColumnInfo columnInfo = (BranchClosingModel1ColumnInfo) realm.getSchema().getColumnInfo(BranchClosingModel1.class);
        BranchClosingModel1 object = null;
        while (objects.hasNext()) {
            object = (BranchClosingModel1) objects.next();
            // An object already in the cache was handled earlier in this pass, so duplicates in
            // the iterator are written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object from a Realm with this path is recorded under its existing key
                // without writing a row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object gets a fresh row, filled field by field with nulls skipped,
            // exactly as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$branchId = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$branchId();
            if (realmGet$branchId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            Integer realmGet$mel = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$mel();
            if (realmGet$mel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.melColKey, objKey, realmGet$mel, false);
            }
            Integer realmGet$sel = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$sel();
            if (realmGet$sel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.selColKey, objKey, realmGet$sel, false);
            }
            Integer realmGet$mfl = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$mfl();
            if (realmGet$mfl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mflColKey, objKey, realmGet$mfl, false);
            }
            String realmGet$cluster = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            }
            Integer realmGet$clusterId = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
            }
        }
    }

    /**
     * Differs from insert only in writing nulls explicitly with nativeSetNull, so every one of the
     * seven columns is set from the object. Like insert it creates a fresh row, because the schema
     * has no primary key to update by.
     */
    public static long insertOrUpdate(Realm realm, BranchClosingModel1 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BranchClosingModel1.class);
        long tableNativePtr = table.getNativePtr();
        BranchClosingModel1ColumnInfo columnInfo = (BranchClosingModel1ColumnInfo) realm.getSchema().getColumnInfo(BranchClosingModel1.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$branchId = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$branchId();
        // A null field clears the column instead of leaving the new row's starting value, so the
        // row mirrors the source exactly.
        if (realmGet$branchId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchIdColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        Integer realmGet$mel = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$mel();
        if (realmGet$mel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.melColKey, objKey, realmGet$mel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.melColKey, objKey, false);
        }
        Integer realmGet$sel = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$sel();
        if (realmGet$sel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selColKey, objKey, realmGet$sel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selColKey, objKey, false);
        }
        Integer realmGet$mfl = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$mfl();
        if (realmGet$mfl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mflColKey, objKey, realmGet$mfl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mflColKey, objKey, false);
        }
        String realmGet$cluster = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
        }
        Integer realmGet$clusterId = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: objects already in the cache are skipped, managed same-path
     * objects keep their key, and all others get a new row with every column written, nulls
     * included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BranchClosingModel1.class);
        long tableNativePtr = table.getNativePtr();
        BranchClosingModel1ColumnInfo columnInfo = (BranchClosingModel1ColumnInfo) realm.getSchema().getColumnInfo(BranchClosingModel1.class);
        BranchClosingModel1 object = null;
        while (objects.hasNext()) {
            object = (BranchClosingModel1) objects.next();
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
            // Each new row is cached before its columns are set, matching the order in the
            // single-object version.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$branchId = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$branchId();
            if (realmGet$branchId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchIdColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            Integer realmGet$mel = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$mel();
            if (realmGet$mel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.melColKey, objKey, realmGet$mel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.melColKey, objKey, false);
            }
            Integer realmGet$sel = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$sel();
            if (realmGet$sel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.selColKey, objKey, realmGet$sel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.selColKey, objKey, false);
            }
            Integer realmGet$mfl = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$mfl();
            if (realmGet$mfl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mflColKey, objKey, realmGet$mfl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mflColKey, objKey, false);
            }
            String realmGet$cluster = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
            }
            Integer realmGet$clusterId = ((com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) object).realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy that no longer tracks the Realm. Depth is checked first: with
     * maxDepth 0 a call at depth 0 copies, while a call at depth 1 returns null. A null source
     * also returns null.
     */
    public static BranchClosingModel1 createDetachedCopy(BranchClosingModel1 realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one copy per source and records the shallowest depth it was reached at.
        // Reached first at depth 2 and later at depth 1, the same copy is refilled and minDepth
        // drops to 1. Reached first at 1 and later at 2, the cached copy is returned as is.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BranchClosingModel1 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BranchClosingModel1();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BranchClosingModel1) cachedObject.object;
            }
            unmanagedObject = (BranchClosingModel1) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxyInterface) realmObject;
        Realm objectRealm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every value is read through the managed getters, so the copy reflects the row as it is
        // at this moment; later changes to the row do not reach the copy.
        unmanagedCopy.realmSet$branchId(realmSource.realmGet$branchId());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$mel(realmSource.realmGet$mel());
        unmanagedCopy.realmSet$sel(realmSource.realmGet$sel());
        unmanagedCopy.realmSet$mfl(realmSource.realmGet$mfl());
        unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());
        unmanagedCopy.realmSet$clusterId(realmSource.realmGet$clusterId());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first so that a deleted or closed object prints a marker instead of failing
        // inside the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces one {name:value} group per field in schema order, for example
        // BranchClosingModel1 = proxy[{branchId:5},{branchname:null},...]. Each getter is called
        // twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("BranchClosingModel1 = proxy[");
        stringBuilder.append("{branchId:");
        stringBuilder.append(realmGet$branchId() != null ? realmGet$branchId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mel:");
        stringBuilder.append(realmGet$mel() != null ? realmGet$mel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sel:");
        stringBuilder.append(realmGet$sel() != null ? realmGet$sel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mfl:");
        stringBuilder.append(realmGet$mfl() != null ? realmGet$mfl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cluster:");
        stringBuilder.append(realmGet$cluster() != null ? realmGet$cluster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clusterId:");
        stringBuilder.append(realmGet$clusterId() != null ? realmGet$clusterId() : "null");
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
        // Comparing getClass() rather than using instanceof means an unmanaged BranchClosingModel1
        // is never equal to a proxy, even when their fields match.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxy aBranchClosingModel1 = (com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxy)o;

        BaseRealm otherRealm = aBranchClosingModel1.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs ties equality to a single snapshot, so the same row seen through
        // Realm versions that have moved apart counts as different objects.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBranchClosingModel1.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBranchClosingModel1.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same name used for the schema and the column lookup, so renaming one without the
     * others would break the lookup by name.
     */
    public static String getSimpleClassName() {
        return "BranchClosingModel1";
    }

    /**
     * INTERNAL_CLASS_NAME exposes that name as a compile-time constant for code that needs it
     * without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BranchClosingModel1";
    }
}
