/*
 * Maps BranchClosingModel onto a Realm table of seven nullable columns, five integer and two
 * string, so that reading or writing a field on a managed instance goes to a database row instead
 * of a plain Java field. The nested column-info class looks up each column key once from the open
 * schema. Each proxy holds that column info together with a ProxyState that knows its Realm and
 * row; realm$injectObjectContext sets both from a thread-local context, which newProxyInstance
 * fills just before construction and clears right after. Static helpers move data into the
 * database from JSON objects, JSON streams and unmanaged instances, and createDetachedCopy moves
 * it back out. equals and hashCode identify a proxy by database path, table name and object key,
 * not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.model.BranchClosingModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Managed subclass of BranchClosingModel. Its realmGet$/realmSet$ accessors read and write the row
 * held in proxyState, so a managed instance's values live in the database rather than in the Java
 * object.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_home_page_model_BranchClosingModelRealmProxy extends BranchClosingModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_BranchClosingModelRealmProxyInterface {

    /**
     * Holds the native column key for each of the seven properties, looked up by name in the
     * BranchClosingModel schema. Every accessor and insert helper passes these keys to the row or
     * table, so they must come from the schema of the file actually opened.
     */
    static final class BranchClosingModelColumnInfo extends ColumnInfo {
        long branchIdColKey;
        long branchnameColKey;
        long melColKey;
        long selColKey;
        long mflColKey;
        long clusterColKey;
        long clusterIdColKey;

        BranchClosingModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 7 matches the seven addColumnDetails calls below. Adding a property
            // means raising it and adding a key field, a lookup here and an assignment in copy.
            super(7);
            // The class name looked up here must match the name given to the builder in
            // createExpectedObjectSchemaInfo and the one in ClassNameHelper; otherwise no schema
            // entry is found for the keys.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BranchClosingModel");
            // Both name arguments are the same string for every property here, and the returned
            // key is what the accessors use for that column.
            this.branchIdColKey = addColumnDetails("branchId", "branchId", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.melColKey = addColumnDetails("mel", "mel", objectSchemaInfo);
            this.selColKey = addColumnDetails("sel", "sel", objectSchemaInfo);
            this.mflColKey = addColumnDetails("mfl", "mfl", objectSchemaInfo);
            this.clusterColKey = addColumnDetails("cluster", "cluster", objectSchemaInfo);
            this.clusterIdColKey = addColumnDetails("clusterId", "clusterId", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to make a column-info instance with the requested mutability. The
         * base constructor handles the shared state, and copy(src, this) then fills in the seven
         * keys.
         */
        BranchClosingModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BranchClosingModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BranchClosingModelColumnInfo src = (BranchClosingModelColumnInfo) rawSrc;
            final BranchClosingModelColumnInfo dst = (BranchClosingModelColumnInfo) rawDst;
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
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it without checking.
     */
    private BranchClosingModelColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row, and tells the setters whether construction is still
     * in progress.
     */
    private ProxyState<BranchClosingModel> proxyState;

    /**
     * proxyState is not assigned by any initializer in this class. It must already have been set
     * through realm$injectObjectContext before this body runs, or this line throws
     * NullPointerException. Marking construction finished moves later setter calls from the
     * default-value branch to the ordinary write branch.
     */
    com_bribeno_micap_home_page_model_BranchClosingModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BranchClosingModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BranchClosingModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null column. Otherwise the stored 64-bit long is narrowed to int, so a
     * value outside int range would wrap; for example, 4294967301 (2^32+5) would read as 5.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$branchId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchIdColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, a value is written only if the context
     * accepted default values; newProxyInstance passes false, so any assignment made during
     * construction is ignored and the existing row keeps its value. After construction, it checks
     * the Realm is still usable and writes straight to the row, with null clearing the column.
     */
    public void realmSet$branchId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the table, using the row's object
                // key, and the final true argument marks it as a default-value write.
                row.getTable().setNull(columnInfo.branchIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.branchIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Checking validity first means that on a closed Realm or a deleted object the call fails
        // before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.branchIdColKey, value);
        }
    }

    /**
     * Returns the stored string, or null for a null column. No conversion happens here, unlike the
     * integer getters.
     */
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Same two-path write as realmSet$branchId, but through setString. Passing null clears the
     * column rather than storing text.
     */
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
        }
    }

    /**
     * Same null handling and long-to-int narrowing as realmGet$branchId, applied to the mel
     * column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.melColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.melColKey);
    }

    /**
     * Writes the mel column through the same under-construction and ordinary branches as
     * realmSet$branchId.
     */
    public void realmSet$mel(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.melColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.melColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.melColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.melColKey, value);
        }
    }

    /**
     * Reads sel with the same null check and int narrowing as the other integer getters.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$sel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.selColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.selColKey);
    }

    /**
     * Writes sel; a null value clears the column in both branches.
     */
    public void realmSet$sel(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.selColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.selColKey, value);
        }
    }

    /**
     * Reads mfl with the same null check and int narrowing as the other integer getters.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mfl() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mflColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mflColKey);
    }

    /**
     * Writes mfl following the same construction-time rules as the other setters.
     */
    public void realmSet$mfl(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mflColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mflColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mflColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mflColKey, value);
        }
    }

    /**
     * Returns the cluster text, or null for a null column.
     */
    public String realmGet$cluster() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clusterColKey);
    }

    /**
     * Writes cluster through setString, or clears the column when the value is null.
     */
    public void realmSet$cluster(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clusterColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clusterColKey, value);
        }
    }

    /**
     * Reads clusterId with the same null check and int narrowing as the other integer getters.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$clusterId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clusterIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clusterIdColKey);
    }

    /**
     * Writes clusterId; the value is widened to long for storage, so any int round-trips exactly.
     */
    public void realmSet$clusterId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.clusterIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clusterIdColKey, value);
        }
    }

    /**
     * Describes the schema this class expects: a class that is not embedded, with capacity for
     * seven persisted and zero computed properties. Each property is added with the primary-key,
     * indexed and required flags all false. Since no property is a primary key, the insertOrUpdate
     * helpers below have no key to match an existing row by.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BranchClosingModel", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "branchId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mel", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sel", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mfl", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cluster", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clusterId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, not a new description on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the resulting keys are only valid for
     * that schema.
     */
    public static BranchClosingModelColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new BranchClosingModelColumnInfo(osSchemaInfo);
    }

    /**
     * Creates a new managed object first, then sets only the properties whose keys appear in the
     * JSON. A key given as null clears that column, and an absent key leaves the value the new
     * object received at creation. Because the object already exists in the Realm, a JSONException
     * from a later field, such as "mel":"abc", leaves a partly filled row unless the caller's
     * transaction is cancelled.
     */
    public static BranchClosingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        BranchClosingModel obj = realm.createObjectInternal(BranchClosingModel.class, true, excludeFields);
        final com_bribeno_micap_home_page_model_BranchClosingModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_BranchClosingModelRealmProxyInterface) obj;
        if (json.has("branchId")) {
            if (json.isNull("branchId")) {
                objProxy.realmSet$branchId(null);
            } else {
                // JSONObject.getInt converts a numeric string such as "12" to 12 and truncates a
                // fractional number such as 3.9 to 3.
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

    /**
     * Fills a plain unmanaged BranchClosingModel from the stream and copies it into the Realm only
     * after the whole object has been read. An IOException or a number-format error partway
     * through therefore leaves no row behind. Unknown names are skipped together with their
     * values.
     */
    @SuppressWarnings("cast")
    public static BranchClosingModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BranchClosingModel obj = new BranchClosingModel();
        final com_bribeno_micap_home_page_model_BranchClosingModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_BranchClosingModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("branchId")) {
                // A JSON null has to be consumed with skipValue before the next name can be read;
                // the field is then set to null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt throws NumberFormatException for a non-integral number
                    // such as 3.9, unlike the JSONObject path, which truncates it.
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
                // Skips an unrecognised value, including any nested object or array, so the loop
                // stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not obj, which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Places the Realm, row and column info in the thread-local context so the proxy constructor
     * can pick them up through realm$injectObjectContext. The false argument makes setter calls
     * during construction do nothing.
     */
    static com_bribeno_micap_home_page_model_BranchClosingModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BranchClosingModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_home_page_model_BranchClosingModelRealmProxy obj = new com_bribeno_micap_home_page_model_BranchClosingModelRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a live, non-frozen proxy unchanged when it already belongs to a Realm at the same
     * path. A proxy from a Realm on another thread is rejected. Frozen proxies, objects from other
     * files and unmanaged objects are copied, unless the cache already holds a copy made earlier
     * in the same operation.
     */
    public static BranchClosingModel copyOrUpdate(Realm realm, BranchClosingModelColumnInfo columnInfo,
            BranchClosingModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file but
                // another thread still throws.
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
            return (BranchClosingModel) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all seven values through the proxy interface, so the source can be managed or
     * unmanaged. It collects them in an OsObjectBuilder and creates the row in one step, with
     * every column filled, before wrapping the row in a new proxy.
     */
    public static BranchClosingModel copy(Realm realm, BranchClosingModelColumnInfo columnInfo,
            BranchClosingModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BranchClosingModel) cachedRealmObject;
        }
        final com_bribeno_micap_home_page_model_BranchClosingModelRealmProxyInterface source = (com_bribeno_micap_home_page_model_BranchClosingModelRealmProxyInterface) newObject;
        Table table = realm.getTable(BranchClosingModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.branchIdColKey, source.realmGet$branchId());
        builder.addString(columnInfo.branchnameColKey, source.realmGet$branchname());
        builder.addInteger(columnInfo.melColKey, source.realmGet$mel());
        builder.addInteger(columnInfo.selColKey, source.realmGet$sel());
        builder.addInteger(columnInfo.mflColKey, source.realmGet$mfl());
        builder.addString(columnInfo.clusterColKey, source.realmGet$cluster());
        builder.addInteger(columnInfo.clusterIdColKey, source.realmGet$clusterId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        com_bribeno_micap_home_page_model_BranchClosingModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Records the copy under its source so a later copy or copyOrUpdate call with the same
        // cache returns this proxy instead of making a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing object key, without writing, when the object is a live proxy in a Realm
     * with this path. Otherwise it creates a row, records its key in the cache and writes only the
     * non-null fields. Null fields are not written, so those columns keep whatever the newly
     * created row starts with.
     */
    public static long insert(Realm realm, BranchClosingModel object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BranchClosingModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchClosingModelColumnInfo columnInfo = (BranchClosingModelColumnInfo) realm.getSchema().getColumnInfo(BranchClosingModel.class);
        // The table has no primary key, so creating the row needs no key value and never matches
        // an existing row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_home_page_model_BranchClosingModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_BranchClosingModelRealmProxyInterface) object;
        Integer realmGet$branchId = objProxy.realmGet$branchId();
        if (realmGet$branchId != null) {
            // Writes directly through the native table pointer; the final false means this is an
            // ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId, false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        Integer realmGet$mel = objProxy.realmGet$mel();
        if (realmGet$mel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.melColKey, objKey, realmGet$mel, false);
        }
        Integer realmGet$sel = objProxy.realmGet$sel();
        if (realmGet$sel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selColKey, objKey, realmGet$sel, false);
        }
        Integer realmGet$mfl = objProxy.realmGet$mfl();
        if (realmGet$mfl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mflColKey, objKey, realmGet$mfl, false);
        }
        String realmGet$cluster = objProxy.realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        Integer realmGet$clusterId = objProxy.realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
        }
        return objKey;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole iterator, then handles
     * each element as the single-object insert does. Each element is cast to BranchClosingModel,
     * so an element of another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BranchClosingModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchClosingModelColumnInfo columnInfo = (BranchClosingModelColumnInfo) realm.getSchema().getColumnInfo(BranchClosingModel.class);
        BranchClosingModel object = null;
        while (objects.hasNext()) {
            object = (BranchClosingModel) objects.next();
            // An object already present as a cache key was handled earlier in this or an earlier
            // call, so it gets no second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already stored in this Realm is recorded by its existing key, so
                    // other lookups in the same cache can resolve it without a new row.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_home_page_model_BranchClosingModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_BranchClosingModelRealmProxyInterface) object;
            Integer realmGet$branchId = objProxy.realmGet$branchId();
            if (realmGet$branchId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId, false);
            }
            String realmGet$branchname = objProxy.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            Integer realmGet$mel = objProxy.realmGet$mel();
            if (realmGet$mel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.melColKey, objKey, realmGet$mel, false);
            }
            Integer realmGet$sel = objProxy.realmGet$sel();
            if (realmGet$sel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.selColKey, objKey, realmGet$sel, false);
            }
            Integer realmGet$mfl = objProxy.realmGet$mfl();
            if (realmGet$mfl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mflColKey, objKey, realmGet$mfl, false);
            }
            String realmGet$cluster = objProxy.realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            }
            Integer realmGet$clusterId = objProxy.realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
            }
        }
    }

    /**
     * Follows insert, except that a null field is written as an explicit null with nativeSetNull
     * instead of being left alone. With no primary key in the schema, it creates a new row every
     * time the early return does not apply.
     */
    public static long insertOrUpdate(Realm realm, BranchClosingModel object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BranchClosingModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchClosingModelColumnInfo columnInfo = (BranchClosingModelColumnInfo) realm.getSchema().getColumnInfo(BranchClosingModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_home_page_model_BranchClosingModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_BranchClosingModelRealmProxyInterface) object;
        Integer realmGet$branchId = objProxy.realmGet$branchId();
        if (realmGet$branchId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId, false);
        } else {
            // Explicitly clears the column, so the row ends up matching the source even for null
            // fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.branchIdColKey, objKey, false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        Integer realmGet$mel = objProxy.realmGet$mel();
        if (realmGet$mel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.melColKey, objKey, realmGet$mel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.melColKey, objKey, false);
        }
        Integer realmGet$sel = objProxy.realmGet$sel();
        if (realmGet$sel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selColKey, objKey, realmGet$sel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selColKey, objKey, false);
        }
        Integer realmGet$mfl = objProxy.realmGet$mfl();
        if (realmGet$mfl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mflColKey, objKey, realmGet$mfl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mflColKey, objKey, false);
        }
        String realmGet$cluster = objProxy.realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
        }
        Integer realmGet$clusterId = objProxy.realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it resolves the table and column keys once, skips objects
     * already in the cache or already stored in this Realm, and otherwise creates a row and writes
     * every field, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BranchClosingModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchClosingModelColumnInfo columnInfo = (BranchClosingModelColumnInfo) realm.getSchema().getColumnInfo(BranchClosingModel.class);
        BranchClosingModel object = null;
        while (objects.hasNext()) {
            object = (BranchClosingModel) objects.next();
            // Objects already in the cache were already handled, so no row is created for them
            // again.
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
            com_bribeno_micap_home_page_model_BranchClosingModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_BranchClosingModelRealmProxyInterface) object;
            Integer realmGet$branchId = objProxy.realmGet$branchId();
            if (realmGet$branchId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchIdColKey, objKey, false);
            }
            String realmGet$branchname = objProxy.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            Integer realmGet$mel = objProxy.realmGet$mel();
            if (realmGet$mel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.melColKey, objKey, realmGet$mel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.melColKey, objKey, false);
            }
            Integer realmGet$sel = objProxy.realmGet$sel();
            if (realmGet$sel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.selColKey, objKey, realmGet$sel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.selColKey, objKey, false);
            }
            Integer realmGet$mfl = objProxy.realmGet$mfl();
            if (realmGet$mfl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mflColKey, objKey, realmGet$mfl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mflColKey, objKey, false);
            }
            String realmGet$cluster = objProxy.realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
            }
            Integer realmGet$clusterId = objProxy.realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null when the depth limit is passed or the source is null; for example, with
     * maxDepth 0, depth 0 is copied and depth 1 gives null. The cache maps each source to its copy
     * and the shallowest depth at which it was met. A later visit at the same or a greater depth
     * returns the cached copy unchanged. A shallower visit, such as depth 1 after depth 3, lowers
     * minDepth to 1 and fills the same instance again.
     */
    public static BranchClosingModel createDetachedCopy(BranchClosingModel realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BranchClosingModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BranchClosingModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BranchClosingModel) cachedObject.object;
            }
            unmanagedObject = (BranchClosingModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both views go through the proxy interface: the source reads from its row, and the copy's
        // setters write to the plain object.
        com_bribeno_micap_home_page_model_BranchClosingModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_BranchClosingModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_BranchClosingModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_BranchClosingModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of branchId
        unmanagedCopy.realmSet$branchId(realmSource.realmGet$branchId());
        // Deep copy of branchname
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        // Deep copy of mel
        unmanagedCopy.realmSet$mel(realmSource.realmGet$mel());
        // Deep copy of sel
        unmanagedCopy.realmSet$sel(realmSource.realmGet$sel());
        // Deep copy of mfl
        unmanagedCopy.realmSet$mfl(realmSource.realmGet$mfl());
        // Deep copy of cluster
        unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());
        // Deep copy of clusterId
        unmanagedCopy.realmSet$clusterId(realmSource.realmGet$clusterId());
        // Returns the same instance that was stored in the cache, so all references to this source
        // within one detach operation share one copy.
        return unmanagedObject;
    }

    /**
     * A deleted object or one from a closed Realm gives "Invalid object". Otherwise the output
     * looks like BranchClosingModel = proxy[{branchId:4},{branchname:null},...], with each getter
     * called twice per field.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BranchClosingModel = proxy[");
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

    /**
     * Combines the database path, table name and object key with the usual 17/31 scheme. The
     * 64-bit key is folded into an int by xoring its halves; for example, key 4294967297 (2^32+1)
     * folds to 0. Since equals also requires matching path, table and key, equal proxies always
     * share a hash code.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Only proxies of exactly this class can be equal, so an unmanaged BranchClosingModel never
     * equals a proxy. Two proxies of the same row are unequal if one is frozen and the other is
     * not, or if their Realms are at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_home_page_model_BranchClosingModelRealmProxy aBranchClosingModel = (com_bribeno_micap_home_page_model_BranchClosingModelRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aBranchClosingModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared after the path and frozen flag, so a live proxy and one taken
        // at an earlier version of the same file are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBranchClosingModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once path, version and table are known to match.
        if (this.proxyState.getRow$realm().getObjectKey() != aBranchClosingModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the class name used in the schema, which must match the strings passed to the
     * builder and the column-info lookup above.
     */
    public static String getSimpleClassName() {
        return "BranchClosingModel";
    }

    public static final class ClassNameHelper {
        /**
         * The same internal class name as in the schema description, given as a constant so it can
         * be referenced without calling a method.
         */
        public static final String INTERNAL_CLASS_NAME = "BranchClosingModel";
    }
}
