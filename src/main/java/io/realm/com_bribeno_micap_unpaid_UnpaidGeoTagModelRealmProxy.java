/*
 * Stores UnpaidGeoTagModel records in a Realm table of ten nullable columns with no primary key:
 * three integer columns and seven string columns. A managed instance holds a ProxyState that ties
 * it to one Realm and one row, and each realmGet$/realmSet$ pair reads or writes that row through
 * column keys cached in UnpaidGeoTagModelColumnInfo. The static helpers move data across the
 * boundary. JSON object or stream input, copyOrUpdate/copy, insert and insertOrUpdate turn plain
 * objects into rows, and createDetachedCopy turns a row back into a plain object. newProxyInstance
 * must fill the thread-local object context before constructing a proxy, because
 * realm$injectObjectContext takes its Realm, row and column info from that context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.unpaid.UnpaidGeoTagModel;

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

@SuppressWarnings("all")
public class com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy extends com.bribeno.micap.unpaid.UnpaidGeoTagModel
    implements RealmObjectProxy, com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface {

    /**
     * Caches the native column key of each of the ten fields so the accessors never look up
     * columns by name. Adding a persisted field means adding a key field here, resolving it in the
     * schema constructor and copying it in copy(ColumnInfo, ColumnInfo); otherwise the new
     * accessor would use a zero key.
     */
    static final class UnpaidGeoTagModelColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque identifier taken from one schema, not a column position. It is
         * only meaningful together with the schema that produced it.
         */
        long loanidColKey;
        long clientnameColKey;
        long clientmobilenoColKey;
        long latitudeColKey;
        long longitudeColKey;
        long branchnameColKey;
        long branchidColKey;
        long branchLatColKey;
        long branchLongColKey;
        long dpdTypeColKey;

        /**
         * Resolves every key by looking up the column name inside the "UnpaidGeoTagModel" entry of
         * the given schema. super(10) sizes the superclass's name-to-details map for exactly the
         * ten columns below, so that count must change whenever the field list does.
         */
        UnpaidGeoTagModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UnpaidGeoTagModel");
            this.loanidColKey = this.addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.clientnameColKey = this.addColumnDetails("clientname", "clientname", objectSchemaInfo);
            this.clientmobilenoColKey = this.addColumnDetails("clientmobileno", "clientmobileno", objectSchemaInfo);
            this.latitudeColKey = this.addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = this.addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.branchnameColKey = this.addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.branchidColKey = this.addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchLatColKey = this.addColumnDetails("branchLat", "branchLat", objectSchemaInfo);
            this.branchLongColKey = this.addColumnDetails("branchLong", "branchLong", objectSchemaInfo);
            this.dpdTypeColKey = this.addColumnDetails("dpdType", "dpdType", objectSchemaInfo);
        }

        /**
         * Serves copy(boolean). The superclass constructor copies the shared column details and
         * the mutability flag, and copy(src, this) then fills the subclass's own key fields, which
         * the superclass cannot reach.
         */
        UnpaidGeoTagModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new object rather than this one, so a mutable and an immutable snapshot of the
         * same keys can exist side by side without sharing fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UnpaidGeoTagModelColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the value from src. Both arguments must be this
         * subclass or the casts throw ClassCastException. A key left out of this list would keep
         * whatever value dst already held.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UnpaidGeoTagModelColumnInfo src = (UnpaidGeoTagModelColumnInfo) rawSrc;
            final UnpaidGeoTagModelColumnInfo dst = (UnpaidGeoTagModelColumnInfo) rawDst;
            dst.loanidColKey = src.loanidColKey;
            dst.clientnameColKey = src.clientnameColKey;
            dst.clientmobilenoColKey = src.clientmobilenoColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.branchLatColKey = src.branchLatColKey;
            dst.branchLongColKey = src.branchLongColKey;
            dst.dpdTypeColKey = src.dpdTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo hands out this same
     * instance on every call instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Until then it is null, and any accessor called
     * earlier would fail with NullPointerException when it reads a key.
     */
    private UnpaidGeoTagModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. The null check in realm$injectObjectContext relies on
     * this field, so the binding happens at most once per proxy.
     */
    private ProxyState<com.bribeno.micap.unpaid.UnpaidGeoTagModel> proxyState;

    /**
     * The field has no initializer, so this line depends on realm$injectObjectContext having
     * assigned proxyState before this body runs. Marking construction finished switches every
     * setter from the under-construction branch to the normal write branch.
     */
    com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value policy and excluded fields out of the
     * thread-local context that newProxyInstance fills. It returns early once proxyState exists,
     * so a second call cannot rebind an already bound proxy to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. It must be filled on the same thread that constructs the
        // proxy, after set and before clear, or these getters return whatever that thread last
        // stored.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UnpaidGeoTagModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.unpaid.UnpaidGeoTagModel>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // This flag is what the setters consult while the object is still under construction:
        // false makes them drop the write, and true lets it through with the default-value marker.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * A null column reads as null rather than 0, because the column is nullable; the isNull check
     * must come before getLong to keep that distinction.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        // The stored long is narrowed with (int). Values written through this proxy's setters
        // always fit, but a stored 4294967297 from another writer would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    /**
     * Two paths are possible. While the proxy is under construction, the write goes straight to
     * the Table with the trailing true default-value flag, and it is dropped entirely when
     * acceptDefaultValue is false. newProxyInstance passes false, so setter calls made while
     * wrapping an existing row leave that row untouched. After construction the setter checks the
     * Realm and writes through the Row, which needs an open write transaction.
     */
    @Override
    public void realmSet$loanid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Null is written as an explicit null rather than skipped, so a null assigned during
            // construction clears the column instead of leaving the previous value.
            if (value == null) {
                row.getTable().setNull(columnInfo.loanidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The null case is split off because setLong takes a primitive long; unboxing a null
        // Integer in the next call would throw NullPointerException.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanidColKey);
            return;
        }
        // The Integer is unboxed and widened to long, so every int value, negative ones included,
        // is stored without loss.
        proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
    }

    /**
     * Unlike the integer getters, no isNull check is needed: getString itself returns null for a
     * null string column.
     */
    @Override
    public String realmGet$clientname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientnameColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$loanid, but stores text. The string
     * is written as given, with no trimming or length check.
     */
    @Override
    public void realmSet$clientname(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientnameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientnameColKey, value);
    }

    /**
     * Stored and returned as text, so leading zeros, spaces and a leading plus sign survive
     * exactly as written.
     */
    @Override
    public String realmGet$clientmobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientmobilenoColKey);
    }

    /**
     * Same construction and null rules as the other string setters. Because the column is a
     * string, no digit or format validation happens on the way in.
     */
    @Override
    public void realmSet$clientmobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientmobilenoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientmobilenoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientmobilenoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientmobilenoColKey, value);
    }

    /**
     * The coordinate is kept as text, not as a number. No parsing or range check happens on read,
     * so whatever string was stored comes back unchanged.
     */
    @Override
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.latitudeColKey);
    }

    /**
     * Accepts any string, including one that is not a number. Callers that need a numeric
     * coordinate must parse it themselves and handle failures there.
     */
    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latitudeColKey, value);
    }

    /**
     * Returned as stored text, like latitude. Pairing the two into a position is left to callers,
     * and either one may be null on its own.
     */
    @Override
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
    }

    /**
     * Same construction and null handling as realmSet$latitude. Writing only one of the two
     * coordinates leaves the other column as it was.
     */
    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longitudeColKey, value);
    }

    /**
     * Read straight from the row on every call, with no caching, so a change committed to the row
     * shows up on the next read.
     */
    @Override
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Same string-setter rules. Outside construction it needs an open write transaction on a valid
     * Realm, otherwise the Row write fails.
     */
    @Override
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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

    /**
     * Same null and narrowing rules as realmGet$loanid: a null column gives null, and a stored
     * long outside the int range wraps when cast.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    /**
     * Mirrors realmSet$loanid for this column. A null Integer produces an explicit null, and any
     * other value is widened to long.
     */
    @Override
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
    }

    /**
     * Kept as text, like the client coordinates, and returned exactly as stored.
     */
    @Override
    public String realmGet$branchLat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchLatColKey);
    }

    /**
     * Same construction and null rules as the other string setters. No check ties this value to
     * the branchid or branchname columns.
     */
    @Override
    public void realmSet$branchLat(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchLatColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchLatColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchLatColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchLatColKey, value);
    }

    /**
     * Kept as text, like branchLat, and read fresh from the row on each call.
     */
    @Override
    public String realmGet$branchLong() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchLongColKey);
    }

    /**
     * Same string-setter rules. Setting this column does not touch branchLat.
     */
    @Override
    public void realmSet$branchLong(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchLongColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchLongColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchLongColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchLongColKey, value);
    }

    /**
     * Nullable integer read, with the same isNull-first order and int narrowing as the other
     * integer getters.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$dpdType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dpdTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dpdTypeColKey);
    }

    /**
     * Same integer-setter rules as realmSet$loanid. Any int is accepted, because no range check is
     * applied.
     */
    @Override
    public void realmSet$dpdType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dpdTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dpdTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dpdTypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dpdTypeColKey, value);
    }

    /**
     * Describes the table the code expects. The builder arguments mark the class as not embedded
     * and give it 10 persisted and 0 computed properties. Each addPersistedProperty passes false
     * for primary key, indexed and required, so every column accepts null, none is indexed, and no
     * column identifies a row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UnpaidGeoTagModel", false, 10, 0);
        // UnpaidGeoTagModelColumnInfo looks keys up by name, so property order here need not match
        // its fields, but each name and type must match that class and the accessors exactly.
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientmobileno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchLat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchLong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dpdType", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, not a fresh copy on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new keys from the given schema on every call. That schema must contain the
     * "UnpaidGeoTagModel" class the constructor asks for.
     */
    public static UnpaidGeoTagModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UnpaidGeoTagModelColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the class name used in createExpectedObjectSchemaInfo and in the
     * column-info lookup, since all three name the same table.
     */
    public static String getSimpleClassName() {
        return "UnpaidGeoTagModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UnpaidGeoTagModel";
    }

    /**
     * Creates the managed row first, with defaults accepted, and then sets only the keys present
     * in json. An absent key keeps whatever the new object already holds, a JSON null sets the
     * column to null, and any other value is converted. Keys not listed here are ignored. This
     * needs an open write transaction. Example: {"loanid":"42","branchid":null} stores loanid 42
     * and a null branchid, and leaves the other eight columns as created.
     */
    @SuppressWarnings("cast")
    public static com.bribeno.micap.unpaid.UnpaidGeoTagModel createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        // The row exists before any key is read, so a JSONException thrown partway through leaves
        // a row holding only the fields set so far, unless the caller's transaction is cancelled.
        com.bribeno.micap.unpaid.UnpaidGeoTagModel obj = realm.createObjectInternal(com.bribeno.micap.unpaid.UnpaidGeoTagModel.class, true, Collections.<String> emptyList());
        final com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface objProxy = (com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) obj;
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                // getInt coerces its input: "42" becomes 42 and 7.9 becomes 7, while a non-numeric
                // string throws JSONException.
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("clientname")) {
            if (json.isNull("clientname")) {
                objProxy.realmSet$clientname(null);
            } else {
                objProxy.realmSet$clientname((String) json.getString("clientname"));
            }
        }
        if (json.has("clientmobileno")) {
            if (json.isNull("clientmobileno")) {
                objProxy.realmSet$clientmobileno(null);
            } else {
                objProxy.realmSet$clientmobileno((String) json.getString("clientmobileno"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((String) json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((String) json.getString("longitude"));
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
        if (json.has("branchLat")) {
            if (json.isNull("branchLat")) {
                objProxy.realmSet$branchLat(null);
            } else {
                objProxy.realmSet$branchLat((String) json.getString("branchLat"));
            }
        }
        if (json.has("branchLong")) {
            if (json.isNull("branchLong")) {
                objProxy.realmSet$branchLong(null);
            } else {
                objProxy.realmSet$branchLong((String) json.getString("branchLong"));
            }
        }
        if (json.has("dpdType")) {
            if (json.isNull("dpdType")) {
                objProxy.realmSet$dpdType(null);
            } else {
                objProxy.realmSet$dpdType((int) json.getInt("dpdType"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain model object first and inserts it with copyToRealm only after the closing
     * brace, so a parse error leaves no row behind. Keys may come in any order. When a key
     * repeats, the last value wins. An unknown key is skipped together with its whole value,
     * including nested objects or arrays.
     */
    @SuppressWarnings("cast")
    public static com.bribeno.micap.unpaid.UnpaidGeoTagModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        com.bribeno.micap.unpaid.UnpaidGeoTagModel obj = new com.bribeno.micap.unpaid.UnpaidGeoTagModel();
        final com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface objProxy = (com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) obj;
        // Throws if the next token is not the start of an object, so the reader must be positioned
        // right before this object's opening brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("loanid")) {
                // peek decides the branch without consuming anything. For a null, skipValue
                // consumes the literal so the reader advances to the next name; calling nextInt on
                // it would throw instead.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a quoted number such as "42". A value such as 7.5,
                    // which no int represents exactly, throws NumberFormatException.
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("clientname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientname(null);
                }
            } else if (name.equals("clientmobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientmobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientmobileno(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("branchLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchLat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchLat(null);
                }
            } else if (name.equals("branchLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchLong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchLong(null);
                }
            } else if (name.equals("dpdType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dpdType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dpdType(null);
                }
            } else {
                // Consuming the value of an unknown key is required; otherwise the next nextName
                // call would meet a value token and throw.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copying happens only here, so a Realm write transaction must be open when the method is
        // called, even though parsing itself never touches the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * The context receives this Realm, the row, this class's column info, acceptDefaultValue false
     * and no excluded fields. The proxy constructor reads that state. clear runs right after
     * construction so a later proxy built on this thread cannot pick up this row.
     */
    static com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.unpaid.UnpaidGeoTagModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy obj = new com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Checks in this order. A live, unfrozen managed object from a Realm on another thread throws
     * IllegalArgumentException. One from the same file is returned as is, with no copy. Frozen
     * objects skip both checks and are copied. Next, an object already copied during this call is
     * returned from the cache. Anything else goes to copy.
     */
    public static com.bribeno.micap.unpaid.UnpaidGeoTagModel copyOrUpdate(Realm realm, UnpaidGeoTagModelColumnInfo columnInfo,
            com.bribeno.micap.unpaid.UnpaidGeoTagModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so even an object from the same
                // file throws when its Realm belongs to another thread.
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
        // Keyed by the source object, so repeated references to one instance within a single
        // operation map to one managed row instead of several.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.unpaid.UnpaidGeoTagModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all ten values through the model interface and hands them to an OsObjectBuilder, which
     * creates the row in one call with every value already set. A null Integer or String becomes a
     * null column. flags is passed to the builder unchanged, and nothing in this method reads
     * update.
     */
    public static com.bribeno.micap.unpaid.UnpaidGeoTagModel copy(Realm realm, UnpaidGeoTagModelColumnInfo columnInfo,
            com.bribeno.micap.unpaid.UnpaidGeoTagModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.unpaid.UnpaidGeoTagModel) cachedRealmObject;
        }

        com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.unpaid.UnpaidGeoTagModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addString(columnInfo.clientnameColKey, unmanagedSource.realmGet$clientname());
        builder.addString(columnInfo.clientmobilenoColKey, unmanagedSource.realmGet$clientmobileno());
        builder.addString(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addString(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addString(columnInfo.branchLatColKey, unmanagedSource.realmGet$branchLat());
        builder.addString(columnInfo.branchLongColKey, unmanagedSource.realmGet$branchLong());
        builder.addInteger(columnInfo.dpdTypeColKey, unmanagedSource.realmGet$dpdType());

        // The proxy wraps the row the builder just created and is registered in the cache
        // afterwards, so later references to the same source resolve to it.
        com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the new row's object key instead of a proxy, so no wrapper object is created. A live
     * managed object from the same file returns its existing key and writes nothing. Null fields
     * are skipped, leaving the nullable column at the value a new row starts with. The final false
     * argument marks each write as an ordinary value, not a default.
     */
    public static long insert(Realm realm, com.bribeno.micap.unpaid.UnpaidGeoTagModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.unpaid.UnpaidGeoTagModel.class);
        long tableNativePtr = table.getNativePtr();
        UnpaidGeoTagModelColumnInfo columnInfo = (UnpaidGeoTagModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unpaid.UnpaidGeoTagModel.class);
        // Each call makes a fresh row. With no primary key nothing matches existing data, so
        // inserting one plain object in two separate calls with separate caches yields two rows.
        long objKey = OsObject.createRow(table);
        // Registering the key before writing fields means any later lookup of this object in the
        // same cache finds this row, not a new one.
        cache.put(object, objKey);
        Integer realmGet$loanid = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
        }
        String realmGet$clientname = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        }
        String realmGet$clientmobileno = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$clientmobileno();
        if (realmGet$clientmobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
        }
        String realmGet$latitude = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        String realmGet$longitude = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        Integer realmGet$branchid = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        }
        String realmGet$branchLat = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$branchLat();
        if (realmGet$branchLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchLatColKey, objKey, realmGet$branchLat, false);
        }
        String realmGet$branchLong = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$branchLong();
        if (realmGet$branchLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchLongColKey, objKey, realmGet$branchLong, false);
        }
        Integer realmGet$dpdType = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$dpdType();
        if (realmGet$dpdType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dpdTypeColKey, objKey, realmGet$dpdType, false);
        }
        return objKey;
    }

    /**
     * The batch form looks up the table, its native pointer and the column info once for the whole
     * iterator. An object already in the cache is skipped, so the same instance listed twice
     * yields one row. A live managed object from the same file is recorded with its existing key
     * and not written again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.unpaid.UnpaidGeoTagModel.class);
        long tableNativePtr = table.getNativePtr();
        UnpaidGeoTagModelColumnInfo columnInfo = (UnpaidGeoTagModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unpaid.UnpaidGeoTagModel.class);
        com.bribeno.micap.unpaid.UnpaidGeoTagModel object = null;
        while (objects.hasNext()) {
            // Every element must be an UnpaidGeoTagModel, or this cast throws ClassCastException.
            object = (com.bribeno.micap.unpaid.UnpaidGeoTagModel) objects.next();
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
            // From here each element follows the same steps as the single-object insert: create a
            // row, record its key, then write only the non-null fields.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$loanid = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
            }
            String realmGet$clientname = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            }
            String realmGet$clientmobileno = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$clientmobileno();
            if (realmGet$clientmobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
            }
            String realmGet$latitude = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            String realmGet$longitude = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            Integer realmGet$branchid = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            }
            String realmGet$branchLat = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$branchLat();
            if (realmGet$branchLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchLatColKey, objKey, realmGet$branchLat, false);
            }
            String realmGet$branchLong = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$branchLong();
            if (realmGet$branchLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchLongColKey, objKey, realmGet$branchLong, false);
            }
            Integer realmGet$dpdType = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$dpdType();
            if (realmGet$dpdType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dpdTypeColKey, objKey, realmGet$dpdType, false);
            }
        }
    }

    /**
     * Identical to the single insert except that null fields are written as explicit nulls rather
     * than skipped. With no primary key there is nothing to match an existing row against, so this
     * still creates a new row each time.
     */
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.unpaid.UnpaidGeoTagModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.unpaid.UnpaidGeoTagModel.class);
        long tableNativePtr = table.getNativePtr();
        UnpaidGeoTagModelColumnInfo columnInfo = (UnpaidGeoTagModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unpaid.UnpaidGeoTagModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$loanid = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
        } else {
            // The explicit null makes the null an intended write of its own, rather than leaving
            // the column at its initial value the way insert does.
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        String realmGet$clientname = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
        }
        String realmGet$clientmobileno = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$clientmobileno();
        if (realmGet$clientmobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, false);
        }
        String realmGet$latitude = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        String realmGet$longitude = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        Integer realmGet$branchid = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$branchLat = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$branchLat();
        if (realmGet$branchLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchLatColKey, objKey, realmGet$branchLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchLatColKey, objKey, false);
        }
        String realmGet$branchLong = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$branchLong();
        if (realmGet$branchLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchLongColKey, objKey, realmGet$branchLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchLongColKey, objKey, false);
        }
        Integer realmGet$dpdType = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$dpdType();
        if (realmGet$dpdType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dpdTypeColKey, objKey, realmGet$dpdType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dpdTypeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Its lookups, cache skipping and same-file handling match the
     * batch insert, and the field writes include explicit nulls like the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.unpaid.UnpaidGeoTagModel.class);
        long tableNativePtr = table.getNativePtr();
        UnpaidGeoTagModelColumnInfo columnInfo = (UnpaidGeoTagModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unpaid.UnpaidGeoTagModel.class);
        com.bribeno.micap.unpaid.UnpaidGeoTagModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.unpaid.UnpaidGeoTagModel) objects.next();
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
            // A new row is created for each uncached, unmanaged element, so repeated calls with
            // new caches keep adding rows.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$loanid = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            String realmGet$clientname = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
            }
            String realmGet$clientmobileno = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$clientmobileno();
            if (realmGet$clientmobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, false);
            }
            String realmGet$latitude = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            String realmGet$longitude = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            Integer realmGet$branchid = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            String realmGet$branchLat = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$branchLat();
            if (realmGet$branchLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchLatColKey, objKey, realmGet$branchLat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchLatColKey, objKey, false);
            }
            String realmGet$branchLong = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$branchLong();
            if (realmGet$branchLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchLongColKey, objKey, realmGet$branchLong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchLongColKey, objKey, false);
            }
            Integer realmGet$dpdType = ((com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) object).realmGet$dpdType();
            if (realmGet$dpdType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dpdTypeColKey, objKey, realmGet$dpdType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dpdTypeColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null when the object is null or when currentDepth exceeds maxDepth. With maxDepth 0,
     * a call at depth 0 copies and a call at depth 1 returns null. The cache maps each managed
     * object to its copy and the shallowest depth it was reached at. A later visit at the same or
     * a deeper depth reuses that copy, and a shallower visit refills it and lowers minDepth.
     */
    public static com.bribeno.micap.unpaid.UnpaidGeoTagModel createDetachedCopy(com.bribeno.micap.unpaid.UnpaidGeoTagModel realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.unpaid.UnpaidGeoTagModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.unpaid.UnpaidGeoTagModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Returning the cached copy keeps one plain object per managed object, so several
                // references to the same row share a single detached instance.
                return (com.bribeno.micap.unpaid.UnpaidGeoTagModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.unpaid.UnpaidGeoTagModel) cachedObject.object;
            // Lowering minDepth before refilling records that this copy is now reached at the
            // shallower depth.
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface realmSource = (com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, so the source Realm must still be open
        // and usable on this thread while copying. The copy keeps no link to the row afterwards.
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$clientname(realmSource.realmGet$clientname());
        unmanagedCopy.realmSet$clientmobileno(realmSource.realmGet$clientmobileno());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$branchLat(realmSource.realmGet$branchLat());
        unmanagedCopy.realmSet$branchLong(realmSource.realmGet$branchLong());
        unmanagedCopy.realmSet$dpdType(realmSource.realmGet$dpdType());

        return unmanagedObject;
    }

    /**
     * Produces text such as UnpaidGeoTagModel =
     * proxy[{loanid:5},{clientname:null},...,{dpdType:2}], with one brace group per field in
     * schema order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checking validity first means a deleted row or a closed Realm yields this fixed text
        // instead of an exception from the getters' checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UnpaidGeoTagModel = proxy[");
        stringBuilder.append("{loanid:");
        // Each getter runs twice, once for the null test and once for the value, so each non-null
        // field is read from the row twice.
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientname:");
        stringBuilder.append(realmGet$clientname() != null ? realmGet$clientname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientmobileno:");
        stringBuilder.append(realmGet$clientmobileno() != null ? realmGet$clientmobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchLat:");
        stringBuilder.append(realmGet$branchLat() != null ? realmGet$branchLat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchLong:");
        stringBuilder.append(realmGet$branchLong() != null ? realmGet$branchLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dpdType:");
        stringBuilder.append(realmGet$dpdType() != null ? realmGet$dpdType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this proxy's Realm and row, which they use for the thread
     * and path checks and to get the object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Depends only on the Realm path, the table name and the row's object key, never on field
     * values, so editing a field does not move the object within a hash set. Every pair that
     * equals treats as equal shares these three inputs, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its two halves. Key 0x100000002 becomes
        // 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are this exact class and share the Realm path, frozen
     * state, version ID, table name and object key. A plain model instance never equals a proxy,
     * because its class differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy otherModel = (com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy)o;

        BaseRealm otherRealm = otherModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A live object and a frozen object for the same row compare unequal, even though they
        // read the same data.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match as well, so two frozen snapshots of the same row taken at
        // different versions are unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = otherModel.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The object key is compared last. The table-name check before it keeps equal keys from
        // different tables from matching.
        if (proxyState.getRow$realm().getObjectKey() != otherModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
