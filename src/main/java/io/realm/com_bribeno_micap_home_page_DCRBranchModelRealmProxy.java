/*
 * Binds a DCRBranchModel to one row of a Realm table whose six columns are three nullable strings
 * (state, distname, branchname) and three nullable integers (state_id, distid, branchid).
 * DCRBranchModelColumnInfo resolves the native key of each column once per schema, and every proxy
 * instance pairs those keys with a ProxyState holding its Realm and Row, so each getter and setter
 * reads or writes the row directly. Static helpers move data in from JSON, from unmanaged objects
 * through an OsObjectBuilder, or through raw native setters, and also copy rows back out as
 * detached unmanaged objects. Each helper takes a cache map so that one source object yields a
 * single row or copy. newProxyInstance must fill the thread-local object context before the
 * constructor runs, because realm$injectObjectContext reads columnInfo, row and flags from it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.DCRBranchModel;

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

@SuppressWarnings("all")
public class com_bribeno_micap_home_page_DCRBranchModelRealmProxy extends DCRBranchModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface {

    /**
     * Holds the native column key for each of the six properties, looked up by property name in
     * the "DCRBranchModel" object schema; every accessor and insert helper passes these keys to
     * Row or Table calls.
     */
    static final class DCRBranchModelColumnInfo extends ColumnInfo {
        /**
         * Each key is set either by the schema constructor or by copy(src, dst); a key left
         * unassigned stays 0, so any new property needs a field, a lookup and a line in copy.
         */
        long stateColKey;
        long state_idColKey;
        long distnameColKey;
        long distidColKey;
        long branchnameColKey;
        long branchidColKey;

        DCRBranchModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the base class is the column count; it must match the six
            // addColumnDetails calls and the six persisted properties declared in
            // createExpectedObjectSchemaInfo.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DCRBranchModel");
            // Java name and internal column name are identical for every property, so each lookup
            // uses the same string twice.
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.state_idColKey = addColumnDetails("state_id", "state_id", objectSchemaInfo);
            this.distnameColKey = addColumnDetails("distname", "distname", objectSchemaInfo);
            this.distidColKey = addColumnDetails("distid", "distid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class copies its own details and the
         * mutable flag, then copy(src, this) transfers the six keys, so the snapshot does not
         * depend on the source afterwards.
         */
        DCRBranchModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DCRBranchModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DCRBranchModelColumnInfo src = (DCRBranchModelColumnInfo) rawSrc;
            final DCRBranchModelColumnInfo dst = (DCRBranchModelColumnInfo) rawDst;
            dst.stateColKey = src.stateColKey;
            dst.state_idColKey = src.state_idColKey;
            dst.distnameColKey = src.distnameColKey;
            dst.distidColKey = src.distidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.branchidColKey = src.branchidColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final String NO_ALIAS = "";

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor dereferences them, so a
     * proxy used before injection fails with NullPointerException.
     */
    private DCRBranchModelColumnInfo columnInfo;
    private ProxyState<DCRBranchModel> proxyState;

    /**
     * Marks construction as finished; until then the setters take their under-construction branch
     * and treat writes as default values.
     */
    com_bribeno_micap_home_page_DCRBranchModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the Realm, row and column info already
        // bound instead of rereading the thread-local context.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and is filled just before the proxy is constructed (see
        // newProxyInstance), so injection only sees the right row when it runs on the same thread,
        // before the context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DCRBranchModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DCRBranchModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The flag read here decides whether writes made during construction, such as field
        // initialisers of DCRBranchModel, reach the row at all; the excluded field list is stored
        // alongside it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$state() {
        // Fails fast if the owning Realm is closed or used from a thread it does not belong to; a
        // null cell comes back as null from getString.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateColKey);
    }

    public void realmSet$state(String value) {
        // While the proxy is being built, writes are either dropped entirely, when default values
        // are not accepted, or written through the Table with the trailing true that marks them as
        // default values; newProxyInstance passes false, so initialisers never overwrite a stored
        // row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction this is an ordinary write on the row; Realm rejects it unless a write
        // transaction is open on this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$state_id() {
        proxyState.getRealm$realm().checkIfValid();
        // The integer columns are nullable, so the null check comes first and an empty cell is
        // reported as null rather than as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.state_idColKey)) {
            return null;
        }
        // The column stores a 64-bit long and the cast keeps only its low 32 bits; for example a
        // stored 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.state_idColKey);
    }

    /**
     * Same two-branch pattern as realmSet$state; a non-null Integer is unboxed and widened to
     * long, so every int value round-trips unchanged.
     */
    public void realmSet$state_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.state_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.state_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.state_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.state_idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$distname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    /**
     * Mirrors realmSet$state for the distname column: dropped or written as a default during
     * construction, a normal row write afterwards.
     */
    public void realmSet$distname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.distnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.distnameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$distid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.distidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.distidColKey);
    }

    /**
     * Mirrors realmSet$state_id for distid; null clears the cell, any other value is stored as a
     * long.
     */
    public void realmSet$distid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.distidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.distidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Mirrors realmSet$state for branchname, including the acceptDefaultValue rule during
     * construction.
     */
    public void realmSet$branchname(String value) {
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
            proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    /**
     * Mirrors realmSet$state_id for branchid.
     */
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder arguments are the public and internal class names, whether the class is
        // embedded (false), and room for six persisted and zero computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DCRBranchModel", false, 6, 0);
        // The three false flags mean not primary key, not indexed and not required, so every
        // column accepts null, which is what the null branches in the setters and insert helpers
        // depend on.
        builder.addPersistedProperty(NO_ALIAS, "state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "state_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "distname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "distid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built at class load; the same instance is returned on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema; each call builds a new ColumnInfo.
     */
    public static DCRBranchModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DCRBranchModelColumnInfo(schemaInfo);
    }

    /**
     * Name of the model class as used in the schema, the same string passed to getObjectSchemaInfo
     * and the schema builder.
     */
    public static String getSimpleClassName() {
        return "DCRBranchModel";
    }

    /**
     * Exposes the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DCRBranchModel";
    }

    /**
     * Creates a new managed object first and then copies only the keys present in the JSON; an
     * absent key keeps the value set during construction, and an explicit JSON null stores null.
     * For {"state":"A","distid":null} the object gets state "A" and distid null, and the other
     * four fields are untouched. getInt accepts numbers and numeric strings such as "12"; other
     * values throw JSONException. A write transaction must be open for the object to be created.
     */
    public static DCRBranchModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so field initialisers run during construction
        // are written to the new row before the JSON values overwrite them.
        DCRBranchModel obj = realm.createObjectInternal(DCRBranchModel.class, true, excludeFields);

        final com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) obj;
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("state_id")) {
            if (json.isNull("state_id")) {
                objProxy.realmSet$state_id(null);
            } else {
                objProxy.realmSet$state_id((int) json.getInt("state_id"));
            }
        }
        if (json.has("distname")) {
            if (json.isNull("distname")) {
                objProxy.realmSet$distname(null);
            } else {
                objProxy.realmSet$distname((String) json.getString("distname"));
            }
        }
        if (json.has("distid")) {
            if (json.isNull("distid")) {
                objProxy.realmSet$distid(null);
            } else {
                objProxy.realmSet$distid((int) json.getInt("distid"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged DCRBranchModel while streaming and only copies it into the Realm after
     * the whole object is read, so a parse error in the middle leaves no partial row. nextInt
     * throws NumberFormatException for values that are not whole ints, such as 1.5, and keys not
     * listed are skipped.
     */
    public static DCRBranchModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final DCRBranchModel obj = new DCRBranchModel();
        final com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("state")) {
                // A null token must be consumed with skipValue; otherwise the reader would still
                // sit on it and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                } else {
                    objProxy.realmSet$state((String) reader.nextString());
                }
            } else if (name.equals("state_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$state_id(null);
                } else {
                    objProxy.realmSet$state_id((int) reader.nextInt());
                }
            } else if (name.equals("distname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$distname(null);
                } else {
                    objProxy.realmSet$distname((String) reader.nextString());
                }
            } else if (name.equals("distid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$distid(null);
                } else {
                    objProxy.realmSet$distid((int) reader.nextInt());
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                } else {
                    objProxy.realmSet$branchname((String) reader.nextString());
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                } else {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped together with any nested array or object they hold, so
                // extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object into a new managed row and returns the managed
        // proxy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, constructs the proxy (whose injection reads that context),
     * then clears it so a later construction cannot bind to this row. Passing false for
     * acceptDefaultValue stops field initialisers from overwriting the stored values.
     */
    static com_bribeno_micap_home_page_DCRBranchModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DCRBranchModel.class), false, Collections.<String> emptyList());
        io.realm.com_bribeno_micap_home_page_DCRBranchModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_DCRBranchModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object unchanged when it is already managed by a Realm at the same path; throws
     * IllegalArgumentException when it belongs to a Realm instance on another thread. Frozen
     * objects, unmanaged objects and objects from a Realm at another path are copied, and the
     * cache returns an existing copy when this source was already handled.
     */
    public static DCRBranchModel copyOrUpdate(Realm realm, DCRBranchModelColumnInfo columnInfo,
            DCRBranchModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A null Realm in the proxy state means the proxy is not attached to any Realm, so it is
        // treated like an unmanaged object and copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DCRBranchModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the six values through the source's getters, stages them in an OsObjectBuilder,
     * creates one new row from them and wraps it in a proxy. The cache maps the source to that
     * proxy, so a repeated reference to the same source returns the first copy instead of a second
     * row.
     */
    public static DCRBranchModel copy(Realm realm, DCRBranchModelColumnInfo columnInfo,
            DCRBranchModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DCRBranchModel) cachedRealmObject;
        }
        com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) newObject;
        Table table = realm.getTable(DCRBranchModel.class);
        // The import flags are handed to the builder so it applies them when the object is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.stateColKey, realmObjectSource.realmGet$state());
        builder.addInteger(columnInfo.state_idColKey, realmObjectSource.realmGet$state_id());
        builder.addString(columnInfo.distnameColKey, realmObjectSource.realmGet$distname());
        builder.addInteger(columnInfo.distidColKey, realmObjectSource.realmGet$distid());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());

        // createNewObject writes all staged values at once, and newProxyInstance binds the proxy
        // to the resulting row.
        com_bribeno_micap_home_page_DCRBranchModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes straight through native table setters without building proxies and returns the object
     * key of the row. An object already managed by a Realm at the same path is not rewritten; its
     * existing key is returned. Otherwise a new row is created and only non-null fields are set,
     * so a null field leaves the new row's initial cell in place.
     */
    public static long insert(Realm realm, DCRBranchModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DCRBranchModel.class);
        long tableNativePtr = table.getNativePtr();
        DCRBranchModelColumnInfo columnInfo = (DCRBranchModelColumnInfo) realm.getSchema().getColumnInfo(DCRBranchModel.class);
        // The value named rowIndex is the object key returned for the new row, and it is the key
        // later native setters address.
        long rowIndex = OsObject.createRow(table);
        // The cache entry is recorded before the fields are written, so the key is available to
        // callers as soon as the row exists.
        cache.put(object, rowIndex);
        String realmGet$state = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
        }
        Integer realmGet$state_id = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$state_id();
        if (realmGet$state_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.state_idColKey, rowIndex, realmGet$state_id, false);
        }
        String realmGet$distname = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, rowIndex, realmGet$distname, false);
        }
        Integer realmGet$distid = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$distid();
        if (realmGet$distid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distidColKey, rowIndex, realmGet$distid, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
        }
        Integer realmGet$branchid = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, rowIndex, realmGet$branchid, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table pointer and column info are fetched once for all objects. An
     * object already present in the cache is skipped, so the same instance appearing twice
     * produces one row; for example [a, b, a] creates two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DCRBranchModel.class);
        long tableNativePtr = table.getNativePtr();
        DCRBranchModelColumnInfo columnInfo = (DCRBranchModelColumnInfo) realm.getSchema().getColumnInfo(DCRBranchModel.class);
        DCRBranchModel object = null;
        while (objects.hasNext()) {
            object = (DCRBranchModel) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm's path get their existing key cached and
                // no new row.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$state = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$state();
                if (realmGet$state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
                }
                Integer realmGet$state_id = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$state_id();
                if (realmGet$state_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.state_idColKey, rowIndex, realmGet$state_id, false);
                }
                String realmGet$distname = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$distname();
                if (realmGet$distname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, rowIndex, realmGet$distname, false);
                }
                Integer realmGet$distid = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$distid();
                if (realmGet$distid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.distidColKey, rowIndex, realmGet$distid, false);
                }
                String realmGet$branchname = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$branchname();
                if (realmGet$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
                }
                Integer realmGet$branchid = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$branchid();
                if (realmGet$branchid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, rowIndex, realmGet$branchid, false);
                }
            }
        }
    }

    /**
     * Same path as insert except that null fields are written as explicit nulls rather than
     * skipped. The model declares no primary key column, so there is no existing row to look up
     * and an unmanaged object always gets a newly created row.
     */
    public static long insertOrUpdate(Realm realm, DCRBranchModel object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DCRBranchModel.class);
        long tableNativePtr = table.getNativePtr();
        DCRBranchModelColumnInfo columnInfo = (DCRBranchModelColumnInfo) realm.getSchema().getColumnInfo(DCRBranchModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$state = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, rowIndex, false);
        }
        Integer realmGet$state_id = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$state_id();
        if (realmGet$state_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.state_idColKey, rowIndex, realmGet$state_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.state_idColKey, rowIndex, false);
        }
        String realmGet$distname = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, rowIndex, realmGet$distname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, rowIndex, false);
        }
        Integer realmGet$distid = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$distid();
        if (realmGet$distid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distidColKey, rowIndex, realmGet$distid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distidColKey, rowIndex, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, rowIndex, false);
        }
        Integer realmGet$branchid = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, rowIndex, realmGet$branchid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache-based skipping of repeated objects as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DCRBranchModel.class);
        long tableNativePtr = table.getNativePtr();
        DCRBranchModelColumnInfo columnInfo = (DCRBranchModelColumnInfo) realm.getSchema().getColumnInfo(DCRBranchModel.class);
        DCRBranchModel object = null;
        while (objects.hasNext()) {
            object = (DCRBranchModel) objects.next();
            if(!cache.containsKey(object)) {
                // Already-managed objects at this path are recorded by their current key and left
                // untouched.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$state = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$state();
                if (realmGet$state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, rowIndex, false);
                }
                Integer realmGet$state_id = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$state_id();
                if (realmGet$state_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.state_idColKey, rowIndex, realmGet$state_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.state_idColKey, rowIndex, false);
                }
                String realmGet$distname = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$distname();
                if (realmGet$distname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, rowIndex, realmGet$distname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, rowIndex, false);
                }
                Integer realmGet$distid = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$distid();
                if (realmGet$distid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.distidColKey, rowIndex, realmGet$distid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distidColKey, rowIndex, false);
                }
                String realmGet$branchname = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$branchname();
                if (realmGet$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, rowIndex, false);
                }
                Integer realmGet$branchid = ((com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) object).realmGet$branchid();
                if (realmGet$branchid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, rowIndex, realmGet$branchid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the source is null. The cache records
     * each managed source with the lowest depth at which it was copied: if it was first seen at
     * depth 2 and is met again at depth 1, the same unmanaged instance is reused, its minDepth
     * drops to 1 and its fields are copied again; met again at depth 3, the cached instance is
     * returned as is.
     */
    public static DCRBranchModel createDetachedCopy(DCRBranchModel realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DCRBranchModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DCRBranchModel();
            // The entry is stored before the fields are copied, so a later lookup of the same
            // source during this copy finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DCRBranchModel) cachedObject.object;
            }
            unmanagedObject = (DCRBranchModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface) realmObject;
        Realm realmSourceRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of state
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());

        // Deep copy of state_id
        unmanagedCopy.realmSet$state_id(realmSource.realmGet$state_id());

        // Deep copy of distname
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());

        // Deep copy of distid
        unmanagedCopy.realmSet$distid(realmSource.realmGet$distid());

        // Deep copy of branchname
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());

        // Deep copy of branchid
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checks validity first so that printing a deleted or closed object does not throw from
        // the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For state "A" and everything else null this yields DCRBranchModel =
        // proxy[{state:A},{state_id:null},{distname:null},{distid:null},{branchname:null},{branchid:null}].
        StringBuilder stringBuilder = new StringBuilder("DCRBranchModel = proxy[");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state_id:");
        stringBuilder.append(realmGet$state_id() != null ? realmGet$state_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distname:");
        stringBuilder.append(realmGet$distname() != null ? realmGet$distname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distid:");
        stringBuilder.append(realmGet$distid() != null ? realmGet$distid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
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
        // The hash combines Realm path, table name and object key with the usual 17 and 31
        // multipliers; the 64-bit key is folded by XOR of its high and low halves, so key 5
        // contributes 5. The version is left out, which keeps the hash equal for objects that
        // equals accepts.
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
        // Two proxies are equal only when they have the same class, Realm path, frozen state,
        // Realm version, table name and object key; two proxies for the same row seen at different
        // versions are therefore not equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_home_page_DCRBranchModelRealmProxy aDCRBranchModel = (com_bribeno_micap_home_page_DCRBranchModelRealmProxy)o;

        BaseRealm otherRealm = aDCRBranchModel.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version of each proxy's shared Realm, so a frozen snapshot and a live view
        // of one row are told apart even when the path, table and key match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDCRBranchModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last check, so only the row identity separates proxies that
        // already agree on Realm, version and table.
        if (proxyState.getRow$realm().getObjectKey() != aDCRBranchModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
