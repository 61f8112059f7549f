/*
 * Maps MGLDisbusmentAmountModel onto a Realm table with ten nullable columns: five whole-number
 * fields read back as Integer and five text fields. It also moves values between Java objects,
 * JSON and that table. Each proxy instance is tied to one row through proxyState and columnInfo.
 * realm$injectObjectContext fills both from a thread-local object context, which newProxyInstance
 * sets just before the constructor runs and clears right after. The static copy and insert paths
 * create rows and record each source object in a caller-supplied cache, so an object met twice
 * maps to a single row. createDetachedCopy goes the other way, filling a plain unmanaged object
 * from a managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Collection_Mapping_Report.MGL.MGLDisbusmentAmountModel;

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
 * Extends the model class so code holding an MGLDisbusmentAmountModel can be handed a row-backed
 * instance, whose realmGet$/realmSet$ accessors read and write table cells rather than Java
 * fields.
 */
public class com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxy extends MGLDisbusmentAmountModel
    implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxyInterface {

    /**
     * Holds the numeric column key of each of the ten persisted fields, looked up once per schema
     * so accessors can address cells by key rather than by name on every call.
     */
    static final class MGLDisbusmentAmountModelColumnInfo extends ColumnInfo {
        /**
         * Each key field is assigned only in the schema constructor or in copy, and the remaining
         * nine follow the same one-per-field pattern in schema order.
         */
        long customeridColKey;
        long stateidColKey;
        long branchidColKey;
        long financeamtColKey;
        long duedateColKey;
        long stateColKey;
        long branchnameColKey;
        long distnameColKey;
        long clusterIdColKey;
        long clusterNameColKey;

        /**
         * Resolves every key against the live schema, finding the object schema by its internal
         * table name; super(10) passes the number of columns added below.
         */
        MGLDisbusmentAmountModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MGLDisbusmentAmountModel");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical for every field here, and returns the key. A new field needs a line here,
            // one in copy, and one in createExpectedObjectSchemaInfo.
            this.customeridColKey = this.addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.stateidColKey = this.addColumnDetails("stateid", "stateid", objectSchemaInfo);
            this.branchidColKey = this.addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.financeamtColKey = this.addColumnDetails("financeamt", "financeamt", objectSchemaInfo);
            this.duedateColKey = this.addColumnDetails("duedate", "duedate", objectSchemaInfo);
            this.stateColKey = this.addColumnDetails("state", "state", objectSchemaInfo);
            this.branchnameColKey = this.addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.distnameColKey = this.addColumnDetails("distname", "distname", objectSchemaInfo);
            this.clusterIdColKey = this.addColumnDetails("clusterId", "clusterId", objectSchemaInfo);
            this.clusterNameColKey = this.addColumnDetails("clusterName", "clusterName", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class copies its own state and applies
         * the mutable flag, then copy(src, this) transfers the ten subclass keys that the base
         * constructor cannot see.
         */
        MGLDisbusmentAmountModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new instance of this subclass, so the copy keeps the typed key fields the
         * accessors read.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MGLDisbusmentAmountModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing column info from any other model
         * throws ClassCastException. Every key must be listed here, or the destination keeps its
         * old value, which is 0 in a freshly built instance.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MGLDisbusmentAmountModelColumnInfo src = (MGLDisbusmentAmountModelColumnInfo) rawSrc;
            final MGLDisbusmentAmountModelColumnInfo dst = (MGLDisbusmentAmountModelColumnInfo) rawDst;
            dst.customeridColKey = src.customeridColKey;
            dst.stateidColKey = src.stateidColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.financeamtColKey = src.financeamtColKey;
            dst.duedateColKey = src.duedateColKey;
            dst.stateColKey = src.stateColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.distnameColKey = src.distnameColKey;
            dst.clusterIdColKey = src.clusterIdColKey;
            dst.clusterNameColKey = src.clusterNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the table this proxy's row lives in; assigned only in
     * realm$injectObjectContext and read by every accessor.
     */
    private MGLDisbusmentAmountModelColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row and tracks whether construction has finished; every
     * accessor dereferences it, so it has to be set before any of them runs.
     */
    private ProxyState<MGLDisbusmentAmountModel> proxyState;

    /**
     * The body needs proxyState to be non-null already: the field has no initializer and is
     * assigned only in realm$injectObjectContext. Marking construction finished moves every setter
     * from its default-value branch to its normal write branch.
     */
    com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: once proxyState is non-null, later calls return at once, so a proxy keeps the
     * realm and row it was first given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must be filled on the thread that builds the proxy,
        // as newProxyInstance does just before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MGLDisbusmentAmountModelColumnInfo) context.getColumnInfo();
        // State is copied out of the context here because newProxyInstance clears the context as
        // soon as construction ends.
        proxyState = new ProxyState<MGLDisbusmentAmountModel>( this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether construction-time writes are kept, and which fields to skip, also come from the
        // context; newProxyInstance supplies false and an empty list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then returns null for a null cell. Every write in
     * this class stores an Integer, so narrowing the stored long with (int) returns the same
     * number, e.g. 42 stored and 42 read.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$customerid() {
        proxyState.getRealm$realm().checkIfValid();
        // Tested before getLong so that a null cell comes back as null instead of as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.customeridColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    /**
     * Works in two modes. While the proxy is still under construction, a write is treated as a
     * default value and is kept only if the context allowed defaults. After construction it is an
     * ordinary write that first checks the realm.
     */
    public void realmSet$customerid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, as when wrapping an existing row, any value set during
            // construction is dropped silently, so it cannot overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table, with the row's object key and
            // a final true that marks it as a default value, instead of through the row accessor
            // used later.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clearing is allowed because the schema declares every column as not required.
                row.getTable().setNull(columnInfo.customeridColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Same validity check the getters run, done before touching the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.customeridColKey);
            } else {
                // The Integer unboxes and widens to long for storage; the getter narrows it back.
                proxyState.getRow$realm().setLong(columnInfo.customeridColKey, value);
            }
        }
    }

    /**
     * Reads stateid with the same null test and int narrowing as customerid, only the column key
     * differs.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$stateid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stateidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateidColKey);
    }

    /**
     * Writes stateid with the same construction-time default rule; after construction a null
     * clears the cell and a number is stored as a long.
     */
    public void realmSet$stateid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.stateidColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.stateidColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.stateidColKey, value);
            }
        }
    }

    /**
     * branchid read: null cell gives null, otherwise the stored long narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    /**
     * branchid write; a value set while defaults are refused never reaches the row.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
            }
        }
    }

    /**
     * financeamt read; the amount is held as a whole number, so any fractional part is gone before
     * it reaches this column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$financeamt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.financeamtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.financeamtColKey);
    }

    /**
     * financeamt write, following the same two-mode rule as every other setter in this class.
     */
    public void realmSet$financeamt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.financeamtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.financeamtColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.financeamtColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.financeamtColKey, value);
            }
        }
    }

    /**
     * String columns need no separate null test: getString returns the stored text, or null for a
     * null cell, and the cast only fixes the static type.
     */
    @SuppressWarnings("cast")
    public String realmGet$duedate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.duedateColKey);
    }

    /**
     * Same two-mode write as the integer setters but through setString; the text is stored exactly
     * as given.
     */
    public void realmSet$duedate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.duedateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.duedateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.duedateColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.duedateColKey, value);
            }
        }
    }

    /**
     * Reads the state text column; null comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateColKey);
    }

    /**
     * Writes the state text column; while defaults are refused during construction the call does
     * nothing.
     */
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.stateColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.stateColKey, value);
            }
        }
    }

    /**
     * Reads branchname, after the usual realm validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Writes branchname; null clears the cell, other text is stored unchanged.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
            }
        }
    }

    /**
     * Reads distname from the row bound to this proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$distname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    /**
     * Writes distname using the same construction-time default handling as the other setters.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.distnameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.distnameColKey, value);
            }
        }
    }

    /**
     * Reads clusterId; its null test and int narrowing match the other Integer getters.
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
     * Writes clusterId; after construction a null clears the cell instead of storing zero.
     */
    public void realmSet$clusterId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.clusterIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.clusterIdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.clusterIdColKey, value);
            }
        }
    }

    /**
     * Reads clusterName, the last of the five text columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$clusterName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterNameColKey);
    }

    /**
     * Writes clusterName, the last field covered by the two-mode setter pattern.
     */
    public void realmSet$clusterName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clusterNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.clusterNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.clusterNameColKey, value);
            }
        }
    }

    /**
     * Describes the table this class expects: ten persisted properties and no computed ones. Each
     * is declared with no primary key, no index and not required, which is why every accessor
     * accepts null. Names and types must line up with MGLDisbusmentAmountModelColumnInfo and the
     * accessors: INTEGER for the five Integer fields, STRING for the five String fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MGLDisbusmentAmountModel", false, 10, 0);
        builder.addPersistedProperty("", "customerid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "stateid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "financeamt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "duedate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "distname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clusterId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clusterName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key set on each call, resolving all ten keys against the given schema.
     */
    public static MGLDisbusmentAmountModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MGLDisbusmentAmountModelColumnInfo(schemaInfo);
    }

    /**
     * The internal table name, matching the string used in the schema builder, the column-info
     * lookup and ClassNameHelper; lookups by name only work while all of them agree.
     */
    public static String getSimpleClassName() {
        return "MGLDisbusmentAmountModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MGLDisbusmentAmountModel";
    }

    /**
     * Creates a managed object first, then copies in only the keys present in json. An absent key
     * leaves the new row's cell as created, while an explicit JSON null stores null. Each call
     * adds a new row.
     */
    @SuppressWarnings("cast")
    public static MGLDisbusmentAmountModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The object is managed from this point, so each realmSet$ call below writes straight to
        // its row through the post-construction branch, and the call has to happen inside a write
        // transaction.
        MGLDisbusmentAmountModel obj = realm.createObjectInternal(MGLDisbusmentAmountModel.class, true, Collections.<String> emptyList());
        final com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxyInterface) obj;
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                // getInt converts the JSON value to an int and throws JSONException when it
                // cannot; the (int) cast changes nothing.
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        if (json.has("stateid")) {
            if (json.isNull("stateid")) {
                objProxy.realmSet$stateid(null);
            } else {
                objProxy.realmSet$stateid((int) json.getInt("stateid"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("financeamt")) {
            if (json.isNull("financeamt")) {
                objProxy.realmSet$financeamt(null);
            } else {
                objProxy.realmSet$financeamt((int) json.getInt("financeamt"));
            }
        }
        if (json.has("duedate")) {
            if (json.isNull("duedate")) {
                objProxy.realmSet$duedate(null);
            } else {
                // getString also accepts non-string JSON values and stores their text form, so a
                // number 7 is saved as "7".
                objProxy.realmSet$duedate((String) json.getString("duedate"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("distname")) {
            if (json.isNull("distname")) {
                objProxy.realmSet$distname(null);
            } else {
                objProxy.realmSet$distname((String) json.getString("distname"));
            }
        }
        if (json.has("clusterId")) {
            if (json.isNull("clusterId")) {
                objProxy.realmSet$clusterId(null);
            } else {
                objProxy.realmSet$clusterId((int) json.getInt("clusterId"));
            }
        }
        if (json.has("clusterName")) {
            if (json.isNull("clusterName")) {
                objProxy.realmSet$clusterName(null);
            } else {
                objProxy.realmSet$clusterName((String) json.getString("clusterName"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged model instance and only then
     * copies it into the realm. A malformed stream therefore fails before any row is created.
     */
    @SuppressWarnings("cast")
    public static MGLDisbusmentAmountModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MGLDisbusmentAmountModel obj = new MGLDisbusmentAmountModel();
        final com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxyInterface) obj;
        // The reader must sit at the start of an object: beginObject consumes the opening brace
        // and endObject the closing one, leaving the reader just past this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("customerid")) {
                // peek tells a null from a value without consuming it. A null token is then
                // consumed with skipValue so the next nextName lines up. nextInt rejects numbers
                // that are not an exact int, such as 2.5.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerid(null);
                }
            } else if (name.equals("stateid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateid(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("financeamt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$financeamt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$financeamt(null);
                }
            } else if (name.equals("duedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a bare number token and returns its text.
                    objProxy.realmSet$duedate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$duedate(null);
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("distname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distname(null);
                }
            } else if (name.equals("clusterId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clusterId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clusterId(null);
                }
            } else if (name.equals("clusterName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clusterName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clusterName(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy; obj itself stays unmanaged and is not bound to the
        // realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled just before the
     * constructor runs and cleared right after, so state meant for this proxy is not left behind
     * for the next object built on the thread.
     */
    static com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is bound to an existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false refuses construction-time defaults and the empty list excludes no fields; the
        // column info comes from the realm's schema for this model class.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MGLDisbusmentAmountModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxy obj = new com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live, not frozen, managed object of a realm at the
     * same path. A frozen object, one from another path, or an unmanaged one is copied. The update
     * flag is passed through to copy.
     */
    public static MGLDisbusmentAmountModel copyOrUpdate(Realm realm, MGLDisbusmentAmountModelColumnInfo columnInfo, MGLDisbusmentAmountModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects cannot cross threads, so a live object from another thread's
                // realm is rejected here rather than read on the wrong thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the file already holds this row, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made during this operation, so a source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MGLDisbusmentAmountModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all ten values through the source's accessors, gathers them in an OsObjectBuilder, and
     * creates the row in one step. It then wraps the row with newProxyInstance.
     */
    public static MGLDisbusmentAmountModel copy(Realm realm, MGLDisbusmentAmountModelColumnInfo columnInfo, MGLDisbusmentAmountModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here so callers that reach copy without copyOrUpdate still get one copy
        // per source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MGLDisbusmentAmountModel) cachedRealmObject;
        }

        final com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxyInterface source = (com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxyInterface) newObject;

        Table table = realm.getTable(MGLDisbusmentAmountModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Null values go to the builder as they are; the columns are nullable, so no default
        // replaces them.
        builder.addInteger(columnInfo.customeridColKey, source.realmGet$customerid());
        builder.addInteger(columnInfo.stateidColKey, source.realmGet$stateid());
        builder.addInteger(columnInfo.branchidColKey, source.realmGet$branchid());
        builder.addInteger(columnInfo.financeamtColKey, source.realmGet$financeamt());
        builder.addString(columnInfo.duedateColKey, source.realmGet$duedate());
        builder.addString(columnInfo.stateColKey, source.realmGet$state());
        builder.addString(columnInfo.branchnameColKey, source.realmGet$branchname());
        builder.addString(columnInfo.distnameColKey, source.realmGet$distname());
        builder.addInteger(columnInfo.clusterIdColKey, source.realmGet$clusterId());
        builder.addString(columnInfo.clusterNameColKey, source.realmGet$clusterName());

        Row row = builder.createNewObject();
        com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached once the row exists, so later lookups of the same source return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts without building a proxy and returns the new row's object key. A live managed object
     * already in a realm at this path instead returns its existing key and writes nothing.
     */
    public static long insert(Realm realm, MGLDisbusmentAmountModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MGLDisbusmentAmountModel.class);
        long tableNativePtr = table.getNativePtr();
        MGLDisbusmentAmountModelColumnInfo columnInfo = (MGLDisbusmentAmountModelColumnInfo) realm.getSchema().getColumnInfo(MGLDisbusmentAmountModel.class);
        // createRow adds an empty row first. The object is cached against its new key before any
        // field is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxyInterface) object;
        Integer realmGet$customerid = objProxy.realmGet$customerid();
        // Null values are skipped, so those cells keep whatever the new row started with;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$customerid != null) {
            // Writes through the raw table pointer, avoiding a proxy per object; the trailing
            // false marks the value as an ordinary write, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
        }
        Integer realmGet$stateid = objProxy.realmGet$stateid();
        if (realmGet$stateid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid, false);
        }
        Integer realmGet$branchid = objProxy.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        }
        Integer realmGet$financeamt = objProxy.realmGet$financeamt();
        if (realmGet$financeamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt, false);
        }
        String realmGet$duedate = objProxy.realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
        }
        String realmGet$state = objProxy.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$distname = objProxy.realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        }
        Integer realmGet$clusterId = objProxy.realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
        }
        String realmGet$clusterName = objProxy.realmGet$clusterName();
        if (realmGet$clusterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that fetches the table, its pointer and the column info once for the
     * whole iterator. An object already in cache, such as one listed twice, is skipped. A live
     * managed object from a realm at this path is recorded with its existing key instead of being
     * copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MGLDisbusmentAmountModel.class);
        long tableNativePtr = table.getNativePtr();
        MGLDisbusmentAmountModelColumnInfo columnInfo = (MGLDisbusmentAmountModelColumnInfo) realm.getSchema().getColumnInfo(MGLDisbusmentAmountModel.class);
        MGLDisbusmentAmountModel object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type.
            object = (MGLDisbusmentAmountModel) objects.next();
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
            // From here each object is handled exactly as in the single-object insert, including
            // leaving null fields unwritten.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxyInterface) object;
            Integer realmGet$customerid = objProxy.realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
            }
            Integer realmGet$stateid = objProxy.realmGet$stateid();
            if (realmGet$stateid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid, false);
            }
            Integer realmGet$branchid = objProxy.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            }
            Integer realmGet$financeamt = objProxy.realmGet$financeamt();
            if (realmGet$financeamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt, false);
            }
            String realmGet$duedate = objProxy.realmGet$duedate();
            if (realmGet$duedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
            }
            String realmGet$state = objProxy.realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            }
            String realmGet$branchname = objProxy.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$distname = objProxy.realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            }
            Integer realmGet$clusterId = objProxy.realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
            }
            String realmGet$clusterName = objProxy.realmGet$clusterName();
            if (realmGet$clusterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
            }
        }
    }

    /**
     * Creates a new row on every call, as insert does. The schema declares no primary key, so
     * there is no existing row to match against, and the same-realm shortcut is the only case that
     * writes nothing.
     */
    public static long insertOrUpdate(Realm realm, MGLDisbusmentAmountModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MGLDisbusmentAmountModel.class);
        long tableNativePtr = table.getNativePtr();
        MGLDisbusmentAmountModelColumnInfo columnInfo = (MGLDisbusmentAmountModelColumnInfo) realm.getSchema().getColumnInfo(MGLDisbusmentAmountModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxyInterface) object;
        Integer realmGet$customerid = objProxy.realmGet$customerid();
        if (realmGet$customerid != null) {
            // Every field takes one of two branches, so all ten columns are written explicitly. A
            // null field stores null rather than leaving the cell untouched.
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }
        Integer realmGet$stateid = objProxy.realmGet$stateid();
        if (realmGet$stateid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateidColKey, objKey, false);
        }
        Integer realmGet$branchid = objProxy.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Integer realmGet$financeamt = objProxy.realmGet$financeamt();
        if (realmGet$financeamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.financeamtColKey, objKey, false);
        }
        String realmGet$duedate = objProxy.realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
        }
        String realmGet$state = objProxy.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$distname = objProxy.realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        Integer realmGet$clusterId = objProxy.realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
        }
        String realmGet$clusterName = objProxy.realmGet$clusterName();
        if (realmGet$clusterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-realm shortcuts as the batch
     * insert; every new row gets all ten columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MGLDisbusmentAmountModel.class);
        long tableNativePtr = table.getNativePtr();
        MGLDisbusmentAmountModelColumnInfo columnInfo = (MGLDisbusmentAmountModelColumnInfo) realm.getSchema().getColumnInfo(MGLDisbusmentAmountModel.class);
        MGLDisbusmentAmountModel object = null;
        while (objects.hasNext()) {
            object = (MGLDisbusmentAmountModel) objects.next();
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
            // An object not handled above always gets a fresh row, as in the single-object form.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxyInterface) object;
            Integer realmGet$customerid = objProxy.realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
            }
            Integer realmGet$stateid = objProxy.realmGet$stateid();
            if (realmGet$stateid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateidColKey, objKey, false);
            }
            Integer realmGet$branchid = objProxy.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            Integer realmGet$financeamt = objProxy.realmGet$financeamt();
            if (realmGet$financeamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.financeamtColKey, objKey, false);
            }
            String realmGet$duedate = objProxy.realmGet$duedate();
            if (realmGet$duedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
            }
            String realmGet$state = objProxy.realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
            }
            String realmGet$branchname = objProxy.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$distname = objProxy.realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
            }
            Integer realmGet$clusterId = objProxy.realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
            }
            String realmGet$clusterName = objProxy.realmGet$clusterName();
            if (realmGet$clusterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain unmanaged object holding the managed object's current values. A null input,
     * or a currentDepth greater than maxDepth, yields null. For example, with maxDepth 0 a root
     * call at depth 0 copies, while a call at depth 1 returns null.
     */
    public static MGLDisbusmentAmountModel createDetachedCopy(MGLDisbusmentAmountModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to the unmanaged copy made for it and the smallest
        // depth it has been reached at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MGLDisbusmentAmountModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MGLDisbusmentAmountModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached before at this depth or a shallower one, e.g. cached at 1 and now at 2,
                // so the existing copy is returned without refilling.
                return (MGLDisbusmentAmountModel) cachedObject.object;
            }
            // Now reached at a shallower depth, e.g. cached at 2 and now at 1: the same unmanaged
            // instance is refilled and its minDepth lowered to 1.
            unmanagedObject = (MGLDisbusmentAmountModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Values are read through the managed accessors, so the source must still be valid. None
        // of the ten fields is a link, so nothing recurses to currentDepth + 1.
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());
        unmanagedCopy.realmSet$stateid(realmSource.realmGet$stateid());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$financeamt(realmSource.realmGet$financeamt());
        unmanagedCopy.realmSet$duedate(realmSource.realmGet$duedate());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());
        unmanagedCopy.realmSet$clusterId(realmSource.realmGet$clusterId());
        unmanagedCopy.realmSet$clusterName(realmSource.realmGet$clusterName());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" once the object is deleted or its realm closed, so the getters are
     * never called in that state. Otherwise lists every field in schema order, e.g.
     * MGLDisbusmentAmountModel = proxy[{customerid:5},{stateid:null},...,{clusterName:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MGLDisbusmentAmountModel = proxy[");
        stringBuilder.append("{customerid:");
        // Each getter runs twice, once for the null test and once for the value, and a null prints
        // as the text null.
        stringBuilder.append(realmGet$customerid() != null ? realmGet$customerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateid:");
        stringBuilder.append(realmGet$stateid() != null ? realmGet$stateid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{financeamt:");
        stringBuilder.append(realmGet$financeamt() != null ? realmGet$financeamt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duedate:");
        stringBuilder.append(realmGet$duedate() != null ? realmGet$duedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distname:");
        stringBuilder.append(realmGet$distname() != null ? realmGet$distname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clusterId:");
        stringBuilder.append(realmGet$clusterId() != null ? realmGet$clusterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clusterName:");
        stringBuilder.append(realmGet$clusterName() != null ? realmGet$clusterName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers such as copyOrUpdate and insert reach this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes realm path, table name and object key in the 17/31 pattern. The key's two 32-bit
     * halves are XORed before narrowing: key 4294967299 has high half 1 and low half 3, so it
     * contributes 3 ^ 1 = 2. Frozen state and version are left out. Because equals only adds tests
     * on top of these three, equal objects still hash alike.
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

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key, so the same row seen through two versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxy aMGLDisbusmentAmountModel = (com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMGLDisbusmentAmountModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one, even on the same row and path.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions must match, so snapshots of one row taken at different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMGLDisbusmentAmountModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared by value. A key identifies a row only within its table, which
        // is why table names were compared first.
        if (proxyState.getRow$realm().getObjectKey() != aMGLDisbusmentAmountModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
