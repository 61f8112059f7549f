/*
 * Binds the GlobalStateWiseBranchList model to a database table of six nullable string columns, so
 * managed instances read and write their fields directly from a row. The nested column-info class
 * resolves each column's key once per schema, and the accessors, copy routines and bulk insert
 * paths all address cells through those keys. Proxies are built by newProxyInstance, which stages
 * the realm, row and column info in a per-thread context that realm$injectObjectContext reads, and
 * the constructor needs that done first. Unmanaged objects enter the database through copyOrUpdate
 * and copy, through insert and insertOrUpdate, or through the two JSON readers, while
 * createDetachedCopy turns a managed row back into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.UtilsModels.GlobalStateWiseBranchList;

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
 * Subclass of the model that backs each field with a table column instead of a Java field. Every
 * accessor goes through proxyState, so an instance is usable only after its context has been
 * injected.
 */
public class com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxy extends GlobalStateWiseBranchList
    implements RealmObjectProxy, com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface {

    /**
     * Holds the table column keys for the six string properties. Accessors, copy and the insert
     * paths read these keys instead of looking up columns by name on every access.
     */
    static final class GlobalStateWiseBranchListColumnInfo extends ColumnInfo {
        /**
         * Each key is filled from the live schema in the schema constructor and carried over
         * unchanged by copy; a key is only meaningful for the schema it was read from.
         */
        long stateHashMapColKey;
        long distHashMapColKey;
        long branchHashMapColKey;
        long gStateDistBrnchColKey;
        long distLookupColKey;
        long branchLookupColKey;

        /**
         * Looks up the object schema by class name, then registers each property. The capacity of
         * six passed to the superclass matches the six addColumnDetails calls, which pass the same
         * string as both the Java field name and the column name.
         */
        GlobalStateWiseBranchListColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GlobalStateWiseBranchList");
            this.stateHashMapColKey = addColumnDetails("stateHashMap", "stateHashMap", objectSchemaInfo);
            this.distHashMapColKey = addColumnDetails("distHashMap", "distHashMap", objectSchemaInfo);
            this.branchHashMapColKey = addColumnDetails("branchHashMap", "branchHashMap", objectSchemaInfo);
            this.gStateDistBrnchColKey = addColumnDetails("gStateDistBrnch", "gStateDistBrnch", objectSchemaInfo);
            this.distLookupColKey = addColumnDetails("distLookup", "distLookup", objectSchemaInfo);
            this.branchLookupColKey = addColumnDetails("branchLookup", "branchLookup", objectSchemaInfo);
        }

        /**
         * Builds a copy with the requested mutability: the superclass copies the shared base state
         * and copy(src, this) then transfers the six keys.
         */
        GlobalStateWiseBranchListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GlobalStateWiseBranchListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GlobalStateWiseBranchListColumnInfo src = (GlobalStateWiseBranchListColumnInfo) rawSrc;
            final GlobalStateWiseBranchListColumnInfo dst = (GlobalStateWiseBranchListColumnInfo) rawDst;
            dst.stateHashMapColKey = src.stateHashMapColKey;
            dst.distHashMapColKey = src.distHashMapColKey;
            dst.branchHashMapColKey = src.branchHashMapColKey;
            dst.gStateDistBrnchColKey = src.gStateDistBrnchColKey;
            dst.distLookupColKey = src.distLookupColKey;
            dst.branchLookupColKey = src.branchLookupColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, during class initialisation, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; null until then, and every accessor dereferences it.
     */
    private GlobalStateWiseBranchListColumnInfo columnInfo;
    /**
     * Carries the realm, row, construction flag, default-value policy and excluded fields for this
     * instance; also null until injection.
     */
    private ProxyState<GlobalStateWiseBranchList> proxyState;

    /**
     * Only marks construction as finished, so proxyState must already be set by
     * realm$injectObjectContext or this line throws NullPointerException. Setters called before
     * this point take the under-construction branch.
     */
    com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GlobalStateWiseBranchListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GlobalStateWiseBranchList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$stateHashMap() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateHashMapColKey);
    }

    @Override
    public void realmSet$stateHashMap(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateHashMapColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateHashMapColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateHashMapColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateHashMapColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$distHashMap() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distHashMapColKey);
    }

    @Override
    public void realmSet$distHashMap(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distHashMapColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.distHashMapColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distHashMapColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distHashMapColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$branchHashMap() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchHashMapColKey);
    }

    @Override
    public void realmSet$branchHashMap(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchHashMapColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchHashMapColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchHashMapColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchHashMapColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$gStateDistBrnch() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gStateDistBrnchColKey);
    }

    @Override
    public void realmSet$gStateDistBrnch(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gStateDistBrnchColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gStateDistBrnchColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gStateDistBrnchColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gStateDistBrnchColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$distLookup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distLookupColKey);
    }

    @Override
    public void realmSet$distLookup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distLookupColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.distLookupColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distLookupColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distLookupColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$branchLookup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchLookupColKey);
    }

    @Override
    public void realmSet$branchLookup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchLookupColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchLookupColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchLookupColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchLookupColKey, value);
    }

    /**
     * Describes the table the code expects: a non-embedded class with six persisted properties and
     * no computed ones. On each property the three false flags make the string neither a primary
     * key nor indexed nor required, so every column accepts null. With no primary key, nothing
     * here can match an incoming object to an existing row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GlobalStateWiseBranchList", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "stateHashMap", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "distHashMap", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchHashMap", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "gStateDistBrnch", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "distLookup", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchLookup", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built at class load; each call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the result is what the copy and insert
     * paths receive or look up.
     */
    public static GlobalStateWiseBranchListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GlobalStateWiseBranchListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GlobalStateWiseBranchList";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GlobalStateWiseBranchList";
    }

    /**
     * Creates the managed row first, with default values accepted, then sets only the keys present
     * in the JSON, so absent keys keep the new row's initial values. Because the row is created at
     * once, this needs an open write transaction. The update flag is not read, so each call adds a
     * new row. getString turns non-string values into text, so a JSON number 5 is stored as "5".
     */
    public static GlobalStateWiseBranchList createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        GlobalStateWiseBranchList obj = realm.createObjectInternal(GlobalStateWiseBranchList.class, true, excludeFields);
        final com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface objProxy = (com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) obj;
        // Keys mapped to JSON null are set to null explicitly; missing keys skip the setter.
        if (json.has("stateHashMap")) {
            if (json.isNull("stateHashMap")) {
                objProxy.realmSet$stateHashMap(null);
            } else {
                objProxy.realmSet$stateHashMap((String) json.getString("stateHashMap"));
            }
        }
        if (json.has("distHashMap")) {
            if (json.isNull("distHashMap")) {
                objProxy.realmSet$distHashMap(null);
            } else {
                objProxy.realmSet$distHashMap((String) json.getString("distHashMap"));
            }
        }
        if (json.has("branchHashMap")) {
            if (json.isNull("branchHashMap")) {
                objProxy.realmSet$branchHashMap(null);
            } else {
                objProxy.realmSet$branchHashMap((String) json.getString("branchHashMap"));
            }
        }
        if (json.has("gStateDistBrnch")) {
            if (json.isNull("gStateDistBrnch")) {
                objProxy.realmSet$gStateDistBrnch(null);
            } else {
                objProxy.realmSet$gStateDistBrnch((String) json.getString("gStateDistBrnch"));
            }
        }
        if (json.has("distLookup")) {
            if (json.isNull("distLookup")) {
                objProxy.realmSet$distLookup(null);
            } else {
                objProxy.realmSet$distLookup((String) json.getString("distLookup"));
            }
        }
        if (json.has("branchLookup")) {
            if (json.isNull("branchLookup")) {
                objProxy.realmSet$branchLookup(null);
            } else {
                objProxy.realmSet$branchLookup((String) json.getString("branchLookup"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged object from the stream and only then copies it into the realm, so no
     * row exists until the whole object has been read. Unknown names are skipped. If a name
     * repeats, its last value wins.
     */
    public static GlobalStateWiseBranchList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        GlobalStateWiseBranchList obj = new GlobalStateWiseBranchList();
        final com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface objProxy = (com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("stateHashMap")) {
                // A null token must still be consumed with skipValue before moving on, otherwise
                // the reader would be left positioned on the value. nextString also accepts
                // numeric tokens and returns their text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateHashMap((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateHashMap(null);
                }
            } else if (name.equals("distHashMap")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distHashMap((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distHashMap(null);
                }
            } else if (name.equals("branchHashMap")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchHashMap((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchHashMap(null);
                }
            } else if (name.equals("gStateDistBrnch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gStateDistBrnch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gStateDistBrnch(null);
                }
            } else if (name.equals("distLookup")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distLookup((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distLookup(null);
                }
            } else if (name.equals("branchLookup")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchLookup((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchLookup(null);
                }
            } else {
                // Any property name this model does not know is consumed and ignored, so extra
                // JSON fields cause no error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Hands the filled object to copyToRealm, which creates the managed row and returns the
        // managed copy rather than obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Stages the realm, row and column info in the per-thread context, constructs the proxy (which
     * picks them up in realm$injectObjectContext), then clears the context. The false flag rejects
     * default values, so field defaults set during construction cannot overwrite the existing row.
     * Clearing stops a later construction on this thread from binding to the same row.
     */
    static com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GlobalStateWiseBranchList.class), false, Collections.<String> emptyList());
        com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxy obj = new com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static GlobalStateWiseBranchList copyOrUpdate(Realm realm, GlobalStateWiseBranchListColumnInfo columnInfo,
        GlobalStateWiseBranchList object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // A live managed object from another thread is rejected with IllegalArgumentException. One
        // already in this same realm file is returned unchanged. Frozen objects skip both checks
        // and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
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
        // If this object was already copied earlier in the same operation, the earlier copy is
        // reused, so an object reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GlobalStateWiseBranchList) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the six values through the model interface, which works for both managed and unmanaged
     * sources, and passes them to an object builder that creates the row in one step. The update
     * argument is not read, so a new row is always created. The source-to-copy mapping goes into
     * the cache before returning.
     */
    public static GlobalStateWiseBranchList copy(Realm realm,
        GlobalStateWiseBranchListColumnInfo columnInfo, GlobalStateWiseBranchList newObject, boolean update,
        Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GlobalStateWiseBranchList) cachedRealmObject;
        }
        final com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface realmObjectSource = (com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) newObject;
        Table table = realm.getTable(GlobalStateWiseBranchList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.stateHashMapColKey, realmObjectSource.realmGet$stateHashMap());
        builder.addString(columnInfo.distHashMapColKey, realmObjectSource.realmGet$distHashMap());
        builder.addString(columnInfo.branchHashMapColKey, realmObjectSource.realmGet$branchHashMap());
        builder.addString(columnInfo.gStateDistBrnchColKey, realmObjectSource.realmGet$gStateDistBrnch());
        builder.addString(columnInfo.distLookupColKey, realmObjectSource.realmGet$distLookup());
        builder.addString(columnInfo.branchLookupColKey, realmObjectSource.realmGet$branchLookup());
        // createNewObject inserts the row, and newProxyInstance wraps it so the caller gets a
        // managed object.
        com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without creating a proxy, and returns its
     * object key. An object already managed by this realm file returns its existing key and writes
     * nothing. The cache entry is added before the fields are written.
     */
    public static long insert(Realm realm, GlobalStateWiseBranchList object,
        Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GlobalStateWiseBranchList.class);
        long tableNativePtr = table.getNativePtr();
        GlobalStateWiseBranchListColumnInfo columnInfo = (GlobalStateWiseBranchListColumnInfo) realm.getSchema().getColumnInfo(GlobalStateWiseBranchList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$stateHashMap = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$stateHashMap();
        // Null values are skipped rather than written, so the new row keeps its initial cell. The
        // trailing false marks each write as a regular value, unlike the setters'
        // construction-time writes, which pass true.
        if (realmGet$stateHashMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateHashMapColKey, objKey, realmGet$stateHashMap, false);
        }
        String realmGet$distHashMap = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$distHashMap();
        if (realmGet$distHashMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distHashMapColKey, objKey, realmGet$distHashMap, false);
        }
        String realmGet$branchHashMap = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$branchHashMap();
        if (realmGet$branchHashMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchHashMapColKey, objKey, realmGet$branchHashMap, false);
        }
        String realmGet$gStateDistBrnch = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$gStateDistBrnch();
        if (realmGet$gStateDistBrnch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gStateDistBrnchColKey, objKey, realmGet$gStateDistBrnch, false);
        }
        String realmGet$distLookup = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$distLookup();
        if (realmGet$distLookup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distLookupColKey, objKey, realmGet$distLookup, false);
        }
        String realmGet$branchLookup = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$branchLookup();
        if (realmGet$branchLookup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchLookupColKey, objKey, realmGet$branchLookup, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once for the
     * whole iterator. Objects already in the cache are skipped, so an object appearing twice in
     * the iterator is written once. Every element must be this model, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GlobalStateWiseBranchList.class);
        long tableNativePtr = table.getNativePtr();
        GlobalStateWiseBranchListColumnInfo columnInfo = (GlobalStateWiseBranchListColumnInfo) realm.getSchema().getColumnInfo(GlobalStateWiseBranchList.class);
        GlobalStateWiseBranchList object = null;
        while (objects.hasNext()) {
            object = (GlobalStateWiseBranchList) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // An object managed by this realm file is recorded with its existing key and skipped,
            // so later lookups in the cache still find it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a fresh row; only its non-null values are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$stateHashMap = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$stateHashMap();
            if (realmGet$stateHashMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateHashMapColKey, objKey, realmGet$stateHashMap, false);
            }
            String realmGet$distHashMap = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$distHashMap();
            if (realmGet$distHashMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distHashMapColKey, objKey, realmGet$distHashMap, false);
            }
            String realmGet$branchHashMap = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$branchHashMap();
            if (realmGet$branchHashMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchHashMapColKey, objKey, realmGet$branchHashMap, false);
            }
            String realmGet$gStateDistBrnch = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$gStateDistBrnch();
            if (realmGet$gStateDistBrnch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gStateDistBrnchColKey, objKey, realmGet$gStateDistBrnch, false);
            }
            String realmGet$distLookup = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$distLookup();
            if (realmGet$distLookup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distLookupColKey, objKey, realmGet$distLookup, false);
            }
            String realmGet$branchLookup = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$branchLookup();
            if (realmGet$branchLookup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchLookupColKey, objKey, realmGet$branchLookup, false);
            }
        }
    }

    /**
     * Differs from insert only in writing null cells explicitly when a value is null. With no
     * primary key there is nothing to update, so a row is still created for every unmanaged or
     * foreign object. Objects already managed in this realm file return their existing key.
     */
    public static long insertOrUpdate(Realm realm, GlobalStateWiseBranchList object,
        Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GlobalStateWiseBranchList.class);
        long tableNativePtr = table.getNativePtr();
        GlobalStateWiseBranchListColumnInfo columnInfo = (GlobalStateWiseBranchListColumnInfo) realm.getSchema().getColumnInfo(GlobalStateWiseBranchList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$stateHashMap = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$stateHashMap();
        // A null value is stored with nativeSetNull rather than skipped, so every column of the
        // row is written.
        if (realmGet$stateHashMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateHashMapColKey, objKey, realmGet$stateHashMap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateHashMapColKey, objKey, false);
        }
        String realmGet$distHashMap = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$distHashMap();
        if (realmGet$distHashMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distHashMapColKey, objKey, realmGet$distHashMap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distHashMapColKey, objKey, false);
        }
        String realmGet$branchHashMap = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$branchHashMap();
        if (realmGet$branchHashMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchHashMapColKey, objKey, realmGet$branchHashMap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchHashMapColKey, objKey, false);
        }
        String realmGet$gStateDistBrnch = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$gStateDistBrnch();
        if (realmGet$gStateDistBrnch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gStateDistBrnchColKey, objKey, realmGet$gStateDistBrnch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gStateDistBrnchColKey, objKey, false);
        }
        String realmGet$distLookup = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$distLookup();
        if (realmGet$distLookup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distLookupColKey, objKey, realmGet$distLookup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distLookupColKey, objKey, false);
        }
        String realmGet$branchLookup = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$branchLookup();
        if (realmGet$branchLookup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchLookupColKey, objKey, realmGet$branchLookup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchLookupColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based duplicate skipping as the batch
     * insert. It differs only in writing explicit nulls for null values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GlobalStateWiseBranchList.class);
        long tableNativePtr = table.getNativePtr();
        GlobalStateWiseBranchListColumnInfo columnInfo = (GlobalStateWiseBranchListColumnInfo) realm.getSchema().getColumnInfo(GlobalStateWiseBranchList.class);
        GlobalStateWiseBranchList object = null;
        while (objects.hasNext()) {
            object = (GlobalStateWiseBranchList) objects.next();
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
            String realmGet$stateHashMap = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$stateHashMap();
            if (realmGet$stateHashMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateHashMapColKey, objKey, realmGet$stateHashMap, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateHashMapColKey, objKey, false);
            }
            String realmGet$distHashMap = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$distHashMap();
            if (realmGet$distHashMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distHashMapColKey, objKey, realmGet$distHashMap, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distHashMapColKey, objKey, false);
            }
            String realmGet$branchHashMap = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$branchHashMap();
            if (realmGet$branchHashMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchHashMapColKey, objKey, realmGet$branchHashMap, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchHashMapColKey, objKey, false);
            }
            String realmGet$gStateDistBrnch = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$gStateDistBrnch();
            if (realmGet$gStateDistBrnch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gStateDistBrnchColKey, objKey, realmGet$gStateDistBrnch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gStateDistBrnchColKey, objKey, false);
            }
            String realmGet$distLookup = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$distLookup();
            if (realmGet$distLookup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distLookupColKey, objKey, realmGet$distLookup, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distLookupColKey, objKey, false);
            }
            String realmGet$branchLookup = ((com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) object).realmGet$branchLookup();
            if (realmGet$branchLookup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchLookupColKey, objKey, realmGet$branchLookup, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchLookupColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged one, sharing copies through the cache. A null
     * input, or a depth beyond maxDepth, returns null; with maxDepth 0, the call at depth 0 copies
     * and a call at depth 1 returns null.
     */
    public static GlobalStateWiseBranchList createDetachedCopy(GlobalStateWiseBranchList realmObject,
        int currentDepth, int maxDepth,
        Map<RealmModel,CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GlobalStateWiseBranchList unmanagedObject;
        // A cached copy made at the same or a shallower depth is returned unchanged. If the object
        // is reached at a shallower depth than before, the same copy is refilled and its recorded
        // depth is lowered. For example, first reached at depth 3 and later at depth 1, it is
        // refilled and minDepth becomes 1; a later visit at depth 2 just returns it.
        if (cachedObject == null) {
            unmanagedObject = new GlobalStateWiseBranchList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (GlobalStateWiseBranchList)cachedObject.object;
            }
            unmanagedObject = (GlobalStateWiseBranchList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface unmanagedCopy = (com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface realmSource = (com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies all six values through the setters on the plain object. The values are strings,
        // so nothing further is followed.
        unmanagedCopy.realmSet$stateHashMap(realmSource.realmGet$stateHashMap());
        unmanagedCopy.realmSet$distHashMap(realmSource.realmGet$distHashMap());
        unmanagedCopy.realmSet$branchHashMap(realmSource.realmGet$branchHashMap());
        unmanagedCopy.realmSet$gStateDistBrnch(realmSource.realmGet$gStateDistBrnch());
        unmanagedCopy.realmSet$distLookup(realmSource.realmGet$distLookup());
        unmanagedCopy.realmSet$branchLookup(realmSource.realmGet$branchLookup());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GlobalStateWiseBranchList = proxy[");
        stringBuilder.append("{stateHashMap:");
        stringBuilder.append(realmGet$stateHashMap() != null ? realmGet$stateHashMap() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distHashMap:");
        stringBuilder.append(realmGet$distHashMap() != null ? realmGet$distHashMap() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchHashMap:");
        stringBuilder.append(realmGet$branchHashMap() != null ? realmGet$branchHashMap() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gStateDistBrnch:");
        stringBuilder.append(realmGet$gStateDistBrnch() != null ? realmGet$gStateDistBrnch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distLookup:");
        stringBuilder.append(realmGet$distLookup() != null ? realmGet$distLookup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchLookup:");
        stringBuilder.append(realmGet$branchLookup() != null ? realmGet$branchLookup() : "null");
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

        com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxy aGlobalStateWiseBranchList = (com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxy)o;

        BaseRealm otherRealm = aGlobalStateWiseBranchList.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared, so proxies for one row taken from snapshots at different
        // versions are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aGlobalStateWiseBranchList.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGlobalStateWiseBranchList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
