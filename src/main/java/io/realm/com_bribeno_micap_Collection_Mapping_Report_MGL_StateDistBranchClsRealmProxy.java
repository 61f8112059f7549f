/*
 * Binds the StateDistBranchCls model to a database row: each realmGet$/realmSet$ pair reads or
 * writes one of eight columns, four int and four nullable string, through a ProxyState that holds
 * the Realm and the Row. StateDistBranchClsColumnInfo caches the column key of every field,
 * resolved from the open schema, while createExpectedObjectSchemaInfo declares the same eight
 * columns once per class load. Data enters the table from a JSONObject, from a streamed
 * JsonReader, from copyOrUpdate and copy through an OsObjectBuilder, or from the insert and
 * insertOrUpdate methods, which write columns through the table's native pointer;
 * createDetachedCopy reads a row back into a plain object. newProxyInstance fills the per-thread
 * object context before building a proxy so realm$injectObjectContext can bind it, then clears it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Collection_Mapping_Report.MGL.StateDistBranchCls;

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
 * Database class for StateDistBranchCls
 */
public class com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxy extends StateDistBranchCls
    implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface {

    /**
     * Caches the column key for each of the eight fields, resolved by name from the schema, so
     * each accessor can address its column directly instead of looking a name up on every read or
     * write.
     */
    static final class StateDistBranchClsColumnInfo extends ColumnInfo {
        long branchidColKey;
        long branchnameColKey;
        long areaidColKey;
        long distnameColKey;
        long stateidColKey;
        long statenameColKey;
        long clusterIdColKey;
        long clusterNameColKey;

        /**
         * Sizes the base for eight entries, then resolves every field against the
         * "StateDistBranchCls" object schema; the field name and the stored column name passed to
         * addColumnDetails are identical for all eight.
         */
        StateDistBranchClsColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StateDistBranchCls");
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.areaidColKey = addColumnDetails("areaid", "areaid", objectSchemaInfo);
            this.distnameColKey = addColumnDetails("distname", "distname", objectSchemaInfo);
            this.stateidColKey = addColumnDetails("stateid", "stateid", objectSchemaInfo);
            this.statenameColKey = addColumnDetails("statename", "statename", objectSchemaInfo);
            this.clusterIdColKey = addColumnDetails("clusterId", "clusterId", objectSchemaInfo);
            this.clusterNameColKey = addColumnDetails("clusterName", "clusterName", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor takes the shared state and the mutability flag,
         * and copy(src, this) then transfers the eight keys, which the base class does not hold
         * itself.
         */
        StateDistBranchClsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same eight keys; the flag is passed through to the
         * base unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StateDistBranchClsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing column info of another model throws
         * ClassCastException. Every key field must be listed here, since a field left out keeps
         * its zero default in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StateDistBranchClsColumnInfo src = (StateDistBranchClsColumnInfo) rawSrc;
            final StateDistBranchClsColumnInfo dst = (StateDistBranchClsColumnInfo) rawDst;
            dst.branchidColKey = src.branchidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.areaidColKey = src.areaidColKey;
            dst.distnameColKey = src.distnameColKey;
            dst.stateidColKey = src.stateidColKey;
            dst.statenameColKey = src.statenameColKey;
            dst.clusterIdColKey = src.clusterIdColKey;
            dst.clusterNameColKey = src.clusterNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * This and proxyState stay null until realm$injectObjectContext runs; every accessor,
     * toString, hashCode and equals dereference them without a null check.
     */
    private StateDistBranchClsColumnInfo columnInfo;
    private ProxyState<StateDistBranchCls> proxyState;
    /**
     * Built once when the class is loaded and handed out as the same instance by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState without assigning it, so realm$injectObjectContext must
     * already have filled that field when this runs. Marking construction finished switches every
     * setter from its under-construction branch to normal row writes.
     */
    com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once: a repeated call keeps the existing row binding instead of
        // rebinding to whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads realm, row, column info, default-value policy and excluded fields from the
        // per-thread context; newProxyInstance fills this context right before constructing a
        // proxy and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StateDistBranchClsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Columns hold 64-bit values and the cast keeps only the low 32 bits, so a stored 4294967297
     * (2^32 + 1) would read back as 1. The setters take int, so values written through this class
     * stay in range.
     */
    @SuppressWarnings("cast")
    public int realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    /**
     * Two paths: while the proxy is still under construction, a write is kept only if the context
     * accepts default values and then goes through the table using the row's object key; after
     * construction the realm is checked first and the value goes through the row itself.
     */
    public void realmSet$branchid(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With acceptDefaultValue false, as newProxyInstance sets it, a value assigned
                // during construction is dropped so it cannot overwrite what the row already
                // stores.
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
        } else {
            // Every write after construction runs the realm's validity check first, as every
            // getter does before reading.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
        }
    }

    /**
     * Returns null when the column holds null; the four string columns are the only ones the
     * schema declares with the last flag false.
     */
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Same two-phase split as the int setters, plus a null branch in each phase: null is written
     * with setNull and the method returns, so setString is only reached with a non-null value.
     */
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchnameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
        }
    }

    /**
     * Same 32-bit narrowing as realmGet$branchid, applied to the areaid column.
     */
    @SuppressWarnings("cast")
    public int realmGet$areaid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.areaidColKey);
    }

    /**
     * Follows the construction-phase and normal-phase split of realmSet$branchid, writing the
     * areaid column.
     */
    public void realmSet$areaid(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.areaidColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.areaidColKey, value);
        }
    }

    /**
     * Returns the stored text of the distname column, or null when null is stored.
     */
    public String realmGet$distname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    /**
     * Null is handled in both phases: as a table-level setNull while under construction and as a
     * row-level setNull afterwards.
     */
    public void realmSet$distname(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.distnameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.distnameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.distnameColKey, value);
        }
    }

    /**
     * Reads stateid with the same check-then-narrow steps as the other int getters.
     */
    @SuppressWarnings("cast")
    public int realmGet$stateid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateidColKey);
    }

    /**
     * Writes stateid; during construction the value is ignored unless default values are accepted.
     */
    public void realmSet$stateid(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stateidColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.stateidColKey, value);
        }
    }

    /**
     * Returns the statename column, which may hold null.
     */
    public String realmGet$statename() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statenameColKey);
    }

    /**
     * Writes statename, storing null through setNull rather than setString in either phase.
     */
    public void realmSet$statename(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statenameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statenameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statenameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.statenameColKey, value);
        }
    }

    /**
     * Reads clusterId; values come back truncated to int as in the other int getters.
     */
    @SuppressWarnings("cast")
    public int realmGet$clusterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.clusterIdColKey);
    }

    /**
     * Writes clusterId using the same two-phase rule as the other int setters.
     */
    public void realmSet$clusterId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.clusterIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.clusterIdColKey, value);
        }
    }

    /**
     * Returns the clusterName column, which may hold null.
     */
    public String realmGet$clusterName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clusterNameColKey);
    }

    /**
     * Writes clusterName; a null in either phase becomes a stored null.
     */
    public void realmSet$clusterName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clusterNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.clusterNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.clusterNameColKey, value);
        }
    }

    /**
     * Describes the expected table: eight persisted properties, four INTEGER and four STRING,
     * added in field order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 and 0 size the builder; exactly eight properties are added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StateDistBranchCls", false, 8, 0);
        // The last flag is true for all four INTEGER columns and false for all four STRING
        // columns, matching the JSON paths, which reject null for the ints and store null for the
        // strings.
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "distname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "stateid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "statename", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clusterId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "clusterName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the column keys again from the schema it is given, so the result carries
     * that schema's keys.
     */
    public static StateDistBranchClsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StateDistBranchClsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StateDistBranchCls";
    }

    /**
     * Holds the internal class name as a compile-time constant, the same string getSimpleClassName
     * returns and the schema builder uses.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StateDistBranchCls";
    }

    /**
     * Creates the managed object first and then copies only the keys present in json; a missing
     * key leaves that column as the new row was created.
     */
    public static StateDistBranchCls createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // The row exists from this point on, so an exception thrown while reading a later field
        // still leaves it created.
        final com.bribeno.micap.Collection_Mapping_Report.MGL.StateDistBranchCls obj = realm.createObjectInternal(StateDistBranchCls.class, true, Collections.emptyList());
        com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) obj;
        if (json.has("branchid")) {
            // has is true for a key holding null, which is why isNull is tested inside it; a JSON
            // null on an int field throws IllegalArgumentException.
            if (json.isNull("branchid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
            } else {
                // getInt truncates numbers toward zero, so 12.9 sets 12, and throws JSONException
                // for values it cannot read as a number.
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                // For string fields a JSON null clears the column instead of throwing.
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("areaid")) {
            if (json.isNull("areaid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'areaid' to null.");
            } else {
                objProxy.realmSet$areaid((int) json.getInt("areaid"));
            }
        }
        if (json.has("distname")) {
            if (json.isNull("distname")) {
                objProxy.realmSet$distname(null);
            } else {
                objProxy.realmSet$distname((String) json.getString("distname"));
            }
        }
        if (json.has("stateid")) {
            if (json.isNull("stateid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stateid' to null.");
            } else {
                objProxy.realmSet$stateid((int) json.getInt("stateid"));
            }
        }
        if (json.has("statename")) {
            if (json.isNull("statename")) {
                objProxy.realmSet$statename(null);
            } else {
                objProxy.realmSet$statename((String) json.getString("statename"));
            }
        }
        if (json.has("clusterId")) {
            if (json.isNull("clusterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clusterId' to null.");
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
        // Returns the managed object created at the start, with every present key applied.
        return obj;
    }

    /**
     * Unlike createOrUpdateUsingJsonObject, this fills an unmanaged object while reading and
     * copies it into the realm in one step at the end, so a failure while reading leaves nothing
     * written by this method.
     */
    @SuppressWarnings("cast")
    public static StateDistBranchCls createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Collection_Mapping_Report.MGL.StateDistBranchCls obj = new com.bribeno.micap.Collection_Mapping_Report.MGL.StateDistBranchCls();
        com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of an object; beginObject throws if the
        // next token is something else.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("branchid")) {
                // peek detects the null without consuming it; skipValue then consumes it before
                // the exception, leaving the reader past the null value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
                } else {
                    // nextInt throws NumberFormatException for a token it cannot read as an int,
                    // such as 3.5.
                    objProxy.realmSet$branchid((int) reader.nextInt());
                }
            } else if (name.equals("branchname")) {
                // Nulls on string fields are consumed and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                } else {
                    objProxy.realmSet$branchname((String) reader.nextString());
                }
            } else if (name.equals("areaid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'areaid' to null.");
                } else {
                    objProxy.realmSet$areaid((int) reader.nextInt());
                }
            } else if (name.equals("distname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$distname(null);
                } else {
                    objProxy.realmSet$distname((String) reader.nextString());
                }
            } else if (name.equals("stateid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stateid' to null.");
                } else {
                    objProxy.realmSet$stateid((int) reader.nextInt());
                }
            } else if (name.equals("statename")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statename(null);
                } else {
                    objProxy.realmSet$statename((String) reader.nextString());
                }
            } else if (name.equals("clusterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'clusterId' to null.");
                } else {
                    objProxy.realmSet$clusterId((int) reader.nextInt());
                }
            } else if (name.equals("clusterName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clusterName(null);
                } else {
                    objProxy.realmSet$clusterName((String) reader.nextString());
                }
            } else {
                // Any unrecognised name has its value skipped, nested objects and arrays included,
                // so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row and returns the managed object; obj itself stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: the context is filled, the constructor's injection reads
     * it, and it is cleared again so a later construction on this thread cannot pick up this row.
     */
    static com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false here is acceptDefaultValue, so setter calls during construction are dropped
        // and the row keeps its stored values; the excluded-fields list is empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StateDistBranchCls.class), false, Collections.<String>emptyList());
        com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxy obj = new com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already a live proxy of a Realm at the same path, reuses
     * a copy already made in this operation through cache, and otherwise delegates to copy, which
     * creates a new row.
     */
    public static StateDistBranchCls copyOrUpdate(Realm realm, StateDistBranchClsColumnInfo columnInfo, StateDistBranchCls object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and fall through to the cache check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from another thread's Realm is rejected before any path comparison,
                // even if the path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file: the object is already managed where it is going, so
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy made for it, so a source already copied
        // earlier in this operation is not copied again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StateDistBranchCls) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row unless cache already holds a copy of newObject; values are read through
     * the interface getters, so the source may be unmanaged or a proxy of another Realm.
     */
    public static StateDistBranchCls copy(Realm realm, StateDistBranchClsColumnInfo columnInfo, StateDistBranchCls newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StateDistBranchCls) cachedRealmObject;
        }

        com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface realmObjectSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) newObject;

        Table table = realm.getTable(StateDistBranchCls.class);
        // The builder gathers all eight values and receives the import flags before the object is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addInteger(columnInfo.areaidColKey, realmObjectSource.realmGet$areaid());
        builder.addString(columnInfo.distnameColKey, realmObjectSource.realmGet$distname());
        builder.addInteger(columnInfo.stateidColKey, realmObjectSource.realmGet$stateid());
        builder.addString(columnInfo.statenameColKey, realmObjectSource.realmGet$statename());
        builder.addInteger(columnInfo.clusterIdColKey, realmObjectSource.realmGet$clusterId());
        builder.addString(columnInfo.clusterNameColKey, realmObjectSource.realmGet$clusterName());

        // All eight collected values are written when this row is created.
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, so the returned object is a proxy bound
        // to this realm, not newObject.
        com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after creation so later lookups in the same operation return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object's columns natively and returns its object key. A proxy already living in a
     * Realm at the same path returns its existing key with no write; otherwise a new row is
     * created, and null strings are skipped rather than written.
     */
    public static long insert(Realm realm, StateDistBranchCls object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Only the path is compared to decide that the object already lives in this realm.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StateDistBranchCls.class);
        long tableNativePtr = table.getNativePtr();
        StateDistBranchClsColumnInfo columnInfo = (StateDistBranchClsColumnInfo) realm.getSchema().getColumnInfo(StateDistBranchCls.class);
        long objKey = OsObject.createRow(table);
        // The key is cached right after row creation, before any column is set.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$branchid(), false);
        String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$branchname();
        // A null string is not written, so that column keeps the value the new row was created
        // with.
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$areaid(), false);
        String realmGet$distname = ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$stateid(), false);
        String realmGet$statename = ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$statename();
        if (realmGet$statename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statenameColKey, objKey, realmGet$statename, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$clusterId(), false);
        String realmGet$clusterName = ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$clusterName();
        if (realmGet$clusterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are looked up once
     * and reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StateDistBranchCls.class);
        long tableNativePtr = table.getNativePtr();
        StateDistBranchClsColumnInfo columnInfo = (StateDistBranchClsColumnInfo) realm.getSchema().getColumnInfo(StateDistBranchCls.class);
        StateDistBranchCls object = null;
        while (objects.hasNext()) {
            object = (StateDistBranchCls) objects.next();
            // Objects already in cache are skipped, so an object appearing twice in the iterator,
            // or already handled by an earlier call sharing the cache, gets one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy of this realm's file is recorded under its existing key and
                        // gets no further writes.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$branchid(), false);
                String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$branchname();
                if (realmGet$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$areaid(), false);
                String realmGet$distname = ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$distname();
                if (realmGet$distname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$stateid(), false);
                String realmGet$statename = ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$statename();
                if (realmGet$statename != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statenameColKey, objKey, realmGet$statename, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$clusterId(), false);
                String realmGet$clusterName = ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$clusterName();
                if (realmGet$clusterName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
                }
            }
        }
    }

    /**
     * Takes the same shortcut for same-path proxies as insert and creates a new row for every
     * other object; the only difference from insert is that null strings are written explicitly
     * with nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, StateDistBranchCls object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StateDistBranchCls.class);
        long tableNativePtr = table.getNativePtr();
        StateDistBranchClsColumnInfo columnInfo = (StateDistBranchClsColumnInfo) realm.getSchema().getColumnInfo(StateDistBranchCls.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$branchid(), false);
        String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            // Explicit null write; insert leaves the column untouched in this case.
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$areaid(), false);
        String realmGet$distname = ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$stateid(), false);
        String realmGet$statename = ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$statename();
        if (realmGet$statename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statenameColKey, objKey, realmGet$statename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statenameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$clusterId(), false);
        String realmGet$clusterName = ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$clusterName();
        if (realmGet$clusterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping as the batch insert and
     * explicit nulls for null string fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StateDistBranchCls.class);
        long tableNativePtr = table.getNativePtr();
        StateDistBranchClsColumnInfo columnInfo = (StateDistBranchClsColumnInfo) realm.getSchema().getColumnInfo(StateDistBranchCls.class);
        StateDistBranchCls object = null;
        while (objects.hasNext()) {
            object = (StateDistBranchCls) objects.next();
            // As in the batch insert, an object already in cache is not written a second time.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$branchid(), false);
                String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$branchname();
                if (realmGet$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$areaid(), false);
                String realmGet$distname = ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$distname();
                if (realmGet$distname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$stateid(), false);
                String realmGet$statename = ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$statename();
                if (realmGet$statename != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statenameColKey, objKey, realmGet$statename, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statenameColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$clusterId(), false);
                String realmGet$clusterName = ((com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) object).realmGet$clusterName();
                if (realmGet$clusterName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. cache maps each source to its copy and the
     * smallest depth at which it was reached; an object met again at an equal or greater depth
     * returns the earlier copy, while a smaller depth refills the same copy and lowers its
     * recorded depth.
     */
    public static StateDistBranchCls createDetachedCopy(StateDistBranchCls realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth or a null source yields null: with maxDepth 2, a call at
        // currentDepth 3 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StateDistBranchCls unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Collection_Mapping_Report.MGL.StateDistBranchCls();
            // A new copy is recorded with the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: cached at minDepth 2, a call at depth 2 or 3 returns the cached copy
            // unchanged, while a call at depth 1 falls through, refills it and records 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (StateDistBranchCls) cachedObject.object;
            }
            unmanagedObject = (StateDistBranchCls) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All eight fields are copied by value; the schema has only INTEGER and STRING columns, so
        // depth decides only whether this object itself is copied.
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$areaid(realmSource.realmGet$areaid());
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());
        unmanagedCopy.realmSet$stateid(realmSource.realmGet$stateid());
        unmanagedCopy.realmSet$statename(realmSource.realmGet$statename());
        unmanagedCopy.realmSet$clusterId(realmSource.realmGet$clusterId());
        unmanagedCopy.realmSet$clusterName(realmSource.realmGet$clusterName());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object reports "Invalid object" rather than reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: StateDistBranchCls =
        // proxy[{branchid:4},{branchname:null},{areaid:2},...], each field in braces, commas
        // between them, and null strings shown as the text null.
        StringBuilder stringBuilder = new StringBuilder("StateDistBranchCls = proxy[");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaid:");
        stringBuilder.append(realmGet$areaid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distname:");
        stringBuilder.append(realmGet$distname() != null ? realmGet$distname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateid:");
        stringBuilder.append(realmGet$stateid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statename:");
        stringBuilder.append(realmGet$statename() != null ? realmGet$statename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clusterId:");
        stringBuilder.append(realmGet$clusterId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clusterName:");
        stringBuilder.append(realmGet$clusterName() != null ? realmGet$clusterName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding to code that works through RealmObjectProxy; it is null until
     * realm$injectObjectContext runs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not field values: the Realm file path, the table name and the object key,
     * so proxies of the same row in the same file hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // With both names hashing to 0 and key 5, result goes 17, then 527, then 16337, then
        // 506452; larger inputs wrap around in int arithmetic.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, which the int cast cuts to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share file path, frozen state, the shared realm's
     * version, table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain StateDistBranchCls or another proxy class
        // never equals this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxy aStateDistBranchCls = (com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxy)o;

        BaseRealm otherRealm = aStateDistBranchCls.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions are unequal even when they point at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStateDistBranchCls.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Last check: the same object key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aStateDistBranchCls.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }
}
