/*
 * Stores MflMblCmlRealmModel objects as rows of a Realm table. The proxy subclass sends every
 * field read and write through a ProxyState to a native Row, and looks up columns with the keys
 * held in the nested ColumnInfo. A proxy can only be built while the per-thread object context is
 * filled. newProxyInstance fills it around the constructor so that realm$injectObjectContext can
 * pick up the realm, the row and the column keys. The static helpers move data in both directions:
 * JSON objects, JSON streams, copies of plain instances and bulk inserts become new rows, and
 * createDetachedCopy turns a row back into a plain object. The schema and the column keys both
 * list the same 14 nullable columns, four of them strings and ten integers.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel.MflMblCmlRealmModel;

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
 * Our proxy class needs to implement the Proxy marker interface.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxy extends MflMblCmlRealmModel
    implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface {

    /**
     * Holds the native column key for each of the 14 persisted fields, resolved by name against
     * the schema that is actually open. Every getter, setter and insert helper reaches the row
     * through these keys. A field added to the model therefore needs a key here, a line in the
     * copy method below and a property in createExpectedObjectSchemaInfo.
     */
    static final class MflMblCmlRealmModelColumnInfo extends ColumnInfo {
        /**
         * Column keys are plain longs. A key only has meaning for the table it was looked up in,
         * and stays unset until one of the two constructors fills it.
         */
        long idColKey;
        long logincaseColKey;
        long logoutcaseColKey;
        long eqifaxborrowerrejectcaseColKey;
        long eqifaxborrowerapprovedcaseColKey;
        long tvrpendingColKey;
        long fieldfurtherpendingColKey;
        long disbursedColKey;
        long branchidColKey;
        long areaidColKey;
        long divIdColKey;
        long branchnameColKey;
        long divisionnameColKey;
        long distnameColKey;

        /**
         * Resolves all fourteen keys from a live schema. createColumnInfo calls this when a Realm
         * needs the column layout for this class.
         */
        MflMblCmlRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed to the base class is the expected column count, matching the fourteen
            // addColumnDetails calls below.
            super(14);
            // Looks up the table schema by its internal class name. The same string is given to
            // the schema builder, to getSimpleClassName and to ClassNameHelper, so all of them
            // must stay equal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MflMblCmlRealmModel");
            // addColumnDetails registers the Java field name against the stored column name, which
            // are identical for every field here. It returns the key that all later reads and
            // writes of that field use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.logincaseColKey = addColumnDetails("logincase", "logincase", objectSchemaInfo);
            this.logoutcaseColKey = addColumnDetails("logoutcase", "logoutcase", objectSchemaInfo);
            this.eqifaxborrowerrejectcaseColKey = addColumnDetails("eqifaxborrowerrejectcase", "eqifaxborrowerrejectcase", objectSchemaInfo);
            this.eqifaxborrowerapprovedcaseColKey = addColumnDetails("eqifaxborrowerapprovedcase", "eqifaxborrowerapprovedcase", objectSchemaInfo);
            this.tvrpendingColKey = addColumnDetails("tvrpending", "tvrpending", objectSchemaInfo);
            this.fieldfurtherpendingColKey = addColumnDetails("fieldfurtherpending", "fieldfurtherpending", objectSchemaInfo);
            this.disbursedColKey = addColumnDetails("disbursed", "disbursed", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.areaidColKey = addColumnDetails("areaid", "areaid", objectSchemaInfo);
            this.divIdColKey = addColumnDetails("divId", "divId", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.divisionnameColKey = addColumnDetails("divisionname", "divisionname", objectSchemaInfo);
            this.distnameColKey = addColumnDetails("distname", "distname", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutable flag, and
         * copy(src, this) then duplicates all fourteen keys, so the new instance starts with
         * exactly the keys of src.
         */
        MflMblCmlRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate ColumnInfo holding the same keys, mutable or not as the flag asks.
         * This lets a caller keep a snapshot that later changes to the original do not affect.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MflMblCmlRealmModelColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from one instance to another. Both arguments must really be
         * MflMblCmlRealmModelColumnInfo, or the casts below throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MflMblCmlRealmModelColumnInfo src = (MflMblCmlRealmModelColumnInfo) rawSrc;
            final MflMblCmlRealmModelColumnInfo dst = (MflMblCmlRealmModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.logincaseColKey = src.logincaseColKey;
            dst.logoutcaseColKey = src.logoutcaseColKey;
            dst.eqifaxborrowerrejectcaseColKey = src.eqifaxborrowerrejectcaseColKey;
            dst.eqifaxborrowerapprovedcaseColKey = src.eqifaxborrowerapprovedcaseColKey;
            dst.tvrpendingColKey = src.tvrpendingColKey;
            dst.fieldfurtherpendingColKey = src.fieldfurtherpendingColKey;
            dst.disbursedColKey = src.disbursedColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.areaidColKey = src.areaidColKey;
            dst.divIdColKey = src.divIdColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.divisionnameColKey = src.divisionnameColKey;
            dst.distnameColKey = src.distnameColKey;
        }
    }

    /**
     * Declared before expectedObjectSchemaInfo, whose initializer passes it to the schema builder.
     * Being a constant string, it is ready before any static initializer runs.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and then shared. getExpectedObjectSchemaInfo
     * returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context during injection. Every
     * realmGet$ and realmSet$ method reads its key from here.
     */
    private MflMblCmlRealmModelColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm and Row and records whether construction is still in progress.
     * It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<MflMblCmlRealmModel> proxyState;

    /**
     * The only caller in this file is newProxyInstance, which fills the per-thread context before
     * it invokes this constructor.
     */
    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxy() {
        // proxyState is not assigned in this constructor. It must already have been set by
        // realm$injectObjectContext, or this line throws NullPointerException. Once construction
        // is marked finished, the setters stop taking the construction-time branch and write
        // directly to the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the row described by the per-thread object context. newProxyInstance sets
     * that context just before construction and clears it right after, so this method must run
     * within that window.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen only once. A second call returns here and leaves the existing
        // state and column keys untouched.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this call only sees values that were set on the thread
        // doing the construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's ColumnInfo, as
        // newProxyInstance does through getColumnInfo(MflMblCmlRealmModel.class).
        this.columnInfo = (MflMblCmlRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MflMblCmlRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether the setters write to the row while the proxy is under
        // construction. newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stores the context's list of excluded fields. newProxyInstance always passes an empty
        // list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the id column of the backing row. Unlike the Integer getters there is no isNull check,
     * and the string read from the row is returned as it is.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // checkIfValid throws IllegalStateException when the Realm is closed or is used from a
        // thread other than its own. Every getter therefore fails at once instead of touching a
        // row that is no longer usable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Writes the id column by one of two paths. While the proxy is under construction, the write
     * either goes through the Table as a default value or is dropped. After construction, the
     * write goes straight to the Row, following a validity check.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, as newProxyInstance sets it, a value assigned
            // during construction is ignored and the value already stored in the row survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table-level setters take the object key explicitly, plus a trailing true that
            // flags the write as a default value rather than an ordinary one.
            final Row row = proxyState.getRow$realm();
            // The column is nullable, so a null argument is stored as a real null cell and not
            // replaced by a placeholder.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // The normal path after construction: the validity check comes first, so a closed Realm
        // throws before anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        // Replaces any earlier text in the cell. The write is only visible to other readers once
        // the caller's write transaction commits.
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Returns null for a null cell instead of 0, so callers can tell an unset count from a zero.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$logincase() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test has to come first, because getLong returns a primitive long and cannot
        // report a null cell.
        if (proxyState.getRow$realm().isNull(columnInfo.logincaseColKey)) {
            return null;
        }
        // The value is stored as a 64-bit integer and narrowed to int here, which keeps only the
        // low 32 bits. A stored 4294967297 (2^32 + 1) reads back as 1. Values written through
        // realmSet$logincase always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.logincaseColKey);
    }

    /**
     * Uses the same two-path scheme as realmSet$id. The Integer is unboxed with longValue, so 7 is
     * stored as 7L, and null clears the cell.
     */
    @Override
    public void realmSet$logincase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logincaseColKey, row.getObjectKey(), true);
                return;
            }
            // During construction the write is flagged as a default. If acceptDefaultValue were
            // false, the method would already have returned above.
            row.getTable().setLong(columnInfo.logincaseColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, null goes through Row.setNull, which leaves the cell empty so
            // that the getter reports null.
            proxyState.getRow$realm().setNull(columnInfo.logincaseColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.logincaseColKey, value.longValue());
    }

    /**
     * Reads logoutcase with the same null handling and narrowing to int as realmGet$logincase.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$logoutcase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logoutcaseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logoutcaseColKey);
    }

    /**
     * Stores logoutcase. Null becomes a null cell, and any int widens to long without loss, for
     * example -3 becomes -3L.
     */
    @Override
    public void realmSet$logoutcase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoutcaseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.logoutcaseColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoutcaseColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.logoutcaseColKey, value.longValue());
    }

    /**
     * Reads this integer column under the rules shared by all the Integer getters: a null cell
     * gives null, otherwise the stored long is cast to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$eqifaxborrowerrejectcase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eqifaxborrowerrejectcaseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.eqifaxborrowerrejectcaseColKey);
    }

    /**
     * Writes this integer column through the construction-aware, two-path setter that every field
     * in this class uses.
     */
    @Override
    public void realmSet$eqifaxborrowerrejectcase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eqifaxborrowerrejectcaseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.eqifaxborrowerrejectcaseColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eqifaxborrowerrejectcaseColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.eqifaxborrowerrejectcaseColKey, value.longValue());
    }

    /**
     * Follows the same pattern for the next integer column. A null cell reads as null, never as 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$eqifaxborrowerapprovedcase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eqifaxborrowerapprovedcaseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.eqifaxborrowerapprovedcaseColKey);
    }

    /**
     * Writing null clears the cell, and a later read then returns null rather than the previous
     * number.
     */
    @Override
    public void realmSet$eqifaxborrowerapprovedcase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eqifaxborrowerapprovedcaseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.eqifaxborrowerapprovedcaseColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eqifaxborrowerapprovedcaseColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.eqifaxborrowerapprovedcaseColKey, value.longValue());
    }

    /**
     * Reads tvrpending. The validity check runs before the null test, so reading from a closed
     * Realm throws even when the cell is null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$tvrpending() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tvrpendingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tvrpendingColKey);
    }

    /**
     * Stores tvrpending. After construction the Realm is checked before any write, so a closed
     * Realm makes this method throw before the row changes.
     */
    @Override
    public void realmSet$tvrpending(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tvrpendingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.tvrpendingColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tvrpendingColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tvrpendingColKey, value.longValue());
    }

    /**
     * Reads fieldfurtherpending with the shared logic: test for null first, then narrow the long
     * to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$fieldfurtherpending() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fieldfurtherpendingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fieldfurtherpendingColKey);
    }

    /**
     * Stores fieldfurtherpending. With acceptDefaultValue true, a value set during construction,
     * such as 0, is written and marked as a default.
     */
    @Override
    public void realmSet$fieldfurtherpending(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fieldfurtherpendingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.fieldfurtherpendingColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fieldfurtherpendingColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.fieldfurtherpendingColKey, value.longValue());
    }

    /**
     * Reads disbursed as a nullable Integer, so a stored 12 comes back as Integer 12 and an empty
     * cell comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$disbursed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbursedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.disbursedColKey);
    }

    /**
     * Stores disbursed. Passing null after construction calls Row.setNull instead of setLong.
     */
    @Override
    public void realmSet$disbursed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbursedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.disbursedColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbursedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.disbursedColKey, value.longValue());
    }

    /**
     * Reads branchid. Like every integer column here it is not required, so null is a normal value
     * for it.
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
     * Stores branchid behind the same construction guard. Under construction without
     * acceptDefaultValue, nothing is written at all.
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
                return;
            }
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value.longValue());
    }

    /**
     * Reads areaid and returns null for an empty cell.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$areaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.areaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.areaidColKey);
    }

    /**
     * Stores areaid. The non-null path writes value.longValue(), so Integer.MIN_VALUE is kept
     * exactly as -2147483648.
     */
    @Override
    public void realmSet$areaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.areaidColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.areaidColKey, value.longValue());
    }

    /**
     * Reads divId through the same isNull check and cast to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$divId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.divIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.divIdColKey);
    }

    /**
     * Stores divId. Inside the construction branch the acceptDefaultValue test runs before any
     * access to the row.
     */
    @Override
    public void realmSet$divId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.divIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.divIdColKey, value.longValue());
    }

    /**
     * Reads branchname as stored, which is null when the cell is null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Stores branchname. Only a null reference goes through setNull; any other string, however
     * short, is stored as text.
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
     * Reads divisionname with a validity check but no null test, because a String can carry null
     * directly.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$divisionname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionnameColKey);
    }

    /**
     * Stores divisionname through the shared construction-aware path.
     */
    @Override
    public void realmSet$divisionname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.divisionnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divisionnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.divisionnameColKey, value);
    }

    /**
     * Reads distname, the last of the fourteen columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$distname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    /**
     * Stores distname. Like every setter here, it returns as soon as one branch has written, so
     * each call touches the row at most once.
     */
    @Override
    public void realmSet$distname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.distnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distnameColKey, value);
    }

    /**
     * Describes the table this class expects: its internal name and its 14 columns with their
     * types, in the same order as the column keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 14 persisted properties and 0 computed ones, and the false flag
        // marks the class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MflMblCmlRealmModel", false, 14, 0);
        // The three false flags mean the column is not a primary key, not indexed and not
        // required, so every column in this table accepts null.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "logincase", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "logoutcase", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "eqifaxborrowerrejectcase", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "eqifaxborrowerapprovedcase", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tvrpending", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "fieldfurtherpending", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "disbursed", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "areaid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "divId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "divisionname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "distname", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema that was built when the class was initialized.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. The result feeds the proxies, copy and the
     * insert helpers.
     */
    public static MflMblCmlRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MflMblCmlRealmModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MflMblCmlRealmModel";
    }

    /**
     * The internal table name. It must match the name used by the schema builder and by the
     * ColumnInfo lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MflMblCmlRealmModel";
    }

    /**
     * Creates a new managed object and fills it from a JSONObject, one column at a time. Because
     * it creates a row, it must run inside a write transaction on realm.
     */
    @SuppressWarnings("cast")
    public static MflMblCmlRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // No field is excluded, so every matching key found in the JSON is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets construction-time values reach the new row. Columns whose keys
        // are absent from the JSON keep whatever the row holds right after creation.
        MflMblCmlRealmModel obj = realm.createObjectInternal(MflMblCmlRealmModel.class, true, excludeFields);

        // The object returned is a proxy, so the realmSet$ calls below write straight into its
        // row.
        final com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) obj;
        // Each key has three cases: if absent, the column stays as created; if JSON null, the
        // column is cleared; otherwise the value is converted and written. For the input
        // {"id":null}, only id is touched, and it becomes null.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getString returns a non-string value in text form, so a number 42 is stored as
                // the string "42".
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("logincase")) {
            if (json.isNull("logincase")) {
                objProxy.realmSet$logincase(null);
            } else {
                // getInt accepts numbers and numeric strings and truncates fractions, so 3.7
                // becomes 3, while "abc" throws JSONException. The object already exists in the
                // Realm at this point, so such an exception leaves in place the fields set so far,
                // unless the caller cancels the transaction.
                objProxy.realmSet$logincase((int) json.getInt("logincase"));
            }
        }
        if (json.has("logoutcase")) {
            if (json.isNull("logoutcase")) {
                objProxy.realmSet$logoutcase(null);
            } else {
                objProxy.realmSet$logoutcase((int) json.getInt("logoutcase"));
            }
        }
        if (json.has("eqifaxborrowerrejectcase")) {
            if (json.isNull("eqifaxborrowerrejectcase")) {
                objProxy.realmSet$eqifaxborrowerrejectcase(null);
            } else {
                objProxy.realmSet$eqifaxborrowerrejectcase((int) json.getInt("eqifaxborrowerrejectcase"));
            }
        }
        if (json.has("eqifaxborrowerapprovedcase")) {
            if (json.isNull("eqifaxborrowerapprovedcase")) {
                objProxy.realmSet$eqifaxborrowerapprovedcase(null);
            } else {
                objProxy.realmSet$eqifaxborrowerapprovedcase((int) json.getInt("eqifaxborrowerapprovedcase"));
            }
        }
        if (json.has("tvrpending")) {
            if (json.isNull("tvrpending")) {
                objProxy.realmSet$tvrpending(null);
            } else {
                objProxy.realmSet$tvrpending((int) json.getInt("tvrpending"));
            }
        }
        if (json.has("fieldfurtherpending")) {
            if (json.isNull("fieldfurtherpending")) {
                objProxy.realmSet$fieldfurtherpending(null);
            } else {
                objProxy.realmSet$fieldfurtherpending((int) json.getInt("fieldfurtherpending"));
            }
        }
        if (json.has("disbursed")) {
            if (json.isNull("disbursed")) {
                objProxy.realmSet$disbursed(null);
            } else {
                objProxy.realmSet$disbursed((int) json.getInt("disbursed"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("areaid")) {
            if (json.isNull("areaid")) {
                objProxy.realmSet$areaid(null);
            } else {
                objProxy.realmSet$areaid((int) json.getInt("areaid"));
            }
        }
        if (json.has("divId")) {
            if (json.isNull("divId")) {
                objProxy.realmSet$divId(null);
            } else {
                objProxy.realmSet$divId((int) json.getInt("divId"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("divisionname")) {
            if (json.isNull("divisionname")) {
                objProxy.realmSet$divisionname(null);
            } else {
                objProxy.realmSet$divisionname((String) json.getString("divisionname"));
            }
        }
        if (json.has("distname")) {
            if (json.isNull("distname")) {
                objProxy.realmSet$distname(null);
            } else {
                objProxy.realmSet$distname((String) json.getString("distname"));
            }
        }
        // Returns the same managed instance that was created at the start, now filled in.
        return obj;
    }

    /**
     * Parses one JSON object from a stream into a plain, unmanaged instance, then copies it into
     * realm in a single step at the end.
     */
    @SuppressWarnings("cast")
    public static MflMblCmlRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built with new, so no row backs it. The realmSet$ calls below act on this plain
        // instance, and nothing reaches the Realm before copyToRealm.
        MflMblCmlRealmModel obj = new MflMblCmlRealmModel();
        final com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        // Keys may come in any order, and a repeated key overwrites its earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek checks for a JSON null before reading, because nextString and nextInt would
                // throw on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token still has to be consumed so that the reader can move on to
                    // the next name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("logincase")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the value does not fit an int or has a fraction, such as
                    // 2.5. A quoted "7" is accepted and becomes 7.
                    objProxy.realmSet$logincase((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logincase(null);
                }
            } else if (name.equals("logoutcase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logoutcase((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logoutcase(null);
                }
            } else if (name.equals("eqifaxborrowerrejectcase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eqifaxborrowerrejectcase((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eqifaxborrowerrejectcase(null);
                }
            } else if (name.equals("eqifaxborrowerapprovedcase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eqifaxborrowerapprovedcase((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eqifaxborrowerapprovedcase(null);
                }
            } else if (name.equals("tvrpending")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tvrpending((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tvrpending(null);
                }
            } else if (name.equals("fieldfurtherpending")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fieldfurtherpending((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fieldfurtherpending(null);
                }
            } else if (name.equals("disbursed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbursed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbursed(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("areaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaid(null);
                }
            } else if (name.equals("divId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divId(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("divisionname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divisionname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divisionname(null);
                }
            } else if (name.equals("distname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distname(null);
                }
            } else {
                // An unknown key is skipped together with its whole value, including any nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object.
        reader.endObject();
        // copyToRealm creates the managed row from the parsed values and returns the managed copy,
        // not the unmanaged instance built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row in three steps: fill the per-thread context, construct
     * the proxy (realm$injectObjectContext reads the context), then clear the context so a later
     * construction cannot pick up stale values.
     */
    static com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so any setter called during construction does nothing and
        // the row's stored values are not overwritten.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MflMblCmlRealmModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxy obj = new com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one: the object itself if it is already live in this
     * same Realm file, the copy already made in this operation if there is one, and otherwise a
     * fresh copy.
     */
    @SuppressWarnings("cast")
    public static MflMblCmlRealmModel copyOrUpdate(Realm realm, MflMblCmlRealmModelColumnInfo columnInfo,
        MflMblCmlRealmModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Only live managed objects take this shortcut. Frozen objects and plain instances always
        // go on to the cache and copy steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm realm1 = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are bound to their thread, so an object from another thread is
            // rejected with IllegalArgumentException instead of being read.
            if (realm1.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file path mean the object is already in this Realm. An object
            // from a different file falls through and is copied.
            if (realm1.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy made earlier in the same operation, so one
        // instance reached twice yields a single row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (MflMblCmlRealmModel) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's field values and wraps it in a proxy. The source is read
     * through realmGet$, so it may be a plain instance or a managed object from another Realm.
     */
    public static MflMblCmlRealmModel copy(Realm realm, MflMblCmlRealmModelColumnInfo columnInfo,
        MflMblCmlRealmModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Returns the earlier copy if this source was already copied in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MflMblCmlRealmModel) cachedRealmObject;
        }

        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) newObject;

        // Gets the table for this class in the target Realm, where the new row will be created.
        Table table = realm.getTable(MflMblCmlRealmModel.class);
        // OsObjectBuilder collects all the column values first and creates the row in one call,
        // applying the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Each add call pairs a column key with the source's value. Null Integers and null Strings
        // are passed through unchanged.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.logincaseColKey, realmObjectSource.realmGet$logincase());
        builder.addInteger(columnInfo.logoutcaseColKey, realmObjectSource.realmGet$logoutcase());
        builder.addInteger(columnInfo.eqifaxborrowerrejectcaseColKey, realmObjectSource.realmGet$eqifaxborrowerrejectcase());
        builder.addInteger(columnInfo.eqifaxborrowerapprovedcaseColKey, realmObjectSource.realmGet$eqifaxborrowerapprovedcase());
        builder.addInteger(columnInfo.tvrpendingColKey, realmObjectSource.realmGet$tvrpending());
        builder.addInteger(columnInfo.fieldfurtherpendingColKey, realmObjectSource.realmGet$fieldfurtherpending());
        builder.addInteger(columnInfo.disbursedColKey, realmObjectSource.realmGet$disbursed());
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addInteger(columnInfo.areaidColKey, realmObjectSource.realmGet$areaid());
        builder.addInteger(columnInfo.divIdColKey, realmObjectSource.realmGet$divId());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addString(columnInfo.divisionnameColKey, realmObjectSource.realmGet$divisionname());
        builder.addString(columnInfo.distnameColKey, realmObjectSource.realmGet$distname());

        // Create the underlying object and cache it.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the per-thread context.
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caches the copy after creating it, so later references to the same source reuse this
        // copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row through low-level table calls and returns its object key,
     * without building a proxy. The cache collects source-to-key entries for the caller.
     */
    public static long insert(Realm realm, MflMblCmlRealmModel object, Map<RealmModel, Long> cache) {
        // A live object already managed by a Realm at the same path is not inserted again, and its
        // existing key is returned. Frozen objects fail this test and get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MflMblCmlRealmModel.class);
        // The native table pointer and the column keys are fetched once and reused for every
        // column write below.
        long tableNativePtr = table.getNativePtr();
        MflMblCmlRealmModelColumnInfo columnInfo = (MflMblCmlRealmModelColumnInfo) realm.getSchema().getColumnInfo(MflMblCmlRealmModel.class);
        // createRow adds an empty row and returns its key; the columns are filled in below.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written.
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$id();
        // Only non-null values are written. A null field is skipped, leaving that cell as the new
        // row holds it.
        if (realmGet$id != null) {
            // The false flag marks this as an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        Integer realmGet$logincase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$logincase();
        if (realmGet$logincase != null) {
            // The Integer is unboxed to long here, so 5 is written as 5L.
            Table.nativeSetLong(tableNativePtr, columnInfo.logincaseColKey, objKey, realmGet$logincase, false);
        }
        Integer realmGet$logoutcase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$logoutcase();
        if (realmGet$logoutcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logoutcaseColKey, objKey, realmGet$logoutcase, false);
        }
        Integer realmGet$eqifaxborrowerrejectcase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$eqifaxborrowerrejectcase();
        if (realmGet$eqifaxborrowerrejectcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, realmGet$eqifaxborrowerrejectcase, false);
        }
        Integer realmGet$eqifaxborrowerapprovedcase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$eqifaxborrowerapprovedcase();
        if (realmGet$eqifaxborrowerapprovedcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, realmGet$eqifaxborrowerapprovedcase, false);
        }
        Integer realmGet$tvrpending = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$tvrpending();
        if (realmGet$tvrpending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tvrpendingColKey, objKey, realmGet$tvrpending, false);
        }
        Integer realmGet$fieldfurtherpending = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$fieldfurtherpending();
        if (realmGet$fieldfurtherpending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, realmGet$fieldfurtherpending, false);
        }
        Integer realmGet$disbursed = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$disbursed();
        if (realmGet$disbursed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbursedColKey, objKey, realmGet$disbursed, false);
        }
        Integer realmGet$branchid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        }
        Integer realmGet$areaid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$areaid();
        if (realmGet$areaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid, false);
        }
        Integer realmGet$divId = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$divId();
        if (realmGet$divId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$divisionname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$divisionname();
        if (realmGet$divisionname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
        }
        String realmGet$distname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        }
        // Returns the key of the newly created row, which was also placed in the cache above.
        return objKey;
    }

    /**
     * The bulk form of insert. The table, the pointer and the column keys are looked up once, then
     * each object from the iterator gets its own row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MflMblCmlRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        MflMblCmlRealmModelColumnInfo columnInfo = (MflMblCmlRealmModelColumnInfo) realm.getSchema().getColumnInfo(MflMblCmlRealmModel.class);
        MflMblCmlRealmModel object = null;
        while (objects.hasNext()) {
            // Every element must be an MflMblCmlRealmModel, or this cast throws
            // ClassCastException.
            object = (MflMblCmlRealmModel) objects.next();
            // An object already in the cache, whether from earlier in this loop or from a previous
            // call sharing the map, is skipped. The same instance listed twice therefore produces
            // one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by a Realm at this path is recorded under its existing key
            // instead of being copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a fresh row, so three distinct plain objects leave three
            // new keys in the cache.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            Integer realmGet$logincase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$logincase();
            if (realmGet$logincase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logincaseColKey, objKey, realmGet$logincase, false);
            }
            Integer realmGet$logoutcase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$logoutcase();
            if (realmGet$logoutcase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logoutcaseColKey, objKey, realmGet$logoutcase, false);
            }
            Integer realmGet$eqifaxborrowerrejectcase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$eqifaxborrowerrejectcase();
            if (realmGet$eqifaxborrowerrejectcase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, realmGet$eqifaxborrowerrejectcase, false);
            }
            Integer realmGet$eqifaxborrowerapprovedcase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$eqifaxborrowerapprovedcase();
            if (realmGet$eqifaxborrowerapprovedcase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, realmGet$eqifaxborrowerapprovedcase, false);
            }
            Integer realmGet$tvrpending = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$tvrpending();
            if (realmGet$tvrpending != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tvrpendingColKey, objKey, realmGet$tvrpending, false);
            }
            Integer realmGet$fieldfurtherpending = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$fieldfurtherpending();
            if (realmGet$fieldfurtherpending != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, realmGet$fieldfurtherpending, false);
            }
            Integer realmGet$disbursed = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$disbursed();
            if (realmGet$disbursed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbursedColKey, objKey, realmGet$disbursed, false);
            }
            Integer realmGet$branchid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            }
            Integer realmGet$areaid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$areaid();
            if (realmGet$areaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid, false);
            }
            Integer realmGet$divId = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$divId();
            if (realmGet$divId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$divisionname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$divisionname();
            if (realmGet$divisionname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
            }
            String realmGet$distname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            }
        }
    }

    /**
     * Works like the single insert, except that every column is written explicitly: a null field
     * is stored with nativeSetNull instead of being skipped. For any object not already managed at
     * this path, it creates a new row.
     */
    public static long insertOrUpdate(Realm realm, MflMblCmlRealmModel object, Map<RealmModel, Long> cache) {
        // Same shortcut as insert: a live object managed at the same path returns its current key
        // untouched.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MflMblCmlRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        MflMblCmlRealmModelColumnInfo columnInfo = (MflMblCmlRealmModelColumnInfo) realm.getSchema().getColumnInfo(MflMblCmlRealmModel.class);
        // A fresh row is created and its key cached before the fourteen column writes.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // An explicit null write. The false flag again marks it as an ordinary write, not a
            // default.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Integer realmGet$logincase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$logincase();
        if (realmGet$logincase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logincaseColKey, objKey, realmGet$logincase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logincaseColKey, objKey, false);
        }
        Integer realmGet$logoutcase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$logoutcase();
        if (realmGet$logoutcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logoutcaseColKey, objKey, realmGet$logoutcase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoutcaseColKey, objKey, false);
        }
        Integer realmGet$eqifaxborrowerrejectcase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$eqifaxborrowerrejectcase();
        if (realmGet$eqifaxborrowerrejectcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, realmGet$eqifaxborrowerrejectcase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, false);
        }
        Integer realmGet$eqifaxborrowerapprovedcase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$eqifaxborrowerapprovedcase();
        if (realmGet$eqifaxborrowerapprovedcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, realmGet$eqifaxborrowerapprovedcase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, false);
        }
        Integer realmGet$tvrpending = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$tvrpending();
        if (realmGet$tvrpending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tvrpendingColKey, objKey, realmGet$tvrpending, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tvrpendingColKey, objKey, false);
        }
        Integer realmGet$fieldfurtherpending = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$fieldfurtherpending();
        if (realmGet$fieldfurtherpending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, realmGet$fieldfurtherpending, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, false);
        }
        Integer realmGet$disbursed = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$disbursed();
        if (realmGet$disbursed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbursedColKey, objKey, realmGet$disbursed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbursedColKey, objKey, false);
        }
        Integer realmGet$branchid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Integer realmGet$areaid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$areaid();
        if (realmGet$areaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
        }
        Integer realmGet$divId = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$divId();
        if (realmGet$divId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divIdColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$divisionname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$divisionname();
        if (realmGet$divisionname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionnameColKey, objKey, false);
        }
        String realmGet$distname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        // Returns the new row's key, which is also stored in the cache.
        return objKey;
    }

    /**
     * The bulk form of insertOrUpdate. Its only difference from the bulk insert is that it writes
     * nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MflMblCmlRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        MflMblCmlRealmModelColumnInfo columnInfo = (MflMblCmlRealmModelColumnInfo) realm.getSchema().getColumnInfo(MflMblCmlRealmModel.class);
        MflMblCmlRealmModel object = null;
        while (objects.hasNext()) {
            object = (MflMblCmlRealmModel) objects.next();
            // Skips objects already handled through this cache, so each distinct instance is
            // processed once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm only have their key recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Creates a new row for each object that gets this far and caches its key before
            // filling it.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Integer realmGet$logincase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$logincase();
            if (realmGet$logincase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logincaseColKey, objKey, realmGet$logincase, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logincaseColKey, objKey, false);
            }
            Integer realmGet$logoutcase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$logoutcase();
            if (realmGet$logoutcase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logoutcaseColKey, objKey, realmGet$logoutcase, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoutcaseColKey, objKey, false);
            }
            Integer realmGet$eqifaxborrowerrejectcase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$eqifaxborrowerrejectcase();
            if (realmGet$eqifaxborrowerrejectcase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, realmGet$eqifaxborrowerrejectcase, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, false);
            }
            Integer realmGet$eqifaxborrowerapprovedcase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$eqifaxborrowerapprovedcase();
            if (realmGet$eqifaxborrowerapprovedcase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, realmGet$eqifaxborrowerapprovedcase, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, false);
            }
            Integer realmGet$tvrpending = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$tvrpending();
            if (realmGet$tvrpending != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tvrpendingColKey, objKey, realmGet$tvrpending, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tvrpendingColKey, objKey, false);
            }
            Integer realmGet$fieldfurtherpending = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$fieldfurtherpending();
            if (realmGet$fieldfurtherpending != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, realmGet$fieldfurtherpending, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, false);
            }
            Integer realmGet$disbursed = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$disbursed();
            if (realmGet$disbursed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbursedColKey, objKey, realmGet$disbursed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbursedColKey, objKey, false);
            }
            Integer realmGet$branchid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            Integer realmGet$areaid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$areaid();
            if (realmGet$areaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
            }
            Integer realmGet$divId = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$divId();
            if (realmGet$divId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divIdColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$divisionname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$divisionname();
            if (realmGet$divisionname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divisionnameColKey, objKey, false);
            }
            String realmGet$distname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) object).realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object, reading each column once through the
     * proxy. This class has no links to other objects, so depth only decides whether a copy is
     * made at all.
     */
    public static MflMblCmlRealmModel createDetachedCopy(MflMblCmlRealmModel realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for null input, the result is null. With maxDepth 0, a call at depth
        // 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and to the smallest depth at which it was
        // seen.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MflMblCmlRealmModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MflMblCmlRealmModel();
            // The new copy is stored together with its depth for later visits.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at this depth or a deeper one, so the existing copy is returned
                // unchanged. For example, an object cached at minDepth 1 and visited again at
                // depth 2 gets its copy back.
                return (MflMblCmlRealmModel) cachedObject.object;
            }
            // Seen before only at a deeper level, so the same instance is reused, its minDepth is
            // lowered (for example from 2 to 1), and it is filled again below.
            unmanagedObject = (MflMblCmlRealmModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field is read from the managed source, so its Realm must still be valid here, or
        // the getters throw.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$logincase(realmSource.realmGet$logincase());
        unmanagedCopy.realmSet$logoutcase(realmSource.realmGet$logoutcase());
        unmanagedCopy.realmSet$eqifaxborrowerrejectcase(realmSource.realmGet$eqifaxborrowerrejectcase());
        unmanagedCopy.realmSet$eqifaxborrowerapprovedcase(realmSource.realmGet$eqifaxborrowerapprovedcase());
        unmanagedCopy.realmSet$tvrpending(realmSource.realmGet$tvrpending());
        unmanagedCopy.realmSet$fieldfurtherpending(realmSource.realmGet$fieldfurtherpending());
        unmanagedCopy.realmSet$disbursed(realmSource.realmGet$disbursed());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$areaid(realmSource.realmGet$areaid());
        unmanagedCopy.realmSet$divId(realmSource.realmGet$divId());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$divisionname(realmSource.realmGet$divisionname());
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());

        // Returns the instance held in the cache, so every reference to this source shares the
        // same copy.
        return unmanagedObject;
    }

    /**
     * Formats all 14 fields for debugging, in schema order. An invalid object, such as one that
     * was deleted or whose Realm is closed, prints only a fixed message.
     */
    @Override
    public String toString() {
        // This check comes first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form MflMblCmlRealmModel =
        // proxy[{id:A1},{logincase:3},...,{distname:null}], with null fields printed as the word
        // null.
        StringBuilder stringBuilder = new StringBuilder("MflMblCmlRealmModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logincase:");
        stringBuilder.append(realmGet$logincase() != null ? realmGet$logincase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logoutcase:");
        stringBuilder.append(realmGet$logoutcase() != null ? realmGet$logoutcase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eqifaxborrowerrejectcase:");
        stringBuilder.append(realmGet$eqifaxborrowerrejectcase() != null ? realmGet$eqifaxborrowerrejectcase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eqifaxborrowerapprovedcase:");
        stringBuilder.append(realmGet$eqifaxborrowerapprovedcase() != null ? realmGet$eqifaxborrowerapprovedcase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tvrpending:");
        stringBuilder.append(realmGet$tvrpending() != null ? realmGet$tvrpending() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldfurtherpending:");
        stringBuilder.append(realmGet$fieldfurtherpending() != null ? realmGet$fieldfurtherpending() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbursed:");
        stringBuilder.append(realmGet$disbursed() != null ? realmGet$disbursed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaid:");
        stringBuilder.append(realmGet$areaid() != null ? realmGet$areaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divId:");
        stringBuilder.append(realmGet$divId() != null ? realmGet$divId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionname:");
        stringBuilder.append(realmGet$divisionname() != null ? realmGet$divisionname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distname:");
        stringBuilder.append(realmGet$distname() != null ? realmGet$distname() : "null");
        stringBuilder.append("}");
        // Closes the bracket. Every field block except the last is followed by a comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to this proxy's realm and row. It returns null before
     * injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the object key, so two proxies for the same
     * row hash alike. Version and frozen state are not included. This stays consistent with
     * equals, which only uses them to narrow equality further.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17-and-31 combination. If the path and table name both hash to 0 and
        // objKey is 5, result goes 17, then 527, then 16337, then 16337 * 31 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its two halves: objKey 2^32 + 3 gives 1 ^ 3
        // = 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, seen at the same version and with the same frozen state.
     */
    @Override
    public boolean equals(Object o) {
        // Fast path when both references are the same instance.
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so a plain MflMblCmlRealmModel never equals a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxy aMflMblCmlRealmModel = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMflMblCmlRealmModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison, in which two null paths count as equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen object and a live one never compare equal, even when they refer to the same
        // row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Realms at different versions are different snapshots, so the same row read at two
        // versions is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMflMblCmlRealmModel.proxyState.getRow$realm().getTable().getName();
        // Compares table names next, null-safe like the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally the object key identifies the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aMflMblCmlRealmModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
