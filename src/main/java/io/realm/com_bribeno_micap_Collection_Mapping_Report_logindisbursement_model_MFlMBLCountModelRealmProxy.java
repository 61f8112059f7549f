/*
 * Maps the MFlMBLCountModel class onto a Realm table of twenty nullable columns: seventeen integer
 * and three string. A managed instance holds a ProxyState (its realm and row) and a column-key
 * table. Each realmGet$/realmSet$ accessor reads or writes that row through those keys rather than
 * through Java fields. Static helpers bring data in from JSON objects, JSON streams, unmanaged
 * objects (copy, copyOrUpdate) and batches (insert, insertOrUpdate), and createDetachedCopy brings
 * it back out. newProxyInstance must put the realm, row and column info into the thread-local
 * object context before the constructor runs, because realm$injectObjectContext reads them from
 * there.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MFlMBLCountModel;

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
 * Extends the model so that a managed instance can be used wherever MFlMBLCountModel is expected,
 * while the overridden accessors send every field to the database row. The static helpers cast
 * even a plain new MFlMBLCountModel() to the proxy interface, so the model type must implement it
 * too; otherwise those casts throw ClassCastException.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxy extends MFlMBLCountModel
    implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxyInterface {

    /**
     * Holds one column key for each of the twenty properties, resolved from one open Realm's
     * schema. The accessors and the native writers below index rows only through these keys, so an
     * instance is meaningful only for the schema it was built from.
     */
    static final class MFlMBLCountModelColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is filled either by the schema constructor or by copy(src, dst), and
         * stays 0 if neither sets it. Adding a property means adding a field here, an
         * addColumnDetails line, a copy line and a schema-builder line.
         */
        long logincaseColKey;
        long logoutcaseColKey;
        long eqifaxborrowerrejectcaseColKey;
        long eqifaxborrowerapprovedcaseColKey;
        long centrecreationpendingColKey;
        long cgtonependingColKey;
        long cgtday2PendpngColKey;
        long grtpendingColKey;
        long tvrpendingColKey;
        long fieldfurtherpendingColKey;
        long fielddisbursedpendingColKey;
        long disbursedColKey;
        long branchidColKey;
        long areaidColKey;
        long divIdColKey;
        long coborrowersacnpendingcaseColKey;
        long digitalPVPendingColKey;
        long branchnameColKey;
        long divisionnameColKey;
        long distnameColKey;

        MFlMBLCountModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 20 matches the twenty addColumnDetails calls below and the property
            // count of 20 given to the schema builder in createExpectedObjectSchemaInfo.
            super(20);
            // Looks up the class by its internal name. That name must equal the one used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the
            // lookup resolves a different schema or none.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MFlMBLCountModel");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical for every property here. It records the pair and returns the column key
            // that every accessor for that property then uses.
            this.logincaseColKey = addColumnDetails("logincase", "logincase", objectSchemaInfo);
            this.logoutcaseColKey = addColumnDetails("logoutcase", "logoutcase", objectSchemaInfo);
            this.eqifaxborrowerrejectcaseColKey = addColumnDetails("eqifaxborrowerrejectcase", "eqifaxborrowerrejectcase", objectSchemaInfo);
            this.eqifaxborrowerapprovedcaseColKey = addColumnDetails("eqifaxborrowerapprovedcase", "eqifaxborrowerapprovedcase", objectSchemaInfo);
            this.centrecreationpendingColKey = addColumnDetails("centrecreationpending", "centrecreationpending", objectSchemaInfo);
            this.cgtonependingColKey = addColumnDetails("cgtonepending", "cgtonepending", objectSchemaInfo);
            // The stored column name keeps the exact spelling cgtday2Pendpng. Renaming it here
            // without renaming it in the schema builder, the JSON readers and toString would break
            // the column lookup.
            this.cgtday2PendpngColKey = addColumnDetails("cgtday2Pendpng", "cgtday2Pendpng", objectSchemaInfo);
            this.grtpendingColKey = addColumnDetails("grtpending", "grtpending", objectSchemaInfo);
            this.tvrpendingColKey = addColumnDetails("tvrpending", "tvrpending", objectSchemaInfo);
            this.fieldfurtherpendingColKey = addColumnDetails("fieldfurtherpending", "fieldfurtherpending", objectSchemaInfo);
            this.fielddisbursedpendingColKey = addColumnDetails("fielddisbursedpending", "fielddisbursedpending", objectSchemaInfo);
            this.disbursedColKey = addColumnDetails("disbursed", "disbursed", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.areaidColKey = addColumnDetails("areaid", "areaid", objectSchemaInfo);
            this.divIdColKey = addColumnDetails("divId", "divId", objectSchemaInfo);
            // coborrowersacnpendingcase and digitalPVPending are registered after divId, matching
            // their order in the schema builder. Keys are looked up by name, though, so order
            // alone does not decide which key is returned.
            this.coborrowersacnpendingcaseColKey = addColumnDetails("coborrowersacnpendingcase", "coborrowersacnpendingcase", objectSchemaInfo);
            this.digitalPVPendingColKey = addColumnDetails("digitalPVPending", "digitalPVPending", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.divisionnameColKey = addColumnDetails("divisionname", "divisionname", objectSchemaInfo);
            this.distnameColKey = addColumnDetails("distname", "distname", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean). The superclass receives the source and the mutability flag, then
         * copy(src, this) carries over all twenty keys, so the new instance indexes exactly the
         * same columns as src.
         */
        MFlMBLCountModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance, never this one, so mutating the copy cannot change key
            // values that other proxies still read.
            return new MFlMBLCountModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo for another
            // model class, so only two instances of this nested type may be passed.
            final MFlMBLCountModelColumnInfo src = (MFlMBLCountModelColumnInfo) rawSrc;
            final MFlMBLCountModelColumnInfo dst = (MFlMBLCountModelColumnInfo) rawDst;
            // Copies field by field. A property missing from this list would keep key 0 in every
            // copy, and its accessors would then address whatever column key 0 refers to.
            dst.logincaseColKey = src.logincaseColKey;
            dst.logoutcaseColKey = src.logoutcaseColKey;
            dst.eqifaxborrowerrejectcaseColKey = src.eqifaxborrowerrejectcaseColKey;
            dst.eqifaxborrowerapprovedcaseColKey = src.eqifaxborrowerapprovedcaseColKey;
            dst.centrecreationpendingColKey = src.centrecreationpendingColKey;
            dst.cgtonependingColKey = src.cgtonependingColKey;
            dst.cgtday2PendpngColKey = src.cgtday2PendpngColKey;
            dst.grtpendingColKey = src.grtpendingColKey;
            dst.tvrpendingColKey = src.tvrpendingColKey;
            dst.fieldfurtherpendingColKey = src.fieldfurtherpendingColKey;
            dst.fielddisbursedpendingColKey = src.fielddisbursedpendingColKey;
            dst.disbursedColKey = src.disbursedColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.areaidColKey = src.areaidColKey;
            dst.divIdColKey = src.divIdColKey;
            dst.coborrowersacnpendingcaseColKey = src.coborrowersacnpendingcaseColKey;
            dst.digitalPVPendingColKey = src.digitalPVPendingColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.divisionnameColKey = src.divisionnameColKey;
            dst.distnameColKey = src.distnameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once while the class initialises and returned unchanged by every
     * getExpectedObjectSchemaInfo call, so all callers share one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. It tells each accessor which column key belongs
     * to its property in the Realm this proxy lives in.
     */
    private MFlMBLCountModelColumnInfo columnInfo;
    /**
     * Carries the owning realm and row, plus the construction and default-value flags. It is null
     * until realm$injectObjectContext runs, and accessors, equals and hashCode all dereference it.
     */
    private ProxyState<MFlMBLCountModel> proxyState;

    /**
     * Package-private, so proxies are built only through newProxyInstance, which prepares the
     * object context first.
     */
    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have run for this
        // object or this line throws NullPointerException. Until it runs, isUnderConstruction()
        // reports true and setters take their default-value branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Initialises a proxy from the thread-local context. It may be called more than once, but only
     * the first call has any effect.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing the realm, row or column info of a
        // proxy that is already initialised.
        if (this.proxyState != null) {
            return;
        }
        // The context is filled by newProxyInstance immediately before it calls the constructor
        // and cleared immediately after, so this read is only meaningful inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries the column info of MFlMBLCountModel;
        // newProxyInstance fetches exactly that from the schema.
        this.columnInfo = (MFlMBLCountModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MFlMBLCountModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which turns every setter call made during
        // construction into a no-op. The existing row's values then survive any assignments made
        // while the object is built.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored with the other construction state; newProxyInstance supplies an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads logincase from the row, not from a Java field. The result is null when the cell is
     * null, otherwise the stored number as an Integer.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$logincase() {
        // Throws before touching the row when the Realm is closed or is being used from another
        // thread, so a stale proxy fails loudly instead of reading freed data.
        proxyState.getRealm$realm().checkIfValid();
        // Nullability is tested first so that an empty cell comes back as null rather than as a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.logincaseColKey)) {
            return null;
        }
        // The column stores a long and the cast keeps its low 32 bits. A value written through the
        // Integer setter always fits, so 42 reads back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.logincaseColKey);
    }

    /**
     * Writes logincase along one of two paths: a direct table write while the proxy is still under
     * construction, or a checked row write afterwards.
     */
    @Override
    public void realmSet$logincase(Integer value) {
        // True only between realm$injectObjectContext and the end of the proxy constructor, which
        // is when field initialisers and constructor code run.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the assignment is dropped. newProxyInstance always
            // builds proxies this way, so wrapping an existing row never overwrites its stored
            // values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is written through its Table and object key rather than
            // through the row's own setters.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags the write as a default value for this row; the same
                // argument is given on the non-null path just below.
                row.getTable().setNull(columnInfo.logincaseColKey, row.getObjectKey(), true);
            } else {
                // value.longValue() widens the Integer to the long that the column stores, so for
                // example 5 is written as 5L.
                row.getTable().setLong(columnInfo.logincaseColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        // Outside construction the Realm must be open and on the calling thread, and the check
        // fails before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the cell instead of storing a number. This is allowed because the
        // schema builder marks the column as not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logincaseColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.logincaseColKey, value.longValue());
        }
    }

    /**
     * Same read path as realmGet$logincase but through logoutcaseColKey. A null cell yields null,
     * and a stored 7 yields Integer.valueOf(7).
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$logoutcase() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this test, a null cell could not be told apart from a stored number.
        if (proxyState.getRow$realm().isNull(columnInfo.logoutcaseColKey)) {
            return null;
        }
        // The long-to-int narrowing applies to logoutcase as to every integer column. Because the
        // setter only accepts Integer, values written through this class read back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.logoutcaseColKey);
    }

    /**
     * Writes logoutcase. During construction it honours the accept-default-value flag; afterwards
     * it writes the row directly.
     */
    @Override
    public void realmSet$logoutcase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here leaves the logoutcase cell exactly as the existing row has it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clears the cell through the table during construction, again flagged as a
                // default write.
                row.getTable().setNull(columnInfo.logoutcaseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.logoutcaseColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        // checkIfValid precedes the write, so the call throws and writes nothing when the Realm
        // has been closed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoutcaseColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.logoutcaseColKey, value.longValue());
        }
    }

    /**
     * Reads eqifaxborrowerrejectcase. The value is read from the row on every call, never cached,
     * so a change committed to this row shows up on the next call.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$eqifaxborrowerrejectcase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eqifaxborrowerrejectcaseColKey)) {
            return null;
        }
        // Returns the narrowed column value; a stored -3 comes back as Integer -3, since sign is
        // kept for values within int range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.eqifaxborrowerrejectcaseColKey);
    }

    /**
     * Writes eqifaxborrowerrejectcase using the same two-branch scheme as the other integer
     * setters; only the column key differs.
     */
    @Override
    public void realmSet$eqifaxborrowerrejectcase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // A proxy built by newProxyInstance has this flag false, so construction-time
            // assignments to this field are skipped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eqifaxborrowerrejectcaseColKey, row.getObjectKey(), true);
            } else {
                // Stores the widened value with the default flag during construction; for example
                // 12 becomes 12L in the column.
                row.getTable().setLong(columnInfo.eqifaxborrowerrejectcaseColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        // The second branch applies to every call made after construction finishes, including
        // calls from the JSON readers on a managed object.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eqifaxborrowerrejectcaseColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.eqifaxborrowerrejectcaseColKey, value.longValue());
        }
    }

    /**
     * Reads eqifaxborrowerapprovedcase through its own column key, returning null for an empty
     * cell.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$eqifaxborrowerapprovedcase() {
        // Each getter checks validity itself, so reading twenty fields, as toString does, performs
        // twenty checks.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eqifaxborrowerapprovedcaseColKey)) {
            return null;
        }
        // A stored 0 comes back as Integer 0, which differs from the null returned above for an
        // empty cell.
        return (int) proxyState.getRow$realm().getLong(columnInfo.eqifaxborrowerapprovedcaseColKey);
    }

    /**
     * Writes eqifaxborrowerapprovedcase. Passing null clears the cell, and a number is widened to
     * long before it is stored.
     */
    @Override
    public void realmSet$eqifaxborrowerapprovedcase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Skips the write while a proxy that does not accept defaults is being built.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null during construction is written as a null default, not skipped, when
                // defaults are accepted.
                row.getTable().setNull(columnInfo.eqifaxborrowerapprovedcaseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.eqifaxborrowerapprovedcaseColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        // Validity is checked only on the post-construction path; the construction branch above
        // writes without it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eqifaxborrowerapprovedcaseColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.eqifaxborrowerapprovedcaseColKey, value.longValue());
        }
    }

    /**
     * Reads centrecreationpending. A stored 100 returns Integer 100; an empty cell returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$centrecreationpending() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull and getLong use the same key, so both always address the same cell.
        if (proxyState.getRow$realm().isNull(columnInfo.centrecreationpendingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.centrecreationpendingColKey);
    }

    /**
     * Writes centrecreationpending to the row under centrecreationpendingColKey.
     */
    @Override
    public void realmSet$centrecreationpending(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When createObjectInternal is asked to accept defaults, this test passes and
            // construction-time values reach the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centrecreationpendingColKey, row.getObjectKey(), true);
            } else {
                // Construction-time non-null write, addressed by table, column key and object key
                // rather than by the Row.
                row.getTable().setLong(columnInfo.centrecreationpendingColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        // After construction every write is checked first; on a closed Realm it throws and the
        // cell keeps its old value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centrecreationpendingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.centrecreationpendingColKey, value.longValue());
        }
    }

    /**
     * Reads cgtonepending and returns null or the stored number. The proxy holds no copy of the
     * value.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$cgtonepending() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cgtonependingColKey)) {
            return null;
        }
        // The getter narrows the column's long to int exactly as the other sixteen integer getters
        // do.
        return (int) proxyState.getRow$realm().getLong(columnInfo.cgtonependingColKey);
    }

    /**
     * Writes cgtonepending; a null value clears the column instead of storing 0.
     */
    @Override
    public void realmSet$cgtonepending(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the assignment here keeps a wrapped row's cgtonepending as it was stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cgtonependingColKey, row.getObjectKey(), true);
            } else {
                // Writes with the default flag set, so this value counts as the object's initial
                // one.
                row.getTable().setLong(columnInfo.cgtonependingColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        // Ordinary write path for cgtonepending once the proxy is fully constructed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cgtonependingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cgtonependingColKey, value.longValue());
        }
    }

    /**
     * Reads cgtday2Pendpng, whose accessor names and column name share that spelling.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$cgtday2Pendpng() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cgtday2PendpngColKey)) {
            return null;
        }
        // For example, a stored 9 is returned as 9, and an empty cell returned null one step
        // earlier.
        return (int) proxyState.getRow$realm().getLong(columnInfo.cgtday2PendpngColKey);
    }

    /**
     * Writes cgtday2Pendpng using the construction/normal split shared by all setters here.
     */
    @Override
    public void realmSet$cgtday2Pendpng(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Skipped assignments leave the cell unchanged, whether it held null or a number.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null default written during construction when defaults are accepted.
                row.getTable().setNull(columnInfo.cgtday2PendpngColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.cgtday2PendpngColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        // Validates before writing, so a setter called on a closed Realm throws rather than
        // silently losing the value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cgtday2PendpngColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cgtday2PendpngColKey, value.longValue());
        }
    }

    /**
     * Reads grtpending from the current row version through grtpendingColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$grtpending() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.grtpendingColKey)) {
            return null;
        }
        // Narrows the long cell to int; a value of 1 written earlier reads as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.grtpendingColKey);
    }

    /**
     * Writes grtpending. Integer null and Integer 0 are stored differently: the first clears the
     * cell and the second stores 0L.
     */
    @Override
    public void realmSet$grtpending(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // The early return applies only while under construction; later calls always reach the
            // write.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grtpendingColKey, row.getObjectKey(), true);
            } else {
                // Construction-time write of grtpending with the default-value flag.
                row.getTable().setLong(columnInfo.grtpendingColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        // From here on the setter behaves like any managed write on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grtpendingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.grtpendingColKey, value.longValue());
        }
    }

    /**
     * Reads tvrpending, or null when the cell is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$tvrpending() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tvrpendingColKey)) {
            return null;
        }
        // The int cast matters only for values outside int range, which the Integer setter cannot
        // produce.
        return (int) proxyState.getRow$realm().getLong(columnInfo.tvrpendingColKey);
    }

    /**
     * Writes tvrpending along the same paths as the other integer setters.
     */
    @Override
    public void realmSet$tvrpending(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // The flag comes from the object context that realm$injectObjectContext copied at
            // creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tvrpendingColKey, row.getObjectKey(), true);
            } else {
                // Writes tvrpending by table and object key during construction, flagged as a
                // default.
                row.getTable().setLong(columnInfo.tvrpendingColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        // Post-construction path, which requires a valid Realm on the owning thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tvrpendingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tvrpendingColKey, value.longValue());
        }
    }

    /**
     * Reads fieldfurtherpending; a stored 15 returns 15.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$fieldfurtherpending() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fieldfurtherpendingColKey)) {
            return null;
        }
        // Returns the narrowed value after the null test has passed.
        return (int) proxyState.getRow$realm().getLong(columnInfo.fieldfurtherpendingColKey);
    }

    /**
     * Writes fieldfurtherpending; a null argument clears the cell.
     */
    @Override
    public void realmSet$fieldfurtherpending(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // A construction-time call is ignored when defaults are not accepted, for example in
            // every proxy made by newProxyInstance.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fieldfurtherpendingColKey, row.getObjectKey(), true);
            } else {
                // Widens and writes the value as a default during construction.
                row.getTable().setLong(columnInfo.fieldfurtherpendingColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        // Normal write path; it throws and writes nothing if the Realm is invalid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fieldfurtherpendingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.fieldfurtherpendingColKey, value.longValue());
        }
    }

    /**
     * Reads fielddisbursedpending from the row each time it is called.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$fielddisbursedpending() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fielddisbursedpendingColKey)) {
            return null;
        }
        // The returned Integer wraps the stored long narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.fielddisbursedpendingColKey);
    }

    /**
     * Writes fielddisbursedpending through fielddisbursedpendingColKey.
     */
    @Override
    public void realmSet$fielddisbursedpending(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Leaves fielddisbursedpending untouched while a non-default proxy is being
            // constructed.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fielddisbursedpendingColKey, row.getObjectKey(), true);
            } else {
                // Construction-time write, addressed by object key, with the default flag.
                row.getTable().setLong(columnInfo.fielddisbursedpendingColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        // Checked write after construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fielddisbursedpendingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.fielddisbursedpendingColKey, value.longValue());
        }
    }

    /**
     * Reads disbursed, returning null when the cell has never been given a number or was cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$disbursed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbursedColKey)) {
            return null;
        }
        // A stored 2 is returned as Integer 2.
        return (int) proxyState.getRow$realm().getLong(columnInfo.disbursedColKey);
    }

    /**
     * Writes disbursed; null clears the cell and a number is widened to long.
     */
    @Override
    public void realmSet$disbursed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Skipped during construction when the proxy does not accept defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbursedColKey, row.getObjectKey(), true);
            } else {
                // Default-value write of disbursed during construction.
                row.getTable().setLong(columnInfo.disbursedColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        // Normal checked write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbursedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.disbursedColKey, value.longValue());
        }
    }

    /**
     * Reads branchid from the row. Like every other integer column it is nullable, so callers must
     * handle null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        // Narrows to int after the null test; a stored 1001 returns 1001.
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    /**
     * Writes branchid; there is no uniqueness or key constraint on this column, because the schema
     * builder passes false for primary key and index.
     */
    @Override
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Assignments made while a wrapped row is being constructed are discarded here.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
            } else {
                // Construction-time write with the default flag.
                row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        // Post-construction checked write of branchid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value.longValue());
        }
    }

    /**
     * Reads areaid, returning null for an empty cell.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$areaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.areaidColKey)) {
            return null;
        }
        // The long-to-int narrowing matches the other integer getters.
        return (int) proxyState.getRow$realm().getLong(columnInfo.areaidColKey);
    }

    /**
     * Writes areaid through areaidColKey.
     */
    @Override
    public void realmSet$areaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Skips construction-time writes when defaults are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaidColKey, row.getObjectKey(), true);
            } else {
                // Default-value write during construction.
                row.getTable().setLong(columnInfo.areaidColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        // Checked write once construction is over.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.areaidColKey, value.longValue());
        }
    }

    /**
     * Reads divId through divIdColKey; null when empty.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$divId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.divIdColKey)) {
            return null;
        }
        // Returns the stored value as an Integer, so 4 becomes 4.
        return (int) proxyState.getRow$realm().getLong(columnInfo.divIdColKey);
    }

    /**
     * Writes divId; a null value clears the column.
     */
    @Override
    public void realmSet$divId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Discards construction-time assignments on proxies that wrap existing rows.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divIdColKey, row.getObjectKey(), true);
            } else {
                // Default-flagged construction-time write of divId.
                row.getTable().setLong(columnInfo.divIdColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        // Normal checked write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.divIdColKey, value.longValue());
        }
    }

    /**
     * Reads coborrowersacnpendingcase; an empty cell comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$coborrowersacnpendingcase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coborrowersacnpendingcaseColKey)) {
            return null;
        }
        // Narrows the stored long; values written by this class always fit in int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.coborrowersacnpendingcaseColKey);
    }

    /**
     * Writes coborrowersacnpendingcase using the standard two-branch setter logic.
     */
    @Override
    public void realmSet$coborrowersacnpendingcase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Skipped during construction when defaults are off.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coborrowersacnpendingcaseColKey, row.getObjectKey(), true);
            } else {
                // Construction-time write with the default flag.
                row.getTable().setLong(columnInfo.coborrowersacnpendingcaseColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        // Checked write after construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coborrowersacnpendingcaseColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.coborrowersacnpendingcaseColKey, value.longValue());
        }
    }

    /**
     * Reads digitalPVPending, the last of the seventeen integer columns.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$digitalPVPending() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.digitalPVPendingColKey)) {
            return null;
        }
        // Returns the narrowed stored value, for example 0 as Integer 0.
        return (int) proxyState.getRow$realm().getLong(columnInfo.digitalPVPendingColKey);
    }

    /**
     * Writes digitalPVPending; null clears the cell.
     */
    @Override
    public void realmSet$digitalPVPending(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time write suppressed when defaults are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.digitalPVPendingColKey, row.getObjectKey(), true);
            } else {
                // Default write during construction.
                row.getTable().setLong(columnInfo.digitalPVPendingColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        // Checked write after construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.digitalPVPendingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.digitalPVPendingColKey, value.longValue());
        }
    }

    /**
     * Reads branchname. Unlike the integer getters there is no separate null test; whatever
     * getString returns, null included, is passed straight through.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast to String is a no-op that merely repeats the declared type of getString.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Writes branchname. The string setters mirror the integer ones but call setString, and they
     * store the value without changing it.
     */
    @Override
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            // Skipped while a non-default proxy is under construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchnameColKey, row.getObjectKey(), true);
            } else {
                // Stores the string as a default value during construction; an empty string is
                // stored as given and is not turned into null.
                row.getTable().setString(columnInfo.branchnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Checked write after construction.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell; the column accepts this because the builder marks it as not
        // required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
        }
    }

    /**
     * Reads divisionname directly as a nullable string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$divisionname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionnameColKey);
    }

    /**
     * Writes divisionname by the same rules as realmSet$branchname.
     */
    @Override
    public void realmSet$divisionname(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time assignment discarded when defaults are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionnameColKey, row.getObjectKey(), true);
            } else {
                // Default-flagged string write during construction.
                row.getTable().setString(columnInfo.divisionnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Checked write after construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divisionnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.divisionnameColKey, value);
        }
    }

    /**
     * Reads distname, the last persisted property; null is returned as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$distname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    /**
     * Writes distname; null clears the cell and any other string is stored unchanged.
     */
    @Override
    public void realmSet$distname(String value) {
        if (proxyState.isUnderConstruction()) {
            // Skipped during construction of a proxy that does not accept defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distnameColKey, row.getObjectKey(), true);
            } else {
                // Default-value string write during construction.
                row.getTable().setString(columnInfo.distnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Checked write after construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.distnameColKey, value);
        }
    }

    /**
     * Describes the table the code expects: an empty public name, internal name MFlMBLCountModel,
     * not embedded, 20 persisted properties and 0 computed ones. The three false flags on each
     * property mean no primary key, no index and not required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity of 20 must match the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MFlMBLCountModel", false, 20, 0);
        // Every integer column is declared INTEGER and not required, which is what lets the
        // Integer setters store null.
        builder.addPersistedProperty("", "logincase", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "logoutcase", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "eqifaxborrowerrejectcase", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "eqifaxborrowerapprovedcase", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "centrecreationpending", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cgtonepending", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cgtday2Pendpng", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "grtpending", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tvrpending", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "fieldfurtherpending", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "fielddisbursedpending", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "disbursed", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "areaid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "divId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "coborrowersacnpendingcase", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "digitalPVPending", RealmFieldType.INTEGER, false, false, false);
        // The three string columns are also optional, matching the null branches in the string
        // setters.
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "divisionname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "distname", RealmFieldType.STRING, false, false, false);
        // build() is called once, during class initialisation, through the static field
        // expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the result must be used only with tables
     * from that schema.
     */
    public static MFlMBLCountModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MFlMBLCountModelColumnInfo(schemaInfo);
    }

    /**
     * Same name as used in the ColumnInfo lookup and the schema builder.
     */
    public static String getSimpleClassName() {
        return "MFlMBLCountModel";
    }

    /**
     * Exposes the internal table name as a compile-time constant; it must stay equal to the name
     * passed to the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MFlMBLCountModel";
    }

    /**
     * Creates a managed object, with defaults accepted, and copies the known JSON keys onto it. A
     * key that is absent leaves the field at whatever the new object received during construction,
     * and a key that is present but JSON null writes null.
     */
    @SuppressWarnings("cast")
    public static MFlMBLCountModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // No fields are excluded, so every property goes through its setter below.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument asks for default values to be accepted, so construction-time
        // assignments reach the new row before the JSON values overwrite them.
        MFlMBLCountModel obj = realm.createObjectInternal(MFlMBLCountModel.class, true, excludeFields);
        // The cast lets the setters be called by their realmSet$ names; the object returned by
        // createObjectInternal is this proxy class.
        final com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxyInterface) obj;
        // has() guards each field, so a missing key is neither an error nor a null write.
        if (json.has("logincase")) {
            // An explicit JSON null is told apart from a missing key and clears the column.
            if (json.isNull("logincase")) {
                objProxy.realmSet$logincase(null);
            } else {
                // getInt throws JSONException when the value cannot be converted to an int, for
                // example a non-numeric string, and the object created above is then already in
                // the Realm.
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
        if (json.has("centrecreationpending")) {
            if (json.isNull("centrecreationpending")) {
                objProxy.realmSet$centrecreationpending(null);
            } else {
                objProxy.realmSet$centrecreationpending((int) json.getInt("centrecreationpending"));
            }
        }
        if (json.has("cgtonepending")) {
            if (json.isNull("cgtonepending")) {
                objProxy.realmSet$cgtonepending(null);
            } else {
                objProxy.realmSet$cgtonepending((int) json.getInt("cgtonepending"));
            }
        }
        if (json.has("cgtday2Pendpng")) {
            if (json.isNull("cgtday2Pendpng")) {
                objProxy.realmSet$cgtday2Pendpng(null);
            } else {
                objProxy.realmSet$cgtday2Pendpng((int) json.getInt("cgtday2Pendpng"));
            }
        }
        if (json.has("grtpending")) {
            if (json.isNull("grtpending")) {
                objProxy.realmSet$grtpending(null);
            } else {
                objProxy.realmSet$grtpending((int) json.getInt("grtpending"));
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
        if (json.has("fielddisbursedpending")) {
            if (json.isNull("fielddisbursedpending")) {
                objProxy.realmSet$fielddisbursedpending(null);
            } else {
                objProxy.realmSet$fielddisbursedpending((int) json.getInt("fielddisbursedpending"));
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
        if (json.has("coborrowersacnpendingcase")) {
            if (json.isNull("coborrowersacnpendingcase")) {
                objProxy.realmSet$coborrowersacnpendingcase(null);
            } else {
                objProxy.realmSet$coborrowersacnpendingcase((int) json.getInt("coborrowersacnpendingcase"));
            }
        }
        if (json.has("digitalPVPending")) {
            if (json.isNull("digitalPVPending")) {
                objProxy.realmSet$digitalPVPending(null);
            } else {
                objProxy.realmSet$digitalPVPending((int) json.getInt("digitalPVPending"));
            }
        }
        // String keys use getString, which converts a non-string value to its text form; for
        // example the number 12 becomes "12".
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
        // Returns the managed object, now backed by a new row holding the JSON values.
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged model, then copies it into the Realm
     * as a whole. Keys that appear twice are applied in order, so the last value wins.
     */
    @SuppressWarnings("cast")
    public static MFlMBLCountModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged, so the setters below assign plain fields and nothing touches the Realm
        // until copyToRealm.
        MFlMBLCountModel obj = new MFlMBLCountModel();
        final com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of an object; any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched with exact, case-sensitive equals, so "LoginCase" would fall to the
            // skip branch at the end.
            if (name.equals("logincase")) {
                // peek is used so a JSON null can be consumed with skipValue and mapped to a null
                // field instead of making nextInt throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$logincase(null);
                } else {
                    // nextInt throws when the value is not an int, for example 3.5 or a number
                    // beyond int range.
                    objProxy.realmSet$logincase((int) reader.nextInt());
                }
            } else if (name.equals("logoutcase")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$logoutcase(null);
                } else {
                    objProxy.realmSet$logoutcase((int) reader.nextInt());
                }
            } else if (name.equals("eqifaxborrowerrejectcase")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eqifaxborrowerrejectcase(null);
                } else {
                    objProxy.realmSet$eqifaxborrowerrejectcase((int) reader.nextInt());
                }
            } else if (name.equals("eqifaxborrowerapprovedcase")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eqifaxborrowerapprovedcase(null);
                } else {
                    objProxy.realmSet$eqifaxborrowerapprovedcase((int) reader.nextInt());
                }
            } else if (name.equals("centrecreationpending")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$centrecreationpending(null);
                } else {
                    objProxy.realmSet$centrecreationpending((int) reader.nextInt());
                }
            } else if (name.equals("cgtonepending")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cgtonepending(null);
                } else {
                    objProxy.realmSet$cgtonepending((int) reader.nextInt());
                }
            } else if (name.equals("cgtday2Pendpng")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cgtday2Pendpng(null);
                } else {
                    objProxy.realmSet$cgtday2Pendpng((int) reader.nextInt());
                }
            } else if (name.equals("grtpending")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$grtpending(null);
                } else {
                    objProxy.realmSet$grtpending((int) reader.nextInt());
                }
            } else if (name.equals("tvrpending")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tvrpending(null);
                } else {
                    objProxy.realmSet$tvrpending((int) reader.nextInt());
                }
            } else if (name.equals("fieldfurtherpending")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fieldfurtherpending(null);
                } else {
                    objProxy.realmSet$fieldfurtherpending((int) reader.nextInt());
                }
            } else if (name.equals("fielddisbursedpending")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fielddisbursedpending(null);
                } else {
                    objProxy.realmSet$fielddisbursedpending((int) reader.nextInt());
                }
            } else if (name.equals("disbursed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$disbursed(null);
                } else {
                    objProxy.realmSet$disbursed((int) reader.nextInt());
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                } else {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                }
            } else if (name.equals("areaid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$areaid(null);
                } else {
                    objProxy.realmSet$areaid((int) reader.nextInt());
                }
            } else if (name.equals("divId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$divId(null);
                } else {
                    objProxy.realmSet$divId((int) reader.nextInt());
                }
            } else if (name.equals("coborrowersacnpendingcase")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$coborrowersacnpendingcase(null);
                } else {
                    objProxy.realmSet$coborrowersacnpendingcase((int) reader.nextInt());
                }
            } else if (name.equals("digitalPVPending")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$digitalPVPending(null);
                } else {
                    objProxy.realmSet$digitalPVPending((int) reader.nextInt());
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                } else {
                    // nextString returns text for a string token and also accepts a number, so 7
                    // arrives as "7".
                    objProxy.realmSet$branchname((String) reader.nextString());
                }
            } else if (name.equals("divisionname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$divisionname(null);
                } else {
                    objProxy.realmSet$divisionname((String) reader.nextString());
                }
            } else if (name.equals("distname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$distname(null);
                } else {
                    objProxy.realmSet$distname((String) reader.nextString());
                }
            } else {
                // Unknown keys have their whole value skipped, nested arrays or objects included,
                // so extra fields do not stop parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; trailing content after the object is left for the caller.
        reader.endObject();
        // A single copy writes all twenty fields into a new row and returns the managed proxy
        // rather than obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed MFlMBLCountModel for the given object: the object itself if it already
     * lives in this Realm file, an earlier copy from the cache, or a new copy.
     */
    public static MFlMBLCountModel copyOrUpdate(Realm realm, MFlMBLCountModelColumnInfo columnInfo,
        MFlMBLCountModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects skip the short-circuit and are always copied, even when they come from
        // the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Objects of a live Realm on another thread are rejected before any write, with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so it is
                // returned unchanged and no row is added.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MFlMBLCountModel) cachedRealmObject;
        }

        // Delegates the new-row case to copy with the same cache and flags.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field of newObject and creates one new row holding them, then records the
     * source-to-copy mapping in the cache.
     */
    public static MFlMBLCountModel copy(Realm realm, MFlMBLCountModelColumnInfo columnInfo,
        MFlMBLCountModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MFlMBLCountModel) cachedRealmObject;
        }

        // The getters on this cast work for both unmanaged models and proxies from other Realms,
        // since each implements the interface.
        final com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxyInterface newObjectProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxyInterface) newObject;

        Table table = realm.getTable(MFlMBLCountModel.class);
        // The builder collects column/value pairs and applies the import flags when the object is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.logincaseColKey, newObjectProxy.realmGet$logincase());
        // addInteger accepts null, which leaves that column null in the new row.
        builder.addInteger(columnInfo.logoutcaseColKey, newObjectProxy.realmGet$logoutcase());
        builder.addInteger(columnInfo.eqifaxborrowerrejectcaseColKey, newObjectProxy.realmGet$eqifaxborrowerrejectcase());
        builder.addInteger(columnInfo.eqifaxborrowerapprovedcaseColKey, newObjectProxy.realmGet$eqifaxborrowerapprovedcase());
        builder.addInteger(columnInfo.centrecreationpendingColKey, newObjectProxy.realmGet$centrecreationpending());
        builder.addInteger(columnInfo.cgtonependingColKey, newObjectProxy.realmGet$cgtonepending());
        builder.addInteger(columnInfo.cgtday2PendpngColKey, newObjectProxy.realmGet$cgtday2Pendpng());
        builder.addInteger(columnInfo.grtpendingColKey, newObjectProxy.realmGet$grtpending());
        builder.addInteger(columnInfo.tvrpendingColKey, newObjectProxy.realmGet$tvrpending());
        builder.addInteger(columnInfo.fieldfurtherpendingColKey, newObjectProxy.realmGet$fieldfurtherpending());
        builder.addInteger(columnInfo.fielddisbursedpendingColKey, newObjectProxy.realmGet$fielddisbursedpending());
        builder.addInteger(columnInfo.disbursedColKey, newObjectProxy.realmGet$disbursed());
        builder.addInteger(columnInfo.branchidColKey, newObjectProxy.realmGet$branchid());
        builder.addInteger(columnInfo.areaidColKey, newObjectProxy.realmGet$areaid());
        builder.addInteger(columnInfo.divIdColKey, newObjectProxy.realmGet$divId());
        builder.addInteger(columnInfo.coborrowersacnpendingcaseColKey, newObjectProxy.realmGet$coborrowersacnpendingcase());
        builder.addInteger(columnInfo.digitalPVPendingColKey, newObjectProxy.realmGet$digitalPVPending());
        // String columns go through addString; a null string becomes a null cell.
        builder.addString(columnInfo.branchnameColKey, newObjectProxy.realmGet$branchname());
        builder.addString(columnInfo.divisionnameColKey, newObjectProxy.realmGet$divisionname());
        builder.addString(columnInfo.distnameColKey, newObjectProxy.realmGet$distname());

        // createNewObject writes the collected values as one new row, and newProxyInstance wraps
        // that row in a proxy that does not accept defaults.
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before returning, so any later reference to newObject in the same operation
        // reuses this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native setters without creating a proxy, and returns
     * the row's object key.
     */
    public static long insert(Realm realm, MFlMBLCountModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy already stored in this Realm file is not copied; its existing key is
            // returned and nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table and column keys are fetched on every call; the iterator overload fetches them
        // once for the whole batch.
        Table table = realm.getTable(MFlMBLCountModel.class);
        long tableNativePtr = table.getNativePtr();
        MFlMBLCountModelColumnInfo columnInfo = (MFlMBLCountModelColumnInfo) realm.getSchema().getColumnInfo(MFlMBLCountModel.class);
        // Always creates a new row; there is no lookup of an existing one, since the table has no
        // primary key.
        long objKey = OsObject.createRow(table);
        // The key is cached before any column is written, so other writers in the same batch can
        // already resolve this object.
        cache.put(object, objKey);
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxyInterface) object;
        // Read as Number and written with longValue; a null getter result skips the column,
        // leaving the new row's cell as created.
        Number realmGetterTemp$logincase = objProxy.realmGet$logincase();
        if (realmGetterTemp$logincase != null) {
            // The trailing false means this is an ordinary write, not a default-value write.
            Table.nativeSetLong(tableNativePtr, columnInfo.logincaseColKey, objKey, realmGetterTemp$logincase.longValue(), false);
        }
        Number realmGetterTemp$logoutcase = objProxy.realmGet$logoutcase();
        if (realmGetterTemp$logoutcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logoutcaseColKey, objKey, realmGetterTemp$logoutcase.longValue(), false);
        }
        Number realmGetterTemp$eqifaxborrowerrejectcase = objProxy.realmGet$eqifaxborrowerrejectcase();
        if (realmGetterTemp$eqifaxborrowerrejectcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, realmGetterTemp$eqifaxborrowerrejectcase.longValue(), false);
        }
        Number realmGetterTemp$eqifaxborrowerapprovedcase = objProxy.realmGet$eqifaxborrowerapprovedcase();
        if (realmGetterTemp$eqifaxborrowerapprovedcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, realmGetterTemp$eqifaxborrowerapprovedcase.longValue(), false);
        }
        Number realmGetterTemp$centrecreationpending = objProxy.realmGet$centrecreationpending();
        if (realmGetterTemp$centrecreationpending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centrecreationpendingColKey, objKey, realmGetterTemp$centrecreationpending.longValue(), false);
        }
        Number realmGetterTemp$cgtonepending = objProxy.realmGet$cgtonepending();
        if (realmGetterTemp$cgtonepending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cgtonependingColKey, objKey, realmGetterTemp$cgtonepending.longValue(), false);
        }
        Number realmGetterTemp$cgtday2Pendpng = objProxy.realmGet$cgtday2Pendpng();
        if (realmGetterTemp$cgtday2Pendpng != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cgtday2PendpngColKey, objKey, realmGetterTemp$cgtday2Pendpng.longValue(), false);
        }
        Number realmGetterTemp$grtpending = objProxy.realmGet$grtpending();
        if (realmGetterTemp$grtpending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.grtpendingColKey, objKey, realmGetterTemp$grtpending.longValue(), false);
        }
        Number realmGetterTemp$tvrpending = objProxy.realmGet$tvrpending();
        if (realmGetterTemp$tvrpending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tvrpendingColKey, objKey, realmGetterTemp$tvrpending.longValue(), false);
        }
        Number realmGetterTemp$fieldfurtherpending = objProxy.realmGet$fieldfurtherpending();
        if (realmGetterTemp$fieldfurtherpending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, realmGetterTemp$fieldfurtherpending.longValue(), false);
        }
        Number realmGetterTemp$fielddisbursedpending = objProxy.realmGet$fielddisbursedpending();
        if (realmGetterTemp$fielddisbursedpending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fielddisbursedpendingColKey, objKey, realmGetterTemp$fielddisbursedpending.longValue(), false);
        }
        Number realmGetterTemp$disbursed = objProxy.realmGet$disbursed();
        if (realmGetterTemp$disbursed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbursedColKey, objKey, realmGetterTemp$disbursed.longValue(), false);
        }
        Number realmGetterTemp$branchid = objProxy.realmGet$branchid();
        if (realmGetterTemp$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGetterTemp$branchid.longValue(), false);
        }
        Number realmGetterTemp$areaid = objProxy.realmGet$areaid();
        if (realmGetterTemp$areaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGetterTemp$areaid.longValue(), false);
        }
        Number realmGetterTemp$divId = objProxy.realmGet$divId();
        if (realmGetterTemp$divId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGetterTemp$divId.longValue(), false);
        }
        Number realmGetterTemp$coborrowersacnpendingcase = objProxy.realmGet$coborrowersacnpendingcase();
        if (realmGetterTemp$coborrowersacnpendingcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coborrowersacnpendingcaseColKey, objKey, realmGetterTemp$coborrowersacnpendingcase.longValue(), false);
        }
        Number realmGetterTemp$digitalPVPending = objProxy.realmGet$digitalPVPending();
        if (realmGetterTemp$digitalPVPending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.digitalPVPendingColKey, objKey, realmGetterTemp$digitalPVPending.longValue(), false);
        }
        // String columns are written with nativeSetString only when the value is non-null.
        String realmGetterTemp$branchname = objProxy.realmGet$branchname();
        if (realmGetterTemp$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGetterTemp$branchname, false);
        }
        String realmGetterTemp$divisionname = objProxy.realmGet$divisionname();
        if (realmGetterTemp$divisionname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGetterTemp$divisionname, false);
        }
        String realmGetterTemp$distname = objProxy.realmGet$distname();
        if (realmGetterTemp$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGetterTemp$distname, false);
        }
        // The key identifies the new row; callers can also find it in cache under object.
        return objKey;
    }

    /**
     * Batch form of insert. Table, native pointer and column info are resolved once, then each
     * object not already in the cache gets a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MFlMBLCountModel.class);
        long tableNativePtr = table.getNativePtr();
        MFlMBLCountModelColumnInfo columnInfo = (MFlMBLCountModelColumnInfo) realm.getSchema().getColumnInfo(MFlMBLCountModel.class);
        MFlMBLCountModel object = null;
        // Processes objects in iterator order; an empty iterator does nothing and writes no rows.
        while (objects.hasNext()) {
            object = (MFlMBLCountModel) objects.next();
            // Objects already in the cache, including duplicates earlier in this batch, are
            // skipped, so each object produces at most one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live proxy from this same file is recorded under its existing key and gets
                    // no new row.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // New row for an unmanaged object or a proxy from another Realm; its key goes into
                // the cache straight away.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxyInterface) object;
                // As in the single-object insert, null values are not written, so those cells stay
                // as the new row has them.
                Number realmGetterTemp$logincase = objProxy.realmGet$logincase();
                if (realmGetterTemp$logincase != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.logincaseColKey, objKey, realmGetterTemp$logincase.longValue(), false);
                }
                Number realmGetterTemp$logoutcase = objProxy.realmGet$logoutcase();
                if (realmGetterTemp$logoutcase != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.logoutcaseColKey, objKey, realmGetterTemp$logoutcase.longValue(), false);
                }
                Number realmGetterTemp$eqifaxborrowerrejectcase = objProxy.realmGet$eqifaxborrowerrejectcase();
                if (realmGetterTemp$eqifaxborrowerrejectcase != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, realmGetterTemp$eqifaxborrowerrejectcase.longValue(), false);
                }
                Number realmGetterTemp$eqifaxborrowerapprovedcase = objProxy.realmGet$eqifaxborrowerapprovedcase();
                if (realmGetterTemp$eqifaxborrowerapprovedcase != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, realmGetterTemp$eqifaxborrowerapprovedcase.longValue(), false);
                }
                Number realmGetterTemp$centrecreationpending = objProxy.realmGet$centrecreationpending();
                if (realmGetterTemp$centrecreationpending != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.centrecreationpendingColKey, objKey, realmGetterTemp$centrecreationpending.longValue(), false);
                }
                Number realmGetterTemp$cgtonepending = objProxy.realmGet$cgtonepending();
                if (realmGetterTemp$cgtonepending != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cgtonependingColKey, objKey, realmGetterTemp$cgtonepending.longValue(), false);
                }
                Number realmGetterTemp$cgtday2Pendpng = objProxy.realmGet$cgtday2Pendpng();
                if (realmGetterTemp$cgtday2Pendpng != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cgtday2PendpngColKey, objKey, realmGetterTemp$cgtday2Pendpng.longValue(), false);
                }
                Number realmGetterTemp$grtpending = objProxy.realmGet$grtpending();
                if (realmGetterTemp$grtpending != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.grtpendingColKey, objKey, realmGetterTemp$grtpending.longValue(), false);
                }
                Number realmGetterTemp$tvrpending = objProxy.realmGet$tvrpending();
                if (realmGetterTemp$tvrpending != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tvrpendingColKey, objKey, realmGetterTemp$tvrpending.longValue(), false);
                }
                Number realmGetterTemp$fieldfurtherpending = objProxy.realmGet$fieldfurtherpending();
                if (realmGetterTemp$fieldfurtherpending != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, realmGetterTemp$fieldfurtherpending.longValue(), false);
                }
                Number realmGetterTemp$fielddisbursedpending = objProxy.realmGet$fielddisbursedpending();
                if (realmGetterTemp$fielddisbursedpending != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fielddisbursedpendingColKey, objKey, realmGetterTemp$fielddisbursedpending.longValue(), false);
                }
                Number realmGetterTemp$disbursed = objProxy.realmGet$disbursed();
                if (realmGetterTemp$disbursed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.disbursedColKey, objKey, realmGetterTemp$disbursed.longValue(), false);
                }
                Number realmGetterTemp$branchid = objProxy.realmGet$branchid();
                if (realmGetterTemp$branchid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGetterTemp$branchid.longValue(), false);
                }
                Number realmGetterTemp$areaid = objProxy.realmGet$areaid();
                if (realmGetterTemp$areaid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGetterTemp$areaid.longValue(), false);
                }
                Number realmGetterTemp$divId = objProxy.realmGet$divId();
                if (realmGetterTemp$divId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGetterTemp$divId.longValue(), false);
                }
                Number realmGetterTemp$coborrowersacnpendingcase = objProxy.realmGet$coborrowersacnpendingcase();
                if (realmGetterTemp$coborrowersacnpendingcase != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coborrowersacnpendingcaseColKey, objKey, realmGetterTemp$coborrowersacnpendingcase.longValue(), false);
                }
                Number realmGetterTemp$digitalPVPending = objProxy.realmGet$digitalPVPending();
                if (realmGetterTemp$digitalPVPending != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.digitalPVPendingColKey, objKey, realmGetterTemp$digitalPVPending.longValue(), false);
                }
                String realmGetterTemp$branchname = objProxy.realmGet$branchname();
                if (realmGetterTemp$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGetterTemp$branchname, false);
                }
                String realmGetterTemp$divisionname = objProxy.realmGet$divisionname();
                if (realmGetterTemp$divisionname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGetterTemp$divisionname, false);
                }
                String realmGetterTemp$distname = objProxy.realmGet$distname();
                if (realmGetterTemp$distname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGetterTemp$distname, false);
                }
            }
        }
    }

    /**
     * Writes one object as a new row and, unlike insert, explicitly sets null for every null
     * field. No existing row is looked up, since the table has no primary key.
     */
    public static long insertOrUpdate(Realm realm, MFlMBLCountModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy already in this file returns its own key without any write.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MFlMBLCountModel.class);
        long tableNativePtr = table.getNativePtr();
        MFlMBLCountModelColumnInfo columnInfo = (MFlMBLCountModelColumnInfo) realm.getSchema().getColumnInfo(MFlMBLCountModel.class);
        // Row creation and caching follow the same order as in insert: the key is stored before
        // the columns are filled.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxyInterface) object;
        // Each field is written either as a value or as an explicit null, so all twenty cells
        // receive a write.
        Number realmGetterTemp$logincase = objProxy.realmGet$logincase();
        if (realmGetterTemp$logincase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logincaseColKey, objKey, realmGetterTemp$logincase.longValue(), false);
        } else {
            // nativeSetNull with false is a normal write; this branch is what separates
            // insertOrUpdate from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.logincaseColKey, objKey, false);
        }
        Number realmGetterTemp$logoutcase = objProxy.realmGet$logoutcase();
        if (realmGetterTemp$logoutcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logoutcaseColKey, objKey, realmGetterTemp$logoutcase.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoutcaseColKey, objKey, false);
        }
        Number realmGetterTemp$eqifaxborrowerrejectcase = objProxy.realmGet$eqifaxborrowerrejectcase();
        if (realmGetterTemp$eqifaxborrowerrejectcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, realmGetterTemp$eqifaxborrowerrejectcase.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, false);
        }
        Number realmGetterTemp$eqifaxborrowerapprovedcase = objProxy.realmGet$eqifaxborrowerapprovedcase();
        if (realmGetterTemp$eqifaxborrowerapprovedcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, realmGetterTemp$eqifaxborrowerapprovedcase.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, false);
        }
        Number realmGetterTemp$centrecreationpending = objProxy.realmGet$centrecreationpending();
        if (realmGetterTemp$centrecreationpending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centrecreationpendingColKey, objKey, realmGetterTemp$centrecreationpending.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centrecreationpendingColKey, objKey, false);
        }
        Number realmGetterTemp$cgtonepending = objProxy.realmGet$cgtonepending();
        if (realmGetterTemp$cgtonepending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cgtonependingColKey, objKey, realmGetterTemp$cgtonepending.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cgtonependingColKey, objKey, false);
        }
        Number realmGetterTemp$cgtday2Pendpng = objProxy.realmGet$cgtday2Pendpng();
        if (realmGetterTemp$cgtday2Pendpng != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cgtday2PendpngColKey, objKey, realmGetterTemp$cgtday2Pendpng.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cgtday2PendpngColKey, objKey, false);
        }
        Number realmGetterTemp$grtpending = objProxy.realmGet$grtpending();
        if (realmGetterTemp$grtpending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.grtpendingColKey, objKey, realmGetterTemp$grtpending.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grtpendingColKey, objKey, false);
        }
        Number realmGetterTemp$tvrpending = objProxy.realmGet$tvrpending();
        if (realmGetterTemp$tvrpending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tvrpendingColKey, objKey, realmGetterTemp$tvrpending.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tvrpendingColKey, objKey, false);
        }
        Number realmGetterTemp$fieldfurtherpending = objProxy.realmGet$fieldfurtherpending();
        if (realmGetterTemp$fieldfurtherpending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, realmGetterTemp$fieldfurtherpending.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, false);
        }
        Number realmGetterTemp$fielddisbursedpending = objProxy.realmGet$fielddisbursedpending();
        if (realmGetterTemp$fielddisbursedpending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fielddisbursedpendingColKey, objKey, realmGetterTemp$fielddisbursedpending.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fielddisbursedpendingColKey, objKey, false);
        }
        Number realmGetterTemp$disbursed = objProxy.realmGet$disbursed();
        if (realmGetterTemp$disbursed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbursedColKey, objKey, realmGetterTemp$disbursed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbursedColKey, objKey, false);
        }
        Number realmGetterTemp$branchid = objProxy.realmGet$branchid();
        if (realmGetterTemp$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGetterTemp$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Number realmGetterTemp$areaid = objProxy.realmGet$areaid();
        if (realmGetterTemp$areaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGetterTemp$areaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
        }
        Number realmGetterTemp$divId = objProxy.realmGet$divId();
        if (realmGetterTemp$divId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGetterTemp$divId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divIdColKey, objKey, false);
        }
        Number realmGetterTemp$coborrowersacnpendingcase = objProxy.realmGet$coborrowersacnpendingcase();
        if (realmGetterTemp$coborrowersacnpendingcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coborrowersacnpendingcaseColKey, objKey, realmGetterTemp$coborrowersacnpendingcase.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coborrowersacnpendingcaseColKey, objKey, false);
        }
        Number realmGetterTemp$digitalPVPending = objProxy.realmGet$digitalPVPending();
        if (realmGetterTemp$digitalPVPending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.digitalPVPendingColKey, objKey, realmGetterTemp$digitalPVPending.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.digitalPVPendingColKey, objKey, false);
        }
        // String columns also get an explicit null when the value is null.
        String realmGetterTemp$branchname = objProxy.realmGet$branchname();
        if (realmGetterTemp$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGetterTemp$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGetterTemp$divisionname = objProxy.realmGet$divisionname();
        if (realmGetterTemp$divisionname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGetterTemp$divisionname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionnameColKey, objKey, false);
        }
        String realmGetterTemp$distname = objProxy.realmGet$distname();
        if (realmGetterTemp$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGetterTemp$distname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        // Returns the new row's object key.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache and same-file checks as the batch
     * insert, but writes an explicit null for every null field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MFlMBLCountModel.class);
        long tableNativePtr = table.getNativePtr();
        MFlMBLCountModelColumnInfo columnInfo = (MFlMBLCountModelColumnInfo) realm.getSchema().getColumnInfo(MFlMBLCountModel.class);
        MFlMBLCountModel object = null;
        while (objects.hasNext()) {
            object = (MFlMBLCountModel) objects.next();
            // Skips objects already in the cache, so repeats within one batch do not create extra
            // rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Same-file live proxies are recorded under their existing key and skipped.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row is created for every other object, keyed in the cache before its
                // fields are written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxyInterface) object;
                Number realmGetterTemp$logincase = objProxy.realmGet$logincase();
                if (realmGetterTemp$logincase != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.logincaseColKey, objKey, realmGetterTemp$logincase.longValue(), false);
                } else {
                    // Explicit null write, matching the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.logincaseColKey, objKey, false);
                }
                Number realmGetterTemp$logoutcase = objProxy.realmGet$logoutcase();
                if (realmGetterTemp$logoutcase != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.logoutcaseColKey, objKey, realmGetterTemp$logoutcase.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logoutcaseColKey, objKey, false);
                }
                Number realmGetterTemp$eqifaxborrowerrejectcase = objProxy.realmGet$eqifaxborrowerrejectcase();
                if (realmGetterTemp$eqifaxborrowerrejectcase != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, realmGetterTemp$eqifaxborrowerrejectcase.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, false);
                }
                Number realmGetterTemp$eqifaxborrowerapprovedcase = objProxy.realmGet$eqifaxborrowerapprovedcase();
                if (realmGetterTemp$eqifaxborrowerapprovedcase != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, realmGetterTemp$eqifaxborrowerapprovedcase.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, false);
                }
                Number realmGetterTemp$centrecreationpending = objProxy.realmGet$centrecreationpending();
                if (realmGetterTemp$centrecreationpending != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.centrecreationpendingColKey, objKey, realmGetterTemp$centrecreationpending.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.centrecreationpendingColKey, objKey, false);
                }
                Number realmGetterTemp$cgtonepending = objProxy.realmGet$cgtonepending();
                if (realmGetterTemp$cgtonepending != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cgtonependingColKey, objKey, realmGetterTemp$cgtonepending.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cgtonependingColKey, objKey, false);
                }
                Number realmGetterTemp$cgtday2Pendpng = objProxy.realmGet$cgtday2Pendpng();
                if (realmGetterTemp$cgtday2Pendpng != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cgtday2PendpngColKey, objKey, realmGetterTemp$cgtday2Pendpng.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cgtday2PendpngColKey, objKey, false);
                }
                Number realmGetterTemp$grtpending = objProxy.realmGet$grtpending();
                if (realmGetterTemp$grtpending != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.grtpendingColKey, objKey, realmGetterTemp$grtpending.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.grtpendingColKey, objKey, false);
                }
                Number realmGetterTemp$tvrpending = objProxy.realmGet$tvrpending();
                if (realmGetterTemp$tvrpending != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tvrpendingColKey, objKey, realmGetterTemp$tvrpending.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tvrpendingColKey, objKey, false);
                }
                Number realmGetterTemp$fieldfurtherpending = objProxy.realmGet$fieldfurtherpending();
                if (realmGetterTemp$fieldfurtherpending != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, realmGetterTemp$fieldfurtherpending.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, false);
                }
                Number realmGetterTemp$fielddisbursedpending = objProxy.realmGet$fielddisbursedpending();
                if (realmGetterTemp$fielddisbursedpending != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fielddisbursedpendingColKey, objKey, realmGetterTemp$fielddisbursedpending.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fielddisbursedpendingColKey, objKey, false);
                }
                Number realmGetterTemp$disbursed = objProxy.realmGet$disbursed();
                if (realmGetterTemp$disbursed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.disbursedColKey, objKey, realmGetterTemp$disbursed.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.disbursedColKey, objKey, false);
                }
                Number realmGetterTemp$branchid = objProxy.realmGet$branchid();
                if (realmGetterTemp$branchid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGetterTemp$branchid.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
                }
                Number realmGetterTemp$areaid = objProxy.realmGet$areaid();
                if (realmGetterTemp$areaid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGetterTemp$areaid.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
                }
                Number realmGetterTemp$divId = objProxy.realmGet$divId();
                if (realmGetterTemp$divId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGetterTemp$divId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.divIdColKey, objKey, false);
                }
                Number realmGetterTemp$coborrowersacnpendingcase = objProxy.realmGet$coborrowersacnpendingcase();
                if (realmGetterTemp$coborrowersacnpendingcase != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coborrowersacnpendingcaseColKey, objKey, realmGetterTemp$coborrowersacnpendingcase.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coborrowersacnpendingcaseColKey, objKey, false);
                }
                Number realmGetterTemp$digitalPVPending = objProxy.realmGet$digitalPVPending();
                if (realmGetterTemp$digitalPVPending != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.digitalPVPendingColKey, objKey, realmGetterTemp$digitalPVPending.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.digitalPVPendingColKey, objKey, false);
                }
                String realmGetterTemp$branchname = objProxy.realmGet$branchname();
                if (realmGetterTemp$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGetterTemp$branchname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
                }
                String realmGetterTemp$divisionname = objProxy.realmGet$divisionname();
                if (realmGetterTemp$divisionname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGetterTemp$divisionname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.divisionnameColKey, objKey, false);
                }
                String realmGetterTemp$distname = objProxy.realmGet$distname();
                if (realmGetterTemp$distname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGetterTemp$distname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, using the cache to return one copy per source
     * object. A depth check lets the caller cut off traversal.
     */
    public static MFlMBLCountModel createDetachedCopy(MFlMBLCountModel realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when the depth limit is passed or there is no source; for example
        // currentDepth 1 with maxDepth 0 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to its unmanaged copy and the smallest depth at which it was
        // copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MFlMBLCountModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MFlMBLCountModel();
            // A first visit records the current depth as the minimum for this source.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A repeat visit at the same or a deeper level reuses the existing copy; for
                // example, cached at minDepth 2 and seen again at depth 3, the copy is returned as
                // it is.
                return (MFlMBLCountModel)cachedObject.object;
            }
            // Seen at a shallower depth than before (cached at 2, now at 1), the same unmanaged
            // object is refilled and its minimum depth lowered to 1.
            unmanagedObject = (MFlMBLCountModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxyInterface) realmObject;
        // The source must be a managed proxy, since this cast reads its proxy state; passing an
        // unmanaged model throws ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of logincase
        unmanagedCopy.realmSet$logincase(realmSource.realmGet$logincase());

        // Deep copy of logoutcase
        unmanagedCopy.realmSet$logoutcase(realmSource.realmGet$logoutcase());

        // Deep copy of eqifaxborrowerrejectcase
        unmanagedCopy.realmSet$eqifaxborrowerrejectcase(realmSource.realmGet$eqifaxborrowerrejectcase());

        // Deep copy of eqifaxborrowerapprovedcase
        unmanagedCopy.realmSet$eqifaxborrowerapprovedcase(realmSource.realmGet$eqifaxborrowerapprovedcase());

        // Deep copy of centrecreationpending
        unmanagedCopy.realmSet$centrecreationpending(realmSource.realmGet$centrecreationpending());

        // Deep copy of cgtonepending
        unmanagedCopy.realmSet$cgtonepending(realmSource.realmGet$cgtonepending());

        // Deep copy of cgtday2Pendpng
        unmanagedCopy.realmSet$cgtday2Pendpng(realmSource.realmGet$cgtday2Pendpng());

        // Deep copy of grtpending
        unmanagedCopy.realmSet$grtpending(realmSource.realmGet$grtpending());

        // Deep copy of tvrpending
        unmanagedCopy.realmSet$tvrpending(realmSource.realmGet$tvrpending());

        // Deep copy of fieldfurtherpending
        unmanagedCopy.realmSet$fieldfurtherpending(realmSource.realmGet$fieldfurtherpending());

        // Deep copy of fielddisbursedpending
        unmanagedCopy.realmSet$fielddisbursedpending(realmSource.realmGet$fielddisbursedpending());

        // Deep copy of disbursed
        unmanagedCopy.realmSet$disbursed(realmSource.realmGet$disbursed());

        // Deep copy of branchid
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());

        // Deep copy of areaid
        unmanagedCopy.realmSet$areaid(realmSource.realmGet$areaid());

        // Deep copy of divId
        unmanagedCopy.realmSet$divId(realmSource.realmGet$divId());

        // Deep copy of coborrowersacnpendingcase
        unmanagedCopy.realmSet$coborrowersacnpendingcase(realmSource.realmGet$coborrowersacnpendingcase());

        // Deep copy of digitalPVPending
        unmanagedCopy.realmSet$digitalPVPending(realmSource.realmGet$digitalPVPending());

        // Deep copy of branchname
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());

        // Deep copy of divisionname
        unmanagedCopy.realmSet$divisionname(realmSource.realmGet$divisionname());

        // Deep copy of distname
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());

        // The copy holds plain field values; later changes to the row do not affect it.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy by putting realm, row and column info into the
     * thread-local context, constructing, and then clearing the context.
     */
    static com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy is built without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument disables default values, so construction-time setter calls leave the
        // row's stored data intact; the list of excluded fields is empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MFlMBLCountModel.class), false, Collections.<String> emptyList());
        // The constructor, through realm$injectObjectContext, consumes the context set just above.
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxy obj = new com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxy();
        // Clearing afterwards keeps a later construction on this thread from picking up this row's
        // context.
        objectContext.clear();
        return obj;
    }

    /**
     * Lists every field in schema order, for example MFlMBLCountModel =
     * proxy[{logincase:3},{logoutcase:null},...,{distname:null}].
     */
    @Override
    public String toString() {
        // Tested first so a deleted row or a closed Realm gives a fixed text instead of throwing
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MFlMBLCountModel = proxy[");
        stringBuilder.append("{logincase:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row twice.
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
        stringBuilder.append("{centrecreationpending:");
        stringBuilder.append(realmGet$centrecreationpending() != null ? realmGet$centrecreationpending() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cgtonepending:");
        stringBuilder.append(realmGet$cgtonepending() != null ? realmGet$cgtonepending() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cgtday2Pendpng:");
        stringBuilder.append(realmGet$cgtday2Pendpng() != null ? realmGet$cgtday2Pendpng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grtpending:");
        stringBuilder.append(realmGet$grtpending() != null ? realmGet$grtpending() : "null");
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
        stringBuilder.append("{fielddisbursedpending:");
        stringBuilder.append(realmGet$fielddisbursedpending() != null ? realmGet$fielddisbursedpending() : "null");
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
        stringBuilder.append("{coborrowersacnpendingcase:");
        stringBuilder.append(realmGet$coborrowersacnpendingcase() != null ? realmGet$coborrowersacnpendingcase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{digitalPVPending:");
        stringBuilder.append(realmGet$digitalPVPending() != null ? realmGet$digitalPVPending() : "null");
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
        // Closes the list with a single bracket after the last field; fields are separated only by
        // commas.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's realm and row to the static helpers, which use it to detect objects
     * already managed in a given file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm file path, table name and object key, the identity that equals also compares,
     * so proxies of one row in one file share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each part; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves; key 5 contributes 5, and key
        // 4294967297 contributes (int) 4294967296, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they refer to the same row of the same table in the same file,
     * at the same frozen state and Realm version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means an unmanaged MFlMBLCountModel is never equal to a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxy aMFlMBLCountModel = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMFlMBLCountModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Handles null paths on either side; two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy on the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions are not equal, even on the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMFlMBLCountModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared before object keys because keys are only unique within one
        // table.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same file, state, version and table; the object key decides the final result.
        if (proxyState.getRow$realm().getObjectKey() != aMFlMBLCountModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
