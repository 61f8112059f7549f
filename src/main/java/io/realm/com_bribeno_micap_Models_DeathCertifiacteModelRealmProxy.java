/*
 * Binds DeathCertifiacteModel to a Realm table of ten nullable columns: four integer and six
 * string. Each instance is tied to one table row through a ProxyState. Its realmGet$/realmSet$
 * accessors read and write that row using column keys from the nested column info, which looks the
 * columns up by name in the schema. Static helpers bring data in from a JSONObject, from a
 * streaming JsonReader, by copying an unmanaged object into a new row (copy/copyOrUpdate), or by
 * writing straight through native table calls (insert/insertOrUpdate). createDetachedCopy takes
 * data back out into a plain object. Building a proxy needs an object context on the current
 * thread first; newProxyInstance sets it before the constructor and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Models.DeathCertifiacteModel;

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
 * Managed subclass of the model: every field access goes to the bound database row instead of to a
 * Java field, so values are shared with every other proxy of the same row.
 */
public class com_bribeno_micap_Models_DeathCertifiacteModelRealmProxy extends DeathCertifiacteModel
    implements RealmObjectProxy, com_bribeno_micap_Models_DeathCertifiacteModelRealmProxyInterface {

    /**
     * Holds the native column key of each of the ten persisted fields, so accessors can address a
     * column by number instead of looking up its name on every read or write.
     */
    static final class DeathCertifiacteModelColumnInfo extends ColumnInfo {
        long customeridColKey;
        long borrowernameColKey;
        long branchidColKey;
        long branchnameColKey;
        long dcrentrydateColKey;
        long foreclosedateColKey;
        long pendingdaysColKey;
        long deathsettlementfilenameColKey;
        long dc_file_nameColKey;
        long approve_statusColKey;

        /**
         * Resolves every key once from the live schema by the class name "DeathCertifiacteModel".
         * super(10) sizes the base for exactly ten columns, so adding a field means raising this
         * count and adding a matching addColumnDetails line. Each call maps the Java field name to
         * the column name; here the two are identical.
         */
        DeathCertifiacteModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeathCertifiacteModel");
            this.customeridColKey = addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.borrowernameColKey = addColumnDetails("borrowername", "borrowername", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.dcrentrydateColKey = addColumnDetails("dcrentrydate", "dcrentrydate", objectSchemaInfo);
            this.foreclosedateColKey = addColumnDetails("foreclosedate", "foreclosedate", objectSchemaInfo);
            this.pendingdaysColKey = addColumnDetails("pendingdays", "pendingdays", objectSchemaInfo);
            this.deathsettlementfilenameColKey = addColumnDetails("deathsettlementfilename", "deathsettlementfilename", objectSchemaInfo);
            this.dc_file_nameColKey = addColumnDetails("dc_file_name", "dc_file_name", objectSchemaInfo);
            this.approve_statusColKey = addColumnDetails("approve_status", "approve_status", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records the mutability, then
         * copy(src, this) carries over every key field; a field left out of copy would stay 0 in
         * the clone.
         */
        DeathCertifiacteModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a snapshot of this key set with the requested mutability, built through the
            // copy constructor above.
            return new DeathCertifiacteModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be this nested type; any other ColumnInfo makes the cast
            // throw ClassCastException. The field-by-field list must stay in step with the field
            // declarations above.
            final DeathCertifiacteModelColumnInfo src = (DeathCertifiacteModelColumnInfo) rawSrc;
            final DeathCertifiacteModelColumnInfo dst = (DeathCertifiacteModelColumnInfo) rawDst;
            dst.customeridColKey = src.customeridColKey;
            dst.borrowernameColKey = src.borrowernameColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.dcrentrydateColKey = src.dcrentrydateColKey;
            dst.foreclosedateColKey = src.foreclosedateColKey;
            dst.pendingdaysColKey = src.pendingdaysColKey;
            dst.deathsettlementfilenameColKey = src.deathsettlementfilenameColKey;
            dst.dc_file_nameColKey = src.dc_file_nameColKey;
            dst.approve_statusColKey = src.approve_statusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by the static factory below, and then shared by every
     * caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; null until then, and every accessor dereferences it.
     */
    private DeathCertifiacteModelColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this instance; every
     * accessor reads from it, so it must be set before any getter or setter runs.
     */
    private ProxyState<DeathCertifiacteModel> proxyState;

    /**
     * By the time this body runs, proxyState must already be non-null, which needs
     * realm$injectObjectContext to have run first. Otherwise this line throws
     * NullPointerException. After it, setters stop taking the under-construction path and write
     * through the row.
     */
    com_bribeno_micap_Models_DeathCertifiacteModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's pending object context into this instance. The early return makes
     * repeated calls harmless and keeps a proxy from being rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills in just before calling the
        // constructor; the row, column info and flags all come from there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DeathCertifiacteModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DeathCertifiacteModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning realm is still usable, and returns null for a null cell before
     * converting. Cells hold 64-bit values and the (int) cast keeps only the low 32 bits, so a
     * stored 4294967297 reads back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$customerid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.customeridColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    /**
     * Setters have two modes. While the object is still being built, a value is written only if
     * the context accepted default values, and it goes through the table with the default flag
     * set. After construction the realm is validated and the value goes straight to the row.
     */
    @Override
    public void realmSet$customerid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, assignments made during construction are
            // dropped, so initial values on the model class never reach the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value, as opposed to an explicit
                // assignment made after construction.
                row.getTable().setNull(columnInfo.customeridColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, a write on a closed or invalid realm fails here before any cell is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customeridColKey);
        } else {
            // The Integer is widened to long for storage; reading it back narrows it again, so any
            // int round-trips unchanged.
            proxyState.getRow$realm().setLong(columnInfo.customeridColKey, value);
        }
    }

    /**
     * String columns have no isNull check here: whatever getString yields for the cell is returned
     * as-is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$borrowername() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.borrowernameColKey);
    }

    /**
     * Same two-mode write as the customerid setter, but it stores a string; null is written as an
     * explicit null cell, not as an empty string.
     */
    @Override
    public void realmSet$borrowername(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.borrowernameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.borrowernameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.borrowernameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.borrowernameColKey, value);
        }
    }

    /**
     * Same null check and long-to-int narrowing as realmGet$customerid, applied to the branchid
     * column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    /**
     * Follows the customerid setter exactly, only with the branchid column key; during
     * construction the write is dropped unless default values are accepted.
     */
    @Override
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
     * Returns the branchname cell after the realm validity check; a null cell gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Two-mode string write for branchname: the table with the default flag during construction,
     * the row directly afterwards.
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
     * The entry date is kept as free text; nothing here parses it or checks its format.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dcrentrydate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dcrentrydateColKey);
    }

    /**
     * Stores the date text exactly as given; values written by different callers may use different
     * formats.
     */
    @Override
    public void realmSet$dcrentrydate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dcrentrydateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dcrentrydateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dcrentrydateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dcrentrydateColKey, value);
        }
    }

    /**
     * Like the other string getters: validity check first, then the raw cell text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$foreclosedate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.foreclosedateColKey);
    }

    /**
     * String write for foreclosedate, with the same construction-time and null handling as the
     * other string setters.
     */
    @Override
    public void realmSet$foreclosedate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foreclosedateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.foreclosedateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foreclosedateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.foreclosedateColKey, value);
        }
    }

    /**
     * Null-aware integer read for pendingdays; the stored long is narrowed to int like the other
     * integer columns.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pendingdays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pendingdaysColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pendingdaysColKey);
    }

    /**
     * Integer write for pendingdays. Nothing here checks the range, so negative counts are stored
     * as given.
     */
    @Override
    public void realmSet$pendingdays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pendingdaysColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.pendingdaysColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pendingdaysColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pendingdaysColKey, value);
        }
    }

    /**
     * Validity check, then the cell text as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$deathsettlementfilename() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deathsettlementfilenameColKey);
    }

    /**
     * String write for deathsettlementfilename, under the same construction-time rules as the
     * other setters.
     */
    @Override
    public void realmSet$deathsettlementfilename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deathsettlementfilenameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deathsettlementfilenameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deathsettlementfilenameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deathsettlementfilenameColKey, value);
        }
    }

    /**
     * Validity check, then the dc_file_name cell as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dc_file_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dc_file_nameColKey);
    }

    /**
     * String write for dc_file_name; a null argument clears the cell.
     */
    @Override
    public void realmSet$dc_file_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dc_file_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dc_file_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dc_file_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dc_file_nameColKey, value);
        }
    }

    /**
     * Null-aware integer read for approve_status; whatever number is stored is returned, with no
     * mapping to named states.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$approve_status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approve_statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.approve_statusColKey);
    }

    /**
     * Integer write for approve_status; any int, or null, is accepted.
     */
    @Override
    public void realmSet$approve_status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approve_statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.approve_statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approve_statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.approve_statusColKey, value);
        }
    }

    /**
     * Describes the table this class expects to find. The arguments name the class, mark it as not
     * embedded, and declare ten persisted and zero computed properties. The three false flags on
     * each property mean no primary key, no index and not required, so every column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The persisted count of 10 must match the number of addPersistedProperty calls below and
        // the count passed to the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DeathCertifiacteModel", false, 10, 0);
        builder.addPersistedProperty("", "customerid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "borrowername", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dcrentrydate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "foreclosedate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pendingdays", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "deathsettlementfilename", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dc_file_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "approve_status", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; every call gives the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against an actual schema; this fails if the schema has no class named
     * DeathCertifiacteModel.
     */
    public static DeathCertifiacteModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeathCertifiacteModelColumnInfo(schemaInfo);
    }

    /**
     * The name under which this model's table is known in the schema, the same string the column
     * info and schema builder use.
     */
    public static String getSimpleClassName() {
        return "DeathCertifiacteModel";
    }

    /**
     * Exposes the internal class name as a compile-time constant, for use where a constant
     * expression is needed.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DeathCertifiacteModel";
    }

    /**
     * Creates a new managed row first, then fills in only the keys present in the JSON. A missing
     * key keeps the row's default value, while an explicit JSON null stores null. A number where a
     * string is expected, or the reverse, is left to JSONObject's conversion rules, and a value
     * that cannot be converted throws JSONException with the row already created.
     */
    @SuppressWarnings("cast")
    public static DeathCertifiacteModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // No fields are excluded, so every default set by the model during construction is
        // eligible to be kept.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets default values from the model's construction be written to the
        // new row. This call needs an open write transaction on the realm.
        DeathCertifiacteModel obj = realm.createObjectInternal(DeathCertifiacteModel.class, true, excludeFields);
        final com_bribeno_micap_Models_DeathCertifiacteModelRealmProxyInterface objProxy = (com_bribeno_micap_Models_DeathCertifiacteModelRealmProxyInterface) obj;
        // Each field follows the same three-way pattern: key absent means leave the column alone,
        // JSON null means store null, and any other value means convert and store.
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                // getInt accepts any JSON number or numeric string and yields an int; for example
                // 42.9 gives 42.
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        if (json.has("borrowername")) {
            if (json.isNull("borrowername")) {
                objProxy.realmSet$borrowername(null);
            } else {
                objProxy.realmSet$borrowername((String) json.getString("borrowername"));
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
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("dcrentrydate")) {
            if (json.isNull("dcrentrydate")) {
                objProxy.realmSet$dcrentrydate(null);
            } else {
                objProxy.realmSet$dcrentrydate((String) json.getString("dcrentrydate"));
            }
        }
        if (json.has("foreclosedate")) {
            if (json.isNull("foreclosedate")) {
                objProxy.realmSet$foreclosedate(null);
            } else {
                objProxy.realmSet$foreclosedate((String) json.getString("foreclosedate"));
            }
        }
        if (json.has("pendingdays")) {
            if (json.isNull("pendingdays")) {
                objProxy.realmSet$pendingdays(null);
            } else {
                objProxy.realmSet$pendingdays((int) json.getInt("pendingdays"));
            }
        }
        if (json.has("deathsettlementfilename")) {
            if (json.isNull("deathsettlementfilename")) {
                objProxy.realmSet$deathsettlementfilename(null);
            } else {
                objProxy.realmSet$deathsettlementfilename((String) json.getString("deathsettlementfilename"));
            }
        }
        if (json.has("dc_file_name")) {
            if (json.isNull("dc_file_name")) {
                objProxy.realmSet$dc_file_name(null);
            } else {
                objProxy.realmSet$dc_file_name((String) json.getString("dc_file_name"));
            }
        }
        if (json.has("approve_status")) {
            if (json.isNull("approve_status")) {
                objProxy.realmSet$approve_status(null);
            } else {
                objProxy.realmSet$approve_status((int) json.getInt("approve_status"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain unmanaged instance, then copies it into
     * the realm in one step. Unlike the JSONObject path, no row exists until the whole object has
     * been read.
     */
    @SuppressWarnings("cast")
    public static DeathCertifiacteModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        DeathCertifiacteModel obj = new DeathCertifiacteModel();
        final com_bribeno_micap_Models_DeathCertifiacteModelRealmProxyInterface objProxy = (com_bribeno_micap_Models_DeathCertifiacteModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Field names are matched exactly and in any order; if a name appears twice, the later
            // value overwrites the earlier one on the unmanaged object.
            if (name.equals("customerid")) {
                // peek is checked before reading, because nextInt or nextString would throw on a
                // JSON null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerid((int) reader.nextInt());
                } else {
                    // The null token has to be consumed before moving on; otherwise the next
                    // nextName call would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$customerid(null);
                }
            } else if (name.equals("borrowername")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$borrowername((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$borrowername(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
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
            } else if (name.equals("dcrentrydate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dcrentrydate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dcrentrydate(null);
                }
            } else if (name.equals("foreclosedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foreclosedate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foreclosedate(null);
                }
            } else if (name.equals("pendingdays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pendingdays((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pendingdays(null);
                }
            } else if (name.equals("deathsettlementfilename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deathsettlementfilename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deathsettlementfilename(null);
                }
            } else if (name.equals("dc_file_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dc_file_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dc_file_name(null);
                }
            } else if (name.equals("approve_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approve_status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approve_status(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra server fields do no harm.
                reader.skipValue();
            }
        }
        // Closes the object, so the reader is left just past it for the caller.
        reader.endObject();
        // Writes the unmanaged instance into a new row and returns the managed proxy; the local
        // obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Places the realm, row and column info in the thread's object context, runs the constructor,
     * and then clears the context. The constructor reads the context through
     * realm$injectObjectContext.
     */
    static com_bribeno_micap_Models_DeathCertifiacteModelRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag means defaults are not accepted, so setters called while the proxy is
        // being built leave the existing row untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DeathCertifiacteModel.class), false, Collections.emptyList());
        com_bribeno_micap_Models_DeathCertifiacteModelRealmProxy obj = new com_bribeno_micap_Models_DeathCertifiacteModelRealmProxy();
        // Clearing right after construction stops a later construction on this thread from binding
        // to the same row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already a live proxy of a realm at the same path. It
     * throws for a proxy owned by a realm on another thread. Otherwise it returns an earlier copy
     * of the same source from the cache, or makes a new copy. The update flag is only passed on.
     */
    public static DeathCertifiacteModel copyOrUpdate(Realm realm, DeathCertifiacteModelColumnInfo columnInfo, DeathCertifiacteModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are always copied, since a frozen object cannot be
        // handed back as a live object of this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A proxy bound to a realm on another thread is rejected before any of its fields
                // are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source reached twice in one copy operation
        // yields the same managed row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DeathCertifiacteModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field from the source through its accessors, collects them in an
     * OsObjectBuilder, creates one new row in a single step, and wraps that row in a fresh proxy.
     * The result is recorded in the cache under the source object.
     */
    public static DeathCertifiacteModel copy(Realm realm, DeathCertifiacteModelColumnInfo columnInfo, DeathCertifiacteModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DeathCertifiacteModel) cachedRealmObject;
        }

        // The source can be an unmanaged instance or a proxy from another realm; both expose the
        // same accessor interface.
        com_bribeno_micap_Models_DeathCertifiacteModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_Models_DeathCertifiacteModelRealmProxyInterface) newObject;

        Table table = realm.getTable(DeathCertifiacteModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.customeridColKey, realmObjectSource.realmGet$customerid());
        builder.addString(columnInfo.borrowernameColKey, realmObjectSource.realmGet$borrowername());
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addString(columnInfo.dcrentrydateColKey, realmObjectSource.realmGet$dcrentrydate());
        builder.addString(columnInfo.foreclosedateColKey, realmObjectSource.realmGet$foreclosedate());
        builder.addInteger(columnInfo.pendingdaysColKey, realmObjectSource.realmGet$pendingdays());
        builder.addString(columnInfo.deathsettlementfilenameColKey, realmObjectSource.realmGet$deathsettlementfilename());
        builder.addString(columnInfo.dc_file_nameColKey, realmObjectSource.realmGet$dc_file_name());
        builder.addInteger(columnInfo.approve_statusColKey, realmObjectSource.realmGet$approve_status());

        // The row is created only now, after all ten values are collected, so it never exists
        // half-filled.
        Row row = builder.createNewObject();
        com_bribeno_micap_Models_DeathCertifiacteModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets later lookups of the same source within this operation reuse
        // this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes an object into a new row through direct native calls and returns the new object key,
     * without building a proxy. If the object is already managed by a realm at the same path, its
     * existing key is returned and nothing is written.
     */
    public static long insert(Realm realm, DeathCertifiacteModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, native pointer and column info are looked up on each call; the bulk overload
        // below looks them up once for all objects.
        Table table = realm.getTable(DeathCertifiacteModel.class);
        long tableNativePtr = table.getNativePtr();
        DeathCertifiacteModelColumnInfo columnInfo = (DeathCertifiacteModelColumnInfo) realm.getSchema().getColumnInfo(DeathCertifiacteModel.class);
        // A fresh row is always created; the table has no primary key, so nothing is matched
        // against existing rows.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the caller's map records the row
        // even if a later field write throws.
        cache.put(object, objKey);
        com_bribeno_micap_Models_DeathCertifiacteModelRealmProxyInterface objProxy = (com_bribeno_micap_Models_DeathCertifiacteModelRealmProxyInterface) object;
        // Null fields are simply skipped, leaving the cell at whatever the new row starts with.
        // insertOrUpdate writes an explicit null instead.
        Number realmGet$customerid = objProxy.realmGet$customerid();
        if (realmGet$customerid != null) {
            // The trailing false means this is an explicit value, not a default one.
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
        }
        String realmGet$borrowername = objProxy.realmGet$borrowername();
        if (realmGet$borrowername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.borrowernameColKey, objKey, realmGet$borrowername, false);
        }
        Number realmGet$branchid = objProxy.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$dcrentrydate = objProxy.realmGet$dcrentrydate();
        if (realmGet$dcrentrydate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dcrentrydateColKey, objKey, realmGet$dcrentrydate, false);
        }
        String realmGet$foreclosedate = objProxy.realmGet$foreclosedate();
        if (realmGet$foreclosedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreclosedateColKey, objKey, realmGet$foreclosedate, false);
        }
        Number realmGet$pendingdays = objProxy.realmGet$pendingdays();
        if (realmGet$pendingdays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pendingdaysColKey, objKey, realmGet$pendingdays.longValue(), false);
        }
        String realmGet$deathsettlementfilename = objProxy.realmGet$deathsettlementfilename();
        if (realmGet$deathsettlementfilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathsettlementfilenameColKey, objKey, realmGet$deathsettlementfilename, false);
        }
        String realmGet$dc_file_name = objProxy.realmGet$dc_file_name();
        if (realmGet$dc_file_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dc_file_nameColKey, objKey, realmGet$dc_file_name, false);
        }
        Number realmGet$approve_status = objProxy.realmGet$approve_status();
        if (realmGet$approve_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approve_statusColKey, objKey, realmGet$approve_status.longValue(), false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are resolved once and reused for
     * each object. Each new row's key goes into the cache, and nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DeathCertifiacteModel.class);
        long tableNativePtr = table.getNativePtr();
        DeathCertifiacteModelColumnInfo columnInfo = (DeathCertifiacteModelColumnInfo) realm.getSchema().getColumnInfo(DeathCertifiacteModel.class);
        DeathCertifiacteModel object = null;
        while (objects.hasNext()) {
            object = (DeathCertifiacteModel) objects.next();
            // An object already in the cache, for example one appearing twice in the iterator,
            // gets no second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects already managed by this realm's path are only recorded with their
                // existing key, not duplicated.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own new row, with only its non-null fields written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Models_DeathCertifiacteModelRealmProxyInterface objProxy = (com_bribeno_micap_Models_DeathCertifiacteModelRealmProxyInterface) object;
            Number realmGet$customerid = objProxy.realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
            }
            String realmGet$borrowername = objProxy.realmGet$borrowername();
            if (realmGet$borrowername != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.borrowernameColKey, objKey, realmGet$borrowername, false);
            }
            Number realmGet$branchid = objProxy.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            String realmGet$branchname = objProxy.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$dcrentrydate = objProxy.realmGet$dcrentrydate();
            if (realmGet$dcrentrydate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dcrentrydateColKey, objKey, realmGet$dcrentrydate, false);
            }
            String realmGet$foreclosedate = objProxy.realmGet$foreclosedate();
            if (realmGet$foreclosedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreclosedateColKey, objKey, realmGet$foreclosedate, false);
            }
            Number realmGet$pendingdays = objProxy.realmGet$pendingdays();
            if (realmGet$pendingdays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pendingdaysColKey, objKey, realmGet$pendingdays.longValue(), false);
            }
            String realmGet$deathsettlementfilename = objProxy.realmGet$deathsettlementfilename();
            if (realmGet$deathsettlementfilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathsettlementfilenameColKey, objKey, realmGet$deathsettlementfilename, false);
            }
            String realmGet$dc_file_name = objProxy.realmGet$dc_file_name();
            if (realmGet$dc_file_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dc_file_nameColKey, objKey, realmGet$dc_file_name, false);
            }
            Number realmGet$approve_status = objProxy.realmGet$approve_status();
            if (realmGet$approve_status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approve_statusColKey, objKey, realmGet$approve_status.longValue(), false);
            }
        }
    }

    /**
     * Same row creation as insert, except that a null field is written as an explicit null rather
     * than skipped. Like insert, it always creates a new row for an object not already managed
     * here; the table has no primary key, so no existing row is looked up to update.
     */
    public static long insertOrUpdate(Realm realm, DeathCertifiacteModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DeathCertifiacteModel.class);
        long tableNativePtr = table.getNativePtr();
        DeathCertifiacteModelColumnInfo columnInfo = (DeathCertifiacteModelColumnInfo) realm.getSchema().getColumnInfo(DeathCertifiacteModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Models_DeathCertifiacteModelRealmProxyInterface objProxy = (com_bribeno_micap_Models_DeathCertifiacteModelRealmProxyInterface) object;
        Number realmGet$customerid = objProxy.realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
        } else {
            // Explicit null keeps the cell's state independent of any value the column starts
            // with.
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }
        String realmGet$borrowername = objProxy.realmGet$borrowername();
        if (realmGet$borrowername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.borrowernameColKey, objKey, realmGet$borrowername, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.borrowernameColKey, objKey, false);
        }
        Number realmGet$branchid = objProxy.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$dcrentrydate = objProxy.realmGet$dcrentrydate();
        if (realmGet$dcrentrydate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dcrentrydateColKey, objKey, realmGet$dcrentrydate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dcrentrydateColKey, objKey, false);
        }
        String realmGet$foreclosedate = objProxy.realmGet$foreclosedate();
        if (realmGet$foreclosedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreclosedateColKey, objKey, realmGet$foreclosedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreclosedateColKey, objKey, false);
        }
        Number realmGet$pendingdays = objProxy.realmGet$pendingdays();
        if (realmGet$pendingdays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pendingdaysColKey, objKey, realmGet$pendingdays.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pendingdaysColKey, objKey, false);
        }
        String realmGet$deathsettlementfilename = objProxy.realmGet$deathsettlementfilename();
        if (realmGet$deathsettlementfilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathsettlementfilenameColKey, objKey, realmGet$deathsettlementfilename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deathsettlementfilenameColKey, objKey, false);
        }
        String realmGet$dc_file_name = objProxy.realmGet$dc_file_name();
        if (realmGet$dc_file_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dc_file_nameColKey, objKey, realmGet$dc_file_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dc_file_nameColKey, objKey, false);
        }
        Number realmGet$approve_status = objProxy.realmGet$approve_status();
        if (realmGet$approve_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approve_statusColKey, objKey, realmGet$approve_status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approve_statusColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: it uses the same cache skip and same-realm shortcut as the bulk
     * insert, and writes an explicit null for each null field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DeathCertifiacteModel.class);
        long tableNativePtr = table.getNativePtr();
        DeathCertifiacteModelColumnInfo columnInfo = (DeathCertifiacteModelColumnInfo) realm.getSchema().getColumnInfo(DeathCertifiacteModel.class);
        DeathCertifiacteModel object = null;
        while (objects.hasNext()) {
            object = (DeathCertifiacteModel) objects.next();
            // A repeated object in the iterator is written once; later occurrences are skipped.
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
            // A new row for each object not yet seen and not already managed here.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Models_DeathCertifiacteModelRealmProxyInterface objProxy = (com_bribeno_micap_Models_DeathCertifiacteModelRealmProxyInterface) object;
            Number realmGet$customerid = objProxy.realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
            }
            String realmGet$borrowername = objProxy.realmGet$borrowername();
            if (realmGet$borrowername != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.borrowernameColKey, objKey, realmGet$borrowername, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.borrowernameColKey, objKey, false);
            }
            Number realmGet$branchid = objProxy.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            String realmGet$branchname = objProxy.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$dcrentrydate = objProxy.realmGet$dcrentrydate();
            if (realmGet$dcrentrydate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dcrentrydateColKey, objKey, realmGet$dcrentrydate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dcrentrydateColKey, objKey, false);
            }
            String realmGet$foreclosedate = objProxy.realmGet$foreclosedate();
            if (realmGet$foreclosedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreclosedateColKey, objKey, realmGet$foreclosedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foreclosedateColKey, objKey, false);
            }
            Number realmGet$pendingdays = objProxy.realmGet$pendingdays();
            if (realmGet$pendingdays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pendingdaysColKey, objKey, realmGet$pendingdays.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pendingdaysColKey, objKey, false);
            }
            String realmGet$deathsettlementfilename = objProxy.realmGet$deathsettlementfilename();
            if (realmGet$deathsettlementfilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathsettlementfilenameColKey, objKey, realmGet$deathsettlementfilename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deathsettlementfilenameColKey, objKey, false);
            }
            String realmGet$dc_file_name = objProxy.realmGet$dc_file_name();
            if (realmGet$dc_file_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dc_file_nameColKey, objKey, realmGet$dc_file_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dc_file_nameColKey, objKey, false);
            }
            Number realmGet$approve_status = objProxy.realmGet$approve_status();
            if (realmGet$approve_status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approve_statusColKey, objKey, realmGet$approve_status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approve_statusColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged instance. Depth is counted from the starting
     * object: with maxDepth 0, the root at depth 0 is copied and anything at depth 1 returns null.
     * The cache makes each source map to one unmanaged object, however many times it is reached.
     */
    public static DeathCertifiacteModel createDetachedCopy(DeathCertifiacteModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or one beyond the depth limit gives null without touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeathCertifiacteModel unmanagedObject;
        // First visit: create the unmanaged object and record the depth at which it was first
        // seen.
        if (cachedObject == null) {
            unmanagedObject = new DeathCertifiacteModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the earlier copy already has at
                // least as much filled in; for example, seen at 1 and now reached at 2 returns the
                // earlier copy.
                return (DeathCertifiacteModel) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example 1 after 2, so the same
            // instance is refilled and its recorded depth lowered.
            unmanagedObject = (DeathCertifiacteModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Models_DeathCertifiacteModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Models_DeathCertifiacteModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Models_DeathCertifiacteModelRealmProxyInterface realmSource = (com_bribeno_micap_Models_DeathCertifiacteModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, so every read checks the source realm is
        // still valid, and written through the plain setters of the unmanaged object.
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());
        unmanagedCopy.realmSet$borrowername(realmSource.realmGet$borrowername());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$dcrentrydate(realmSource.realmGet$dcrentrydate());
        unmanagedCopy.realmSet$foreclosedate(realmSource.realmGet$foreclosedate());
        unmanagedCopy.realmSet$pendingdays(realmSource.realmGet$pendingdays());
        unmanagedCopy.realmSet$deathsettlementfilename(realmSource.realmGet$deathsettlementfilename());
        unmanagedCopy.realmSet$dc_file_name(realmSource.realmGet$dc_file_name());
        unmanagedCopy.realmSet$approve_status(realmSource.realmGet$approve_status());

        return unmanagedObject;
    }

    /**
     * Prints every field as {name:value} inside "DeathCertifiacteModel = proxy[...]", with null
     * cells shown as the word null; for example customerid 7 prints as {customerid:7}. An
     * invalidated object prints only "Invalid object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first because every getter below would throw on a deleted row
        // or a closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DeathCertifiacteModel = proxy[");
        stringBuilder.append("{customerid:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row twice.
        stringBuilder.append(realmGet$customerid() != null ? realmGet$customerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{borrowername:");
        stringBuilder.append(realmGet$borrowername() != null ? realmGet$borrowername() : "null");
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
        stringBuilder.append("{dcrentrydate:");
        stringBuilder.append(realmGet$dcrentrydate() != null ? realmGet$dcrentrydate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreclosedate:");
        stringBuilder.append(realmGet$foreclosedate() != null ? realmGet$foreclosedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingdays:");
        stringBuilder.append(realmGet$pendingdays() != null ? realmGet$pendingdays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deathsettlementfilename:");
        stringBuilder.append(realmGet$deathsettlementfilename() != null ? realmGet$deathsettlementfilename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dc_file_name:");
        stringBuilder.append(realmGet$dc_file_name() != null ? realmGet$dc_file_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approve_status:");
        stringBuilder.append(realmGet$approve_status() != null ? realmGet$approve_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives framework code access to the realm and row this proxy is bound to.
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the object key, so two proxies of the same row in
     * the same file hash alike whatever the field values. The 64-bit key is folded into 32 bits:
     * key 5 gives 5, while key 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to 0.
     */
    @Override
    public int hashCode() {
        // Needs a bound realm and row; on an instance whose proxyState is unset this throws
        // NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Identity is the row, not the field values. Two proxies are equal only if they are the same
     * proxy class, on realms with the same path, the same frozen state and the same version, with
     * the same table name and object key. Two proxies of one row read at different versions are
     * not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so only an instance of exactly this proxy
        // class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Models_DeathCertifiacteModelRealmProxy aDeathCertifiacteModel = (com_bribeno_micap_Models_DeathCertifiacteModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDeathCertifiacteModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps, for instance, a frozen snapshot from matching a live object of
        // the same row once the data has moved on.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDeathCertifiacteModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, after the cheaper checks that rule out proxies from other
        // files or tables.
        if (proxyState.getRow$realm().getObjectKey() != aDeathCertifiacteModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
