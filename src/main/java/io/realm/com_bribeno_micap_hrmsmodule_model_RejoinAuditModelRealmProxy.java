/*
 * Backs the RejoinAuditModel entity with a row in a Realm table: each getter and setter reads or
 * writes one of ten nullable columns through the row held in proxyState, using column keys looked
 * up once in RejoinAuditModelColumnInfo. Static helpers build the expected schema, create objects
 * from a JSONObject or a streaming JsonReader, copy unmanaged objects into a Realm through an
 * OsObjectBuilder, bulk-insert through native table calls and make detached unmanaged copies. A
 * proxy needs proxyState set before its constructor body runs, so newProxyInstance fills the
 * thread-local object context just before construction and clears it right after. The cache maps
 * passed to the copy and insert methods record each source object's result, so one object is
 * written only once per call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.hrmsmodule.model.RejoinAuditModel;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of RejoinAuditModel: instead of keeping field values in memory, every
 * realmGet$/realmSet$ override goes to the database row in proxyState, so reads always reflect the
 * current Realm state and writes require the surrounding Realm rules, such as a write transaction,
 * to hold.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxy extends RejoinAuditModel
    implements RealmObjectProxy, com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxyInterface {

    /**
     * Holds the native column keys for the ten persisted properties of RejoinAuditModel, resolved
     * against one schema; the accessors pass these keys to Row and Table calls instead of looking
     * columns up by name each time.
     */
    static final class RejoinAuditModelColumnInfo extends ColumnInfo {
        /**
         * Each of these ten fields is the key of the same-named column; a key is only meaningful
         * for the schema it came from, which is why the copy methods below move every field across
         * explicitly.
         */
        long candidateIdColKey;
        long oldStaffidColKey;
        long nameColKey;
        long oldbranchnameColKey;
        long branchnameColKey;
        long oldgradeColKey;
        long olddeptColKey;
        long rejoiningStatusColKey;
        long aadharcardColKey;
        long hrRejoiningLwdColKey;

        /**
         * Resolves every column key from the live schema by property name; if a property is added
         * to the model, it needs a field here, a line in this constructor, a line in copy and a
         * schema entry, or its accessors would use a zero key.
         */
        RejoinAuditModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 10 matches the ten addColumnDetails calls below.
            super(10);
            // The class name used here must match the one given to the schema builder and
            // ClassNameHelper, or the lookup finds no object schema for these columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RejoinAuditModel");
            this.candidateIdColKey = addColumnDetails("candidateId", "candidateId", objectSchemaInfo);
            this.oldStaffidColKey = addColumnDetails("oldStaffid", "oldStaffid", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.oldbranchnameColKey = addColumnDetails("oldbranchname", "oldbranchname", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.oldgradeColKey = addColumnDetails("oldgrade", "oldgrade", objectSchemaInfo);
            this.olddeptColKey = addColumnDetails("olddept", "olddept", objectSchemaInfo);
            this.rejoiningStatusColKey = addColumnDetails("rejoiningStatus", "rejoiningStatus", objectSchemaInfo);
            this.aadharcardColKey = addColumnDetails("aadharcard", "aadharcard", objectSchemaInfo);
            this.hrRejoiningLwdColKey = addColumnDetails("hrRejoiningLwd", "hrRejoiningLwd", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class records mutability, then copy(src, this) duplicates
         * every column key so the new instance resolves the same columns as src.
         */
        RejoinAuditModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh copy with the requested mutability, built through the copy constructor
         * so all ten keys are carried over.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RejoinAuditModelColumnInfo(this, mutable);
        }

        /**
         * Copies every column key field from src to dst; both arguments must really be
         * RejoinAuditModelColumnInfo instances, since the casts below throw ClassCastException for
         * any other ColumnInfo type.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RejoinAuditModelColumnInfo src = (RejoinAuditModelColumnInfo) rawSrc;
            final RejoinAuditModelColumnInfo dst = (RejoinAuditModelColumnInfo) rawDst;
            dst.candidateIdColKey = src.candidateIdColKey;
            dst.oldStaffidColKey = src.oldStaffidColKey;
            dst.nameColKey = src.nameColKey;
            dst.oldbranchnameColKey = src.oldbranchnameColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.oldgradeColKey = src.oldgradeColKey;
            dst.olddeptColKey = src.olddeptColKey;
            dst.rejoiningStatusColKey = src.rejoiningStatusColKey;
            dst.aadharcardColKey = src.aadharcardColKey;
            dst.hrRejoiningLwdColKey = src.hrRejoiningLwdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private RejoinAuditModelColumnInfo columnInfo;
    private ProxyState<RejoinAuditModel> proxyState;

    /**
     * Proxies are only built through newProxyInstance, which has the object context ready so
     * proxyState is already set when this body runs.
     */
    com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxy() {
        // Ends the construction phase, so later setter calls take the normal write path instead of
        // the under-construction path that may drop or flag values as defaults.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info and flags from the thread-local object context into this
     * proxy; the early return makes a second call harmless and keeps the state from the first one.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this only picks up the values that newProxyInstance or
        // another creator placed there on the same thread just before.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RejoinAuditModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RejoinAuditModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether writes made during construction should be kept; the setters consult this
        // flag while isUnderConstruction is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads candidateId from the row; returns null rather than 0 when the column is null, so
     * callers can tell a missing id from a stored zero.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$candidateId() {
        // Checks that the owning Realm is still usable on this thread before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The nullable integer column is tested first because getLong cannot express null.
        if (proxyState.getRow$realm().isNull(columnInfo.candidateIdColKey)) {
            return null;
        }
        // The column stores a long; values written through this class come from Integer, so
        // narrowing with an int cast returns the stored value unchanged, for example 42 stays 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.candidateIdColKey);
    }

    /**
     * Writes candidateId; during construction the value is either ignored or stored as a default,
     * otherwise it is written directly to the row, and null clears the column.
     */
    @Override
    public void realmSet$candidateId(Integer value) {
        // While the proxy is still under construction, field initialisers in the model class may
        // call this setter; this branch decides whether such values count.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the call is dropped so construction does not
            // overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the object key and true as the last argument, so
                // the write is marked as a default value rather than a normal update.
                row.getTable().setNull(columnInfo.candidateIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.candidateIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path after construction: validate the Realm, then write null or the value to the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.candidateIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.candidateIdColKey, value);
        }
    }

    /**
     * Same as candidateId: a null column gives null, otherwise the stored long is narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$oldStaffid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.oldStaffidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.oldStaffidColKey);
    }

    /**
     * Follows the same construction rules as realmSet$candidateId; null clears the oldStaffid
     * column and any other value is stored as a long.
     */
    @Override
    public void realmSet$oldStaffid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldStaffidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.oldStaffidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldStaffidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.oldStaffidColKey, value);
        }
    }

    /**
     * String columns can be read directly: getString returns null for a null column, so no
     * separate isNull check is needed.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-path logic as the integer setters, but writes a string; a null value clears the
     * name column in both paths.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Returns the oldbranchname string or null, after the Realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$oldbranchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.oldbranchnameColKey);
    }

    /**
     * During construction the value is dropped or written as a default; afterwards null clears
     * oldbranchname and any other value is written as is.
     */
    @Override
    public void realmSet$oldbranchname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldbranchnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.oldbranchnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldbranchnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oldbranchnameColKey, value);
        }
    }

    /**
     * Returns the branchname string or null, after the Realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Uses the same construction and null handling as the other string setters, targeting the
     * branchname column.
     */
    @Override
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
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
     * Returns the oldgrade string or null, after the Realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$oldgrade() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.oldgradeColKey);
    }

    /**
     * Uses the same construction and null handling as the other string setters, targeting the
     * oldgrade column.
     */
    @Override
    public void realmSet$oldgrade(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldgradeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.oldgradeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldgradeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oldgradeColKey, value);
        }
    }

    /**
     * Returns the olddept string or null, after the Realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$olddept() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.olddeptColKey);
    }

    /**
     * Uses the same construction and null handling as the other string setters, targeting the
     * olddept column.
     */
    @Override
    public void realmSet$olddept(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.olddeptColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.olddeptColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.olddeptColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.olddeptColKey, value);
        }
    }

    /**
     * Integer getter for rejoiningStatus; a null column gives null, so callers must not unbox the
     * result without checking.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$rejoiningStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rejoiningStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rejoiningStatusColKey);
    }

    /**
     * Stores rejoiningStatus as a long; null clears the column, and during construction the usual
     * default-value rules apply.
     */
    @Override
    public void realmSet$rejoiningStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rejoiningStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.rejoiningStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rejoiningStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rejoiningStatusColKey, value);
        }
    }

    /**
     * Returns the aadharcard string or null, after the Realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$aadharcard() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aadharcardColKey);
    }

    /**
     * Uses the same construction and null handling as the other string setters, targeting the
     * aadharcard column.
     */
    @Override
    public void realmSet$aadharcard(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadharcardColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.aadharcardColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadharcardColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.aadharcardColKey, value);
        }
    }

    /**
     * Returns the hrRejoiningLwd string or null, after the Realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$hrRejoiningLwd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hrRejoiningLwdColKey);
    }

    /**
     * Uses the same construction and null handling as the other string setters, targeting the
     * hrRejoiningLwd column.
     */
    @Override
    public void realmSet$hrRejoiningLwd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hrRejoiningLwdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hrRejoiningLwdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hrRejoiningLwdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hrRejoiningLwdColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: ten persisted properties and no computed ones, built
     * once into the static expectedObjectSchemaInfo field.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The last two arguments reserve room for 10 persisted and 0 computed properties, matching
        // the calls that follow; the false marks the class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RejoinAuditModel", false, 10, 0);
        // The three trailing false flags mean no primary key, no index and not required, so every
        // column here accepts null; this is why all getters return boxed or nullable types.
        builder.addPersistedProperty(NO_ALIAS, "candidateId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "oldStaffid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "oldbranchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "oldgrade", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "olddept", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rejoiningStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "aadharcard", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hrRejoiningLwd", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, so repeated calls share the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info for whatever schema is passed in; keys are resolved against that schema,
     * not against the expected one.
     */
    public static RejoinAuditModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RejoinAuditModelColumnInfo(schemaInfo);
    }

    /**
     * Gives the plain class name, the same string used for the schema and column lookups above.
     */
    public static String getSimpleClassName() {
        return "RejoinAuditModel";
    }

    /**
     * Exposes the internal table class name as a constant so other code can refer to it without
     * loading the proxy.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RejoinAuditModel";
    }

    /**
     * Creates a new managed row and fills it from the JSON object; the update flag is not read
     * here, so every call creates a new object.
     */
    @SuppressWarnings("cast")
    public static RejoinAuditModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Passing true accepts default values, so field initialisers of the model run during
        // creation and are stored as defaults before the JSON values are applied.
        RejoinAuditModel obj = realm.createObjectInternal(RejoinAuditModel.class, true, Collections.<String>emptyList());
        final com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxyInterface) obj;
        // Each key is handled in three ways: absent leaves the column at its initial value, JSON
        // null clears it and any other value is converted and written; for example {"name": null}
        // clears name while leaving candidateId untouched.
        if (json.has("candidateId")) {
            if (json.isNull("candidateId")) {
                objProxy.realmSet$candidateId(null);
            } else {
                // getInt throws JSONException if the value cannot be read as an int, which aborts
                // the whole call after earlier fields were already written.
                objProxy.realmSet$candidateId((int) json.getInt("candidateId"));
            }
        }
        if (json.has("oldStaffid")) {
            if (json.isNull("oldStaffid")) {
                objProxy.realmSet$oldStaffid(null);
            } else {
                objProxy.realmSet$oldStaffid((int) json.getInt("oldStaffid"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("oldbranchname")) {
            if (json.isNull("oldbranchname")) {
                objProxy.realmSet$oldbranchname(null);
            } else {
                objProxy.realmSet$oldbranchname((String) json.getString("oldbranchname"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("oldgrade")) {
            if (json.isNull("oldgrade")) {
                objProxy.realmSet$oldgrade(null);
            } else {
                objProxy.realmSet$oldgrade((String) json.getString("oldgrade"));
            }
        }
        if (json.has("olddept")) {
            if (json.isNull("olddept")) {
                objProxy.realmSet$olddept(null);
            } else {
                objProxy.realmSet$olddept((String) json.getString("olddept"));
            }
        }
        if (json.has("rejoiningStatus")) {
            if (json.isNull("rejoiningStatus")) {
                objProxy.realmSet$rejoiningStatus(null);
            } else {
                objProxy.realmSet$rejoiningStatus((int) json.getInt("rejoiningStatus"));
            }
        }
        if (json.has("aadharcard")) {
            if (json.isNull("aadharcard")) {
                objProxy.realmSet$aadharcard(null);
            } else {
                objProxy.realmSet$aadharcard((String) json.getString("aadharcard"));
            }
        }
        if (json.has("hrRejoiningLwd")) {
            if (json.isNull("hrRejoiningLwd")) {
                objProxy.realmSet$hrRejoiningLwd(null);
            } else {
                objProxy.realmSet$hrRejoiningLwd((String) json.getString("hrRejoiningLwd"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged RejoinAuditModel and only then copies
     * it into the Realm, so a parse error leaves nothing added.
     */
    @SuppressWarnings("cast")
    public static RejoinAuditModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged, so the setters below only set plain fields and need no write
        // transaction until the final copy.
        RejoinAuditModel obj = new RejoinAuditModel();
        final com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("candidateId")) {
                // A JSON null is peeked first because nextInt and nextString would fail on it;
                // skipValue then consumes the null token before the field is set.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$candidateId(null);
                } else {
                    objProxy.realmSet$candidateId((int) reader.nextInt());
                }
            } else if (name.equals("oldStaffid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$oldStaffid(null);
                } else {
                    objProxy.realmSet$oldStaffid((int) reader.nextInt());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("oldbranchname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$oldbranchname(null);
                } else {
                    objProxy.realmSet$oldbranchname((String) reader.nextString());
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                } else {
                    objProxy.realmSet$branchname((String) reader.nextString());
                }
            } else if (name.equals("oldgrade")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$oldgrade(null);
                } else {
                    objProxy.realmSet$oldgrade((String) reader.nextString());
                }
            } else if (name.equals("olddept")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$olddept(null);
                } else {
                    objProxy.realmSet$olddept((String) reader.nextString());
                }
            } else if (name.equals("rejoiningStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rejoiningStatus(null);
                } else {
                    objProxy.realmSet$rejoiningStatus((int) reader.nextInt());
                }
            } else if (name.equals("aadharcard")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$aadharcard(null);
                } else {
                    objProxy.realmSet$aadharcard((String) reader.nextString());
                }
            } else if (name.equals("hrRejoiningLwd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hrRejoiningLwd(null);
                } else {
                    objProxy.realmSet$hrRejoiningLwd((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their value, so extra keys in the stream
                // do not stop the parse.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for the caller.
        reader.endObject();
        // copyToRealm writes the filled object as a new row and returns the managed proxy for it.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row by filling the thread-local object context,
     * constructing the proxy, then clearing the context; the construction must happen between set
     * and clear.
     */
    static com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false here means values set during construction are ignored, so field initialisers
        // in the model do not overwrite the row's stored data.
        objectContext.set(realm,
                          row,
                          realm.getSchema().getColumnInfo(RejoinAuditModel.class),
                          false,
                          Collections.<String> emptyList());
        com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxy obj = new com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxy();
        // Clearing right after construction keeps this context from leaking into the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it already belongs to this Realm file, otherwise a managed
     * copy; the cache lets objects reached twice in one operation map to one copy.
     */
    @SuppressWarnings("cast")
    public static RejoinAuditModel copyOrUpdate(Realm realm, RejoinAuditModelColumnInfo columnInfo,
        RejoinAuditModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, since they cannot be returned as
        // live objects of this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Mixing threads is refused with IllegalArgumentException before any data is read
                // from the foreign object.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in the same operation returns that copy, so no duplicate
        // row is created.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RejoinAuditModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes every field of newObject into a new row in one builder step, wraps the row in a proxy
     * and records it in the cache; the update flag does not change this path.
     */
    @SuppressWarnings("cast")
    public static RejoinAuditModel copy(Realm realm, RejoinAuditModelColumnInfo columnInfo,
        RejoinAuditModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RejoinAuditModel) cachedRealmObject;
        } else {
            com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxyInterface newObjectProxy = (com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxyInterface) newObject;

            Table table = realm.getTable(RejoinAuditModel.class);
            // The builder collects all values first so the row is created with its fields filled
            // rather than being written column by column afterwards.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.candidateIdColKey, newObjectProxy.realmGet$candidateId());
            // Null Integer and String values are passed to the builder as they are, so null source
            // fields become null columns.
            builder.addInteger(columnInfo.oldStaffidColKey, newObjectProxy.realmGet$oldStaffid());
            builder.addString(columnInfo.nameColKey, newObjectProxy.realmGet$name());
            builder.addString(columnInfo.oldbranchnameColKey, newObjectProxy.realmGet$oldbranchname());
            builder.addString(columnInfo.branchnameColKey, newObjectProxy.realmGet$branchname());
            builder.addString(columnInfo.oldgradeColKey, newObjectProxy.realmGet$oldgrade());
            builder.addString(columnInfo.olddeptColKey, newObjectProxy.realmGet$olddept());
            builder.addInteger(columnInfo.rejoiningStatusColKey, newObjectProxy.realmGet$rejoiningStatus());
            builder.addString(columnInfo.aadharcardColKey, newObjectProxy.realmGet$aadharcard());
            builder.addString(columnInfo.hrRejoiningLwdColKey, newObjectProxy.realmGet$hrRejoiningLwd());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // Wraps the new row in a live proxy through newProxyInstance, so construction-time
            // writes are ignored.
            com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching before returning lets later references to the same source in this operation
            // reuse this copy.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Adds one object through direct native table calls without building a proxy, returning the
     * new object key; objects already managed in this Realm file return their existing key
     * instead.
     */
    public static long insert(Realm realm, RejoinAuditModel object,
        Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only a live, non-frozen object of the same Realm file is recognised; anything else,
            // including frozen objects from this file, gets a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RejoinAuditModel.class);
        long tableNativePtr = table.getNativePtr();
        RejoinAuditModelColumnInfo columnInfo = (RejoinAuditModelColumnInfo) realm.getSchema().getColumnInfo(RejoinAuditModel.class);
        // Creates an empty row first, then the cache records it so callers can find the key for
        // this source object.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxyInterface) object;
        Integer realmGet$candidateId = objProxy.realmGet$candidateId();
        // A null value is skipped, leaving the column at whatever the new row starts with;
        // contrast with insertOrUpdate, which writes the null explicitly.
        if (realmGet$candidateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId, false);
        }
        Integer realmGet$oldStaffid = objProxy.realmGet$oldStaffid();
        if (realmGet$oldStaffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.oldStaffidColKey, objKey, realmGet$oldStaffid, false);
        }
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$oldbranchname = objProxy.realmGet$oldbranchname();
        if (realmGet$oldbranchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldbranchnameColKey, objKey, realmGet$oldbranchname, false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$oldgrade = objProxy.realmGet$oldgrade();
        if (realmGet$oldgrade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldgradeColKey, objKey, realmGet$oldgrade, false);
        }
        String realmGet$olddept = objProxy.realmGet$olddept();
        if (realmGet$olddept != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.olddeptColKey, objKey, realmGet$olddept, false);
        }
        Integer realmGet$rejoiningStatus = objProxy.realmGet$rejoiningStatus();
        if (realmGet$rejoiningStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejoiningStatusColKey, objKey, realmGet$rejoiningStatus, false);
        }
        String realmGet$aadharcard = objProxy.realmGet$aadharcard();
        if (realmGet$aadharcard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aadharcardColKey, objKey, realmGet$aadharcard, false);
        }
        String realmGet$hrRejoiningLwd = objProxy.realmGet$hrRejoiningLwd();
        if (realmGet$hrRejoiningLwd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hrRejoiningLwdColKey, objKey, realmGet$hrRejoiningLwd, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once and reused
     * for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RejoinAuditModel.class);
        long tableNativePtr = table.getNativePtr();
        RejoinAuditModelColumnInfo columnInfo = (RejoinAuditModelColumnInfo) realm.getSchema().getColumnInfo(RejoinAuditModel.class);
        RejoinAuditModel object = null;
        while (objects.hasNext()) {
            object = (RejoinAuditModel) objects.next();
            // Objects already in the cache were handled earlier in this batch and are not inserted
            // again, so repeating one object in the iterator yields one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An already-managed object of this file just records its existing key and
                        // moves to the next element.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets a new row whose key is cached before its fields are
                // written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxyInterface) object;
                Integer realmGet$candidateId = objProxy.realmGet$candidateId();
                if (realmGet$candidateId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId, false);
                }
                Integer realmGet$oldStaffid = objProxy.realmGet$oldStaffid();
                if (realmGet$oldStaffid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.oldStaffidColKey, objKey, realmGet$oldStaffid, false);
                }
                String realmGet$name = objProxy.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
                }
                String realmGet$oldbranchname = objProxy.realmGet$oldbranchname();
                if (realmGet$oldbranchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldbranchnameColKey, objKey, realmGet$oldbranchname, false);
                }
                String realmGet$branchname = objProxy.realmGet$branchname();
                if (realmGet$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
                }
                String realmGet$oldgrade = objProxy.realmGet$oldgrade();
                if (realmGet$oldgrade != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldgradeColKey, objKey, realmGet$oldgrade, false);
                }
                String realmGet$olddept = objProxy.realmGet$olddept();
                if (realmGet$olddept != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.olddeptColKey, objKey, realmGet$olddept, false);
                }
                Integer realmGet$rejoiningStatus = objProxy.realmGet$rejoiningStatus();
                if (realmGet$rejoiningStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rejoiningStatusColKey, objKey, realmGet$rejoiningStatus, false);
                }
                String realmGet$aadharcard = objProxy.realmGet$aadharcard();
                if (realmGet$aadharcard != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aadharcardColKey, objKey, realmGet$aadharcard, false);
                }
                String realmGet$hrRejoiningLwd = objProxy.realmGet$hrRejoiningLwd();
                if (realmGet$hrRejoiningLwd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hrRejoiningLwdColKey, objKey, realmGet$hrRejoiningLwd, false);
                }
            }
        }
    }

    /**
     * Always creates a new row for an unmanaged object; the schema declares no primary key, so the
     * code looks up no existing row to update.
     */
    public static long insertOrUpdate(Realm realm, RejoinAuditModel object,
        Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // As in insert, an object already managed in this Realm file returns its existing key
            // and nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RejoinAuditModel.class);
        long tableNativePtr = table.getNativePtr();
        RejoinAuditModelColumnInfo columnInfo = (RejoinAuditModelColumnInfo) realm.getSchema().getColumnInfo(RejoinAuditModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxyInterface) object;
        Integer realmGet$candidateId = objProxy.realmGet$candidateId();
        if (realmGet$candidateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId, false);
        } else {
            // Unlike insert, a null field is written explicitly with nativeSetNull, so the column
            // ends up null whatever the new row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.candidateIdColKey, objKey, false);
        }
        Integer realmGet$oldStaffid = objProxy.realmGet$oldStaffid();
        if (realmGet$oldStaffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.oldStaffidColKey, objKey, realmGet$oldStaffid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldStaffidColKey, objKey, false);
        }
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$oldbranchname = objProxy.realmGet$oldbranchname();
        if (realmGet$oldbranchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldbranchnameColKey, objKey, realmGet$oldbranchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldbranchnameColKey, objKey, false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$oldgrade = objProxy.realmGet$oldgrade();
        if (realmGet$oldgrade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldgradeColKey, objKey, realmGet$oldgrade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldgradeColKey, objKey, false);
        }
        String realmGet$olddept = objProxy.realmGet$olddept();
        if (realmGet$olddept != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.olddeptColKey, objKey, realmGet$olddept, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.olddeptColKey, objKey, false);
        }
        Integer realmGet$rejoiningStatus = objProxy.realmGet$rejoiningStatus();
        if (realmGet$rejoiningStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejoiningStatusColKey, objKey, realmGet$rejoiningStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejoiningStatusColKey, objKey, false);
        }
        String realmGet$aadharcard = objProxy.realmGet$aadharcard();
        if (realmGet$aadharcard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aadharcardColKey, objKey, realmGet$aadharcard, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aadharcardColKey, objKey, false);
        }
        String realmGet$hrRejoiningLwd = objProxy.realmGet$hrRejoiningLwd();
        if (realmGet$hrRejoiningLwd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hrRejoiningLwdColKey, objKey, realmGet$hrRejoiningLwd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hrRejoiningLwdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: same per-object rules as the single version, with table
     * lookups done once and the cache guarding against repeats in the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RejoinAuditModel.class);
        long tableNativePtr = table.getNativePtr();
        RejoinAuditModelColumnInfo columnInfo = (RejoinAuditModelColumnInfo) realm.getSchema().getColumnInfo(RejoinAuditModel.class);
        RejoinAuditModel object = null;
        while (objects.hasNext()) {
            object = (RejoinAuditModel) objects.next();
            // Skips objects handled earlier in this batch, keeping one row per distinct source
            // object.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live object from the same Realm file keeps its existing key and is not
                        // rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // New row per remaining object; every field below is then written as a value or an
                // explicit null.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxyInterface) object;
                Integer realmGet$candidateId = objProxy.realmGet$candidateId();
                if (realmGet$candidateId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.candidateIdColKey, objKey, false);
                }
                Integer realmGet$oldStaffid = objProxy.realmGet$oldStaffid();
                if (realmGet$oldStaffid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.oldStaffidColKey, objKey, realmGet$oldStaffid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldStaffidColKey, objKey, false);
                }
                String realmGet$name = objProxy.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
                }
                String realmGet$oldbranchname = objProxy.realmGet$oldbranchname();
                if (realmGet$oldbranchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldbranchnameColKey, objKey, realmGet$oldbranchname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldbranchnameColKey, objKey, false);
                }
                String realmGet$branchname = objProxy.realmGet$branchname();
                if (realmGet$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
                }
                String realmGet$oldgrade = objProxy.realmGet$oldgrade();
                if (realmGet$oldgrade != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldgradeColKey, objKey, realmGet$oldgrade, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldgradeColKey, objKey, false);
                }
                String realmGet$olddept = objProxy.realmGet$olddept();
                if (realmGet$olddept != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.olddeptColKey, objKey, realmGet$olddept, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.olddeptColKey, objKey, false);
                }
                Integer realmGet$rejoiningStatus = objProxy.realmGet$rejoiningStatus();
                if (realmGet$rejoiningStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rejoiningStatusColKey, objKey, realmGet$rejoiningStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rejoiningStatusColKey, objKey, false);
                }
                String realmGet$aadharcard = objProxy.realmGet$aadharcard();
                if (realmGet$aadharcard != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aadharcardColKey, objKey, realmGet$aadharcard, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aadharcardColKey, objKey, false);
                }
                String realmGet$hrRejoiningLwd = objProxy.realmGet$hrRejoiningLwd();
                if (realmGet$hrRejoiningLwd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hrRejoiningLwdColKey, objKey, realmGet$hrRejoiningLwd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hrRejoiningLwdColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, honouring a depth limit and a cache shared
     * across one detach operation; returns null past the limit or for a null input.
     */
    public static RejoinAuditModel createDetachedCopy(RejoinAuditModel realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example with maxDepth 0, a call at depth 0 copies the object and a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RejoinAuditModel unmanagedObject;
        // First time this source is seen: create the unmanaged object and record the depth it was
        // reached at.
        if (cachedObject == null) {
            unmanagedObject = new RejoinAuditModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was first reached at depth 1 and is met again at depth 2, the
                // cached copy is returned as is; met again at depth 0, it is refilled below and
                // its recorded depth lowered to 0.
                return (RejoinAuditModel)cachedObject.object;
            }
            unmanagedObject = (RejoinAuditModel)cachedObject.object;
            // Lowering minDepth means a later visit at an equal or greater depth reuses this copy
            // instead of copying again.
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxyInterface realmSource = (com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All ten fields are plain values, so each is copied with one getter and setter pair; the
        // unmanaged setters just store the value.
        unmanagedCopy.realmSet$candidateId(realmSource.realmGet$candidateId());
        unmanagedCopy.realmSet$oldStaffid(realmSource.realmGet$oldStaffid());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$oldbranchname(realmSource.realmGet$oldbranchname());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$oldgrade(realmSource.realmGet$oldgrade());
        unmanagedCopy.realmSet$olddept(realmSource.realmGet$olddept());
        unmanagedCopy.realmSet$rejoiningStatus(realmSource.realmGet$rejoiningStatus());
        unmanagedCopy.realmSet$aadharcard(realmSource.realmGet$aadharcard());
        unmanagedCopy.realmSet$hrRejoiningLwd(realmSource.realmGet$hrRejoiningLwd());

        return unmanagedObject;
    }

    /**
     * Describes the object as a list of field name and value pairs, or returns "Invalid object"
     * when the object can no longer be read.
     */
    @Override
    public String toString() {
        // Checking validity first avoids calling getters on a deleted object or a closed Realm,
        // which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RejoinAuditModel = proxy[");
        stringBuilder.append("{candidateId:");
        // Each getter runs twice, once for the null test and once to append; a null field appears
        // as the text null.
        stringBuilder.append(realmGet$candidateId() != null ? realmGet$candidateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldStaffid:");
        stringBuilder.append(realmGet$oldStaffid() != null ? realmGet$oldStaffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldbranchname:");
        stringBuilder.append(realmGet$oldbranchname() != null ? realmGet$oldbranchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldgrade:");
        stringBuilder.append(realmGet$oldgrade() != null ? realmGet$oldgrade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{olddept:");
        stringBuilder.append(realmGet$olddept() != null ? realmGet$olddept() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejoiningStatus:");
        stringBuilder.append(realmGet$rejoiningStatus() != null ? realmGet$rejoiningStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aadharcard:");
        stringBuilder.append(realmGet$aadharcard() != null ? realmGet$aadharcard() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hrRejoiningLwd:");
        stringBuilder.append(realmGet$hrRejoiningLwd() != null ? realmGet$hrRejoiningLwd() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row, Realm and flags of this proxy to Realm's static helpers, which read them
     * through RealmObjectProxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, so two proxies for the same row hash alike
     * even though equals also compares version and frozen state.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier combination starting at 17; the key's upper and lower 32 bits are
        // folded by XOR, so key 5 contributes 5 and key 4294967297 contributes 4294967296, which
        // the int cast turns into 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share Realm file, frozen state, Realm version, table
     * and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so an unmanaged RejoinAuditModel never equals a
        // managed one.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxy aRejoinAuditModel = (com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxy)o;

        BaseRealm otherRealm = aRejoinAuditModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths match, a null and a non-null path do not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen copy and a live proxy of the same row are treated as different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions are unequal even if they point to the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRejoinAuditModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, the same way as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match for the two proxies to refer to the same row.
        if (proxyState.getRow$realm().getObjectKey() != aRejoinAuditModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
