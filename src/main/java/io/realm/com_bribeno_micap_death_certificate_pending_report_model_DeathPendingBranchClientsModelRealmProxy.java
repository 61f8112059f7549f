/*
 * Backs the DeathPendingBranchClientsModel entity with a row in a Realm table. The nested
 * column-info class resolves one column key per property from the schema. The proxy's getters and
 * setters read and write those cells through a ProxyState, whose realm and row come from the
 * thread-local object context. Data enters the database through JSON (a managed object filled in
 * place, or an unmanaged one filled and then copied in), through copyOrUpdate and copy (which
 * build a row with OsObjectBuilder), or through the insert and insertOrUpdate variants (which set
 * cells by native table pointer and create no proxy); createDetachedCopy reads a managed row back
 * into a plain unmanaged model. Every column accepts null, so integers travel as Integer and a
 * null value becomes a null cell.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel;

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
 * Managed subclass of the model: each property access goes to the database instead of a Java
 * field. The columnInfo and proxyState fields are empty until realm$injectObjectContext runs, so
 * an instance is only usable once that has happened, as newProxyInstance arranges.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxy extends com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel
    implements RealmObjectProxy, com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxyInterface {

    /**
     * Holds the column key of each of the eight persisted properties for one schema. Getters,
     * setters, copy and the insert methods all address cells by these keys, never by property
     * name.
     */
    static final class DeathPendingBranchClientsModelColumnInfo extends ColumnInfo {
        /**
         * One key per property, filled by the schema constructor or copied from another instance;
         * the getters and setters read them on every call.
         */
        long branchidColKey;
        long branchnameColKey;
        long centreidColKey;
        long clientNameColKey;
        long customeridColKey;
        long dcrEntryByColKey;
        long dcrEntryDateColKey;
        long staffnameColKey;

        DeathPendingBranchClientsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for eight columns, matching the eight addColumnDetails calls below and the
            // eight properties declared in createExpectedObjectSchemaInfo, so adding a property
            // means changing all three places together.
            super(8);
            // Looks the table up by its internal class name, the same string returned by
            // getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeathPendingBranchClientsModel");
            // Each call takes the Java field name and the stored column name (identical for every
            // property here) and returns the key later used for cell access.
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.centreidColKey = addColumnDetails("centreid", "centreid", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.customeridColKey = addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.dcrEntryByColKey = addColumnDetails("dcrEntryBy", "dcrEntryBy", objectSchemaInfo);
            this.dcrEntryDateColKey = addColumnDetails("dcrEntryDate", "dcrEntryDate", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): mutability goes to the base class, then the
         * eight keys are copied over.
         */
        DeathPendingBranchClientsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The eight key fields are declared only in this subclass, so they are copied here
            // explicitly.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DeathPendingBranchClientsModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DeathPendingBranchClientsModelColumnInfo src = (DeathPendingBranchClientsModelColumnInfo) rawSrc;
            final DeathPendingBranchClientsModelColumnInfo dst = (DeathPendingBranchClientsModelColumnInfo) rawDst;
            dst.branchidColKey = src.branchidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.centreidColKey = src.centreidColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.customeridColKey = src.customeridColKey;
            dst.dcrEntryByColKey = src.dcrEntryByColKey;
            dst.dcrEntryDateColKey = src.dcrEntryDateColKey;
            dst.staffnameColKey = src.staffnameColKey;
        }
    }

    /**
     * Passed as the first argument of the schema builder in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises. It describes the table layout this proxy expects and
     * is returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this object belongs to, set once by realm$injectObjectContext from
     * the object context.
     */
    private DeathPendingBranchClientsModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and that null check is what limits injection to a single time.
     */
    private ProxyState<com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel> proxyState;

    /**
     * Package-private: instances come from newProxyInstance, which fills the thread-local object
     * context first. proxyState must already be non-null when this body runs, or it throws
     * NullPointerException. Marking construction finished moves every setter from the
     * default-value path to the normal checked write.
     */
    com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so injection only sees values set on this same thread, as
        // newProxyInstance does just before it constructs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DeathPendingBranchClientsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come first, because getLong returns a primitive and cannot report a
        // null cell.
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the value goes straight into the table
     * as a default, but only if the context accepts defaults. After construction it is a normal
     * write through the row, made after a validity check.
     */
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so a proxy wrapping an existing row
            // never overwrites stored data while it is being built.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the cell write as a default value at table level, which
                // the later normal path never does.
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, the Realm must still be valid on this thread; Realm also requires
        // an open write transaction for the write below.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
        } else {
            // The Integer is unboxed and widened to long for storage.
            proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
        }
    }

    /**
     * The String getter needs no null test: getString returns null for a null cell, unlike the
     * integer getters.
     */
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Same two-phase logic as realmSet$branchid, but writes a string cell; null goes through
     * setNull because setString is given only non-null values.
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

    /**
     * Reads the integer cell the same way as realmGet$branchid: null for a null cell, otherwise
     * the long narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$centreid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.centreidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.centreidColKey);
    }

    /**
     * Sets the integer cell: a table-level default write during construction when defaults are
     * accepted, otherwise a checked row write; null becomes setNull.
     */
    public void realmSet$centreid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centreidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.centreidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centreidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.centreidColKey, value);
        }
    }

    /**
     * Returns the stored string, or null when the cell is null, after checking that the Realm is
     * valid.
     */
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    /**
     * Default-value write during construction, checked row write afterwards; null and non-null
     * values take separate calls.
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

    /**
     * Nullable integer getter; the isNull check keeps a null cell from reading as 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$customerid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.customeridColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    /**
     * Writes through the same two paths as the other integer setters; before construction
     * finishes, a context that does not accept defaults makes this a no-op.
     */
    public void realmSet$customerid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Plain string read of the cell after the validity check.
     */
    public String realmGet$dcrEntryBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dcrEntryByColKey);
    }

    /**
     * Two-phase string setter; during construction it writes with the default flag set, afterwards
     * through the row.
     */
    public void realmSet$dcrEntryBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dcrEntryByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dcrEntryByColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dcrEntryByColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dcrEntryByColKey, value);
        }
    }

    /**
     * Stored as a plain string column; no parsing or formatting happens here.
     */
    public String realmGet$dcrEntryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dcrEntryDateColKey);
    }

    /**
     * Stores the text exactly as given, with no parsing, checking or normalising of its contents.
     */
    public void realmSet$dcrEntryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dcrEntryDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dcrEntryDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dcrEntryDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dcrEntryDateColKey, value);
        }
    }

    /**
     * Returns the stored string or null after checking that the Realm is valid.
     */
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    /**
     * Two-phase string setter like the others; after construction, writes need a valid Realm.
     */
    public void realmSet$staffname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.staffnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.staffnameColKey, value);
        }
    }

    /**
     * Declares the table as a non-embedded class with 8 persisted and 0 computed properties. Each
     * property gets an empty public name and three false flags (not a primary key, not indexed,
     * not required), which is why every column here accepts null, matching the Integer and String
     * field types.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DeathPendingBranchClientsModel", false, 8, 0);
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "centreid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customerid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "dcrEntryBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dcrEntryDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "staffname", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built when the class loads, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The keys come from the schema passed in, so each schema gets its own column info.
     */
    public static DeathPendingBranchClientsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeathPendingBranchClientsModelColumnInfo(schemaInfo);
    }

    /**
     * The internal class name; it must match the name used in the column-info lookup and in the
     * schema builder.
     */
    public static String getSimpleClassName() {
        return "DeathPendingBranchClientsModel";
    }

    /**
     * Exposes the same internal name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DeathPendingBranchClientsModel";
    }

    /**
     * Creates a managed object with property values taken from a JSONObject.
     */
    public static com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The second argument true makes the new object accept default values. The object is
        // managed from the start, so each setter below writes directly to the database, which
        // requires an open write transaction.
        com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel obj = realm.createObjectInternal(com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel.class, true, excludeFields);
        final com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxyInterface objProxy = (com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxyInterface) obj;
        // A key absent from the JSON leaves its column as created, while an explicit JSON null
        // writes null: {"branchid": null} stores null, and {} leaves the column untouched.
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                // getInt coerces numbers and numeric strings and throws JSONException otherwise;
                // both 12.7 and "12" give 12.
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                // getString converts non-string values to text, so a JSON number 5 is stored as
                // "5".
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("centreid")) {
            if (json.isNull("centreid")) {
                objProxy.realmSet$centreid(null);
            } else {
                // Same coercion as branchid: a non-numeric string throws JSONException and leaves
                // the preceding fields already written.
                objProxy.realmSet$centreid((int) json.getInt("centreid"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                // An int-coerced value; a JSON boolean here throws JSONException.
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        if (json.has("dcrEntryBy")) {
            if (json.isNull("dcrEntryBy")) {
                objProxy.realmSet$dcrEntryBy(null);
            } else {
                objProxy.realmSet$dcrEntryBy((String) json.getString("dcrEntryBy"));
            }
        }
        if (json.has("dcrEntryDate")) {
            if (json.isNull("dcrEntryDate")) {
                objProxy.realmSet$dcrEntryDate(null);
            } else {
                objProxy.realmSet$dcrEntryDate((String) json.getString("dcrEntryDate"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        return obj;
    }

    /**
     * Create an IRealmObject from the JsonReader.
     */
    public static com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Builds a plain unmanaged object and copies it in at the end, so the whole stream is read
        // before any row exists.
        com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel obj = new com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel();
        final com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxyInterface objProxy = (com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("branchid")) {
                // A NULL token must still be consumed with skipValue before storing null;
                // otherwise the reader would stay on the value and the next nextName call would
                // fail.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts numeric strings but throws NumberFormatException for a value
                    // that is not an exact int, such as 1.5.
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("centreid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centreid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centreid(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("customerid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerid(null);
                }
            } else if (name.equals("dcrEntryBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dcrEntryBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dcrEntryBy(null);
                }
            } else if (name.equals("dcrEntryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dcrEntryDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dcrEntryDate(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else {
                // For an unknown name, skipValue skips the whole value, nested objects and arrays
                // included, so extra fields are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is left just after this object.
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not obj; this needs a write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: fills the thread-local context, constructs the proxy
     * (which reads the context through injection), then clears the context so later constructions
     * on this thread cannot pick up this row.
     */
    static com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for acceptDefaultValue and an empty exclude list.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxy obj = new com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it is already managed by a Realm at the same path. It rejects
     * objects whose Realm runs on another thread, and otherwise reuses a cached copy or makes a
     * new one. Frozen proxies skip the shortcut and are copied.
     */
    public static com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel copyOrUpdate(Realm realm, DeathPendingBranchClientsModelColumnInfo columnInfo, com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread still throws IllegalArgumentException.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same database file, so no copy is needed and the input is
                // returned unchanged.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds copies made earlier in the same operation; a hit returns that copy
        // instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel copy(Realm realm, DeathPendingBranchClientsModelColumnInfo columnInfo, com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Creates one new row and one proxy for each source object not yet in the cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel) cachedRealmObject;
        } else {
            // The source may be unmanaged or managed elsewhere; either way its values are read
            // through the proxy-interface getters.
            final com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxyInterface) newObject;
            Table table = realm.getTable(com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel.class);
            // The builder collects the column values and writes them together when createNewObject
            // is called; the import flags are passed through unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
            // Null values from the source getters are passed on as they are, giving null cells in
            // the new row.
            builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
            builder.addInteger(columnInfo.centreidColKey, realmObjectSource.realmGet$centreid());
            builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
            builder.addInteger(columnInfo.customeridColKey, realmObjectSource.realmGet$customerid());
            builder.addString(columnInfo.dcrEntryByColKey, realmObjectSource.realmGet$dcrEntryBy());
            builder.addString(columnInfo.dcrEntryDateColKey, realmObjectSource.realmGet$dcrEntryDate());
            builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // The proxy can only be built once the row exists, because newProxyInstance binds it
            // to that row.
            com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Keyed by the source object, so a later reference to the same source in this
            // operation resolves to this copy.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes a new row through native setters without building a proxy and returns the row's
     * object key. An object already managed by a Realm at the same path is not written; its
     * existing key is returned.
     */
    public static long insert(Realm realm, com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel.class);
        long tableNativePtr = table.getNativePtr();
        DeathPendingBranchClientsModelColumnInfo columnInfo = (DeathPendingBranchClientsModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel.class);
        // The row is created and cached before its cells are filled.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxyInterface objProxy = (com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxyInterface) object;
        Integer realmGet$branchid = objProxy.realmGet$branchid();
        // A null field is skipped rather than written, leaving that column as the new row created
        // it.
        if (realmGet$branchid != null) {
            // The trailing false marks this as an ordinary write, not a default-value write.
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        Integer realmGet$centreid = objProxy.realmGet$centreid();
        if (realmGet$centreid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid, false);
        }
        String realmGet$clientName = objProxy.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        Integer realmGet$customerid = objProxy.realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
        }
        String realmGet$dcrEntryBy = objProxy.realmGet$dcrEntryBy();
        if (realmGet$dcrEntryBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dcrEntryByColKey, objKey, realmGet$dcrEntryBy, false);
        }
        String realmGet$dcrEntryDate = objProxy.realmGet$dcrEntryDate();
        if (realmGet$dcrEntryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dcrEntryDateColKey, objKey, realmGet$dcrEntryDate, false);
        }
        String realmGet$staffname = objProxy.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        return objKey;
    }

    /**
     * Does the same per-object work as the single insert, but looks up the table, pointer and
     * column info once for the whole iterator. Objects already in the cache are skipped, so an
     * object that appears twice gives one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel.class);
        long tableNativePtr = table.getNativePtr();
        DeathPendingBranchClientsModelColumnInfo columnInfo = (DeathPendingBranchClientsModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel.class);
        com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel object = null;
        while (objects.hasNext()) {
            // Each element must be this model type, or the cast throws ClassCastException.
            object = (com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null
                        && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm path is recorded with its existing key
                    // so later lookups can map it, but no row is written for it.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxyInterface objProxy = (com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxyInterface) object;
            Integer realmGet$branchid = objProxy.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            }
            String realmGet$branchname = objProxy.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            Integer realmGet$centreid = objProxy.realmGet$centreid();
            if (realmGet$centreid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid, false);
            }
            String realmGet$clientName = objProxy.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            }
            Integer realmGet$customerid = objProxy.realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
            }
            String realmGet$dcrEntryBy = objProxy.realmGet$dcrEntryBy();
            if (realmGet$dcrEntryBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dcrEntryByColKey, objKey, realmGet$dcrEntryBy, false);
            }
            String realmGet$dcrEntryDate = objProxy.realmGet$dcrEntryDate();
            if (realmGet$dcrEntryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dcrEntryDateColKey, objKey, realmGet$dcrEntryDate, false);
            }
            String realmGet$staffname = objProxy.realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
        }
    }

    /**
     * Like insert, except that each null field is written explicitly as a null cell instead of
     * being skipped. The schema declares no primary key, and each call that passes the
     * managed-object check creates a new row with OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel.class);
        long tableNativePtr = table.getNativePtr();
        DeathPendingBranchClientsModelColumnInfo columnInfo = (DeathPendingBranchClientsModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxyInterface objProxy = (com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxyInterface) object;
        Integer realmGet$branchid = objProxy.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        } else {
            // Explicit null, where insert would leave the column as the new row created it.
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        Integer realmGet$centreid = objProxy.realmGet$centreid();
        if (realmGet$centreid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centreidColKey, objKey, false);
        }
        String realmGet$clientName = objProxy.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        Integer realmGet$customerid = objProxy.realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }
        String realmGet$dcrEntryBy = objProxy.realmGet$dcrEntryBy();
        if (realmGet$dcrEntryBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dcrEntryByColKey, objKey, realmGet$dcrEntryBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dcrEntryByColKey, objKey, false);
        }
        String realmGet$dcrEntryDate = objProxy.realmGet$dcrEntryDate();
        if (realmGet$dcrEntryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dcrEntryDateColKey, objKey, realmGet$dcrEntryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dcrEntryDateColKey, objKey, false);
        }
        String realmGet$staffname = objProxy.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. The table and column info are looked up once; cached objects
     * and objects already managed at the same path are skipped, and each other object gets a new
     * row with every column written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel.class);
        long tableNativePtr = table.getNativePtr();
        DeathPendingBranchClientsModelColumnInfo columnInfo = (DeathPendingBranchClientsModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel.class);
        com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null
                        && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing key so the caller's cache maps this managed object too.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxyInterface objProxy = (com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxyInterface) object;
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
            Integer realmGet$centreid = objProxy.realmGet$centreid();
            if (realmGet$centreid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centreidColKey, objKey, false);
            }
            String realmGet$clientName = objProxy.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
            }
            Integer realmGet$customerid = objProxy.realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
            }
            String realmGet$dcrEntryBy = objProxy.realmGet$dcrEntryBy();
            if (realmGet$dcrEntryBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dcrEntryByColKey, objKey, realmGet$dcrEntryBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dcrEntryByColKey, objKey, false);
            }
            String realmGet$dcrEntryDate = objProxy.realmGet$dcrEntryDate();
            if (realmGet$dcrEntryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dcrEntryDateColKey, objKey, realmGet$dcrEntryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dcrEntryDateColKey, objKey, false);
            }
            String realmGet$staffname = objProxy.realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged model. Returns null past maxDepth or for null
     * input. The cache records each copy together with the shallowest depth at which it was
     * reached.
     */
    public static com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel createDetachedCopy(com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0 the top-level object at depth 0 is copied, but any call at currentDepth
        // 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same depth or deeper, the existing copy is returned as it
                // is. If cached at minDepth 2, a visit at depth 3 returns it, while a visit at
                // depth 1 refills its fields and lowers minDepth to 1.
                return (com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel) cachedObject.object;
            }
            // A shallower visit keeps the same instance, so references already handed out still
            // point to this object while its fields are refilled.
            unmanagedObject = (com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxyInterface realmSource = (com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of branchid
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());

        // Deep copy of branchname
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());

        // Deep copy of centreid
        unmanagedCopy.realmSet$centreid(realmSource.realmGet$centreid());

        // Deep copy of clientName
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());

        // Deep copy of customerid
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());

        // Deep copy of dcrEntryBy
        unmanagedCopy.realmSet$dcrEntryBy(realmSource.realmGet$dcrEntryBy());

        // Deep copy of dcrEntryDate
        unmanagedCopy.realmSet$dcrEntryDate(realmSource.realmGet$dcrEntryDate());

        // Deep copy of staffname
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());

        // Every field is a plain value, so the copy keeps no link to the Realm and can still be
        // read after the Realm closes.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DeathPendingBranchClientsModel = proxy[");
        stringBuilder.append("{branchid:");
        // Each getter is called twice, once for the null test and once for the value, and null
        // prints as the word null; a fragment looks like {branchid:5},{branchname:null}.
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centreid:");
        stringBuilder.append(realmGet$centreid() != null ? realmGet$centreid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerid:");
        stringBuilder.append(realmGet$customerid() != null ? realmGet$customerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcrEntryBy:");
        stringBuilder.append(realmGet$dcrEntryBy() != null ? realmGet$dcrEntryBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcrEntryDate:");
        stringBuilder.append(realmGet$dcrEntryDate() != null ? realmGet$dcrEntryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the prefix.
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
        // The 64-bit key is folded into 32 bits by XOR of its high and low halves; key 5 adds 5,
        // while key 4294967297 has both halves equal to 1 and adds 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Any other class, the plain unmanaged model included, never equals a proxy here.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxy aDeathPendingBranchClientsModel = (com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxy)o;

        BaseRealm otherRealm = aDeathPendingBranchClientsModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen proxy and a live proxy on the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on the same row but taken at different Realm versions compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aDeathPendingBranchClientsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Last check: same table and same object key means the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aDeathPendingBranchClientsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
