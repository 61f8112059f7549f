/*
 * Maps DeathPendingModel onto a Realm table with five nullable integer columns and three nullable
 * string columns, so a proxy's fields are read from and written to a native row rather than Java
 * memory. DeathPendingModelColumnInfo resolves each field to a column key from the live schema,
 * and every realmGet$/realmSet$ accessor goes through the bound Row with those keys after checking
 * the owning Realm is still usable. Objects reach the table by JSON object, JSON stream,
 * copy/copyOrUpdate through an OsObjectBuilder, or the insert/insertOrUpdate family that writes
 * straight to the native table; createDetachedCopy goes the other way and builds an unmanaged
 * copy. A proxy works only after realm$injectObjectContext has pulled the Realm, row and column
 * info from the per-thread object context, which newProxyInstance fills just before constructing
 * and clears right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

@SuppressWarnings("Since15")
public class com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxy extends com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel
    implements RealmObjectProxy, com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxyInterface {

    /**
     * Holds the column key of each of the eight persisted fields, looked up by name in the schema
     * the Realm actually opened. Every accessor and every insert path indexes the native row
     * through these keys, so a field added to the model must get a key here, in both constructors'
     * copy logic and in the schema builder below, or its reads and writes will hit the wrong
     * column.
     */
    static final class DeathPendingModelColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque handles returned by the schema lookup; they are valid only for
         * the schema they were read from and are never computed in this class.
         */
        long areaidColKey;
        long branchidColKey;
        long branchnameColKey;
        long customersColKey;
        long distnameColKey;
        long stateIdColKey;
        long stateNameColKey;
        long customeridColKey;

        /**
         * Builds a fresh set of keys from the opened schema; createColumnInfo is the public entry
         * that calls this once per schema.
         */
        DeathPendingModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Eight is the column capacity and must equal the number of addColumnDetails calls
            // that follow.
            super(8);
            // The lookup name has to match the internal class name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper, otherwise the schema has no such
            // object type to resolve columns from.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeathPendingModel");
            // Both the Java field name and the column name are passed; they are identical for
            // every field here, so renaming one without the other breaks the mapping.
            this.areaidColKey = addColumnDetails("areaid", "areaid", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.customersColKey = addColumnDetails("customers", "customers", objectSchemaInfo);
            this.distnameColKey = addColumnDetails("distname", "distname", objectSchemaInfo);
            this.stateIdColKey = addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.stateNameColKey = addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.customeridColKey = addColumnDetails("customerid", "customerid", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class records the mutability flag, then
         * the eight keys are copied across field by field.
         */
        DeathPendingModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DeathPendingModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DeathPendingModelColumnInfo src = (DeathPendingModelColumnInfo) rawSrc;
            final DeathPendingModelColumnInfo dst = (DeathPendingModelColumnInfo) rawDst;
            dst.areaidColKey = src.areaidColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.customersColKey = src.customersColKey;
            dst.distnameColKey = src.distnameColKey;
            dst.stateIdColKey = src.stateIdColKey;
            dst.stateNameColKey = src.stateNameColKey;
            dst.customeridColKey = src.customeridColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; until then any accessor would fail on a null
     * reference.
     */
    private DeathPendingModelColumnInfo columnInfo;
    /**
     * Carries the Realm, the Row, the default-value flag and the construction state for this
     * proxy; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel> proxyState;

    /**
     * Relies on proxyState already having been filled by realm$injectObjectContext before this
     * body runs; marking construction finished switches the setters from the default-value path to
     * the normal write path.
     */
    com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once proxyState exists, a second call leaves the already
        // bound row and Realm untouched.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the values read here are only the ones newProxyInstance
        // (or another caller) set on this same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DeathPendingModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters that run while the object is still under construction
        // write their values or drop them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$areaid() {
        proxyState.getRealm$realm().checkIfValid();
        // The explicit null test is what lets the getter return a boxed null instead of zero for
        // an empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.areaidColKey)) {
            return null;
        }
        // The column stores a long and the cast keeps only its low 32 bits; a stored 4294967297
        // would read back as 1, while values written through the Integer setters always
        // round-trip.
        return (int) proxyState.getRow$realm().getLong(columnInfo.areaidColKey);
    }

    /**
     * Setters have two paths: during construction they write default values straight through the
     * table, afterwards they validate the Realm and write through the row.
     */
    public void realmSet$areaid(Integer value) {
        // While the constructor has not yet called setConstructionFinished, assignments made
        // during construction arrive here instead of the normal path.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted (newProxyInstance passes false), the assignment
            // is silently dropped and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags the write as a default value rather than an ordinary
                // edit.
                row.getTable().setNull(columnInfo.areaidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.areaidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, checkIfValid rejects writes when the owning Realm is no longer
        // usable, before any cell is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument clears the cell; otherwise the Integer is widened to long for
            // storage.
            proxyState.getRow$realm().setNull(columnInfo.areaidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.areaidColKey, value);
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
     * Same two-path write as realmSet$areaid; null clears the branchid cell.
     */
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Unlike the Integer getters there is no separate isNull step; whatever getString returns for
     * the branchname cell is handed back unchanged.
     */
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * String setter with the same construction and validity rules as the integer setters; null
     * clears the branchname cell rather than storing an empty string.
     */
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

    @SuppressWarnings("cast")
    public Integer realmGet$customers() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.customersColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.customersColKey);
    }

    /**
     * Writes the customers column; during construction the value is kept only when default values
     * are accepted.
     */
    public void realmSet$customers(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customersColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.customersColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customersColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.customersColKey, value);
        }
    }

    /**
     * Returns the distname cell as stored, after confirming the Realm is still valid.
     */
    public String realmGet$distname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    /**
     * Writes or clears the distname cell, following the same construction and validity rules as
     * the other setters.
     */
    public void realmSet$distname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
    public Integer realmGet$stateId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stateIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateIdColKey);
    }

    /**
     * Writes or clears the stateId cell; outside construction a closed or invalid Realm makes
     * checkIfValid fail before the write.
     */
    public void realmSet$stateId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.stateIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.stateIdColKey, value);
        }
    }

    /**
     * Returns the stateName cell as stored, after the validity check.
     */
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateNameColKey);
    }

    /**
     * Writes or clears the stateName cell under the same rules as the other string setters.
     */
    public void realmSet$stateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stateNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stateNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$customerid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.customeridColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    /**
     * Writes or clears the customerid cell; a null value always produces a null cell, never zero.
     */
    public void realmSet$customerid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customeridColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customeridColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.customeridColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects, so the schema can be compared with or created from
     * it; property order and names must stay in step with the column info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The last two arguments size the builder for eight persisted and zero computed
        // properties, matching the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DeathPendingModel", false, 8, 0);
        // The three false flags mean no property is a primary key, indexed or required, so every
        // column accepts null and none can be used to find an existing row.
        builder.addPersistedProperty(NO_ALIAS, "areaid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "customers", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "distname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "stateId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "stateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "customerid", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys for a concrete opened schema; the result is what the static copy and
     * insert methods cast and use.
     */
    public static DeathPendingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeathPendingModelColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The true argument lets default values be written while the new proxy is under
        // construction, and the empty list excludes no fields.
        com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel obj = realm.createObjectInternal(com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel.class, true, Collections.<String> emptyList());
        com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxyInterface objProxy = (com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxyInterface) obj;
        // has and isNull are checked separately so that a missing key is skipped but {"areaid":
        // null} stores null.
        if (json.has("areaid")) {
            if (json.isNull("areaid")) {
                objProxy.realmSet$areaid(null);
            } else {
                // getInt accepts numbers and numeric strings and truncates fractions, so 3.9
                // stores 3; a value that is not numeric throws JSONException and stops the
                // remaining fields from being set.
                objProxy.realmSet$areaid((int) json.getInt("areaid"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                // getString converts non-string JSON values to their text form, so a number such
                // as 12 would be stored as "12".
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("customers")) {
            if (json.isNull("customers")) {
                objProxy.realmSet$customers(null);
            } else {
                objProxy.realmSet$customers((int) json.getInt("customers"));
            }
        }
        if (json.has("distname")) {
            if (json.isNull("distname")) {
                objProxy.realmSet$distname(null);
            } else {
                objProxy.realmSet$distname((String) json.getString("distname"));
            }
        }
        if (json.has("stateId")) {
            if (json.isNull("stateId")) {
                objProxy.realmSet$stateId(null);
            } else {
                objProxy.realmSet$stateId((int) json.getInt("stateId"));
            }
        }
        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                objProxy.realmSet$stateName(null);
            } else {
                objProxy.realmSet$stateName((String) json.getString("stateName"));
            }
        }
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        // The returned object is already managed, so every value set above has been written to the
        // row.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model instance, not a proxy, so the setters below just fill Java fields.
        com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel obj = new com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel();
        com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxyInterface objProxy = (com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("areaid")) {
                // A null token must still be consumed with skipValue, otherwise the reader would
                // stay on it and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the literal is not an exact int,
                    // such as 2.5 or a value beyond the int range.
                    objProxy.realmSet$areaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaid(null);
                }
            } else   if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else   if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts numeric literals and returns their text, so 42 is
                    // stored as "42".
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else   if (name.equals("customers")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customers((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customers(null);
                }
            } else   if (name.equals("distname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distname(null);
                }
            } else   if (name.equals("stateId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateId(null);
                }
            } else   if (name.equals("stateName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateName(null);
                }
            } else   if (name.equals("customerid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerid(null);
                }
            } else {
                // Unrecognised keys are skipped whole, including nested objects or arrays, so
                // extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // If a key appears twice, the later value has already overwritten the earlier one in the
        // unmanaged object before this copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by staging the Realm, row and column info in the thread's
     * object context, constructing, and clearing the context again.
     */
    static com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag and empty exclusion list are what realm$injectObjectContext later copies
        // into the new proxy's state.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxy obj = new com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxy();
        // Clearing right after construction keeps the staged row from leaking into the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object, reusing it when it already lives in this Realm and
     * otherwise copying it through copy.
     */
    public static com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel copyOrUpdate(Realm realm, DeathPendingModelColumnInfo columnInfo, com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are always copied, since they cannot be reused as
        // live objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel realmObject = object;
            if (((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to the thread of their Realm, so a proxy from another
                // thread is rejected instead of being read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path on the same thread means the object already belongs to this Realm
                // and is returned as is, with no new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made during this operation, so an object
        // referenced twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from the eight values of newObject in one OsObjectBuilder batch and returns
     * a proxy bound to that row.
     */
    public static com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel copy(Realm realm, DeathPendingModelColumnInfo columnInfo, com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is also reachable without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel) cachedRealmObject;
        }

        com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel.class);
        // The flags passed in are handed to the builder unchanged and govern how it creates the
        // object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Null Integer and String values are passed through, so null fields in the source become
        // null cells in the new row.
        builder.addInteger(columnInfo.areaidColKey, realmObjectSource.realmGet$areaid());
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addInteger(columnInfo.customersColKey, realmObjectSource.realmGet$customers());
        builder.addString(columnInfo.distnameColKey, realmObjectSource.realmGet$distname());
        builder.addInteger(columnInfo.stateIdColKey, realmObjectSource.realmGet$stateId());
        builder.addString(columnInfo.stateNameColKey, realmObjectSource.realmGet$stateName());
        builder.addInteger(columnInfo.customeridColKey, realmObjectSource.realmGet$customerid());

        // createNewObject inserts the row with all values at once, and newProxyInstance wraps it
        // without accepting default values, so field initialisers cannot overwrite what was just
        // written.
        com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets later references to the same source object in this operation
        // resolve to this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table without creating a proxy and returns the
     * object key of its row.
     */
    public static long insert(Realm realm, com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel object, Map<RealmModel,Long> cache) {
        // A live proxy already stored in a Realm with the same path needs no new row; its existing
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel.class);
        long tableNativePtr = table.getNativePtr();
        DeathPendingModelColumnInfo columnInfo = (DeathPendingModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel.class);
        // A fresh row is always created here, because the schema has no primary key that could
        // match an existing one.
        long objKey = OsObject.createRow(table);
        // The key is cached before the columns are filled, so anything consulting the cache during
        // this call already sees the row.
        cache.put(object, objKey);
        com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxyInterface objProxy = (com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxyInterface) object;
        // Each getter is read once into a local so the null test and the write see the same value.
        Integer realmGet$areaid = objProxy.realmGet$areaid();
        if (realmGet$areaid != null) {
            // Null values are skipped rather than written, leaving the new row's cell at whatever
            // createRow gave it; the final false marks the write as not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid, false);
        }
        Integer realmGet$branchid = objProxy.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        Integer realmGet$customers = objProxy.realmGet$customers();
        if (realmGet$customers != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customersColKey, objKey, realmGet$customers, false);
        }
        String realmGet$distname = objProxy.realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        }
        Integer realmGet$stateId = objProxy.realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
        }
        String realmGet$stateName = objProxy.realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
        }
        Integer realmGet$customerid = objProxy.realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
        }
        // The returned key identifies the row just filled and equals the value stored in cache for
        // this object.
        return objKey;
    }

    /**
     * Batch form of insert: resolves the table and column keys once, then handles each object from
     * the iterator in turn.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel.class);
        long tableNativePtr = table.getNativePtr();
        DeathPendingModelColumnInfo columnInfo = (DeathPendingModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel.class);
        com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel) objects.next();
            // Objects already in cache, from earlier in this loop or from the caller, are skipped,
            // so a duplicate in the iterator produces a single row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // Live proxies from a Realm with the same path are recorded under their existing
                // key instead of getting a new row.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a new row, with the same skip-on-null column writes as the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxyInterface objProxy = (com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxyInterface) object;
            Integer realmGet$areaid = objProxy.realmGet$areaid();
            if (realmGet$areaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid, false);
            }
            Integer realmGet$branchid = objProxy.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            }
            String realmGet$branchname = objProxy.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            Integer realmGet$customers = objProxy.realmGet$customers();
            if (realmGet$customers != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customersColKey, objKey, realmGet$customers, false);
            }
            String realmGet$distname = objProxy.realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            }
            Integer realmGet$stateId = objProxy.realmGet$stateId();
            if (realmGet$stateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
            }
            String realmGet$stateName = objProxy.realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
            }
            Integer realmGet$customerid = objProxy.realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
            }
        }
    }

    /**
     * Like insert, but every column is written explicitly, with null written for null fields
     * instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Objects already managed in a Realm with the same path return their existing key
            // untouched.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel.class);
        long tableNativePtr = table.getNativePtr();
        DeathPendingModelColumnInfo columnInfo = (DeathPendingModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel.class);
        // With no primary key in this schema there is nothing to match an existing row on, so an
        // unmanaged object always gets a new row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxyInterface objProxy = (com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxyInterface) object;
        Integer realmGet$areaid = objProxy.realmGet$areaid();
        if (realmGet$areaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid, false);
        } else {
            // Writing null explicitly means the cell ends up null regardless of what createRow
            // initialised it to.
            Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
        }
        Integer realmGet$branchid = objProxy.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        Integer realmGet$customers = objProxy.realmGet$customers();
        if (realmGet$customers != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customersColKey, objKey, realmGet$customers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customersColKey, objKey, false);
        }
        String realmGet$distname = objProxy.realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        Integer realmGet$stateId = objProxy.realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, objKey, false);
        }
        String realmGet$stateName = objProxy.realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
        }
        Integer realmGet$customerid = objProxy.realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: same per-object handling as the single version, with table and
     * column keys resolved once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel.class);
        long tableNativePtr = table.getNativePtr();
        DeathPendingModelColumnInfo columnInfo = (DeathPendingModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel.class);
        com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel) objects.next();
            // Skipping cached objects keeps an object that appears twice in the iterator from
            // getting two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a Realm with the same path is only recorded in the
                    // cache; its row is not rewritten.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // For the remaining objects, each of the eight columns is set to the object's value or
            // to null.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxyInterface objProxy = (com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxyInterface) object;
            Integer realmGet$areaid = objProxy.realmGet$areaid();
            if (realmGet$areaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
            }
            Integer realmGet$branchid = objProxy.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            String realmGet$branchname = objProxy.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            Integer realmGet$customers = objProxy.realmGet$customers();
            if (realmGet$customers != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customersColKey, objKey, realmGet$customers, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customersColKey, objKey, false);
            }
            String realmGet$distname = objProxy.realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
            }
            Integer realmGet$stateId = objProxy.realmGet$stateId();
            if (realmGet$stateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, objKey, false);
            }
            String realmGet$stateName = objProxy.realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
            }
            Integer realmGet$customerid = objProxy.realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged DeathPendingModel holding the current values of realmObject, honouring
     * a depth limit and a cache shared across one detach operation.
     */
    public static com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel createDetachedCopy(com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, there is no copy; with maxDepth 0 a call
        // at depth 0 copies, and one at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel unmanagedObject;
        // First visit: create the copy and record the depth it was reached at so later visits can
        // compare against it.
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, the earlier copy is already
                // complete enough and is returned as is.
                return (com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel) cachedObject.object;
            }
            // Reached at a smaller depth than before, the same instance is kept but refilled, and
            // its recorded depth lowered; seen first at depth 2 and now at 1, minDepth becomes 1.
            unmanagedObject = (com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxyInterface realmSource = (com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter on the managed source reads the row, so all eight values reflect the row at
        // the time of the detach.
        if (realmSource.realmGet$areaid() != null) {
            // Null values are copied as null, so the detached object never invents zero or empty
            // defaults.
            unmanagedCopy.realmSet$areaid((int) realmSource.realmGet$areaid());
        } else {
            unmanagedCopy.realmSet$areaid(null);
        }
        if (realmSource.realmGet$branchid() != null) {
            unmanagedCopy.realmSet$branchid((int) realmSource.realmGet$branchid());
        } else {
            unmanagedCopy.realmSet$branchid(null);
        }
        if (realmSource.realmGet$branchname() != null) {
            unmanagedCopy.realmSet$branchname((String) realmSource.realmGet$branchname());
        } else {
            unmanagedCopy.realmSet$branchname(null);
        }
        if (realmSource.realmGet$customers() != null) {
            unmanagedCopy.realmSet$customers((int) realmSource.realmGet$customers());
        } else {
            unmanagedCopy.realmSet$customers(null);
        }
        if (realmSource.realmGet$distname() != null) {
            unmanagedCopy.realmSet$distname((String) realmSource.realmGet$distname());
        } else {
            unmanagedCopy.realmSet$distname(null);
        }
        if (realmSource.realmGet$stateId() != null) {
            unmanagedCopy.realmSet$stateId((int) realmSource.realmGet$stateId());
        } else {
            unmanagedCopy.realmSet$stateId(null);
        }
        if (realmSource.realmGet$stateName() != null) {
            unmanagedCopy.realmSet$stateName((String) realmSource.realmGet$stateName());
        } else {
            unmanagedCopy.realmSet$stateName(null);
        }
        if (realmSource.realmGet$customerid() != null) {
            unmanagedCopy.realmSet$customerid((int) realmSource.realmGet$customerid());
        } else {
            unmanagedCopy.realmSet$customerid(null);
        }
        // The result has no Realm behind it; later changes to the row do not reach it, and changes
        // to it are not stored.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checking validity first avoids reading a row whose Realm is closed or whose object was
        // deleted.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DeathPendingModel = proxy[");
        stringBuilder.append("{areaid:");
        stringBuilder.append(realmGet$areaid() != null ? realmGet$areaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customers:");
        stringBuilder.append(realmGet$customers() != null ? realmGet$customers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distname:");
        stringBuilder.append(realmGet$distname() != null ? realmGet$distname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateId:");
        stringBuilder.append(realmGet$stateId() != null ? realmGet$stateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateName:");
        stringBuilder.append(realmGet$stateName() != null ? realmGet$stateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerid:");
        stringBuilder.append(realmGet$customerid() != null ? realmGet$customerid() : "null");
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

        // Starting at 17 and multiplying by 31 folds each part in turn; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; key 5 gives 5, and key 4294967297
        // gives 0 because both halves equal 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses the exact runtime class, so a plain DeathPendingModel is never equal to a proxy
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxy aDeathPendingModel = (com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxy)o;

        BaseRealm otherRealm = aDeathPendingModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy on the same row are treated as different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the Realm are unequal even when path, table and row
        // key match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDeathPendingModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with null treated as equal only to null.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key decides equality at the end, after the Realm and table checks have all
        // passed.
        if (proxyState.getRow$realm().getObjectKey() !=
            aDeathPendingModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the internal class name, which must match the name used to build the schema and look
     * up column info.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Holds the class name as a constant so it can be read without touching the proxy class's
     * other static state.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DeathPendingModel";
    }
}
