/*
 * Binds the PenaltyAmount model to a Realm table of thirteen nullable integer and string columns,
 * so a managed instance reads and writes its row instead of Java fields. PenaltyAmountColumnInfo
 * resolves each property name to a column key once per schema, and every accessor reaches the row
 * through proxyState, which holds the Realm, the row and a construction flag. newProxyInstance
 * fills a thread-local context, realm$injectObjectContext copies it into the new proxy, and the
 * context is cleared right after construction. The static methods turn JSON, unmanaged objects or
 * iterators of objects into rows, and createDetachedCopy turns a managed row back into an
 * unmanaged object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.model.PenaltyAmount;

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
 * Subclass of PenaltyAmount whose realmGet$ and realmSet$ overrides redirect each property to one
 * column of the row held in proxyState. Its constructor is package-private and expects the
 * thread-local context that newProxyInstance sets.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_home_page_model_PenaltyAmountRealmProxy extends PenaltyAmount
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface {

    /**
     * Caches the column key of each of the 13 properties for one schema, so accessors can address
     * a cell by a long key instead of looking up a property name on every call.
     */
    static final class PenaltyAmountColumnInfo extends ColumnInfo {
        /**
         * One key per property, filled by the schema constructor and transferred by copy; a key
         * field added here must also be set in both places, or it keeps the default 0 in new or
         * copied instances.
         */
        long collectionamountColKey;
        long collectiondateColKey;
        long idColKey;
        long loanidColKey;
        long stateidColKey;
        long branchidColKey;
        long branchnameColKey;
        long distidColKey;
        long monthyearsColKey;
        long divisionnameColKey;
        long distnameColKey;
        long clusterIdColKey;
        long clusterNameColKey;

        /**
         * Looks up the PenaltyAmount object schema and records a key for each property. The count
         * passed to super matches the 13 addColumnDetails calls below, so adding a property means
         * raising both.
         */
        PenaltyAmountColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // The lookup uses the internal class name, which must match the name in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PenaltyAmount");
            // Each call passes the Java field name and the column name, identical for every
            // property here, and returns the key kept in the matching field.
            this.collectionamountColKey = addColumnDetails("collectionamount", "collectionamount", objectSchemaInfo);
            this.collectiondateColKey = addColumnDetails("collectiondate", "collectiondate", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.stateidColKey = addColumnDetails("stateid", "stateid", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.distidColKey = addColumnDetails("distid", "distid", objectSchemaInfo);
            this.monthyearsColKey = addColumnDetails("monthyears", "monthyears", objectSchemaInfo);
            this.divisionnameColKey = addColumnDetails("divisionname", "divisionname", objectSchemaInfo);
            this.distnameColKey = addColumnDetails("distname", "distname", objectSchemaInfo);
            this.clusterIdColKey = addColumnDetails("clusterId", "clusterId", objectSchemaInfo);
            this.clusterNameColKey = addColumnDetails("clusterName", "clusterName", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): super(src, mutable) takes over what ColumnInfo
         * itself holds, and copy(src, this) then transfers the 13 key fields the base class does
         * not know about.
         */
        PenaltyAmountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys, with mutability chosen by the caller.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PenaltyAmountColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if either argument is another ColumnInfo subclass,
         * so this only ever pairs two PenaltyAmount column infos.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PenaltyAmountColumnInfo src = (PenaltyAmountColumnInfo) rawSrc;
            final PenaltyAmountColumnInfo dst = (PenaltyAmountColumnInfo) rawDst;
            // Every key field must appear in this list; one left out would keep whatever value the
            // destination held before the copy.
            dst.collectionamountColKey = src.collectionamountColKey;
            dst.collectiondateColKey = src.collectiondateColKey;
            dst.idColKey = src.idColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.stateidColKey = src.stateidColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.distidColKey = src.distidColKey;
            dst.monthyearsColKey = src.monthyearsColKey;
            dst.divisionnameColKey = src.divisionnameColKey;
            dst.distnameColKey = src.distnameColKey;
            dst.clusterIdColKey = src.clusterIdColKey;
            dst.clusterNameColKey = src.clusterNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and describing the table layout this proxy expects;
     * getExpectedObjectSchemaInfo hands out this same instance each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the thread-local context; it is null until then, and
     * every accessor dereferences it without a check.
     */
    private PenaltyAmountColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction state, the default-value flag and the excluded
     * fields; a non-null value also marks that the context has already been injected.
     */
    private ProxyState<PenaltyAmount> proxyState;

    /**
     * Only finishes construction. proxyState must already be non-null when this body runs, which
     * requires realm$injectObjectContext to have run first; otherwise this line throws
     * NullPointerException. After it, every setter takes the validated row path instead of the
     * construction path.
     */
    com_bribeno_micap_home_page_model_PenaltyAmountRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this proxy once; the null check turns any second call
     * into a no-op, so a proxy already bound to a row is never rebound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so this only picks up values set on the current thread, as
        // newProxyInstance does just before it constructs a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with a PenaltyAmountColumnInfo; a column info of
        // any other model class throws ClassCastException here.
        this.columnInfo = (PenaltyAmountColumnInfo) context.getColumnInfo();
        // Until the constructor calls setConstructionFinished, the setters see this state as under
        // construction and take their table-level branch.
        this.proxyState = new ProxyState<PenaltyAmount>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction reach the row; newProxyInstance
        // passes false, createObjectInternal in createOrUpdateUsingJsonObject is asked for true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm before touching the row, so reading from a closed or invalid Realm fails
     * here instead of reading a stale cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$collectionamount() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test is needed because getLong has no way to express a missing value; without
        // it a null cell would read back as an ordinary number.
        if (proxyState.getRow$realm().isNull(columnInfo.collectionamountColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.collectionamountColKey);
    }

    /**
     * Two paths: while the proxy is under construction it writes straight to the table by object
     * key, and afterwards it validates the Realm and writes through the row.
     */
    @Override
    public void realmSet$collectionamount(Long value) {
        // During construction with default values not accepted, the call is dropped entirely, so
        // setter calls made while newProxyInstance builds a proxy leave the stored cell untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Passes true as the last argument of the table call, where the ordinary write
                // paths in insert and insertOrUpdate pass false.
                row.getTable().setNull(columnInfo.collectionamountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.collectionamountColKey, row.getObjectKey(), value, true);
            return;
        }
        // Only after construction is the Realm checked; the construction branch above returns
        // before reaching this check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectionamountColKey);
            return;
        }
        // Auto-unboxing of value is safe here because the null case has already returned above.
        proxyState.getRow$realm().setLong(columnInfo.collectionamountColKey, value);
    }

    /**
     * No isNull test is needed for text: getString yields null for a null cell, and the cast keeps
     * it as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$collectiondate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collectiondateColKey);
    }

    /**
     * Same two-path pattern as the numeric setters, with setString in place of setLong and null
     * routed to setNull.
     */
    @Override
    public void realmSet$collectiondate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectiondateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.collectiondateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectiondateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.collectiondateColKey, value);
    }

    /**
     * Despite its name, id is an ordinary nullable integer column: the schema built below marks no
     * property as primary key, so several rows may hold the same id or none at all.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Writing id after construction only changes this row's cell; nothing in this path looks up
     * other rows or checks that the value is unique.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Returns a boxed Long, so callers must compare with equals: two reads of 1000 can give
     * distinct Long objects, while values from -128 to 127 come from the shared box cache.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    /**
     * The Long covers the column's full 64-bit range, so any value, negative ones included, is
     * stored without narrowing.
     */
    @Override
    public void realmSet$loanid(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
    }

    /**
     * The column stores a 64-bit integer, so the value is narrowed with an int cast. Values
     * written through realmSet$stateid always fit, but a cell holding 4294967297, which is 2^32 +
     * 1, would read back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$stateid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stateidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateidColKey);
    }

    /**
     * The Integer is widened to long for setLong, so 7 is stored as 7 and -1 as -1, sign
     * preserved.
     */
    @Override
    public void realmSet$stateid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.stateidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.stateidColKey, value);
    }

    /**
     * Same narrowing as stateid: getLong returns a long and the int cast keeps only its low 32
     * bits.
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
     * In the construction branch the table call addresses the cell by the row's object key and
     * this column's key; in the other branch the row resolves its own key.
     */
    @Override
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Nothing is cached in the proxy: each call reads the current cell, so the result follows
     * later writes to the same row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Outside construction the row write needs an open write transaction on this Realm; the row
     * setter throws otherwise.
     */
    @Override
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * A null cell returns null before getLong is reached, so unboxing the result needs care: int d
     * = realmGet$distid() throws NullPointerException when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$distid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.distidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.distidColKey);
    }

    /**
     * Passing null clears the cell, which the schema allows because every property is registered
     * as not required.
     */
    @Override
    public void realmSet$distid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.distidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.distidColKey, value);
    }

    /**
     * Stored and returned as free text; nothing in this class parses or checks its format.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$monthyears() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.monthyearsColKey);
    }

    /**
     * Any non-null text, empty or not, goes through setString; only a null reference reaches
     * setNull.
     */
    @Override
    public void realmSet$monthyears(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthyearsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.monthyearsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthyearsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.monthyearsColKey, value);
    }

    /**
     * Returns null for a null cell, so callers comparing the text must guard against it before
     * calling its methods.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$divisionname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionnameColKey);
    }

    /**
     * Construction-time calls honour the default-value flag: through createOrUpdateUsingJsonObject
     * they reach the row, through newProxyInstance they are dropped.
     */
    @Override
    public void realmSet$divisionname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Validates the Realm on every call, so even a simple read fails once the Realm backing this
     * proxy is no longer usable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$distname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    /**
     * After construction this both validates the Realm and writes in one call; the validation
     * comes first, so an unusable Realm fails before any cell changes.
     */
    @Override
    public void realmSet$distname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Narrowed to int like stateid; the values this class writes all come from Integer arguments
     * or from longValue of an Integer, so they fit.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$clusterId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clusterIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clusterIdColKey);
    }

    /**
     * Integer null and Integer zero stay distinct: 0 is stored with setLong, while only null
     * clears the cell.
     */
    @Override
    public void realmSet$clusterId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.clusterIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.clusterIdColKey, value);
    }

    /**
     * The last of the 13 text and number getters; like the others it reads straight from the bound
     * row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clusterName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterNameColKey);
    }

    /**
     * Same pattern as the other text setters; a new property added to the model needs its own
     * getter, setter and schema entry like this pair.
     */
    @Override
    public void realmSet$clusterName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clusterNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clusterNameColKey, value);
    }

    /**
     * Describes the expected table: class PenaltyAmount, not embedded, with 13 persisted and 0
     * computed properties. Each property is added with all three boolean flags false, so none is a
     * primary key, indexed or required, which is what lets every accessor and importer treat null
     * as a legal value.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PenaltyAmount", false, 13, 0);
        // Property types here must agree with the accessors: INTEGER for the Long and Integer
        // properties and STRING for the String ones, or reads and writes would target the wrong
        // kind of column.
        builder.addPersistedProperty("", "collectionamount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "collectiondate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "loanid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "stateid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "distid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "monthyears", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "divisionname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "distname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clusterId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clusterName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, not a fresh schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call creates a new column info that resolves keys against the schema passed in, so its
     * keys belong to that schema.
     */
    public static PenaltyAmountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PenaltyAmountColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that ClassNameHelper.INTERNAL_CLASS_NAME and the schema lookups use.
     */
    public static String getSimpleClassName() {
        return "PenaltyAmount";
    }

    /**
     * Exposes the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PenaltyAmount";
    }

    /**
     * Creates a new managed object and then sets only the properties whose keys appear in json,
     * returning the managed proxy.
     */
    public static PenaltyAmount createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument asks for default values to be accepted, so setter calls made while the
        // proxy is built still reach the row; creating an object needs an open write transaction
        // on realm.
        PenaltyAmount obj = realm.createObjectInternal(PenaltyAmount.class, true, excludeFields);

        final com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) obj;
        // An absent key leaves the column as it was created, while a key present with JSON null
        // writes null explicitly; for example {"id":null} clears id, whereas {} does not touch it.
        if (json.has("collectionamount")) {
            if (json.isNull("collectionamount")) {
                objProxy.realmSet$collectionamount(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, leaving
                // the properties handled before it already set on the new object.
                objProxy.realmSet$collectionamount((long) json.getLong("collectionamount"));
            }
        }
        if (json.has("collectiondate")) {
            if (json.isNull("collectiondate")) {
                objProxy.realmSet$collectiondate(null);
            } else {
                objProxy.realmSet$collectiondate((String) json.getString("collectiondate"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                objProxy.realmSet$loanid((long) json.getLong("loanid"));
            }
        }
        if (json.has("stateid")) {
            if (json.isNull("stateid")) {
                objProxy.realmSet$stateid(null);
            } else {
                // getInt yields an int that is then boxed for the Integer setter.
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
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("distid")) {
            if (json.isNull("distid")) {
                objProxy.realmSet$distid(null);
            } else {
                objProxy.realmSet$distid((int) json.getInt("distid"));
            }
        }
        if (json.has("monthyears")) {
            if (json.isNull("monthyears")) {
                objProxy.realmSet$monthyears(null);
            } else {
                objProxy.realmSet$monthyears((String) json.getString("monthyears"));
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
        // The result is the managed proxy, already bound to the new row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged PenaltyAmount and only then copies
     * it into realm, so nothing is written to the Realm if parsing fails part way through.
     */
    @SuppressWarnings("cast")
    public static PenaltyAmount createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain new gives an unmanaged instance that is not yet tied to any row.
        PenaltyAmount obj = new PenaltyAmount();
        final com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of an object; beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are compared exactly and case-sensitively, so keys such as "ID" or "clusterid"
            // fall through to the skip branch at the end.
            String name = reader.nextName();
            if (name.equals("collectionamount")) {
                // A JSON null token must still be consumed, which skipValue does, before the
                // property is set to null; otherwise the next nextName call would meet the unread
                // null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collectionamount((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collectionamount(null);
                }
            } else if (name.equals("collectiondate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collectiondate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collectiondate(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("loanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("stateid")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the number cannot be represented
                    // as an int, which ends the whole read.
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
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("distid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distid(null);
                }
            } else if (name.equals("monthyears")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$monthyears((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$monthyears(null);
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
                // Unknown names have their value skipped, nested objects and arrays included, so
                // extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction and returns the managed copy, which is what
        // callers receive instead of obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context is set before construction because
     * realm$injectObjectContext, the only place that sets proxyState, must read it before the
     * constructor body runs.
     */
    static com_bribeno_micap_home_page_model_PenaltyAmountRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns default values off, so setter calls made during construction leave the row's
        // stored values alone.
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(PenaltyAmount.class),
                false, Collections.<String>emptyList());
        com_bribeno_micap_home_page_model_PenaltyAmountRealmProxy obj = new com_bribeno_micap_home_page_model_PenaltyAmountRealmProxy();
        // Clearing right away keeps this row from being injected into the next proxy built on this
        // thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by a Realm at the same path, the cached
     * copy when this import already copied it, and otherwise a new managed copy made by copy, to
     * which update and flags are handed on.
     */
    public static PenaltyAmount copyOrUpdate(Realm realm, PenaltyAmountColumnInfo columnInfo,
            PenaltyAmount object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block, so they are copied unless the cache
        // already holds them.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread
                // fails even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object is already stored in this file, so it is
                // returned unchanged; different paths fall through to a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for one import, so a source reached twice
        // yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PenaltyAmount) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every property of newObject through OsObjectBuilder and returns a
     * proxy bound to it; each call that misses the cache adds a row, since there is no primary key
     * to match an existing one.
     */
    public static PenaltyAmount copy(Realm realm, PenaltyAmountColumnInfo columnInfo,
            PenaltyAmount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PenaltyAmount) cachedRealmObject;
        }

        // Reads go through the proxy interface, so the same code serves managed and unmanaged
        // sources.
        com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface realmObjectSource = (com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) newObject;

        Table table = realm.getTable(PenaltyAmount.class);
        // flags is passed to the builder, which applies the caller's import options to this write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Each add records one value under its column key; null Long, Integer or String values are
        // passed on as they are.
        builder.addInteger(columnInfo.collectionamountColKey, realmObjectSource.realmGet$collectionamount());
        builder.addString(columnInfo.collectiondateColKey, realmObjectSource.realmGet$collectiondate());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.loanidColKey, realmObjectSource.realmGet$loanid());
        builder.addInteger(columnInfo.stateidColKey, realmObjectSource.realmGet$stateid());
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addInteger(columnInfo.distidColKey, realmObjectSource.realmGet$distid());
        builder.addString(columnInfo.monthyearsColKey, realmObjectSource.realmGet$monthyears());
        builder.addString(columnInfo.divisionnameColKey, realmObjectSource.realmGet$divisionname());
        builder.addString(columnInfo.distnameColKey, realmObjectSource.realmGet$distname());
        builder.addInteger(columnInfo.clusterIdColKey, realmObjectSource.realmGet$clusterId());
        builder.addString(columnInfo.clusterNameColKey, realmObjectSource.realmGet$clusterName());

        // Create the underlying object and cache it
        com_bribeno_micap_home_page_model_PenaltyAmountRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation, keyed by the source object, lets later references to the same
        // source reuse realmObjectCopy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without building a proxy and returns the row's object key.
     * Properties that are null are skipped rather than written, so their cells keep whatever a new
     * row starts with.
     */
    public static long insert(Realm realm, PenaltyAmount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A managed, unfrozen object already in a Realm at this path is not inserted again;
            // its existing key is returned and the cache is left unchanged.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PenaltyAmount.class);
        // The native pointer lets the static Table.native setters below write cells directly,
        // without Row objects.
        long tableNativePtr = table.getNativePtr();
        PenaltyAmountColumnInfo columnInfo = (PenaltyAmountColumnInfo) realm.getSchema().getColumnInfo(PenaltyAmount.class);
        // createRow adds an empty row and returns its key, which every following setter uses.
        long objKey = OsObject.createRow(table);
        // Caching the key before the fields are written maps object to its row for the rest of the
        // import.
        cache.put(object, objKey);
        // Read as Number so the Long and Integer properties share the longValue path; an Integer
        // 12 is written as 12.
        Number collectionamount = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$collectionamount();
        if (collectionamount != null) {
            // Passes false as the last argument, where the construction branch of the setters
            // passes true.
            Table.nativeSetLong(tableNativePtr, columnInfo.collectionamountColKey, objKey, collectionamount.longValue(), false);
        }
        String collectiondate = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$collectiondate();
        if (collectiondate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectiondateColKey, objKey, collectiondate, false);
        }
        Number id = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$id();
        if (id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, id.longValue(), false);
        }
        Number loanid = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$loanid();
        if (loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, loanid.longValue(), false);
        }
        Number stateid = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$stateid();
        if (stateid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, stateid.longValue(), false);
        }
        Number branchid = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$branchid();
        if (branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, branchid.longValue(), false);
        }
        String branchname = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$branchname();
        if (branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, branchname, false);
        }
        Number distid = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$distid();
        if (distid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distidColKey, objKey, distid.longValue(), false);
        }
        String monthyears = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$monthyears();
        if (monthyears != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthyearsColKey, objKey, monthyears, false);
        }
        String divisionname = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$divisionname();
        if (divisionname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, divisionname, false);
        }
        String distname = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$distname();
        if (distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, distname, false);
        }
        Number clusterId = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$clusterId();
        if (clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, clusterId.longValue(), false);
        }
        String clusterName = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$clusterName();
        if (clusterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, clusterName, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: fetches the table, its native pointer and the column info once, then
     * writes each element not yet in cache. Elements already managed at this path are recorded
     * with their existing key instead of being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PenaltyAmount.class);
        long tableNativePtr = table.getNativePtr();
        PenaltyAmountColumnInfo columnInfo = (PenaltyAmountColumnInfo) realm.getSchema().getColumnInfo(PenaltyAmount.class);
        PenaltyAmount object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another class,
            // after earlier elements have already been written.
            object = (PenaltyAmount) objects.next();
            // An object already seen in this import, including a duplicate reference later in the
            // same iterator, is skipped so it gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Unlike the single-object insert, this records the existing key in the
                        // cache before moving on.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number collectionamount = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$collectionamount();
                if (collectionamount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.collectionamountColKey, objKey, collectionamount.longValue(), false);
                }
                String collectiondate = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$collectiondate();
                if (collectiondate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collectiondateColKey, objKey, collectiondate, false);
                }
                Number id = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$id();
                if (id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, id.longValue(), false);
                }
                Number loanid = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$loanid();
                if (loanid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, loanid.longValue(), false);
                }
                Number stateid = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$stateid();
                if (stateid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, stateid.longValue(), false);
                }
                Number branchid = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$branchid();
                if (branchid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, branchid.longValue(), false);
                }
                String branchname = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$branchname();
                if (branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, branchname, false);
                }
                Number distid = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$distid();
                if (distid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.distidColKey, objKey, distid.longValue(), false);
                }
                String monthyears = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$monthyears();
                if (monthyears != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthyearsColKey, objKey, monthyears, false);
                }
                String divisionname = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$divisionname();
                if (divisionname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, divisionname, false);
                }
                String distname = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$distname();
                if (distname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, distname, false);
                }
                Number clusterId = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$clusterId();
                if (clusterId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, clusterId.longValue(), false);
                }
                String clusterName = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$clusterName();
                if (clusterName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, clusterName, false);
                }
            }
        }
    }

    /**
     * Like insert, but every property is written, nulls included, so each cell of the new row
     * matches the source; a new row is created for each object not already managed at this path.
     */
    public static long insertOrUpdate(Realm realm, PenaltyAmount object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PenaltyAmount.class);
        long tableNativePtr = table.getNativePtr();
        PenaltyAmountColumnInfo columnInfo = (PenaltyAmountColumnInfo) realm.getSchema().getColumnInfo(PenaltyAmount.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number collectionamount = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$collectionamount();
        if (collectionamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collectionamountColKey, objKey, collectionamount.longValue(), false);
        } else {
            // Writing null explicitly, rather than skipping it as insert does, sets the cell from
            // the source whatever the row began with.
            Table.nativeSetNull(tableNativePtr, columnInfo.collectionamountColKey, objKey, false);
        }
        String collectiondate = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$collectiondate();
        if (collectiondate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectiondateColKey, objKey, collectiondate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectiondateColKey, objKey, false);
        }
        Number id = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$id();
        if (id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number loanid = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$loanid();
        if (loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, loanid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        Number stateid = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$stateid();
        if (stateid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, stateid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateidColKey, objKey, false);
        }
        Number branchid = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$branchid();
        if (branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String branchname = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$branchname();
        if (branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        Number distid = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$distid();
        if (distid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distidColKey, objKey, distid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distidColKey, objKey, false);
        }
        String monthyears = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$monthyears();
        if (monthyears != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthyearsColKey, objKey, monthyears, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthyearsColKey, objKey, false);
        }
        String divisionname = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$divisionname();
        if (divisionname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, divisionname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionnameColKey, objKey, false);
        }
        String distname = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$distname();
        if (distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, distname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        Number clusterId = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$clusterId();
        if (clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, clusterId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
        }
        String clusterName = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$clusterName();
        if (clusterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, clusterName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache, duplicate and already-managed rules as
     * the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PenaltyAmount.class);
        long tableNativePtr = table.getNativePtr();
        PenaltyAmountColumnInfo columnInfo = (PenaltyAmountColumnInfo) realm.getSchema().getColumnInfo(PenaltyAmount.class);
        PenaltyAmount object = null;
        while (objects.hasNext()) {
            object = (PenaltyAmount) objects.next();
            // Elements already in cache, whether from earlier calls in this import or repeated in
            // the iterator, are not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The managed object's own key goes into the cache so later lookups in
                        // this import resolve to its existing row.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number collectionamount = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$collectionamount();
                if (collectionamount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.collectionamountColKey, objKey, collectionamount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.collectionamountColKey, objKey, false);
                }
                String collectiondate = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$collectiondate();
                if (collectiondate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collectiondateColKey, objKey, collectiondate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.collectiondateColKey, objKey, false);
                }
                Number id = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$id();
                if (id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                Number loanid = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$loanid();
                if (loanid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, loanid.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
                }
                Number stateid = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$stateid();
                if (stateid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, stateid.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateidColKey, objKey, false);
                }
                Number branchid = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$branchid();
                if (branchid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, branchid.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
                }
                String branchname = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$branchname();
                if (branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, branchname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
                }
                Number distid = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$distid();
                if (distid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.distidColKey, objKey, distid.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distidColKey, objKey, false);
                }
                String monthyears = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$monthyears();
                if (monthyears != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthyearsColKey, objKey, monthyears, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthyearsColKey, objKey, false);
                }
                String divisionname = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$divisionname();
                if (divisionname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, divisionname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.divisionnameColKey, objKey, false);
                }
                String distname = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$distname();
                if (distname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, distname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
                }
                Number clusterId = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$clusterId();
                if (clusterId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, clusterId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
                }
                String clusterName = ((com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) object).realmGet$clusterName();
                if (clusterName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, clusterName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject holding all 13 values, bounded by maxDepth and
     * deduplicated through cache. Returns null when realmObject is null or currentDepth exceeds
     * maxDepth; for example depth 3 with maxDepth 2 yields null.
     */
    public static PenaltyAmount createDetachedCopy(PenaltyAmount realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PenaltyAmount unmanagedObject;
        // First visit: the new empty object is cached with its depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new PenaltyAmount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PenaltyAmount) cachedObject.object;
            }
            unmanagedObject = (PenaltyAmount) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed source's getters, so the source's Realm must
        // still be valid; checkIfValid in each getter throws otherwise.
        unmanagedCopy.realmSet$collectionamount(realmSource.realmGet$collectionamount());
        unmanagedCopy.realmSet$collectiondate(realmSource.realmGet$collectiondate());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$stateid(realmSource.realmGet$stateid());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$distid(realmSource.realmGet$distid());
        unmanagedCopy.realmSet$monthyears(realmSource.realmGet$monthyears());
        unmanagedCopy.realmSet$divisionname(realmSource.realmGet$divisionname());
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());
        unmanagedCopy.realmSet$clusterId(realmSource.realmGet$clusterId());
        unmanagedCopy.realmSet$clusterName(realmSource.realmGet$clusterName());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid; otherwise lists all 13
     * properties as {name:value} pairs separated by commas, such as PenaltyAmount =
     * proxy[{collectionamount:500},{collectiondate:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PenaltyAmount = proxy[");
        stringBuilder.append("{collectionamount:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call validates the Realm.
        stringBuilder.append(realmGet$collectionamount() != null ? realmGet$collectionamount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collectiondate:");
        stringBuilder.append(realmGet$collectiondate() != null ? realmGet$collectiondate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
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
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distid:");
        stringBuilder.append(realmGet$distid() != null ? realmGet$distid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthyears:");
        stringBuilder.append(realmGet$monthyears() != null ? realmGet$monthyears() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionname:");
        stringBuilder.append(realmGet$divisionname() != null ? realmGet$divisionname() : "null");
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
     * Exposes the proxy state to other code, such as the managed-object checks in copyOrUpdate,
     * insert and insertOrUpdate.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 17 and 31 multiplier scheme. Version
     * and frozen state are left out, which still keeps the hash consistent with equals, since
     * equals also demands equal path, table and key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 0x100000002 XOR its upper half 1 gives
        // 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same object key in the same table of the
     * same Realm file, at the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an unmanaged PenaltyAmount is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_home_page_model_PenaltyAmountRealmProxy aPenaltyAmount = (com_bribeno_micap_home_page_model_PenaltyAmountRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPenaltyAmount.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from two Realm instances at different versions of the same file compare unequal
        // even when they point to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPenaltyAmount.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the object key identifies the row within the already matched table.
        if (proxyState.getRow$realm().getObjectKey() != aPenaltyAmount.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
